/*
 * Declares the XmlBeans binding for an XML document whose root is the tissueSourceSite element.
 * The outer interface gives get, set and add-new access to that element, and the nested element
 * interface inherits the common attributes and adds xsdVer. Each interface holds a static
 * SchemaType, resolved by handle from a compiled type system found through the class loader that
 * loaded the interface. The two Factory classes hand the matching SchemaType, plus any caller
 * options, to the context type loader and cast what comes back. Callers usually get a document
 * from a parse or newInstance method and then reach the element through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument
 */
public interface TissueSourceSiteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which can happen on the first Factory call
     * that reads it. Every outer Factory method passes this value, so its results are bound to the
     * document type and not to the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TissueSourceSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissuesourcesite4dcbdoctype");
    
    /**
     * Gets the "tissueSourceSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
    
    /**
     * Sets the "tissueSourceSite" element
     */
    void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
    
    /**
     * Appends and returns a new empty "tissueSourceSite" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
    
    /**
     * An XML tissueSourceSite.
     */
    public interface TissueSourceSite extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * This handle is separate from the document's handle and describes only the element's own
         * content and attributes. The inner Factory uses it, so objects built that way have the
         * element interface, not TissueSourceSiteDocument, and cannot be used where a document is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TissueSourceSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissuesourcesitefdf8elemtype");
        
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
             * Creates a standalone, empty element object that sits inside no document. To get an
             * element already in place under a root, call addNewTissueSourceSite on a document
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite newInstance() {
              // The loader's return type is XmlObject. The cast succeeds only if the object it
              // builds for this SchemaType implements the element interface; otherwise it throws
              // ClassCastException. Null options means no caller-supplied settings.
              return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the element's type, not the document's, so the result is a bare element even
              // when options are given.
              return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite.type, options ); }
            
            /**
             * The class is final and has a private constructor. Every member is static, so nothing
             * can create or extend it.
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
         * Returns a new, empty document of the outer type. It has no tissueSourceSite element
         * until setTissueSourceSite or addNewTissueSourceSite is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the document-level type, so the result carries the root element accessors rather
          // than the element's attributes.
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. Null options means the
          // loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged. A parse failure surfaces as XmlException, as the
         * throws clause shows.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Per the throws clause, read errors come out as
          // IOException and parse errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * Same file parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, with the same two exception kinds as the file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * Takes raw bytes, so decoding follows the XML's own encoding rules and not a charset
         * chosen by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is the Reader's job
         * here, not the parser's.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException, unlike the file, URL and stream forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * DOM-node parse with caller options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own event stream type. Errors reading it surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, and the caller reads events from
         * that stream. The document type is passed so the wrapper knows which schema type applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.type, options ); }
        
        /**
         * Private constructor: this factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
