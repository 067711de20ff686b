/*
 * Binds an XML document whose root element is TumorHistologies to typed Java objects through
 * Apache XMLBeans. The outer interface stands for the whole document and owns the single root
 * element. The nested TumorHistologies interface keeps an ordered list of TumorHistology children,
 * whose type comes from TumorHistologyDocument, read and changed by zero-based index. Both
 * interfaces resolve their SchemaType into a static field when first initialized, and each Factory
 * passes that type to the context type loader to create empty instances or to parse input from
 * strings, files, URLs, streams, readers or DOM nodes. Callers usually parse or create a document,
 * then reach the root element, then walk its children.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * An XML document type.
 * The document's top-level element is the TumorHistologies element.
 *
 * This is a complex type.
 */
public interface TumorHistologiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, during interface initialization: the named schema type system is loaded through
     * this interface's class loader, and resolveHandle picks out the document type. All methods in
     * the outer Factory below depend on this value, because it tells the loader what a valid root
     * looks like and what newInstance should build. It shares its type system name with the nested
     * type field, so a change to that name must be made in both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorhistologiesa0aedoctype");
    
    /**
     * Gets the TumorHistologies element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies getTumorHistologies();
    
    /**
     * Sets the TumorHistologies element
     */
    void setTumorHistologies(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies tumorHistologies);
    
    /**
     * Appends and returns a new empty TumorHistologies element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies addNewTumorHistologies();
    
    /**
     * The TumorHistologies element type.
     *
     * This is a complex type.
     */
    public interface TumorHistologies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system is looked up with a different handle, giving the type of the
         * TumorHistologies element's content rather than the whole document. Values built from it
         * by the nested Factory have no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorhistologies79aaelemtype");
        
        /**
         * Gets array of all TumorHistology elements
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology[] getTumorHistologyArray();
        
        /**
         * Gets ith TumorHistology element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology getTumorHistologyArray(int i);
        
        /**
         * Returns number of TumorHistology elements
         */
        int sizeOfTumorHistologyArray();
        
        /**
         * Sets array of all TumorHistology elements
         */
        void setTumorHistologyArray(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology[] tumorHistologyArray);
        
        /**
         * Sets ith TumorHistology element
         */
        void setTumorHistologyArray(int i, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology tumorHistology);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith TumorHistology element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology insertNewTumorHistology(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last TumorHistology element
         */
        nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology addNewTumorHistology();
        
        /**
         * Removes the ith TumorHistology element
         */
        void removeTumorHistology(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, detached TumorHistologies value with zero TumorHistology children.
             * Children are added with addNewTumorHistology, which appends, or
             * insertNewTumorHistology, which places a new child at a given index ahead of those
             * that follow it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies newInstance() {
              // The type loader is taken from the thread's context class loader at call time.
              // Passing null options keeps the loader's default behaviour. The cast cannot fail
              // for this type, because the loader builds exactly the type it is given.
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies.type, null ); }
            
            /**
             * Differs from the no-argument form only in handing the caller's XmlOptions to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies.type, options ); }
            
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
         * Produces a document with no root element. Add or set a TumorHistologies element first,
         * since getTumorHistologies on this fresh document has no element to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged and govern how the new document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML and types the result as this document. Text the parser cannot
          // read raises XmlException. Full schema validation is not part of parsing, so call
          // validate() on the returned object when that check is required.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        /**
         * Each input kind in this Factory comes as a pair like this one: the plain form passes
         * null options and this form passes the caller's, with nothing else different.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. An unreadable or absent file raises
          // IOException, and malformed content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * The loader retrieves the content behind the URL itself, so a failure to reach or read it
         * is reported as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * With raw bytes, the parser determines the character encoding from the XML input rather
         * than from the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * Characters from a Reader are already decoded, so the encoding in any XML declaration
         * does not affect how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * Consumes the events of a StAX reader and builds the typed document from them. Only
         * XmlException is declared for this input kind.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * Copies the structure of an existing DOM node into a typed document of this type, without
         * going through serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * Accepts the XMLBeans-specific XMLInputStream, and that stream type is why
         * XMLStreamException appears in the throws clause.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
          
        /**
         * Returns a wrapped stream instead of a document. Events passing through it are checked
         * against the document type while the caller reads them, so problems show up during
         * consumption and not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, null ); }
        /**
         * Works the same as the one-argument form, but the caller's options are forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
