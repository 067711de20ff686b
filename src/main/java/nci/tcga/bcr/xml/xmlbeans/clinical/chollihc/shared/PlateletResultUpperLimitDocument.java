package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PlateletResultUpperLimitDocument extends XmlObject {
    /**
     * This is an element factory allows the creation of XML instances
     * which can be assigned to the element.
     */
    PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit();

    /**
     * Gets the "plateletresultupperlimit" element
     */
    PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit();

    /**
     * True if the "plateletresultupperlimit" element is nil
     */
    boolean isNilPlateletResultUpperLimit();

    /**
     * Sets the "plateletresultupperlimit" element
     */
    void setPlateletResultUpperLimit(PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletresultupperlimit);

    /**
     * (Convenience) Nils the "plateletresultupperlimit" element
     */
    void setNilPlateletResultUpperLimit();

    /**
     * An XML plateletresultupperlimit element.
     */
    public interface PlateletResultUpperLimit extends NumberOrNull {
        /**
         * Resolved once when the interface is initialized, through the class loader of the nested
         * interface, so the type system is found where the interface itself was loaded. The class
         * is looked up lazily and cached in ClassLookup, so later reads skip Class.forName. The
         * handle string must match an entry in that type system or resolveHandle cannot yield this
         * element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.plateletResultUpperLimitClass == null ? (ClassLookup.plateletResultUpperLimitClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument$PlateletResultUpperLimit")) : ClassLookup.plateletResultUpperLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateletresultupperlimit750eelemtype");

        /**
         * Gets the value of this element
         */
        Object getObjectValue();

        /**
         * Sets the value of this element
         */
        void setObjectValue(Object object);

        /**
         * Returns the value of the object element
         */
        Object objectValue();

        /**
         * Sets the value of the object element
         */
        void objectSet(Object object);

        /**
         * Returns the schema type of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element instance of the nested type through the context type
             * loader, with no options. The cast holds because the loader builds an instance of the
             * type passed in.
             */
            public static PlateletResultUpperLimitDocument.PlateletResultUpperLimit newInstance() {
                return (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) XmlBeans.getContextTypeLoader().newInstance(PlateletResultUpperLimitDocument.PlateletResultUpperLimit.type, null);
            }

            /**
             * Same as the no-argument form, but the options shape how the new instance is created;
             * null gives the default behaviour.
             */
            public static PlateletResultUpperLimitDocument.PlateletResultUpperLimit newInstance(XmlOptions options) {
                return (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) XmlBeans.getContextTypeLoader().newInstance(PlateletResultUpperLimitDocument.PlateletResultUpperLimit.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document. Its single element is not present until it is set or
         * added.
         */
        public static PlateletResultUpperLimitDocument newInstance() {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().newInstance(PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * Creates an empty document using the given options; null behaves like the no-argument
         * form.
         */
        public static PlateletResultUpperLimitDocument newInstance(XmlOptions options) {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().newInstance(PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlateletResultUpperLimitDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type. Input whose root does not fit the
            // document type makes the loader throw XmlException instead of returning an instance.
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * Same as parsing a string, with options applied while parsing; null gives the defaults.
         */
        public static PlateletResultUpperLimitDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlateletResultUpperLimitDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, malformed or
            // mismatched content as XmlException.
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(file, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * File parse with options; null options behave like the single-argument form.
         */
        public static PlateletResultUpperLimitDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(file, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Fetches the URL and parses the response; both network and parse failures can propagate.
         */
        public static PlateletResultUpperLimitDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(u, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * URL parse with options applied.
         */
        public static PlateletResultUpperLimitDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(u, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Parses from the stream; the caller still owns it and must close it.
         */
        public static PlateletResultUpperLimitDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(is, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static PlateletResultUpperLimitDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(is, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Parses characters from the reader, so encoding is decided by whoever made the reader.
         * The caller closes it.
         */
        public static PlateletResultUpperLimitDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(r, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * Reader parse with options applied.
         */
        public static PlateletResultUpperLimitDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(r, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Parses starting at the reader's current position. This form does no raw I/O of its own
         * and declares only XmlException.
         */
        public static PlateletResultUpperLimitDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * StAX reader parse with options applied.
         */
        public static PlateletResultUpperLimitDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Parses from an existing DOM node; the node has to hold content that fits the document
         * type.
         */
        public static PlateletResultUpperLimitDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(node, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * DOM node parse with options applied.
         */
        public static PlateletResultUpperLimitDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(node, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static PlateletResultUpperLimitDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static PlateletResultUpperLimitDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlateletResultUpperLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlateletResultUpperLimitDocument.type, null);
        }

        /**
         * Validating wrapper with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlateletResultUpperLimitDocument.type, options);
        }

        /**
         * Private so this factory cannot be instantiated either.
         */
        private Factory() {
        }
    }

    /**
     * Document-level schema type, resolved like the element type but with its own handle and cache
     * slot. Every Factory method below hands this type to the loader, so parsed or created
     * instances are checked against the document type rather than the bare element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.plateletResultUpperLimitDocumentClass == null ? (ClassLookup.plateletResultUpperLimitDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument")) : ClassLookup.plateletResultUpperLimitDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateletresultupperlimit01acdoctype");
}
