/*
 * Defines the XMLBeans binding for a document whose root element is AnnArbor, with a nested
 * element type that carries two optional children: B symptoms and extranodal involvement. Each
 * interface holds a schema type handle, resolved once from a named compiled type system through
 * its own class loader. Every Factory method passes that handle, plus options or null, to the
 * context type loader and casts the result, so parsed input is bound to this exact type. A caller
 * creates or parses a document first, then reaches the root with getAnnArbor or addNewAnnArbor
 * before touching the children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

public interface AnnArborDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The annotation only silences deprecation warnings for the type-system lookup below. The
     * handle is fixed when the interface initialises, and it is the value that every Factory
     * method hands to the loader.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnArborDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("annarbor4d35doctype");
    
    /**
     * The root element has only get, set and addNew, with no isSet or unset pair. The optional
     * children of AnnArbor further down do have that pair.
     */
    AnnArborDocument.AnnArbor getAnnArbor();
    void setAnnArbor(AnnArborDocument.AnnArbor annArbor);
    /**
     * Creates an empty AnnArbor element under the document root and returns it so the caller can
     * fill in its children.
     */
    AnnArborDocument.AnnArbor addNewAnnArbor();
    
    /**
     * The Factory methods differ only in input source and options. Overloads without options pass
     * null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument newInstance() {
          // Builds an empty document of this type. It has no root content until addNewAnnArbor or
          // setAnnArbor is called.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text cannot be parsed into this document type, so a
          // caller never receives a half-typed object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, separate from the XmlException raised for
          // content that does not fit the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader. Whether it is closed afterwards is not decided here,
         * so ownership stays with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload declares only XmlException, unlike the File, URL, InputStream and Reader
         * overloads, which also declare IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parsing from this stream type can also fail with XMLStreamException, which comes from
         * the stream rather than from type binding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element content type of the root. Its two children are typed by the nested interfaces of
     * BSymptomsDocument and ExtranodalInvolvementDocument.
     */
    public interface AnnArbor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the element type, not the document type, though both come from the
         * same compiled type system.
         */
        @SuppressWarnings("deprecation")
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnArbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("annarbor8037elemtype");
        
        /**
         * The child is optional. isSetBSymptoms reports whether it is present, addNewBSymptoms
         * creates and attaches an empty one, and unsetBSymptoms removes it.
         */
        BSymptomsDocument.BSymptoms getBSymptoms();
        boolean isSetBSymptoms();
        void setBSymptoms(BSymptomsDocument.BSymptoms bSymptoms);
        BSymptomsDocument.BSymptoms addNewBSymptoms();
        void unsetBSymptoms();
        
        /**
         * Same optional-child pattern as B symptoms: check with isSet before relying on the
         * getter, and use addNew or set to attach a value.
         */
        ExtranodalInvolvementDocument.ExtranodalInvolvement getExtranodalInvolvement();
        boolean isSetExtranodalInvolvement();
        void setExtranodalInvolvement(ExtranodalInvolvementDocument.ExtranodalInvolvement extranodalInvolvement);
        ExtranodalInvolvementDocument.ExtranodalInvolvement addNewExtranodalInvolvement();
        void unsetExtranodalInvolvement();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse. AnnArbor content read from XML is
             * reached through the enclosing document's parse methods and getAnnArbor.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with the outer Factory, the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
