/*
 * Declares the XmlBeans binding for a document whose root element is Concentration, together with
 * the nested type for that element. Both types obtain their SchemaType once, in static
 * initialisers that load a named compiled type system through this interface's class loader and
 * resolve a handle inside it. Callers usually get a document from one of the outer Factory parse
 * or newInstance methods, then reach the element through getConcentration or addNewConcentration
 * and read or change its XsdVer attribute. Each newInstance and parse method passes its input and
 * the matching SchemaType to XmlBeans' context type loader and casts the result back to the
 * interface type.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * As an interface it has no constructor; objects of this type come from the Factory methods below,
 * which ask XmlBeans to create or parse them against the type field.
 */
public interface ConcentrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up the handle in it. Both strings are keys
     * that must match the compiled type system exactly; they are looked up, not parsed. The cast
     * is needed because resolveHandle's declared return type is broader than SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcentrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concentrationb00cdoctype");
    
    /**
     * Gets the "Concentration" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration getConcentration();
    
    /**
     * Sets the "Concentration" element
     */
    void setConcentration(nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration concentration);
    
    /**
     * Appends and returns a new empty "Concentration" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration addNewConcentration();
    
    /**
     * An XML Concentration.
     *
     * This is a complex type.
     */
    public static interface Concentration extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Separate from the document's type field: this one describes the element's own complex
         * type, resolved from the same type system with a different handle. The nested Factory
         * below uses this field, because inside Concentration the nearer declaration shadows the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Concentration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("concentration63e5elemtype");
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached Concentration with default options by passing null. This
             * Factory has no parse methods, so an existing element of this type is reached by
             * parsing the enclosing ConcentrationDocument and calling getConcentration. To place a
             * new one in a document, use setConcentration, or call addNewConcentration to create
             * it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options to the type loader; passing null here behaves exactly like the
             * no-argument overload, since that one passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument.Concentration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no Concentration root yet. Call
         * addNewConcentration or setConcentration before reading, because a fresh document has no
         * element for getConcentration to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given options reach the type loader; null gives the
         * same result as the shorter overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the source and this document's type go to the
          // context type loader, which builds the XML tree and types it against type, and the
          // XmlObject result is cast to ConcentrationDocument. Malformed input surfaces as
          // XmlException. Every one-argument form passes null options, so it matches calling the
          // two-argument form with null.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can also fail with IOException, which
          // the String, DOM Node and StAX reader forms do not declare.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an already-open javax.xml.stream reader, so no IOException is declared and only
         * XmlException can be thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, still typed
         * against this document's type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax StAX reader above, and may
         * throw that package's XMLStreamException as well as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events read from it are checked against
         * this document's type as they pass through, so validation happens while some other
         * consumer reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As the one-argument form, with options forwarded to the validating stream; null behaves
         * as the shorter overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
