package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument extends XmlObject {
    /**
     * This factory contains static methods to create type instances.
     */
    static final class Factory {
        /**
         * Private constructor: the factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of the document schema type with default options. The cast
         * holds because the context type loader builds the instance for the requested type handle.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument newInstance() {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null is what the no-argument form does.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument newInstance(XmlOptions options) {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; content that does not fit the
            // type fails with XmlException rather than returning an instance of another type.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        /**
         * Options are passed through unchanged to the loader; every parse overload without options
         * passes null here.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, malformed or
            // mismatched content as XmlException.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; fetch failures surface as IOException.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(u, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(u, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        /**
         * Parses from the stream; the stream is read by the loader and the caller keeps ownership
         * of closing it.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(is, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(is, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        /**
         * @param r a reader
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character data from the reader, so any byte-level encoding has already been
            // decoded before the parser sees it.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(r, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(r, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned by the caller; only XmlException is declared
            // because the reader is already open.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(sr, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller-supplied options.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(sr, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node of this type.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller-supplied options.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific input stream; its stream errors surface as
            // XMLStreamException.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xis, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans input stream form with caller-supplied options.
            return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xis, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.type, options);
        }
    }

    /**
     * Gets the "MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText" element
     */
    MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

    /**
     * True if the "MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText" element is nil
     */
    boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

    /**
     * Sets the "MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText" element
     */
    void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);

    /**
     * Appends and returns a new empty "MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText" element
     */
    MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

    /**
     * Nils the "MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText" element
     */
    void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

    /**
     * An XML MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText extends org.apache.xmlbeans.XmlString {
        /**
         * Gets the "CDE_Ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "CDE_Ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "CDE_Ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "CDE_Ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "CDE_Ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "CDE_Ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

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
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "Cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "Cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "Cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "Cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "Cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "Cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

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
        void setTier(java.lang.String tier);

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
        static final class Factory {
            /**
             * Private constructor: this factory only holds static methods and is never
             * instantiated.
             */
            private Factory() {
            }

            /**
             * Creates a standalone element value of the inner element type, not a full document;
             * to put it inside a document, pass it to the document's setter.
             */
            public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText newInstance() {
                return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options handed to the loader.
             */
            public static MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText newInstance(XmlOptions options) {
                return (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText.type, options);
            }
        }

        /**
         * Separate handle for the inner element type, resolved from the same type system as the
         * document type. It is a different schema type from the document's, so instances made from
         * one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaprogesteronereceptordetectionmethodtexte8d3elemtype");
    }

    /**
     * Resolved once when the interface is first loaded: the type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader or initialization fails. Every factory method of the document type passes this
     * handle, so parsing, creating and validating always target the document type rather than the
     * inner element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaprogesteronereceptordetectionmethodtext3b49doctype");
}
