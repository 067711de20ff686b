/*
 * Binds an XML document whose single root element holds a yes/no value together with a set of
 * descriptive attributes. The outer interface is the document wrapper. Its static Factory creates
 * empty documents, or parses XML from strings, files, URLs, byte streams, readers, DOM nodes and
 * stream readers. Every Factory method hands its source and the static type handle to the context
 * type loader, then casts the result. The nested element interface extends YesOrNo, re-exposes its
 * three constants, declares typed and XML-level accessors for each attribute, and has its own
 * Factory for bare elements. Both Factories depend on the type handles resolved from one named
 * type system through this interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * A document containing one fluorescenceInSituHybridizationAbnormalResultIndicator element.
 */
public interface FluorescenceInSituHybridizationAbnormalResultIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every method of the outer Factory. It is resolved once, when
     * the interface is initialized: the named type system is looked up through this interface's
     * own class loader, and the document-type handle is resolved in it. Because the field is
     * static final, any error during that lookup surfaces on first use of the interface, not on
     * each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fluorescenceinsituhybridizationabnormalresultindicator30fedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet. Callers then fill
         * it through addNewFluorescenceInSituHybridizationAbnormalResultIndicator or the matching
         * set method.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader. It returns a plain XmlObject built for the handle, and the cast narrows it to
          // this interface. Passing null for the options makes the loader use its defaults.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged,
         * so creation-time behaviour can be adjusted without touching the type handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type, using default options.
          // Malformed input ends in the declared XmlException, so callers must handle that checked
          // exception even for literal strings.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * Options variant of the string parse. The options object goes straight to the loader, so
       * parser settings such as error collection are whatever the caller configures there.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Failure to open or read the file is
          // reported as IOException, separately from XmlException for content that does not parse.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * File parse with caller-supplied options, otherwise identical to the one-argument form
       * above; both forward to the same loader call.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Loads the XML from the given URL and parses it as this document type. Both read errors
       * (IOException) and XML errors (XmlException) are declared, so a bad address and a bad
       * document reach the caller as different exception types.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * URL parse with caller-supplied options; apart from forwarding them to the loader, it
       * behaves like the one-argument URL form.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Parses from raw bytes. Since no Reader is involved, character decoding is left to the XML
       * parser, which works it out from the bytes and any XML declaration. Use the Reader overload
       * when the text is already decoded.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * Byte-stream parse with caller-supplied options, forwarded unchanged to the loader together
       * with this document's type handle.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Parses from already-decoded characters. Any encoding named in the XML declaration does not
       * govern decoding here, because the Reader has already turned bytes into characters.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * Reader parse with caller-supplied options, forwarded unchanged to the loader together with
       * this document's type handle.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Builds the document from a StAX XMLStreamReader. Only XmlException is declared: unlike the
       * stream and file overloads, no IOException appears in the signature.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * StAX parse with caller-supplied options, forwarded unchanged to the loader together with
       * this document's type handle.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Builds the document from an existing W3C DOM node instead of text, so no character
       * decoding step applies. Only XmlException is declared.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * DOM-node parse with caller-supplied options, forwarded unchanged to the loader together
       * with this document's type handle.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Parses from the XmlBeans XMLInputStream API. Besides XmlException, this overload also
       * declares that library's own XMLStreamException, which callers must handle.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * XMLInputStream parse with caller-supplied options, forwarded unchanged to the loader
       * together with this document's type handle.
       */
      public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }

      /**
       * Does not build a document object. Instead it returns an XMLInputStream over xis that the
       * loader sets up to validate against this document type, using default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null); }

      /**
       * Validating-stream variant that forwards the caller's options along with xis and this
       * document's type handle to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options); }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fluorescenceInSituHybridizationAbnormalResultIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    /**
     * Tests for nil "fluorescenceInSituHybridizationAbnormalResultIndicator" element
     */
    boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    /**
     * Sets the "fluorescenceInSituHybridizationAbnormalResultIndicator" element
     */
    void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator);
    
    /**
     * Appends and returns a new empty "fluorescenceInSituHybridizationAbnormalResultIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    /**
     * Nils the "fluorescenceInSituHybridizationAbnormalResultIndicator" element
     */
    void setNilFluorescenceInSituHybridizationAbnormalResultIndicator();
    
    /**
     * An XML fluorescenceInSituHybridizationAbnormalResultIndicator element, a yes/no value.
     */
    public interface FluorescenceInSituHybridizationAbnormalResultIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Type handle for the nested element type. It comes from the same named type system as the
         * document handle, but under a different handle, so the nested Factory below builds bare
         * elements rather than whole documents. It is resolved once, when this nested interface is
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fluorescenceinsituhybridizationabnormalresultindicator8d14elemtype");
        
        /**
         * Alias for the YesOrNo constant, so code holding this nested type can name the value
         * without referring to YesOrNo. The fields hold the very same objects, so comparing with
         * == against YesOrNo.YES or YesOrNo.NO gives the expected result.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * Third allowed value besides YES and NO, taken directly from YesOrNo like the other two
         * so that identity comparisons keep working.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * One int code per Enum constant above, in the same order: YES is 1, NO is 2 and X is 3.
         * As compile-time constants they are copied into any class that uses them, so changing a
         * number here requires recompiling those callers.
         */
        public static final int INT_YES = 1;
        /**
         * Code for NO, one above INT_YES; the three codes are distinct, so a switch over them has
         * no overlapping cases.
         */
        public static final int INT_NO = 2;
        /**
         * Code for X, the last of the three consecutive values 1 to 3.
         */
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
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
        void setCdeVer(java.lang.String cdeVer);
        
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
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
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
        void setPreferredName(java.lang.String preferredName);
        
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
        java.math.BigInteger getDisplayOrder();
        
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
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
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
        java.math.BigInteger getSourceSystemIdentifier();
        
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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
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
        java.lang.String getCde();
        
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
        void setCde(java.lang.String cde);
        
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
        java.lang.String getXsdVer();
        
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
        void setXsdVer(java.lang.String xsdVer);
        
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
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, not wrapped in a document. To place
             * it under a document root, pass it to
             * setFluorescenceInSituHybridizationAbnormalResultIndicator on a document instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator newInstance() {
              // Uses the nested element's own type handle rather than the document's. This is why
              // the returned object can be cast to the element interface instead of the document
              // interface.
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator.type, null); }
            
            /**
             * Options variant for creating a standalone element; the options are forwarded
             * unchanged alongside the nested type handle.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null is never passed here; whatever options object the caller supplies goes to the
              // loader as is, and its meaning is decided by the XmlBeans library.
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
