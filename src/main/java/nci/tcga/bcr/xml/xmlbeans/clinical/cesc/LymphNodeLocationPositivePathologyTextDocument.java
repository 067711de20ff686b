package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lymphnodelocationpositivepathologytext element.
 *
 * This is a complex type.
 */
public interface LymphNodeLocationPositivePathologyTextDocument extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is initialized, from the compiled type
     * system found through this interface's own class loader; if that system is not on the same
     * class path, initialization fails and every Factory call fails with it. The system name and
     * handle string must match the compiled schema exactly, so they are left as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphNodeLocationPositivePathologyTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodelocationpositivepathologytextb1dcdoctype");
    
    /**
     * Gets the "lymphnodelocationpositivepathologytext" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText getLymphNodeLocationPositivePathologyText();
    
    /**
     * Tests for nil "lymphnodelocationpositivepathologytext" element
     */
    boolean isNilLymphNodeLocationPositivePathologyText();
    
    /**
     * Sets the "lymphnodelocationpositivepathologytext" element
     */
    void setLymphNodeLocationPositivePathologyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText lymphnodelocationpositivepathologytext);
    
    /**
     * Appends and returns a new empty "lymphnodelocationpositivepathologytext" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText addNewLymphNodeLocationPositivePathologyText();
    
    /**
     * Nils the "lymphnodelocationpositivepathologytext" element.
     */
    void setNilLymphNodeLocationPositivePathologyText();
    
    /**
     * An XML lymphnodelocationpositivepathologytext element.
     *
     * This is a complex type.
     */
    public interface LymphNodeLocationPositivePathologyText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, but through the nested
         * interface's class loader. Both must load from the same place, or the element type and
         * the document type would not line up when one is set into the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphNodeLocationPositivePathologyText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodelocationpositivepathologytext47a7elemtype");
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText newInstance() {
              // Creation goes through the context type loader, the thread's context class loader,
              // not the loader that resolved the type above. In containers where those two loaders
              // differ, the type system must be reachable from the context loader too. The cast
              // holds only because the instance is built for this exact schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options handed straight to the loader;
              // passing null behaves like the no-argument form, which passes null itself.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument newInstance() {
          // Builds an empty document with no element in it yet; call
          // addNewLymphNodeLocationPositivePathologyText or
          // setLymphNodeLocationPositivePathologyText before reading the element, since the getter
          // has nothing to return until then.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to building this instance; the loader used is still the
          // context type loader, as in every method of this factory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so a root element of another type is rejected with
          // XmlException rather than returned under a wrong cast. A string that is not well-formed
          // XML also ends in XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form; options such as validation or load settings are
          // passed through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separate from
          // XmlException for content that does not match the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access errors come
          // back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; these methods do not close it, so the caller keeps
          // ownership and closes it afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options passed through; the caller still owns and
          // closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already holds characters, so any encoding declared in the XML does not
          // change how the text was decoded; the caller owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared here,
          // unlike the stream and file forms, which also declare IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw text; a node whose
          // content is not this document type is rejected with XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream from the XmlBeans stream package rather than javax.xml.stream,
          // so stream errors surface as that package's XMLStreamException besides XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than a parsed document; errors come out of the returned stream as it is read, not only
          // from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory a holder of static methods; like the nested
         * Factory, it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
