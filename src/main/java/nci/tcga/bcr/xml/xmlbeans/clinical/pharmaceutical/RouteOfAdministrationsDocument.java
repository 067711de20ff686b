/*
 * Binds the RouteOfAdministrations XML element, a container for an ordered sequence of
 * RouteOfAdministration elements, along with a document wrapper around one such container. The
 * container interface reuses the element type from RouteOfAdministrationDocument, so each item
 * carries the same enumerated value and cde, xsdVer and tier attributes. Both Factory classes
 * create or parse instances by giving the schema type in their static type field to the current
 * thread's context type loader. That type is resolved from the same type system as the
 * single-element document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface RouteOfAdministrationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of this interface, from the type system shared with
     * RouteOfAdministrationDocument, through this interface's own class loader. Every parse and
     * newInstance method of the outer Factory targets this type, so the root element of parsed
     * input has to be RouteOfAdministrations.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteOfAdministrationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("routeofadministrationsde43doctype");
    
    /**
     * Gets the "RouteOfAdministrations" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations getRouteOfAdministrations();
    
    /**
     * Sets the "RouteOfAdministrations" element.
     */
    void setRouteOfAdministrations(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations routeOfAdministrations);
    
    /**
     * Appends and returns a new empty "RouteOfAdministrations" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations addNewRouteOfAdministrations();
    
    /**
     * The RouteOfAdministrations element, a list of "RouteOfAdministration" elements.
     */
    public interface RouteOfAdministrations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the container element, used by the inner Factory. The methods below
         * address items by zero-based position among the RouteOfAdministration children.
         * insertNewRouteOfAdministration(i) places a new empty item at i and moves later items up
         * by one, while removeRouteOfAdministration(i) moves them down: with items at 0, 1 and 2,
         * removing 0 leaves the former item 1 at position 0. Setting the whole array replaces all
         * current items, and addNewRouteOfAdministration appends after the last item, so
         * sizeOfRouteOfAdministrationArray grows by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteOfAdministrations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("routeofadministrations68a4elemtype");
        
        /**
         * Gets array of all "RouteOfAdministration" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration[] getRouteOfAdministrationArray();
        
        /**
         * Gets ith "RouteOfAdministration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration getRouteOfAdministrationArray(int i);
        
        /**
         * Returns number of "RouteOfAdministration" element
         */
        int sizeOfRouteOfAdministrationArray();
        
        /**
         * Sets array of all "RouteOfAdministration" element
         */
        void setRouteOfAdministrationArray(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration[] routeOfAdministrationArray);
        
        /**
         * Sets ith "RouteOfAdministration" element
         */
        void setRouteOfAdministrationArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration routeOfAdministration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteOfAdministration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration insertNewRouteOfAdministration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RouteOfAdministration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationDocument.RouteOfAdministration addNewRouteOfAdministration();
        
        /**
         * Removes the ith "RouteOfAdministration" element
         */
        void removeRouteOfAdministration(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty container with no items through the current thread's context class
             * loader. Items are then added with addNewRouteOfAdministration or
             * insertNewRouteOfAdministration. Null options mean the loader's defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations.type, null ); }
            
            /**
             * Same, but passes the given options through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.RouteOfAdministrations.type, options ); }
            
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
         * Creates an empty document with no RouteOfAdministrations element.
         * addNewRouteOfAdministrations or setRouteOfAdministrations supplies that element, and
         * items go inside the container rather than directly on the document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        /**
         * Options variant of the empty document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its root against the list document type. Malformed XML, or
          // a root other than RouteOfAdministrations, raises XmlException. Item text outside the
          // allowed route strings is not necessarily rejected here, so call validate() on the
          // result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        /**
         * Same string parse, with the given options applied by the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failures to open or read it come back as IOException; content
          // errors come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        /**
         * File variant that takes caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so an unreachable address surfaces as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML content itself decides the character encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's Reader decides the
          // decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads a StAX reader's events instead of raw text; only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream API, which may also throw that API's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that checks events against the list document
          // type as they pass through. The caller still has to read the returned stream to drive
          // those checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, null ); }
        
        /**
         * Same wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
