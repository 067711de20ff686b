/*
 * Models an XML document whose root element, genetictestingresults, holds a repeated list of
 * genetictestingresult children. Each child is typed as the element interface declared by the
 * single-result document in the same package. Both documents resolve their types from one compiled
 * type system name, so the list and its entries come from the same schema. The list is read and
 * changed by position through paired whole-array and indexed accessors, with separate calls to
 * count, insert, append and remove entries. Instances are made through the nested Factory classes,
 * which pass the enclosing interface's static type handle to the thread's context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

/**
 * A document containing one genetictestingresults element.
 *
 * This is a complex type.
 */
public interface GeneticTestingResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system named by the same
     * string the single-result document uses. The outer Factory methods hand this handle to the
     * loader, so the genetictestingresults root is the element they expect when parsing or
     * creating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticTestingResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genetictestingresults3575doctype");
    
    /**
     * Gets the "genetictestingresults" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults();
    
    /**
     * Sets the "genetictestingresults" element
     */
    void setGeneticTestingResults(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults genetictestingresults);
    
    /**
     * Appends and returns a new empty "genetictestingresults" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults();
    
    /**
     * An XML genetictestingresults element.
     *
     * This is a complex type.
     */
    public interface GeneticTestingResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the list element, from the same type system. The nested Factory sees
         * this field under the simple name type because its enclosing interface declares it, so
         * that factory builds bare list values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticTestingResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genetictestingresultsc542elemtype");
        
        /**
         * Gets array of all "genetictestingresult" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult[] getGeneticTestingResultArray();
        
        /**
         * Gets ith "genetictestingresult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResultArray(int i);
        
        /**
         * Returns number of "genetictestingresult" element
         */
        int sizeOfGeneticTestingResultArray();
        
        /**
         * Sets array of all "genetictestingresult" element
         */
        void setGeneticTestingResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult[] genetictestingresultArray);
        
        /**
         * Sets ith "genetictestingresult" element
         */
        void setGeneticTestingResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult genetictestingresult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genetictestingresult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult insertNewGeneticTestingResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genetictestingresult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult();
        
        /**
         * Removes the ith "genetictestingresult" element
         */
        void removeGeneticTestingResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults newInstance() {
              // Creates an empty list value with no genetictestingresult children. Entries are
              // then appended with addNewGeneticTestingResult or placed at a position with
              // insertNewGeneticTestingResult; for example, after two appends the count reports 2.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form but forwards the caller's options. A null argument
              // gives the defaults used by that form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory holds only static methods, all bound to the list element type rather
             * than the document type.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument newInstance() {
          // Creates an empty document. Its root list element must still be created with
          // addNewGeneticTestingResults, or supplied through setGeneticTestingResults, before any
          // results can be appended to it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of document creation.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns it typed as this document. XML that is
          // malformed or cannot be loaded as this type is reported as XmlException. The cast
          // relies on the loader returning the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to tune loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers problems reading the file, while
          // XmlException covers problems with the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; the same two exception kinds apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource before parsing, so failures to fetch it come back
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then determines the character encoding itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's own decoding stands.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller. No IOException is declared for
          // this source.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node produced elsewhere, for example by a standard DOM
          // parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type, whose failures arrive as that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given event stream that validates
          // events against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Keeps the outer factory non-instantiable, matching the nested one, so instances come
         * only from its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
