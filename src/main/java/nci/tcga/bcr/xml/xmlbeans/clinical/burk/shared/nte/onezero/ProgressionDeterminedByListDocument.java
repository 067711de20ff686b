/*
 * Binds an XMLBeans document whose root is a progressionDeterminedBy-list element, plus the
 * ProgressionDeterminedByList type for that element's content; XMLBeans turns the hyphenated XML
 * name into the camel-case Java names. Each interface carries a static SchemaType resolved once
 * from the same compiled type system. Each Factory passes it to the context type loader: the
 * document one creates or parses whole documents from many sources, and the nested one only
 * creates empty content. The content type exposes an ordered, zero-indexed list of
 * progressionDeterminedBy items, which callers read, replace, insert, append and remove by
 * position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero;

/**
 * A document containing one progressionDeterminedBy-list element.
 *
 * This is a complex type.
 */
public interface ProgressionDeterminedByListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static initialization loads the named type system through this interface's class loader and
     * resolves the document handle in it. Because this runs once per interface initialization,
     * every Factory call shares the result. A failure here leaves the interface unusable, with an
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylistd3e7doctype");
    
    /**
     * Gets the "progressionDeterminedBy-list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
    
    /**
     * Sets the "progressionDeterminedBy-list" element
     */
    void setProgressionDeterminedByList(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
    
    /**
     * Appends and returns a new empty "progressionDeterminedBy-list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the progressionDeterminedBy-list root exists only after
         * addNewProgressionDeterminedByList or setProgressionDeterminedByList is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null selects
          // default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        /**
         * Variant that lets the caller supply XmlOptions for creation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here gives the same result as the no-argument newInstance.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the loaded object to this
          // interface. Text that is not well-formed raises XmlException, and a successful parse
          // does not show the content is schema-valid until validate() is called on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options as given; passing null matches the single-argument string parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors surface as IOException and parse errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so opening or reading the resource can fail
          // with IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with options; null behaves like the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides how to decode characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parser with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is settled by how the
          // Reader was built.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options forwarded unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; this and the DOM forms declare only XmlException,
          // not IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for example an org.w3c.dom.Document produced by
          // another parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with options; null matches the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to
          // the declared failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are validated against this document type as
          // the caller pulls them, so schema errors come up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML progressionDeterminedBy-list element.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the content of the progressionDeterminedBy-list element, taken from the
         * same type system. Its members treat the progressionDeterminedBy children as a
         * zero-indexed list. Starting from items a and b, addNewProgressionDeterminedBy() appends
         * c at index 2. insertNewProgressionDeterminedBy(0) then puts a new item first, shifting
         * a, b and c to 1, 2 and 3, and sizeOfProgressionDeterminedByArray() returns 4.
         * setProgressionDeterminedByArray(array) replaces the whole list, while
         * setProgressionDeterminedByArray(i, item) replaces only position i.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylistc43felemtype");
        
        /**
         * Gets array of all "progressionDeterminedBy" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
        
        /**
         * Gets ith "progressionDeterminedBy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);
        
        /**
         * Returns number of "progressionDeterminedBy" element
         */
        int sizeOfProgressionDeterminedByArray();
        
        /**
         * Sets array of all "progressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);
        
        /**
         * Sets ith "progressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progressionDeterminedBy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progressionDeterminedBy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
        
        /**
         * Removes the ith "progressionDeterminedBy" element
         */
        void removeProgressionDeterminedBy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates standalone list content that belongs to no document yet; attach it with the
             * document's setProgressionDeterminedByList, or build it in place with
             * addNewProgressionDeterminedByList.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance() {
              // Passes the nested type constant, so the result is element content rather than a
              // document wrapper.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, null ); }
            
            /**
             * Same as above with caller-supplied XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options here would match the no-argument newInstance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
