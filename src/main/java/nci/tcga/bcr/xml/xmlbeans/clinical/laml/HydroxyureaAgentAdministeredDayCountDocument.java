package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HydroxyureaAgentAdministeredDayCount.
 *
 * This is a document type.
 */
public interface HydroxyureaAgentAdministeredDayCountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the class loader of this
     * interface's own class, so the compiled schema type system must be on that same loader. The
     * class is loaded lazily and cached in the holder's static field; a failed lookup is rethrown
     * unchecked from this initializer. The handle string must match the name the type system was
     * compiled with, or resolveHandle finds no type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HydroxyureaAgentAdministeredDayCountDocumentClasses.documentClass == null ? (HydroxyureaAgentAdministeredDayCountDocumentClasses.documentClass = HydroxyureaAgentAdministeredDayCountDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument")) : HydroxyureaAgentAdministeredDayCountDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hydroxyureaagentadministereddaycount1d34doctype");

    /**
     * Gets the "HydroxyureaAgentAdministeredDayCount" element
     */
    HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount getHydroxyureaAgentAdministeredDayCount();

    /**
     * True if has "HydroxyureaAgentAdministeredDayCount" element with negative nil value
     */
    boolean isNilHydroxyureaAgentAdministeredDayCount();

    /**
     * Sets the "HydroxyureaAgentAdministeredDayCount" element
     */
    void setHydroxyureaAgentAdministeredDayCount(HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount hydroxyureaAgentAdministeredDayCount);

    /**
     * Appends and returns a new empty "HydroxyureaAgentAdministeredDayCount" element
     */
    HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount addNewHydroxyureaAgentAdministeredDayCount();

    /**
     * Nils the "HydroxyureaAgentAdministeredDayCount" element
     */
    void setNilHydroxyureaAgentAdministeredDayCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; no options are
         * applied when null is passed.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument newInstance() {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().newInstance(HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new document is created.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument newInstance(XmlOptions options) {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().newInstance(HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Input whose root does not match the
            // type is rejected with an XmlException rather than returned as another type.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this document type. IOException covers read failures
            // and XmlException covers malformed or mismatched XML.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(file, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(file, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as this document type.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(u, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(u, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the stream as this document type. The stream is not opened here, so the
            // caller keeps ownership of it.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(is, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(is, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(Reader r) throws XmlException, IOException {
            // Parses character input from the reader as this document type. Any encoding
            // declaration in the text is moot because the input is already characters.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(r, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(r, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds this document from the events of a StAX reader. Only XmlException is
            // declared, so stream errors surface as XmlException.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(sr, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(sr, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(Node node) throws XmlException {
            // Builds this document from an existing DOM node instead of from text.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(node, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(node, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which is why XMLStreamException is
            // declared as well.
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(xis, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static HydroxyureaAgentAdministeredDayCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HydroxyureaAgentAdministeredDayCountDocument) XmlBeans.getContextTypeLoader().parse(xis, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read; it does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HydroxyureaAgentAdministeredDayCountDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HydroxyureaAgentAdministeredDayCountDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML HydroxyureaAgentAdministeredDayCount.
     *
     * This is a complex type.
     */
    public interface HydroxyureaAgentAdministeredDayCount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Resolved like the document type, but through its own cached class field so the two
         * lookups do not share a slot. This type extends XmlDecimal, so the element's value is a
         * decimal and the attributes below sit alongside it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HydroxyureaAgentAdministeredDayCountDocumentClasses.documentCountClass == null ? (HydroxyureaAgentAdministeredDayCountDocumentClasses.documentCountClass = HydroxyureaAgentAdministeredDayCountDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument$HydroxyureaAgentAdministeredDayCount")) : HydroxyureaAgentAdministeredDayCountDocumentClasses.documentCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hydroxyureaagentadministereddaycounta4f5elemtype");

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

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
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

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
        org.apache.xmlbeans.XmlString xgetPrecision();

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
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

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
        org.apache.xmlbeans.XmlString xgetPreferredName();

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
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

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
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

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
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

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
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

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
        org.apache.xmlbeans.XmlString xgetCde();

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
        void xsetCde(org.apache.xmlbeans.XmlString cde);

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
        org.apache.xmlbeans.XmlString xgetXsdVer();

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
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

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
        org.apache.xmlbeans.XmlString xgetTier();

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
        void xsetTier(org.apache.xmlbeans.XmlString tier);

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
             * Creates a standalone element value of this type, not wrapped in a document.
             */
            public static HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount newInstance() {
                return (HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount) XmlBeans.getContextTypeLoader().newInstance(HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount.type, null);
            }

            /**
             * Same as newInstance(), but the given options control how the new value is created.
             */
            public static HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount newInstance(XmlOptions options) {
                return (HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount) XmlBeans.getContextTypeLoader().newInstance(HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
