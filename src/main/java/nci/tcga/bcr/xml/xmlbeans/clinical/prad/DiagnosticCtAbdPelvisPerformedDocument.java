package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * A document containing one DiagnosticCtAbdPelvisPerformed element.
 *
 * This is a complex type.
 */
public interface DiagnosticCtAbdPelvisPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. The system name and handle must match the
     * compiled schema resources on the classpath; if either is missing, initializing this
     * interface fails and every method and Factory call on the type is unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCtAbdPelvisPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctabdpelvisperformed587edoctype");

    /**
     * Gets the "DiagnosticCtAbdPelvisPerformed" element
     */
    DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed getDiagnosticCtAbdPelvisPerformed();

    /**
     * True if has "DiagnosticCtAbdPelvisPerformed" element with value nil
     */
    boolean isNilDiagnosticCtAbdPelvisPerformed();

    /**
     * Sets the "DiagnosticCtAbdPelvisPerformed" element
     */
    void setDiagnosticCtAbdPelvisPerformed(DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed diagnosticCtAbdPelvisPerformed);

    /**
     * Appends and returns a new empty "DiagnosticCtAbdPelvisPerformed" element
     */
    DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed addNewDiagnosticCtAbdPelvisPerformed();

    /**
     * Nils the "DiagnosticCtAbdPelvisPerformed" element
     */
    void setNilDiagnosticCtAbdPelvisPerformed();

    /**
     * An XML DiagnosticCtAbdPelvisPerformed element with yes/no content.
     */
    public interface DiagnosticCtAbdPelvisPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The nested element type resolves its own handle from the same type system as the
         * document, so both types must come from one schema compilation. A handle from another
         * system would give a SchemaType that does not match the document's element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticCtAbdPelvisPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticctabdpelvisperformedd566elemtype");

        /**
         * These constants are the same Enum instances as in YesOrNo, so comparing by identity
         * against values from any other YesOrNo element works.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * The int codes mirror the Enum constants above and must stay in step with YesOrNo: 1 is
         * YES, 2 is NO and 3 is X. Code that switches on the int value of an enum relies on this
         * numbering, so adding or reordering values in the schema shifts these numbers.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "Restricted" attribute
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
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element with no document around it, through the context type
             * loader, so the result depends on the thread's context class loader being able to see
             * the compiled schema. Passing null options keeps the loader defaults.
             */
            public static DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed newInstance() {
              return (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed.type, null ); }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created; null behaves like the no-argument form.
             */
            public static DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed.type, options ); }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no DiagnosticCtAbdPelvisPerformed element
         * until one is set or added with addNew.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument newInstance() {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied options applied to the new document.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. A root element that does not match the schema
          // type makes the parse fail with XmlException, not a silent cast failure. Parsing alone
          // does not run validation, so values outside the yes/no set may still need a validate
          // call.
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * Same as the string parse, with options such as load settings applied while reading.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure comes out as IOException and malformed
          // or mismatched content as XmlException.
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * File parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Fetches the URL and parses the content, so network or access failures come out as
         * IOException.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * URL parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Parses from the stream. Encoding is taken from the XML declaration or the options, not
         * from the platform default.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * Stream parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Parses from already decoded characters, so any encoding declared in the XML text is not
         * used to decode.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * Reader parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Reads from the StAX reader's current position, so the reader must be positioned at the
         * document or at the element to load.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node. The node must be a document or an element
         * that matches this type.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Parses from the XMLBeans-specific XMLInputStream API. Stream errors come out as
         * XMLStreamException, separate from schema errors.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DiagnosticCtAbdPelvisPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosticCtAbdPelvisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Wraps the input so that events are checked against this document type as they are read.
         * It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosticCtAbdPelvisPerformedDocument.type, null ); }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosticCtAbdPelvisPerformedDocument.type, options ); }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
