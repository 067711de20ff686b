/*
 * Defines the XMLBeans binding for a document whose root is a single fileUuid element, and for
 * that element's own type, which adds an optional xsdVer attribute to what AdminResAttribute
 * already declares. Each interface fixes its schema type in a static type field, and each Factory
 * method passes that field to the context type loader, so created or parsed objects come back
 * bound to it. A document is typically built by calling FileUuidDocument.Factory.newInstance, then
 * addNewFileUuid on it, then setXsdVer on the returned element. Reading goes through one of the
 * parse overloads and then getFileUuid. The nested FileUuid factory only creates detached elements
 * and cannot parse.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * A document containing one fileUuid element.
 *
 * This is a complex type.
 */
public interface FileUuidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a compiled
     * schema type system that must be reachable through this interface's own class loader. Every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fileuuid34e9doctype");
    
    /**
     * Gets the "fileUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid getFileUuid();
    
    /**
     * Sets the "fileUuid" element
     */
    void setFileUuid(nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid fileUuid);
    
    /**
     * Appends and returns a new empty "fileUuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid addNewFileUuid();
    
    /**
     * An XML fileUuid element.
     */
    public interface FileUuid extends nci.tcga.bcr.xml.xmlbeans.administration.AdminResAttribute
    {
        /**
         * Schema type of the element itself, kept apart from the document type above: it comes
         * from the same type system under its own handle, and it is the type FileUuid.Factory
         * passes when creating a standalone element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fileuuidaa9felemtype");
        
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
             * Creates a fileUuid element that belongs to no document. Inside a document,
             * addNewFileUuid creates the element in place instead, and setFileUuid is the way to
             * put an element built here into a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid newInstance() {
              // Null options make the loader use its defaults. The cast holds because the instance
              // is created for the element's own schema type.
              return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet, so a fileUuid must be added with
         * addNewFileUuid or setFileUuid before any attribute can be set on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, not the loader used to resolve the type field, so both loaders need to see the
          // schema classes.
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, with the caller's options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML, or content that cannot be read as this document, is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed straight to the loader; null behaves like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to open or read the file surfaces as IOException,
          // while problems in the XML itself surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so access or network failures appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Receives raw bytes, so the character encoding is worked out from the XML content itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the stream and file overloads,
         * it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node, for example a Document or an Element produced by a DOM
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own streaming interface, whose read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
