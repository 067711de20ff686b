package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument
 */
public interface ConcurrentRadTxChemoAdminDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, by looking up the named handle in the compiled
     * schema type system found through this class's loader. If that type system is absent from the
     * classpath, interface initialization fails, and every later use of the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.documentClass != null ? ClassLookup.documentClass :(ClassLookup.documentClass = ClassLookup.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("concurrentradtxchemoadmin35e6doctype");

    /**
     * The ConcurrentRadTxChemoAdmin element type: a YesOrNo value with attributes.
     */
    public static interface ConcurrentRadTxChemoAdmin extends YesOrNo {
        /**
         * Resolved the same way as the document type, but from its own handle in the same type
         * system. The element type therefore comes from the same loader as the document that holds
         * it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.adminClass != null ? ClassLookup.adminClass :(ClassLookup.adminClass = ClassLookup.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument$ConcurrentRadTxChemoAdmin"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("concurrentradtxchemoadmin2d51elemtype");

        /**
         * These constants alias the shared YesOrNo enum values, so comparing them with values from
         * YesOrNo or from other elements built on it is an identity match.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes match the order of the enum values, YES, NO and X, starting at 1. Switch
         * statements over getEnumValue().intValue() depend on this numbering, so they must not be
         * reordered.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the cdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the cdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the procurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the procurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the procurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the preferredName attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the preferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the preferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the displayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the displayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the displayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the xsdVer attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element that belongs to no document, using the context type
             * loader rather than the loader that resolved the type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin.type, null);
            }

            /**
             * This is the same as newInstance(), except that the given options are passed to the
             * loader. Passing null has the same effect as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin.type, options);
            }

            /**
             * A private constructor keeps the factory from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the ConcurrentRadTxChemoAdmin element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin getConcurrentRadTxChemoAdmin();

    /**
     * True if the ConcurrentRadTxChemoAdmin element is nil
     */
    boolean isNilConcurrentRadTxChemoAdmin();

    /**
     * Sets the ConcurrentRadTxChemoAdmin element
     */
    void setConcurrentRadTxChemoAdmin(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin concurrentRadTxChemoAdmin);

    /**
     * Appends and returns a new empty ConcurrentRadTxChemoAdmin element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin addNewConcurrentRadTxChemoAdmin();

    /**
     * Nils the ConcurrentRadTxChemoAdmin element
     */
    void setNilConcurrentRadTxChemoAdmin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewConcurrentRadTxChemoAdmin or
         * setConcurrentRadTxChemoAdmin before serializing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * This is the same as newInstance(), but the given options are passed on to the type
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML text in the string.
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse result is cast to this interface. A different root element raises
            // XmlException instead of a ClassCastException, because the loader checks it against
            // the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML text in the string.
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so any parse behavior comes from the
            // caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML file.
         * @param file the File with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the loader, and I/O errors surface as IOException, separate
            // from XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML file.
         * @param file the File with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(File), except that the caller's options are applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML at the URL.
         * @param url the URL with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures show up as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML at the URL.
         * @param url the URL with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(URL), except that the caller's options are applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML InputStream.
         * @param is the InputStream with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it afterwards is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML InputStream.
         * @param is the InputStream with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(InputStream), except that the caller's options are
            // applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML Reader.
         * @param r the Reader with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a Reader skips any byte-level encoding detection, because the
            // characters are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML Reader.
         * @param r the Reader with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(Reader), except that the caller's options are applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML stream reader.
         * @param sr the XMLStreamReader with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position. Only XmlException is declared,
            // because StAX failures are wrapped.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML stream reader.
         * @param sr the XMLStreamReader with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(XMLStreamReader), except that the caller's options are
            // applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML DOM.
         * @param node the Node with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XmlBeans store, so later DOM edits do not show
            // up in the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML DOM.
         * @param node the Node with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(Node), except that the caller's options are applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Parses the XML InputStream using an XMLInputStream.
         * @param xis the XMLInputStream with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLInputStream API, which is why it can also throw
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, null);
        }

        /**
         * Parses the XML InputStream using an XMLInputStream.
         * @param xis the XMLInputStream with XML to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as parse(XMLInputStream), except that the caller's options are
            // applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read. Nothing is validated until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type,
                    null);
        }

        /**
         * Validates the XMLInputStream.
         *
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the one-argument form, but the options are passed to the
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument.type,
                    options);
        }

        /**
         * A private constructor prevents instances, so the factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
