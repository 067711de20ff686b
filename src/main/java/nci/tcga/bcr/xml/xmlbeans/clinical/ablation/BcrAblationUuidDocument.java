package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * An XML document.
 * This is a document type whose element is <code>bcr_ablation_uuid</code>.
 */
public interface BcrAblationUuidDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The document type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema type system, or that initialization fails and nothing in this file can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrAblationUuidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrablationuuidaf37doctype");
    
    /**
     * Gets the "bcr_ablation_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid getBcrAblationUuid();
    
    /**
     * Sets the "bcr_ablation_uuid" element
     */
    void setBcrAblationUuid(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid bcrAblationUuid);
    
    /**
     * Appends and returns a new empty "bcr_ablation_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid addNewBcrAblationUuid();
    
    /**
     * An XML bcr_ablation_uuid element with a string value and attributes.
     */
    public interface BcrAblationUuid extends org.apache.xmlbeans.XmlString
        {
        /**
         * This is the element's own type, separate from the document type above. It extends
         * XmlString, so the element's text is its string value, and the attributes below sit on
         * that same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BcrAblationUuid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrablationuuid3425elemtype");
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creation goes through the context type loader, not the class loader that resolved the
           * type above. Passing null options means the library defaults apply.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid.type, null );
          }
          
          /**
           * Same as the no-argument form, but the caller's options are passed through unchanged.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid.type, options );
          }
          
          /**
           * This class only holds static methods, so the private constructor blocks instances.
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
       * Creates an empty document with no bcr_ablation_uuid element yet. Call
       * addNewBcrAblationUuid or setBcrAblationUuid before reading the element.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null );
        }
      
      /**
       * Same as the no-argument form, with the caller's options applied when the document is
       * created.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options );
        }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against the document type, and the result is cast to this
          // interface. The cast holds only while the loader returns an instance of the type it was
          // asked for. Malformed XML is reported as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null) ;
        }
      /**
       * Same as the one-argument form, with options that can change how parsing is done.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      /**
       * The file is read and parsed against the document type. Read failures surface as
       * IOException, and bad XML as XmlException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null ) ;
        }
      /**
       * File parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      /**
       * The content is fetched from the URL before parsing, so network or access errors surface as
       * IOException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null ) ;
        }
      /**
       * URL parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      /**
       * The stream is consumed as it is parsed, so the same stream cannot be parsed a second time.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null ) ;
        }
      /**
       * Stream parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      /**
       * A Reader supplies characters that are already decoded, so byte encoding declarations do
       * not affect how the text is read.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null ) ;
        }
      /**
       * Reader parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      /**
       * Builds the document from events read through the StAX reader, starting at the reader's
       * current position. Only XmlException is declared here.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null ) ;
        }
      /**
       * StAX parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      /**
       * Builds the document from an existing DOM node. The node's content is parsed against the
       * document type, like the other sources.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null ) ;
        }
      /**
       * DOM parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options ) ;
        }
      
      /**
       * Takes the library's own XMLInputStream rather than the StAX reader, which is why it also
       * declares that API's XMLStreamException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null );
        }
      
      /**
       * XMLInputStream parse with the caller's options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options );
        }
      
      /**
       * Wraps the stream so its events are checked against the document type as they are read. No
       * document object is built, and errors appear while the stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, null );
        }
      
      /**
       * Validating wrapper with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.type, options );
        }
      
      /**
       * Only static methods live here, so the private constructor blocks instances.
       */
      private Factory() { } // No instance of this class allowed
    }
}
