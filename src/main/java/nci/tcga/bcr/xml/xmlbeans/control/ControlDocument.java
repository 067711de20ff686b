package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * Document wrapper for the Control root element. Control pairs a ControlElement enumeration value
 * with an AliquotsToDiseases element, and that element is the same type declared in
 * AliquotsToDiseasesDocument. Content built with that type's factory can therefore be passed to
 * setAliquotsToDiseases.
 */
public interface ControlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with AliquotsToDiseasesDocument, so both documents are resolved
     * from one compiled schema set. Both the name and the handle must be present on this
     * interface's class loader, or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("control4909doctype");
    
    /**
     * Gets the Control element
     */
    nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control getControl();
    
    /**
     * Sets the Control element
     */
    void setControl(nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control control);
    
    /**
     * Appends and returns a new empty Control element
     */
    nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control addNewControl();
    
    /**
     * An XML Control element type.
     *
     * This is a complex type.
     */
    public interface Control extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle selects the element's complex type rather than the document type. Instances
         * of this type are element content only, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Control.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("control9312elemtype");
        
        /**
         * Gets the ControlElement element
         */
        ControlElementType.Enum getControlElement();
        
        /**
         * Gets (as xml) the ControlElement element
         */
        ControlElementType xgetControlElement();
        
        /**
         * Sets the ControlElement element
         */
        void setControlElement(ControlElementType.Enum controlElement);
        
        /**
         * Sets (as xml) the ControlElement element
         */
        void xsetControlElement(ControlElementType controlElement);
        
        /**
         * Gets the AliquotsToDiseases element
         */
        nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases getAliquotsToDiseases();
        
        /**
         * Sets the AliquotsToDiseases element
         */
        void setAliquotsToDiseases(nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases aliquotsToDiseases);
        
        /**
         * Appends and returns a new empty AliquotsToDiseases element
         */
        nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases addNewAliquotsToDiseases();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty Control content and offers no parse. To read XML
             * text, go through ControlDocument.Factory.parse and then getControl.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control.type, options ); }
            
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
         * Instances are resolved through the current thread's context type loader. In environments
         * where that loader differs from the one that loaded this interface, the schema resources
         * must be visible to both.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /**
         * A null options argument means default settings. The cast holds because the loader builds
         * an instance of the type it is given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not Control is rejected with an XmlException. Enumeration
          // values and other schema rules are not checked while parsing, so call validate() on the
          // result when they matter.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read; an XmlException means the content is
          // malformed or has the wrong root element.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the file overload, with the content fetched from the URL instead.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding comes from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML is not
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The events that follow must form a Control
          // document element.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be, or contain, the Control root element, or an XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /**
         * These two overloads take the XmlBeans XMLInputStream, not javax.xml.stream. Their
         * XMLStreamException is the XmlBeans one and is not a StAX exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control.ControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the Control document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
