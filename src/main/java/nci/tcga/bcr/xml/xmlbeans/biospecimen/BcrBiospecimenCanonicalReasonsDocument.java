/*
 * Typed XMLBeans binding for a document whose root is bcr_biospecimen_canonical_reasons, a
 * container holding an ordered list of bcr_canonical_reason elements. The outer interface models
 * the whole document and exposes its single root, while the nested interface models that root and
 * edits the reason list by index. Both carry a static SchemaType resolved through the companion
 * lookup class. Their Factory classes pass that type to the XMLBeans context type loader to create
 * or parse instances. A typical flow is parse or newInstance on the document Factory, then
 * getBcrBiospecimenCanonicalReasons, then reading or changing the reason list.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Instances are not built with new; they come from Factory as objects of this interface backed by
 * an XMLBeans store. addNewBcrBiospecimenCanonicalReasons gives an empty root ready to fill and is
 * the usual step after Factory.newInstance(). getBcrBiospecimenCanonicalReasons reads the root of
 * a parsed document, and setBcrBiospecimenCanonicalReasons replaces it.
 */
public interface BcrBiospecimenCanonicalReasonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup class supplies the Class object
     * of this interface and caches it in a static field. That class's loader is asked for the
     * compiled schema type system named by the string, and the document type is then found by its
     * handle. If the class cannot be found, classForName throws NoClassDefFoundError, so the
     * interface fails to initialise. The Factory methods below pass this value as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BcrBiospecimenCanonicalReasonsDocumentClassLookup.classBcrBiospecimenCanonicalReasonsDocument == null ? (BcrBiospecimenCanonicalReasonsDocumentClassLookup.classBcrBiospecimenCanonicalReasonsDocument = BcrBiospecimenCanonicalReasonsDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument")) : BcrBiospecimenCanonicalReasonsDocumentClassLookup.classBcrBiospecimenCanonicalReasonsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrbiospecimencanonicalreasonse4a6doctype");
    
    /**
     * Gets the "bcr_biospecimen_canonical_reasons" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();
    
    /**
     * Sets the "bcr_biospecimen_canonical_reasons" element
     */
    void setBcrBiospecimenCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);
    
    /**
     * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();
    
    /**
     * An XML bcr_biospecimen_canonical_reasons.
     *
     * This is a complex type.
     */
    public interface BcrBiospecimenCanonicalReasons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the root element's schema type, resolved the same way as the document type but
         * with its own cached Class and handle. In the list methods, i counts only
         * bcr_canonical_reason children, from 0 to sizeOfBcrCanonicalReasonArray() - 1.
         * insertNewBcrCanonicalReason(i) shifts later entries up: with three reasons, insertNew(1)
         * leaves four, and the former index 1 moves to index 2. removeBcrCanonicalReason(i) shifts
         * them down: removing 0 of three leaves two, and the former index 1 becomes 0.
         * setBcrCanonicalReasonArray(array) replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BcrBiospecimenCanonicalReasonsDocumentClassLookup.classBcrBiospecimenCanonicalReasonsDocumentBcrBiospecimenCanonicalReasons == null ? (BcrBiospecimenCanonicalReasonsDocumentClassLookup.classBcrBiospecimenCanonicalReasonsDocumentBcrBiospecimenCanonicalReasons = BcrBiospecimenCanonicalReasonsDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument$BcrBiospecimenCanonicalReasons")) : BcrBiospecimenCanonicalReasonsDocumentClassLookup.classBcrBiospecimenCanonicalReasonsDocumentBcrBiospecimenCanonicalReasons).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrbiospecimencanonicalreasonsb719elemtype");
        
        /**
         * Gets array of all "bcr_canonical_reason" elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason[] getBcrCanonicalReasonArray();
        
        /**
         * Gets ith "bcr_canonical_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason getBcrCanonicalReasonArray(int i);
        
        /**
         * Returns number of "bcr_canonical_reason" element
         */
        int sizeOfBcrCanonicalReasonArray();
        
        /**
         * Sets array of all "bcr_canonical_reason" element
         */
        void setBcrCanonicalReasonArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason[] bcrCanonicalReasonArray);
        
        /**
         * Sets ith "bcr_canonical_reason" element
         */
        void setBcrCanonicalReasonArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason bcrCanonicalReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bcr_canonical_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason insertNewBcrCanonicalReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bcr_canonical_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument.BcrCanonicalReason addNewBcrCanonicalReason();
        
        /**
         * Removes the ith "bcr_canonical_reason" element
         */
        void removeBcrCanonicalReason(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone bcr_biospecimen_canonical_reasons value, not wrapped in a
             * document, through the thread's context type loader; null options means the library
             * defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's options to the new instance.
             * The cast holds because type is this nested interface's own schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. Add its root with
         * addNewBcrBiospecimenCanonicalReasons before working with the reasons.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged to the context loader, so passing null gives the same
         * result as newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as a complete XML document against the document schema type. Malformed
          // input raises XmlException, and the loaded object is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's parse options; null behaves like the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and XML problems as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, then parses it the same way as the file form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; unlike the Reader form, decoding them into characters is
          // left to the XML parser.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which has already decoded them from bytes.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers, rather than from raw text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException while
          // events are being pulled.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document schema type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
