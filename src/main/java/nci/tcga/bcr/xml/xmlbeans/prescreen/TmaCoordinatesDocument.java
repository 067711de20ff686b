/*
 * Binds an XML document whose root element is TmaCoordinates to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and holds that single root element.
 * The nested TmaCoordinates interface holds an ordered, indexed list of TmaCoordinate children,
 * whose type comes from TmaCoordinateDocument. Each interface resolves its SchemaType once into a
 * static field, and each Factory hands that type to the context type loader to build empty
 * instances or to parse input. A typical path is Factory.parse or newInstance, then
 * getTmaCoordinates or addNewTmaCoordinates, then reading or editing the children by index.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * An XML document type.
 * The document's top-level element is the TmaCoordinates element.
 *
 * This is a complex type.
 */
public interface TmaCoordinatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the document type is looked up by
     * handle. Every method of the outer Factory passes this value to the loader, so it decides
     * which root element a parse accepts and what newInstance builds. The nested type field below
     * names the same type system, so a change to that name must be made in both places.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tmacoordinates2322doctype");
    
    /**
     * Gets the TmaCoordinates element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates getTmaCoordinates();
    
    /**
     * Sets the TmaCoordinates element
     */
    void setTmaCoordinates(nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates tmaCoordinates);
    
    /**
     * Appends and returns a new empty TmaCoordinates element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates addNewTmaCoordinates();
    
    /**
     * The TmaCoordinates element type.
     *
     * This is a complex type.
     */
    public interface TmaCoordinates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document-level field but a different handle, so it yields
         * the type of the root element's content rather than of the whole document. The nested
         * Factory passes this type to the loader, so its instances are bare TmaCoordinates values
         * with no document wrapped around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tmacoordinates14d2elemtype");
        
        /**
         * Gets array of all TmaCoordinate elements
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument.TmaCoordinate[] getTmaCoordinateArray();
        
        /**
         * Gets ith TmaCoordinate element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument.TmaCoordinate getTmaCoordinateArray(int i);
        
        /**
         * Returns number of TmaCoordinate elements
         */
        int sizeOfTmaCoordinateArray();
        
        /**
         * Sets array of all TmaCoordinate elements
         */
        void setTmaCoordinateArray(nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument.TmaCoordinate[] tmaCoordinateArray);
        
        /**
         * Sets ith TmaCoordinate element
         */
        void setTmaCoordinateArray(int i, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument.TmaCoordinate tmaCoordinate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith TmaCoordinate element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument.TmaCoordinate insertNewTmaCoordinate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last TmaCoordinate element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument.TmaCoordinate addNewTmaCoordinate();
        
        /**
         * Removes the ith TmaCoordinate element
         */
        void removeTmaCoordinate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty TmaCoordinates value that is not attached to any document. It
             * has no TmaCoordinate children, so sizeOfTmaCoordinateArray returns 0 until
             * addNewTmaCoordinate or insertNewTmaCoordinate adds one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates newInstance() {
              // The loader comes from the current thread's context class loader, so the result
              // depends on which loader is current when this is called. Null options means the
              // loader's defaults. The cast holds because the loader builds an object of the
              // requested type.
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates.type, null ); }
            
            /**
             * Works the same as the no-argument form, but the given XmlOptions are passed to the
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.TmaCoordinates.type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call addNewTmaCoordinates or
         * setTmaCoordinates before reading from it, because getTmaCoordinates on a fresh document
         * has no element to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        
        /**
         * Passes the options straight to the loader, which applies them while it creates the new
         * document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. XmlException
          // reports text that cannot be read as XML. Parsing alone does not run full schema
          // validation, so call validate() on the result when that is needed.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        /**
         * Options overload. Every parse method in this Factory pairs a null-options form with one
         * like this, and the two differ only in the third argument given to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException therefore covers a missing or
          // unreadable file, while XmlException covers bad content.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * The loader fetches the content from the URL, so a failed connection or refused access
         * surfaces as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * From a byte stream, the parser works out the character encoding from the XML input
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * Builds the document from the events of a StAX reader instead of raw text. Only
         * XmlException is declared here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * Turns an existing DOM node's tree into a typed document of this type, instead of reading
         * serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * Takes XMLBeans' own XMLInputStream event type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
          
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read, and errors appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, null ); }
        /**
         * Works the same as the one-argument form, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
