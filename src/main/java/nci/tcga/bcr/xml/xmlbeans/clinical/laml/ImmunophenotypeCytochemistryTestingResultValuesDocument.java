/*
 * Declares the XMLBeans binding for a document whose root is the
 * immunophenotype_cytochemistry_testing_result_values element, and for that element's content,
 * which pairs a testing result child with a percent positive child. Each of the two interfaces
 * resolves its SchemaType once, from a compiled type system reached through its own class loader.
 * Each Factory hands that type to the context type loader to create or parse instances. A caller
 * usually gets a document from Factory.parse or Factory.newInstance, reaches the values element
 * through its getter or addNew method, then reads, sets or nils the two children. Nil here means
 * the element is present with xsi:nil set, which differs from the element being absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;


/**
 * A document containing one immunophenotype_cytochemistry_testing_result_values(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public interface ImmunophenotypeCytochemistryTestingResultValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, and the handle then selects the document type inside it.
     * Every Factory method below passes this value on, so if this lookup fails, for example
     * because the type system is missing from the classpath, no document of this kind can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunophenotypeCytochemistryTestingResultValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrytestingresultvalues6a44doctype");
    
    /**
     * Gets the "immunophenotype_cytochemistry_testing_result_values" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues getImmunophenotypeCytochemistryTestingResultValues();
    
    /**
     * Sets the "immunophenotype_cytochemistry_testing_result_values" element
     */
    void setImmunophenotypeCytochemistryTestingResultValues(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues immunophenotypeCytochemistryTestingResultValues);
    
    /**
     * Appends and returns a new empty "immunophenotype_cytochemistry_testing_result_values" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues addNewImmunophenotypeCytochemistryTestingResultValues();
    
    /**
     * An XML immunophenotype_cytochemistry_testing_result_values(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public interface ImmunophenotypeCytochemistryTestingResultValues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, but the handle selects the element's own
         * content type. Instances made from it therefore hold the two children directly, with no
         * document wrapped around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunophenotypeCytochemistryTestingResultValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrytestingresultvalues7555elemtype");
        
        /**
         * Gets the "immunophenotype_cytochemistry_testing_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult getImmunophenotypeCytochemistryTestingResult();
        
        /**
         * Tests for nil "immunophenotype_cytochemistry_testing_result" element
         */
        boolean isNilImmunophenotypeCytochemistryTestingResult();
        
        /**
         * Sets the "immunophenotype_cytochemistry_testing_result" element
         */
        void setImmunophenotypeCytochemistryTestingResult(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult immunophenotypeCytochemistryTestingResult);
        
        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_testing_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult addNewImmunophenotypeCytochemistryTestingResult();
        
        /**
         * Nils the "immunophenotype_cytochemistry_testing_result" element
         */
        void setNilImmunophenotypeCytochemistryTestingResult();
        
        /**
         * Gets the "immunophenotype_cytochemistry_percent_positive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive getImmunophenotypeCytochemistryPercentPositive();
        
        /**
         * Tests for nil "immunophenotype_cytochemistry_percent_positive" element
         */
        boolean isNilImmunophenotypeCytochemistryPercentPositive();
        
        /**
         * Sets the "immunophenotype_cytochemistry_percent_positive" element
         */
        void setImmunophenotypeCytochemistryPercentPositive(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive immunophenotypeCytochemistryPercentPositive);
        
        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_percent_positive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive addNewImmunophenotypeCytochemistryPercentPositive();
        
        /**
         * Nils the "immunophenotype_cytochemistry_percent_positive" element
         */
        void setNilImmunophenotypeCytochemistryPercentPositive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty values element that is not wrapped in a document. The context
             * type loader is the one tied to the current thread's context class loader, so the
             * result can depend on which thread makes the call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues newInstance() {
              // Null options make the loader use its defaults. The cast matches because the
              // instance is built from this interface's own type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type that has no root element yet. Call
         * addNewImmunophenotypeCytochemistryTestingResultValues on it to create the root before
         * setting either child.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument newInstance() {
          // Uses the outer type field, not the nested one, so the result is a document rather than
          // a bare values element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; the no-argument form is the same call with null
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string at once, and malformed XML surfaces as XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that check matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument string form, with the caller's options forwarded instead
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, kept
          // separate from XmlException, which reports bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; the type passed to the loader is still this document's type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the content it returns, with the same split between IOException
         * and XmlException as the file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * declaration or the byte order mark.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options; the encoding is still worked out from the bytes, as in
         * the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, otherwise the same as the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text or bytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this document type, so the XML does not have to be
         * serialized and parsed again as text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; the node is read through the same loader and type as every other
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type named in the tag. The XMLStreamReader overloads
          // take the same kind of input through StAX.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options, kept alongside the StAX overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Its events are checked against this document's
          // type as they are read, so invalid content shows up while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As in the nested Factory, the class exists only to hold the static methods that tie this
         * document type to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
