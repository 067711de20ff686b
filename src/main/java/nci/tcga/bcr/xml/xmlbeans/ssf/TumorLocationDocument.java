/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * tumorLocation. The document type reaches that root through get, set and addNew. The nested
 * TumorLocation type exposes three children: siteOfDisease and siteOfDiseaseText have only get,
 * set and addNew, with no nil or unset methods, while siteOfDiseaseDescription can be tested with
 * isSet and removed with unset. The inner Factory only creates empty content. The outer one also
 * parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * or wraps an XMLInputStream for validation. Both type fields come from the same named type
 * system.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * An XML document.
 * This is a document type.
 */
public interface TumorLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the named type system through this
     * interface's class loader, using the document-type handle. Every outer Factory method hands
     * this field to the loader and casts the result to TumorLocationDocument, so the handle must
     * stay the document one. The element handle below would yield objects that do not match those
     * casts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlocation7c2cdoctype");
    
    /**
     * Gets the "tumorLocation" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation getTumorLocation();
    
    /**
     * Sets the "tumorLocation" element
     */
    void setTumorLocation(nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation tumorLocation);
    
    /**
     * Appends and returns a new empty "tumorLocation" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation addNewTumorLocation();
    
    /**
     * An XML tumorLocation.
     * This is a complex type.
     */
    public interface TumorLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex type of the tumorLocation element, found by its own handle in the same type
         * system as the document field above. Instances made from it are element content, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlocation46abelemtype");
        
        /**
         * Gets the "siteOfDisease" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease getSiteOfDisease();
        
        /**
         * Sets the "siteOfDisease" element
         */
        void setSiteOfDisease(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease siteOfDisease);
        
        /**
         * Appends and returns a new empty "siteOfDisease" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument.SiteOfDisease addNewSiteOfDisease();
        
        /**
         * Gets the "siteOfDiseaseText" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseTextDocument.SiteOfDiseaseText getSiteOfDiseaseText();
        
        /**
         * Sets the "siteOfDiseaseText" element
         */
        void setSiteOfDiseaseText(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseTextDocument.SiteOfDiseaseText siteOfDiseaseText);
        
        /**
         * Appends and returns a new empty "siteOfDiseaseText" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseTextDocument.SiteOfDiseaseText addNewSiteOfDiseaseText();
        
        /**
         * Gets the "siteOfDiseaseDescription" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription getSiteOfDiseaseDescription();
        
        /**
         * True if has "siteOfDiseaseDescription" element
         */
        boolean isSetSiteOfDiseaseDescription();
        
        /**
         * Sets the "siteOfDiseaseDescription" element
         */
        void setSiteOfDiseaseDescription(nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription siteOfDiseaseDescription);
        
        /**
         * Appends and returns a new empty "siteOfDiseaseDescription" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription addNewSiteOfDiseaseDescription();
        
        /**
         * Unsets the "siteOfDiseaseDescription" element
         */
        void unsetSiteOfDiseaseDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty TumorLocation using the thread's context type loader and default
             * options. None of its three children exist yet, so their getters return null until
             * they are added or set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation.type, null ); }
            
            /**
             * Same as the form above, with the caller's options passed to the loader; the cast
             * relies on it returning TumorLocation.type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.TumorLocation.type, options ); }
            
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
         * Starts a new empty document with default options. addNewTumorLocation or
         * setTumorLocation must be called to give it a root before the children can be filled in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        
        /**
         * Variant taking XmlOptions, passed with this document's type to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this document, with null meaning default
          // options. Text that is not well-formed raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String form with caller options, for instance to keep line numbers while loading.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException, and badly formed content
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options, which reach the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it; failures to connect or read show up as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the XML parser to detect the character encoding
          // from the content.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; this form declares only XmlException, with no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a parsed Document, rather than
          // from text.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, so callers must handle its
          // XMLStreamException as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options; the same two exceptions are declared.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: returns a wrapper around xis that validates events against this
          // document's type, so problems are reported while the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, handed with this document's type to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
