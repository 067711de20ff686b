/*
 * Models an XML document whose single root element is genetictestingresult, along with the content
 * type of that root, as XMLBeans interfaces backed by a compiled schema type system. The root's
 * content is reached through get, set and addNew accessors for three children whose types come
 * from the shared package: immunophenotypic analysis tested, method and results. Instances are
 * created only through the nested Factory classes, which either build empty objects or parse XML
 * from a string, file, URL, stream, reader, DOM node or XMLBeans input stream. Each factory call
 * passes the static type handle of its enclosing interface to the current thread's context type
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

/**
 * A document containing one genetictestingresult element.
 *
 * This is a complex type.
 */
public interface GeneticTestingResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is first looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. The cast assumes the handle names a schema type. Every method of the outer
     * Factory passes this value to the loader, so it decides which root element parsing and
     * creation expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticTestingResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genetictestingresult50f8doctype");
    
    /**
     * Gets the "genetictestingresult" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResult();
    
    /**
     * Sets the "genetictestingresult" element
     */
    void setGeneticTestingResult(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult genetictestingresult);
    
    /**
     * Appends and returns a new empty "genetictestingresult" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult();
    
    /**
     * An XML genetictestingresult element.
     *
     * This is a complex type.
     */
    public interface GeneticTestingResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but this handle selects the
         * element's content type. Inside the nested Factory, the simple name type resolves to this
         * field rather than the outer one, because the nearest enclosing interface declares it.
         * That is why the nested factory builds bare element values and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticTestingResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genetictestingresultdacaelemtype");
        
        /**
         * Gets the immunophenotypic analysis tested element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested();
        
        /**
         * Sets the immunophenotypic analysis tested element
         */
        void setImmunophenotypicAnalysisTested(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested immunophenotypicAnalysisTested);
        
        /**
         * Appends and returns a new empty immunophenotypic analysis tested element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested();
        
        /**
         * Gets the immunophenotypic analysis method element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod getImmunophenotypicAnalysisMethod();
        
        /**
         * Sets the immunophenotypic analysis method element
         */
        void setImmunophenotypicAnalysisMethod(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod immunophenotypicAnalysisMethod);
        
        /**
         * Appends and returns a new empty immunophenotypic analysis method element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod addNewImmunophenotypicAnalysisMethod();
        
        /**
         * Gets the immunophenotypic analysis results element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults();
        
        /**
         * Sets the immunophenotypic analysis results element
         */
        void setImmunophenotypicAnalysisResults(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults);
        
        /**
         * Appends and returns a new empty immunophenotypic analysis results element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element value of the element type above through the type loader
             * tied to the current thread's context class loader. Passing null to the loader
             * selects its default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the given options steer how the instance is
             * created. A null argument behaves like the other overload, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested interface needs a factory of its own because its type field differs from
             * the document's, and the factory holds only static methods.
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
         * Creates an empty document of the document type resolved above. The root element is then
         * created with addNewGeneticTestingResult or supplied through setGeneticTestingResult.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. XML that is
          // malformed, or that the loader cannot build as this type, is reported as XmlException.
          // The cast relies on the loader returning the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the single-argument string parse, but forwards options so callers can tune
         * loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException reports a file that cannot be read, while
          // XmlException reports XML that is malformed or cannot be loaded as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded; the same two exception kinds apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing it, so failures to reach or
          // read that resource arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then works out the character encoding itself. Use
          // the Reader overload when the characters are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not the parser,
          // decides the encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader supplied by the caller.
          // Unlike the file, URL, stream and reader overloads, it declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a tree produced by a standard DOM parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type. Failures of that stream surface as that
          // package's XMLStreamException rather than IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given event stream so that events read
          // through the wrapper are validated against the document type, and it returns the
          // wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Keeps the outer factory a holder of static methods only, like the nested one, so every
         * creation path goes through the document type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
