/*
 * Binds an XML document whose root is a list of blood relative cancer history entries, each of the
 * element type declared in BloodRelativeCancerHistoryDocument. The outer interface wraps the
 * document. The nested list interface holds the entries as a repeated child reached by zero-based
 * index, with size, whole-array get and set, per-index get and set, insert, append and remove.
 * Both schema types come from the same compiled type system as the single-entry document, and each
 * Factory creates or parses against its own type through the context type loader. Inserting or
 * removing at index i shifts every later entry by one position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

public interface BloodRelativeCancerHistoryListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. It is the document type that every outer Factory method passes to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylista959doctype");
    
    /**
     * Gets the blood relative cancer history list element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
    
    /**
     * Sets the blood relative cancer history list element
     */
    void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
    
    /**
     * Appends and returns a new empty blood relative cancer history list element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
    
    /**
     * An XML blood relative cancer history list element.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the list itself; the inner Factory builds a bare list from it, and
         * entries are then added with addNew or insertNew. For example, with three entries,
         * insertNewBloodRelativeCancerHistory(1) returns a new empty entry at index 1, the old
         * entries at 1 and 2 move to 2 and 3, and sizeOfBloodRelativeCancerHistoryArray then gives
         * 4. Calling removeBloodRelativeCancerHistory(0) afterwards brings the size back to 3 and
         * lowers every index by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylist6103elemtype");
        
        /**
         * Gets array of all blood relative cancer history elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();
        
        /**
         * Gets ith blood relative cancer history element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i);
        
        /**
         * Returns number of blood relative cancer history elements
         */
        int sizeOfBloodRelativeCancerHistoryArray();
        
        /**
         * Sets array of all blood relative cancer history elements
         */
        void setBloodRelativeCancerHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray);
        
        /**
         * Sets ith blood relative cancer history element
         */
        void setBloodRelativeCancerHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith blood relative cancer history element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last blood relative cancer history element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
        
        /**
         * Removes the ith blood relative cancer history element
         */
        void removeBloodRelativeCancerHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unwrapped list with default options; it holds no entries until one
             * is added, so its size starts at zero.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, but with the caller's options; null here matches the no-argument
             * overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Uses the loader tied to the current thread's context class loader and returns an empty
         * document. The list element can then be created in it with
         * addNewBloodRelativeCancerHistoryList.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload of the empty document factory; the pairs in this class differ only by
         * whether options or null are passed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the list document type; malformed input is reported
          // as XmlException, and the cast depends on the loader returning this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an IOException is possible alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL names; failures while connecting or reading come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser, not the caller, decides how the bytes become characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text is decoded by the Reader before the parser sees it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared, only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a list document object; the node is read against the
         * list document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and therefore also declares that library's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the list document type while being
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
