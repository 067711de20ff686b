/*
 * Binds the pathologic_categories element of the stage 2.7 namespace to Java as two types: an
 * outer document type that holds one such element, and the element type whose pathologic_T,
 * pathologic_N and pathologic_M children are typed by their own document interfaces. Each
 * interface's type field resolves its SchemaType from a named XmlBeans type system through that
 * interface's class loader. Each Factory passes that type to the thread context type loader to
 * create or parse an instance, then casts the result back to the interface. Callers start from the
 * outer Factory to parse or create a document, then use the get, set and addNew accessors to reach
 * the element and its children. The outer Factory parses from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, while the inner Factory only creates empty instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;


/**
 * A document containing one pathologic_categories(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7) element.
 *
 * This is a complex type.
 */
public interface PathologicCategoriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's class loader. Every method of the outer Factory
     * passes this object as the expected type, so changing the handle or the system name changes
     * what parse and newInstance produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologiccategoriesf6e6doctype");
    
    /**
     * Gets the "pathologic_categories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories getPathologicCategories();
    
    /**
     * Sets the "pathologic_categories" element
     */
    void setPathologicCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories pathologicCategories);
    
    /**
     * Appends and returns a new empty "pathologic_categories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories();
    
    /**
     * An XML pathologic_categories(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
     *
     * This is a complex type.
     */
    public interface PathologicCategories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, with the same type-system name but a different
         * handle. The inner Factory creates objects of this type, and the outer accessors are
         * declared to return them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologiccategories6419elemtype");
        
        /**
         * Gets the "pathologic_T" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument.PathologicT getPathologicT();
        
        /**
         * Sets the "pathologic_T" element
         */
        void setPathologicT(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument.PathologicT pathologicT);
        
        /**
         * Appends and returns a new empty "pathologic_T" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument.PathologicT addNewPathologicT();
        
        /**
         * Gets the "pathologic_N" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument.PathologicN getPathologicN();
        
        /**
         * Sets the "pathologic_N" element
         */
        void setPathologicN(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument.PathologicN pathologicN);
        
        /**
         * Appends and returns a new empty "pathologic_N" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument.PathologicN addNewPathologicN();
        
        /**
         * Gets the "pathologic_M" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM getPathologicM();
        
        /**
         * Sets the "pathologic_M" element
         */
        void setPathologicM(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM pathologicM);
        
        /**
         * Appends and returns a new empty "pathologic_M" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM addNewPathologicM();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PathologicCategories that belongs to no document, with null
             * options so the loader uses its defaults. To place one inside a document, pass it to
             * setPathologicCategories, or call addNewPathologicCategories, which creates the
             * element in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go unchanged to the context
             * type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the class only holds static methods.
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
         * Creates an empty document with null options. Its root element comes into being through
         * addNewPathologicCategories or setPathologicCategories.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type through the thread context type loader and
          // casts the result. Malformed XML surfaces as XmlException, and string input needs no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options, so passing null here behaves
          // identically.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException that parsing can already
          // throw.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which fetches the content. Failure to fetch it
          // surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is, and this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so the XML's own encoding
          // declaration cannot change how its bytes are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because reading the stream is left to the
          // caller's XMLStreamReader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. It also throws that library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that the context type loader wraps around xis,
          // checked against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
