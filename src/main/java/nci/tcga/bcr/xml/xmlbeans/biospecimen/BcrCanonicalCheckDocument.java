/*
 * Typed XMLBeans binding for a document whose root is bcr_canonical_check. That element has one
 * bcr_patient_canonical_status child, read and replaced directly, and one
 * bcr_patient_canonical_reasons child that can be tested for and removed. The outer interface
 * models the whole document and exposes the root, and the nested interface models the root's two
 * children. Both carry a static SchemaType resolved through the companion lookup class. Their
 * Factory classes pass that type to the XMLBeans context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Instances come from Factory rather than new. After Factory.newInstance(),
 * addNewBcrCanonicalCheck supplies an empty root to fill. After parsing, getBcrCanonicalCheck
 * returns the existing root, and setBcrCanonicalCheck replaces it.
 */
public interface BcrCanonicalCheckDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The lookup class finds and caches this
     * interface's Class, and its class loader locates the compiled schema type system named by the
     * string. The document type is then found by its handle. A missing class surfaces as
     * NoClassDefFoundError during initialisation. The Factory methods below hand this value to the
     * loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BcrCanonicalCheckDocumentClassLookup.classBcrCanonicalCheckDocument == null ? (BcrCanonicalCheckDocumentClassLookup.classBcrCanonicalCheckDocument = BcrCanonicalCheckDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument")) : BcrCanonicalCheckDocumentClassLookup.classBcrCanonicalCheckDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrcanonicalcheck3e6edoctype");
    
    /**
     * Gets the "bcr_canonical_check" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck getBcrCanonicalCheck();
    
    /**
     * Sets the "bcr_canonical_check" element
     */
    void setBcrCanonicalCheck(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck bcrCanonicalCheck);
    
    /**
     * Appends and returns a new empty "bcr_canonical_check" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck addNewBcrCanonicalCheck();
    
    /**
     * An XML bcr_canonical_check.
     *
     * This is a complex type.
     */
    public interface BcrCanonicalCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the root element's schema type, resolved like the document type but with its own
         * cached Class and handle. bcr_patient_canonical_reasons can be absent, so callers test
         * isSetBcrPatientCanonicalReasons before reading it. unsetBcrPatientCanonicalReasons
         * removes that element, after which isSet returns false, and addNew or set makes it
         * present again. bcr_patient_canonical_status has no isSet or unset methods here, so
         * callers fill it with addNewBcrPatientCanonicalStatus or setBcrPatientCanonicalStatus.
         * The child types come from BcrPatientCanonicalStatusDocument and
         * BcrPatientCanonicalReasonsDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BcrCanonicalCheckDocumentClassLookup.classBcrCanonicalCheckDocumentBcrCanonicalCheck == null ? (BcrCanonicalCheckDocumentClassLookup.classBcrCanonicalCheckDocumentBcrCanonicalCheck = BcrCanonicalCheckDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument$BcrCanonicalCheck")) : BcrCanonicalCheckDocumentClassLookup.classBcrCanonicalCheckDocumentBcrCanonicalCheck).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrcanonicalcheckffa9elemtype");
        
        /**
         * Gets the "bcr_patient_canonical_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus getBcrPatientCanonicalStatus();
        
        /**
         * Sets the "bcr_patient_canonical_status" element
         */
        void setBcrPatientCanonicalStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus bcrPatientCanonicalStatus);
        
        /**
         * Appends and returns a new empty "bcr_patient_canonical_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus addNewBcrPatientCanonicalStatus();
        
        /**
         * Gets the "bcr_patient_canonical_reasons" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons getBcrPatientCanonicalReasons();
        
        /**
         * True if has "bcr_patient_canonical_reasons" element
         */
        boolean isSetBcrPatientCanonicalReasons();
        
        /**
         * Sets the "bcr_patient_canonical_reasons" element
         */
        void setBcrPatientCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons bcrPatientCanonicalReasons);
        
        /**
         * Appends and returns a new empty "bcr_patient_canonical_reasons" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons addNewBcrPatientCanonicalReasons();
        
        /**
         * Unsets the "bcr_patient_canonical_reasons" element
         */
        void unsetBcrPatientCanonicalReasons();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone bcr_canonical_check value, outside any document, through the
             * thread's context type loader with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's options; the cast holds
             * because type is this nested interface's schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. Call addNewBcrCanonicalCheck before filling
         * the status or reasons.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged, so null gives the same result as newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as a whole XML document against the document schema type. Bad input
          // raises XmlException, and the loaded object is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's parse options; null matches the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, reporting read failures as IOException and XML problems
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, then parses it like the file form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events delivered by sr instead of raw text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may throw XMLStreamException while events
          // are pulled.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document schema type
          // as they pass, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
