package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one alnPosIhc element.
 *
 * This is a complex type.
 */
public interface AlnPosIhcDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader; the handle names this document type in that
     * system, so both strings must stay in step with the generated schema resources, or class
     * initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AlnPosIhcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("alnposihcc86cdoctype");

    /**
     * Gets the "alnPosIhc" element
     */
    AlnPosIhcDocument.AlnPosIhc getAlnPosIhc();

    /**
     * Tests for nil "alnPosIhc" element
     */
    boolean isNilAlnPosIhc();

    /**
     * Sets the "alnPosIhc" element
     */
    void setAlnPosIhc(AlnPosIhcDocument.AlnPosIhc alnPosIhc);

    /**
     * Appends and returns a new empty "alnPosIhc" element
     */
    AlnPosIhcDocument.AlnPosIhc addNewAlnPosIhc();

    /**
     * Nils the "alnPosIhc" element
     */
    void setNilAlnPosIhc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, so the thread's
         * context class loader must be able to see the generated schema classes.
         */
        public static AlnPosIhcDocument newInstance() {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().newInstance(AlnPosIhcDocument.type, null);
        }

        /**
         * Same as the no-argument form; the options only steer how the new document is created and
         * passing null acts like the no-argument form.
         */
        public static AlnPosIhcDocument newInstance(XmlOptions options) {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().newInstance(AlnPosIhcDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AlnPosIhcDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the source to the context type loader with this document
            // type as the expected type and casts the result; input whose root does not fit the
            // type makes the parse fail with an XmlException rather than returning some other
            // type.
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlnPosIhcDocument.type, null);
        }

        /**
         * The options are passed through unchanged; null means the loader's defaults, as in the
         * single-argument form.
         */
        public static AlnPosIhcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlnPosIhcDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AlnPosIhcDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is seen, in addition to
            // XmlException for content that does not match.
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(file, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(file, AlnPosIhcDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as an
         * IOException.
         */
        public static AlnPosIhcDocument parse(URL url) throws XmlException, IOException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(url, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(url, AlnPosIhcDocument.type, options);
        }

        /** @param stream the stream from which to load an xml document */
        public static AlnPosIhcDocument parse(InputStream stream) throws XmlException, IOException {
            // The stream is read by the loader; the caller keeps ownership and decides when to
            // close it.
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(stream, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(stream, AlnPosIhcDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static AlnPosIhcDocument parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(reader, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(reader, AlnPosIhcDocument.type, options);
        }

        /** @param reader the stream reader from which to load an xml document */
        public static AlnPosIhcDocument parse(XMLStreamReader reader) throws XmlException {
            // Parsing starts at the stream reader's current position, so the reader should sit at
            // the start of the document or the element.
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(reader, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(reader, AlnPosIhcDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static AlnPosIhcDocument parse(Node node) throws XmlException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(node, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(node, AlnPosIhcDocument.type, options);
        }

        /**
         * These forms take the older XMLInputStream interface, so they can also throw its
         * XMLStreamException.
         */
        public static AlnPosIhcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(xis, AlnPosIhcDocument.type, null);
        }

        public static AlnPosIhcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlnPosIhcDocument) XmlBeans.getContextTypeLoader().parse(xis, AlnPosIhcDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type while they pass; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlnPosIhcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlnPosIhcDocument.type, options);
        }

        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML alnPosIhc element.
     *
     * This is an atomic type that is a restriction of IntegerOrNull.
     */
    public interface AlnPosIhc extends IntegerOrNull {
        /**
         * Resolved the same way as the document type, but through the handle of the element's own
         * type; it must name the restriction of IntegerOrNull, not the base type, so that
         * instances carry the attributes declared here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(AlnPosIhc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("alnposihc3343elemtype");

        /**
         * Returns the element's simple content as a plain Java object; because the type restricts
         * IntegerOrNull, the object's class follows that base type rather than a fixed integer
         * class.
         */
        Object getObjectValue();

        /**
         * Counterpart of getObjectValue; the value given must fit the IntegerOrNull restriction
         * for the element to stay valid.
         */
        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Reports the schema type actually held, which can be a subtype of AlnPosIhc.type when the
         * instance document names a derived type.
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
         * Gets the "preferredName" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
             * Creates a bare alnPosIhc value detached from any document; addNewAlnPosIhc on a
             * document is the way to create one already in place.
             */
            public static AlnPosIhcDocument.AlnPosIhc newInstance() {
                return (AlnPosIhcDocument.AlnPosIhc) XmlBeans.getContextTypeLoader().newInstance(AlnPosIhcDocument.AlnPosIhc.type, null);
            }

            public static AlnPosIhcDocument.AlnPosIhc newInstance(XmlOptions options) {
                return (AlnPosIhcDocument.AlnPosIhc) XmlBeans.getContextTypeLoader().newInstance(AlnPosIhcDocument.AlnPosIhc.type, options);
            }

            /**
             * Private so that this Factory, like the outer one, serves only as a holder for static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
