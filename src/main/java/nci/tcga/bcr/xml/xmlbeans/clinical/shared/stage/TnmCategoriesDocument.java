/*
 * Defines the XMLBeans binding for an XML document whose root is a tnmCategories element, which in
 * turn holds a clinical_categories child and a pathologic_categories child. Each interface carries
 * a static SchemaType resolved from the same compiled type system. Every Factory method hands that
 * constant to the context type loader, which builds the object, and the result is cast back to the
 * interface. A caller first gets a document through Factory.newInstance or a parse overload. It
 * then reaches the root with getTnmCategories, or creates the root on an empty document with
 * addNewTnmCategories, and only then gets, sets or adds the two category children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * A document containing one tnmCategories element.
 *
 * This is a complex type.
 */
public interface TnmCategoriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle. The outer Factory
     * passes this constant to every loader call, so it must match the compiled schema resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TnmCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmcategoriesb1d9doctype");
    
    /**
     * Gets the "tnmCategories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories getTnmCategories();
    
    /**
     * Sets the "tnmCategories" element
     */
    void setTnmCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories tnmCategories);
    
    /**
     * Appends and returns a new empty "tnmCategories" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories addNewTnmCategories();
    
    /**
     * An XML tnmCategories.
     *
     * This is a complex type.
     */
    public interface TnmCategories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type and its document wrapper come from one schema compilation. The inner
         * Factory uses this constant, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TnmCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmcategories9015elemtype");
        
        /**
         * Gets the "clinical_categories" element
         */
       nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories getClinicalCategories();
        
        /**
         * Sets the "clinical_categories" element
         */
        void setClinicalCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories clinicalCategories);
        
        /**
         * Appends and returns a new empty "clinical_categories" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument.ClinicalCategories addNewClinicalCategories();
        
        /**
         * Gets the "pathologic_categories" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories getPathologicCategories();
        
        /**
         * Sets the "pathologic_categories" element
         */
        void setPathologicCategories(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories pathologicCategories);
        
        /**
         * Appends and returns a new empty "pathologic_categories" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new tnmCategories element with no children; null options mean the loader
             * applies its defaults. To place it in a document, pass it to
             * TnmCategoriesDocument.setTnmCategories.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories newInstance() {
              // The cast holds because the loader builds the instance from TnmCategories.type. The
              // context type loader is tied to the current thread's context class loader, so which
              // compiled types it finds depends on the calling thread.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories.type, null ); }
            
            /**
             * Works the same way but forwards the caller's options; passing null makes exactly the
             * same loader call as the overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.TnmCategories.type, options ); }
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document of the outer type, with no root element until
         * addNewTnmCategories or setTnmCategories is called. Only this outer factory offers
         * parsing and validation, because those work on whole documents.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        /**
         * Options overload of newInstance; a null argument gives the same result as the call
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed input
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair follows one pattern: the plain version passes null options, and the
          // second forwards the caller's options with the same type constant.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
         /** @param file the file from which to load an xml document */
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file: read failures surface as IOException and malformed content as
          // XmlException. Both are declared, so callers must handle them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors also arrive
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the character encoding from the XML
          // itself. The Reader overloads below take characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already-decoded text, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller; unlike the file, URL and stream
          // overloads, it declares only XmlException, not IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node, so content already held as a DOM tree
          // can be bound without first turning it back into text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /**
         * Uses the library's older streaming interface, so besides XmlException it can throw that
         * library's own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, null ); }
        
        /**
         * Options overload of the validating stream; null options match the version above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument.type, options ); }
        
        /**
         * As in the inner factory, this holder is never instantiated, and all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
