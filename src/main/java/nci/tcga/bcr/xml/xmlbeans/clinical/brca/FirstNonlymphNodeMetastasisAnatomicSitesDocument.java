/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * firstnonlymphnodemetastasisanatomicsites. The outer interface stands for the whole document and
 * only gets, sets or adds that root element. The nested interface models the root element's
 * content: a repeated list of metastaticsiteatdiagnosis children, each of which can be tested for
 * or set to nil by index, plus one metastaticsiteatdiagnosisother child that can also be nil. Both
 * levels hold a static schema type resolved once from the compiled type system, and their Factory
 * classes create or parse instances by passing that type to the context type loader and casting
 * the result. To read, parse through the outer Factory, then call
 * getFirstNonlymphNodeMetastasisAnatomicSites. To build, call newInstance, then
 * addNewFirstNonlymphNodeMetastasisAnatomicSites, then the nested add and insert methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * An XML document.
 */
public interface FirstNonlymphNodeMetastasisAnatomicSitesDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNonlymphNodeMetastasisAnatomicSitesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstnonlymphnodemetastasisanatomicsitesb963doctype");
    
    /**
     * This is a complex type.
     */
    public interface FirstNonlymphNodeMetastasisAnatomicSites extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNonlymphNodeMetastasisAnatomicSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstnonlymphnodemetastasisanatomicsitesc539elemtype");
    
        /**
         * An XML array.
         * Element <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] getMetastaticSiteAtDiagnosisArray();
        
        /**
         * An XML element.
         * Element <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>
         * at index i.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosisArray(int i);
        
        /**
         * Tests for nil <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>
         * element at index i.
         */
        boolean isNilMetastaticSiteAtDiagnosisArray(int i);
        
        /**
         * Number of occurrences of <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>
         * element.
         */
        int sizeOfMetastaticSiteAtDiagnosisArray();
        
        /**
         * Setter for the XML array named "metastaticsiteatdiagnosis".
         */
        void setMetastaticSiteAtDiagnosisArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] metastaticSiteAtDiagnosisArray);
        
        /**
         * Setter for an element.
         * Element <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>.
         */
        void setMetastaticSiteAtDiagnosisArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis);
        
        /**
         * Sets (as xml) nil to the
         * element <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>
         * array at index i.
         */
        void setNilMetastaticSiteAtDiagnosisArray(int i);
        
        /**
         * Inserts an element <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>
         * element at index i.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis insertNewMetastaticSiteAtDiagnosis(int i);
        
        /**
         * Appends an <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>
         * element at the end of the array
         */
         nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis();
        
        /**
         * Removes the ith occurrence of element <xb:metastaticsiteatdiagnosis></xb:metastaticsiteatdiagnosis>.
         */
        void removeMetastaticSiteAtDiagnosis(int i);
        
        /**
         * Gets the "metastaticsiteatdiagnosisother" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther();
        
        /**
         * Tests for nil "metastaticsiteatdiagnosisother" element
         */
        boolean isNilMetastaticSiteAtDiagnosisOther();
        
        /**
         * Sets the "metastaticsiteatdiagnosisother" element
         */
        void setMetastaticSiteAtDiagnosisOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther);
        
        /**
         * Appends and returns a new empty "metastaticsiteatdiagnosisother" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther();
        
        /**
         * Nils the "metastaticsiteatdiagnosisother" element
         */
        void setNilMetastaticSiteAtDiagnosisOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element-type instance in a fresh store of its own, separate from any
             * document. It uses the nested interface's own type rather than the document type, so
             * the result is the element's content and not a document wrapper. Passing null options
             * means the library defaults are used.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites newInstance() {
              // The type loader is looked up through the current thread's context class loader on
              // every call, not through the class loader that resolved the static type field. The
              // cast holds only when that loader maps the type to an implementation of this nested
              // interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites.type, null ); }
            
            /**
             * Works like the no-argument version, except that the caller's options are passed to
             * the loader unchanged instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites.type, options ); }
            
            /**
             * The private constructor keeps the class from being instantiated, so callers reach it
             * only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "firstnonlymphnodemetastasisanatomicsites" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites getFirstNonlymphNodeMetastasisAnatomicSites();
    
    /**
     * Sets the "firstnonlymphnodemetastasisanatomicsites" element
     */
    void setFirstNonlymphNodeMetastasisAnatomicSites(nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites firstNonlymphNodeMetastasisAnatomicSites);
    
    /**
     * Appends and returns a new empty "firstnonlymphnodemetastasisanatomicsites" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites addNewFirstNonlymphNodeMetastasisAnatomicSites();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Content can be added
         * only after addNewFirstNonlymphNodeMetastasisAnatomicSites or
         * setFirstNonlymphNodeMetastasisAnatomicSites has put the root element in place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument newInstance() {
          // This passes the document-level type rather than the nested element type, so the cast
          // gives the document wrapper. The root element is reached through its getter.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * Same as the no-argument factory method, but the caller's options go to the type loader
         * instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML against the document type. The call throws
          // XmlException when the text is not well-formed, or when its root element is not
          // firstnonlymphnodemetastasisanatomicsites or a valid substitution for it. For example,
          // a string whose root is metastaticsiteatdiagnosis is rejected instead of being returned
          // as this document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * Parses exactly as the single-argument form does, but passes the caller's options to the
         * loader so they can change how the text is loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * Reads the file's bytes and parses them against the document type. Problems with opening
         * or reading the file come out as IOException, and problems with its XML content come out
         * as XmlException, so callers can tell the two apart.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The file-based parse, with the caller's load options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * The content is fetched from the URL when the call is made. Any failure to connect or
         * read comes out as IOException before or during parsing, and bad XML or a wrong root
         * element still comes out as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The URL-based parse, with the caller's options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding. A read failure on the stream comes out as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The byte-stream parse, with the caller's options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not control decoding here. Only well-formedness and the root element are
         * checked against the document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The character-stream parse, with the caller's options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * Builds the document from the events supplied by the StAX reader. The signature declares
         * only XmlException, so failures in reading the source surface through that exception type
         * rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The StAX-based parse, with the caller's options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * Loads from an existing DOM tree rather than from text or bytes, so no I/O or character
         * decoding takes place here. The content is still checked against the expected document
         * type, and a mismatch raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The DOM-based parse, with the caller's options passed through instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event interface. Failures in the stream
         * itself come out as XMLStreamException, and problems with the XML content come out as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * The XMLInputStream-based parse, with the caller's options passed through instead of
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * Returns another XMLInputStream instead of a document object, so no typed view is built
         * here. The returned stream checks the events it passes on against this document's schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, null ); }
        
        /**
         * Wraps the stream for validation against the document type, with the caller's options
         * passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so every use goes through the static
         * factory, parse and stream methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
