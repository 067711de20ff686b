/*
 * Binds an XML document whose root element is tcga_bcr to Java through Apache XMLBeans. The root
 * holds an admin element, a patient element and a decimal schema_version attribute. Both the
 * document and the root element resolve their schema types from the same compiled type system.
 * Every Factory method hands the relevant type to the context type loader, so parsed or newly
 * created objects come back as these interfaces. A caller either parses input into a document or
 * creates an empty one. On an empty document the root must first be added with addNewTcgaBcr, or
 * set with setTcgaBcr, before admin or patient can be filled in.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

/**
 * An XML document type.
 * Localname: tcga_bcr
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument
 *
 * Automatically generated - do not modify.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled type system resource must therefore be reachable from that
     * loader, or initialization fails. Each document-level Factory method passes this handle,
     * which is what makes the casts in those methods hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr2720doctype");
    
    /**
     * Gets the "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The returned document is empty,
         * so its tcga_bcr root element does not exist until it is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null );
        }
        
        /**
         * The options go straight through to the loader, so the same XmlOptions object can steer
         * how the empty document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and the type argument tells the loader which
          // document type to build. Malformed input surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but the caller's options reach the parser, for example to
         * control how the input is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException a read failure surfaces as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * File variant that forwards caller options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content. Network or access failures come back as IOException,
         * and bad XML comes back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Consumes bytes from the stream. Closing the stream is left to the caller, since this
         * method only forwards it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * InputStream variant with caller options, which is where character-encoding related
         * settings can be supplied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Reads already decoded characters, so any encoding is settled by whoever built the
         * Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, so no IOException is declared. Read problems
         * appear as XmlException only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text, so there is no IO
         * step and only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so both XmlException and that API's XMLStreamException can
         * propagate.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that events pulled through it
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tcga_bcr(@).
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system resource as the document type, under a separate
         * handle. Only this inner element's Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr5049elemtype");
        
        /**
         * Gets the "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the "schema_version" attribute
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the "schema_version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the "schema_version" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the "schema_version" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone tcga_bcr element that belongs to no document. To place it under
             * a document, pass it to setTcgaBcr on a TcgaBcrDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader. The element
             * Factory offers no parse methods, so existing XML has to be parsed through the
             * document Factory and the root reached with getTcgaBcr.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument.TcgaBcr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
