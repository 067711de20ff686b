/*
 * Binds an XML document whose root is a single octEmbedded element to Java, using Apache XmlBeans.
 * The two type constants resolve schema types, one for the document and one for the nested
 * element, from a named schema type system found through the interface's own class loader. Every
 * Factory method hands its input and one of these type constants to the context type loader, which
 * either builds an empty instance or parses a source into a typed object that is then cast to this
 * interface. A caller usually parses or creates a document, then reads it with getOctEmbedded or
 * builds its root with addNewOctEmbedded or setOctEmbedded. The nested element carries the
 * inherited CommonResAttributes plus an optional xsdVer attribute with get, typed get, is-set,
 * set, typed set and unset accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type whose element and complex type are defined
 * by schema.
 *
 * A document containing one octEmbedded element.
 *
 * This is a complex type.
 */
public interface OctEmbeddedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface is initialized by looking up a
     * handle in the named type system; every document Factory method below passes this constant,
     * so parsed and new objects are bound to the document type rather than to the bare element
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OctEmbeddedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("octembedded3f3adoctype");
    
    /**
     * Gets the "octEmbedded" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded getOctEmbedded();
    
    /**
     * Sets the "octEmbedded" element
     */
    void setOctEmbedded(nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded octEmbedded);
    
    /**
     * Appends and returns a new empty "octEmbedded" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded addNewOctEmbedded();
    
    /**
     * An XML octEmbedded element.
     *
     * This is a complex type.
     */
    public interface OctEmbedded extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Element-level schema type for the nested octEmbedded content, resolved from the same
         * type system under a different handle; the nested Factory uses it, so its instances are
         * standalone element values with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OctEmbedded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("octembeddedca35elemtype");
        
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
             * Creates an empty octEmbedded value that belongs to no document, with no xsdVer set;
             * it can later be placed under a document through setOctEmbedded.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded newInstance() {
              // Passing null for the options makes the loader apply its default XmlOptions, so
              // this call behaves like the options overload with nothing configured.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded.type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions that the loader
             * applies while creating the instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded.type, options ); }
            
            /**
             * The private constructor means Factory is used only through its static methods.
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
         * Creates an empty document; until addNewOctEmbedded or setOctEmbedded is called it has no
         * octEmbedded root element to read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument newInstance() {
          // The document type is passed here instead of the element type, which is what makes the
          // returned object castable to OctEmbeddedDocument.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options go straight to the context
         * type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; the type argument tells the loader which schema type
          // the root is bound to, and malformed input surfaces as XmlException rather than as a
          // null result.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options such as parser or validation settings forwarded
          // unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read the file come back as IOException,
          // and XML problems come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * File parse with caller options; apart from the options it matches the single-argument
         * file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading the connection can fail with
          // IOException before any parsing starts.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no encoding detection from
          // bytes takes place, unlike the InputStream form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, because this overload does no file or network I/O of its own.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event source, which can also fail with that
         * library's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /**
         * Wraps the given event stream in one that the loader validates against the document type
         * while events are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result is returned without a cast, because it is a
          // stream and not an OctEmbeddedDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, passed straight to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.type, options ); }
        
        /**
         * The private constructor means this outer Factory is also used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
