/*
 * Binds an XML document whose root element holds an ordered, repeatable list of shared anatomic
 * neoplasm subdivision elements to typed Java accessors backed by the Apache XMLBeans runtime. The
 * outer document type exposes get, set and addNew for that root element. The nested element type
 * offers indexed access, nil handling, insertion and removal over the subdivision children. The
 * two Factory classes create or parse instances by handing the matching static type field to the
 * context type loader, so each type field must resolve before any factory call can succeed. A
 * typical path is parsing through the outer Factory, reading the root element, then walking its
 * subdivision array by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * A document containing one anatomicNeoplasmSubdivisions element.
 */
public interface AnatomicNeoplasmSubdivisionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle string picks the document type out of it. Every
     * outer Factory method passes this value to the loader, which is how new or parsed objects
     * come back castable to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnatomicNeoplasmSubdivisionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivisions87e2doctype");
    
    /**
     * Gets the anatomicNeoplasmSubdivisions element
     */
    AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions getAnatomicNeoplasmSubdivisions();
    
    /**
     * Sets the anatomicNeoplasmSubdivisions element
     */
    void setAnatomicNeoplasmSubdivisions(AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions anatomicNeoplasmSubdivisions);
    
    /**
     * Appends and returns a new empty anatomicNeoplasmSubdivisions element
     */
    AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions addNewAnatomicNeoplasmSubdivisions();
    
    /**
     * The anatomicNeoplasmSubdivisions element.
     */
    public interface AnatomicNeoplasmSubdivisions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses the element handle, so
         * both schema types share one compiled set. The nested Factory refers to this field by its
         * simple name, and because this inner interface declares its own type, that name shadows
         * the outer document's field; renaming it would silently rebind those calls to the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnatomicNeoplasmSubdivisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivisions8fcfelemtype");
        
        /**
         * Gets array of all anatomic neoplasm subdivision elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();
        
        /**
         * Gets ith anatomic neoplasm subdivision element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * True if has nil ith anatomic neoplasm subdivision element
         */
        boolean isNilAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Returns number of anatomic neoplasm subdivision elements
         */
        int sizeOfAnatomicNeoplasmSubdivisionArray();
        
        /**
         * Sets array of all anatomic neoplasm subdivision elements
         */
        void setAnatomicNeoplasmSubdivisionArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray);
        
        /**
         * Sets ith anatomic neoplasm subdivision element
         */
        void setAnatomicNeoplasmSubdivisionArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        /**
         * Nils the ith anatomic neoplasm subdivision element
         */
        void setNilAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith anatomic neoplasm subdivision element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last anatomic neoplasm subdivision element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        /**
         * Removes the ith anatomic neoplasm subdivision element
         */
        void removeAnatomicNeoplasmSubdivision(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh element-type instance rather than a whole document, with no
             * subdivision children yet. Passing null options means the loader applies its
             * defaults. The cast relies on the loader returning an instance of the schema type it
             * was given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader unchanged in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so the class only serves as a holder for creation methods.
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
         * Creates an empty document of the outer type. Its root element is not there until
         * addNewAnatomicNeoplasmSubdivisions or setAnatomicNeoplasmSubdivisions is called, so call
         * one of those before adding any subdivisions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the plain form, but the caller's options are forwarded instead of null, for
          // example to control how the new document is built.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and asks the loader for the outer document
          // type. The cast depends on the loader returning that type. Malformed or rejected text
          // surfaces as XmlException, and no I/O exception is declared because nothing is read
          // from outside the string.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        /**
         * Every parse overload has a twin like this one: the short form passes null options and
         * this form passes the caller's options. Apart from that, both hand the same source and
         * type to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, next to XmlException
          // for content the loader rejects.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        /**
         * Options variant of the file parse. Failures are split the same way: I/O problems as
         * IOException, content problems as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL itself goes to the loader, which opens and reads it. Connection or read errors
          // come back as IOException rather than XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with caller-supplied options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the byte stream and decodes it while parsing. Nothing in this method
          // closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse. Like the plain form, it does not close the
          // stream itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding choice was made
          // by whoever built it. The InputStream form, by contrast, decodes bytes during parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, forwarding the caller's settings instead of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards caller options. The reader passed in is the one the loader
          // pulls events from.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of raw text, so the XML has already been
          // parsed once by whatever produced the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. As with the plain form, only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream abstraction rather than StAX, which is why it also
          // declares that package's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, otherwise identical to the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events from the given stream against
          // the outer document type as they are read, with null meaning default options.
          // Validation failures therefore appear while the returned stream is consumed, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options steer validation instead of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.type, options ); }
        
        /**
         * Like the nested Factory, this class exists only for its static methods. Each of them
         * delegates to the context type loader with the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
