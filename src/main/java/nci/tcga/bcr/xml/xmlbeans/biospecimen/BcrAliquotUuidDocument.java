package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML document.
 * This is a document type.
 */
public interface BcrAliquotUuidDocument extends XmlObject {

    /**
     * Resolves the compiled schema type for this document through the class loader that loaded
     * this interface, so the type system is found even when the context loader differs. The Class
     * object is looked up once and cached in ClassLookup; if the interface cannot be loaded,
     * initialising this field fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classBcrAliquotUuidDocument == null ? (ClassLookup.classBcrAliquotUuidDocument = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument")) : ClassLookup.classBcrAliquotUuidDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcraliquotuuidd872doctype");

    /**
     * Gets the BcrAliquotUuid element
     */
    BcrAliquotUuid getBcrAliquotUuid();

    /**
     * Sets the BcrAliquotUuid element
     */
    void setBcrAliquotUuid(BcrAliquotUuid bcrAliquotUuid);

    /**
     * Appends and returns a new empty BcrAliquotUuid element
     */
    BcrAliquotUuid addNewBcrAliquotUuid();

    /**
     * An XML element with string content and attributes.
     */
    interface BcrAliquotUuid extends XmlString {

        /**
         * Same lookup as the document type, but for the nested element interface, named with '$'
         * as the binary name of a member type. It has its own cache field in ClassLookup, so the
         * two types resolve independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classBcrAliquotUuidDocumentBcrAliquotUuid == null ? (ClassLookup.classBcrAliquotUuidDocumentBcrAliquotUuid = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument$BcrAliquotUuid")) : ClassLookup.classBcrAliquotUuidDocumentBcrAliquotUuid).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcraliquotuuidb135elemtype");

        /**
         * Gets the CdeVer attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the CdeVer attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the ProcurementStatus attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the Owner attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the Owner attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the Owner attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the Precision attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the Precision attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the Precision attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the PreferredName attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the PreferredName attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the DisplayOrder attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the Restricted attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the SourceSystemIdentifier attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the Cde attribute
         */
        String getCde();

        /**
         * Gets (as xml) the Cde attribute
         */
        XmlString xgetCde();

        /**
         * True if has Cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the Cde attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the Cde attribute
         */
        void unsetCde();

        /**
         * Gets the XsdVer attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the XsdVer attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates an unattached element of this type through the context type loader, with
             * default options.
             */
            public static BcrAliquotUuid newInstance() {
                return (BcrAliquotUuid) XmlBeans.getContextTypeLoader().newInstance(BcrAliquotUuid.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader.
             */
            public static BcrAliquotUuid newInstance(XmlOptions options) {
                return (BcrAliquotUuid) XmlBeans.getContextTypeLoader().newInstance(BcrAliquotUuid.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it holds only static methods.
             */
            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds an empty document of this type; add the root element with addNewBcrAliquotUuid
         * before use.
         */
        public static BcrAliquotUuidDocument newInstance() {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().newInstance(BcrAliquotUuidDocument.type, null);
        }

        /**
         * Passes the options through unchanged; the no-argument form passes null, which means
         * defaults.
         */
        public static BcrAliquotUuidDocument newInstance(XmlOptions options) {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().newInstance(BcrAliquotUuidDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Malformed input, or input the loader cannot
         * treat as this type, raises XmlException.
         */
        public static BcrAliquotUuidDocument parse(String xmlAsString) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrAliquotUuidDocument.type, null);
        }

        /**
         * As the plain string parse, with the options applied to parsing.
         */
        public static BcrAliquotUuidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers
         * malformed content.
         */
        public static BcrAliquotUuidDocument parse(File file) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(file, BcrAliquotUuidDocument.type, null);
        }

        /**
         * File parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(file, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static BcrAliquotUuidDocument parse(URL url) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(url, BcrAliquotUuidDocument.type, null);
        }

        /**
         * URL parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(url, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves the stream's lifecycle to the caller.
         */
        public static BcrAliquotUuidDocument parse(InputStream is) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(is, BcrAliquotUuidDocument.type, null);
        }

        /**
         * Byte stream parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(is, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Parses from a character stream, so decoding is already done by the Reader.
         */
        public static BcrAliquotUuidDocument parse(Reader r) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(r, BcrAliquotUuidDocument.type, null);
        }

        /**
         * Character stream parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(r, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because reading errors are
         * reported through it.
         */
        public static BcrAliquotUuidDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrAliquotUuidDocument.type, null);
        }

        /**
         * StAX parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static BcrAliquotUuidDocument parse(Node node) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(node, BcrAliquotUuidDocument.type, null);
        }

        /**
         * DOM parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(node, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static BcrAliquotUuidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrAliquotUuidDocument.type, null);
        }

        /**
         * XMLInputStream parse with the given options applied.
         */
        public static BcrAliquotUuidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrAliquotUuidDocument.type, null);
        }

        /**
         * Validating wrapper with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrAliquotUuidDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; every entry point is static.
         */
        private Factory() {
        }

        // No instance of this class allowed

    }

}
