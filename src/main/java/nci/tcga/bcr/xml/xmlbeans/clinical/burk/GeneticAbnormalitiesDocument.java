package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * A document containing one GeneticAbnormalities element.
 *
 * This is a complex type.
 */
public interface GeneticAbnormalitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's own class loader. It
     * shares its type-system resource name with the other document types in this package, so all
     * of them must come from the same compiled schema; if the resource or handle is missing, class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticAbnormalitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalities88b5doctype");
    
    /**
     * Gets the "GeneticAbnormalities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities();
    
    /**
     * Sets the "GeneticAbnormalities" element
     */
    void setGeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities);
    
    /**
     * Appends and returns a new empty "GeneticAbnormalities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities();
    
    /**
     * An XML GeneticAbnormalities element.
     *
     * This is a complex type.
     */
    public interface GeneticAbnormalities extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is looked up in the same type system under its own handle; a
         * mismatch between this handle and the compiled schema makes the nested interface
         * unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneticAbnormalities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalities0ebfelemtype");
        
        /**
         * Gets array of all "GeneticAbnormalityTestingResult" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] getGeneticAbnormalityTestingResultArray();
        
        /**
         * Gets ith "GeneticAbnormalityTestingResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResultArray(int i);
        
        /**
         * Returns number of "GeneticAbnormalityTestingResult" element
         */
        int sizeOfGeneticAbnormalityTestingResultArray();
        
        /**
         * Sets array of all "GeneticAbnormalityTestingResult" element
         */
        void setGeneticAbnormalityTestingResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] geneticAbnormalityTestingResultArray);
        
        /**
         * Sets ith "GeneticAbnormalityTestingResult" element
         */
        void setGeneticAbnormalityTestingResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeneticAbnormalityTestingResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult insertNewGeneticAbnormalityTestingResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GeneticAbnormalityTestingResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult();
        
        /**
         * Removes the ith "GeneticAbnormalityTestingResult" element
         */
        void removeGeneticAbnormalityTestingResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GeneticAbnormalities fragment outside any document. Creation goes
             * through the context type loader, which is the thread's context class loader rather
             * than the loader that resolved the type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form with caller-supplied options; null options behave like the
             * default overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so the factory is never instantiated and only serves its static
             * methods.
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
         * New document starts without its root GeneticAbnormalities element; add or set it before
         * calling getGeneticAbnormalities.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The supplied options govern only this instance; null means the loader defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must form one document of this type. A mismatched root or malformed
          // XML raises XmlException, so no partially built object is returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException and content errors as XmlException; both
          // are declared and must be handled separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content itself, so network or I/O failures appear as IOException
          // alongside the XML parse errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller, who remains responsible for closing it after the
          // parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader's decoding applies and any encoding in the XML declaration
          // has no effect.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event; the caller positions the reader before
          // passing it in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; content not matching this type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the library's old streaming API, which is marked deprecated; prefer the
          // XMLStreamReader form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type while read,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the outer factory, like the nested one, exists only as a holder of static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
