package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * Document wrapper around the single AliquotsToDiseases root element. That element carries a
 * DiseaseCodeList value together with an aliquot barcode and UUID, which are typed from the
 * biospecimen package.
 */
public interface AliquotsToDiseasesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. Both the type-system name and the
     * handle must match the schema resources visible to this interface's class loader. If they
     * don't, the first use of the interface fails with an initialisation error rather than a
     * checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliquotsToDiseasesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("aliquotstodiseases2d66doctype");
    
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
     * An XML AliquotsToDiseases element type.
     *
     * This is a complex type.
     */
    public interface AliquotsToDiseases extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above. The handle selects the
         * element's own complex type, so an instance of this type is element content, not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliquotsToDiseases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("aliquotstodiseases16a2elemtype");
        
        /**
         * Gets the DiseaseCodeList element
         */
        java.util.List getDiseaseCodeList();
        
        /**
         * Gets (as xml) the DiseaseCodeList element
         */
        nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType xgetDiseaseCodeList();
        
        /**
         * Sets the DiseaseCodeList element
         */
        void setDiseaseCodeList(java.util.List diseaseCodeList);
        
        /**
         * Sets (as xml) the DiseaseCodeList element
         */
        void xsetDiseaseCodeList(nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType diseaseCodeList);
        
        /**
         * Gets the BcrAliquotBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode getBcrAliquotBarcode();
        
        /**
         * Sets the BcrAliquotBarcode element
         */
        void setBcrAliquotBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode bcrAliquotBarcode);
        
        /**
         * Appends and returns a new empty BcrAliquotBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode addNewBcrAliquotBarcode();
        
        /**
         * Gets the BcrAliquotUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid();
        
        /**
         * Sets the BcrAliquotUuid element
         */
        void setBcrAliquotUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid bcrAliquotUuid);
        
        /**
         * Appends and returns a new empty BcrAliquotUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory only creates empty element content and offers no parse. To read
             * XML text, parse it with the document factory below and then call
             * getAliquotsToDiseases.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases.type, options ); }
            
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
         * Instances come from the current thread's context type loader, not from the class loader
         * that resolved the type field. Where the two loaders differ, both must be able to see the
         * schema resources.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /**
         * A null options argument means default creation settings. The cast holds because the
         * loader builds an instance of the schema type it is given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader reject input whose root element is not this
          // document's element, and it reports this as an XmlException. Other schema rules are not
          // checked while parsing, so call validate() on the result when they matter.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two separate ways. An IOException means the file could
          // not be read; an XmlException means the content is malformed or has the wrong root
          // element.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload, except that the bytes are fetched from the URL, so
          // IOException also covers failures while opening the connection.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overload, this stream is read as bytes, so the character encoding
          // comes from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML is not
          // used to decode this input.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The events it yields must form the document
          // element this type expects.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is loaded as a document of this type, so it must be, or contain, the matching
          // root element.
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
         * from javax.xml.stream. Callers must handle this XMLStreamException separately from the
         * StAX one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, null ); }
        
        /**
         * Takes the same options as the parse overloads. A null options argument means default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
