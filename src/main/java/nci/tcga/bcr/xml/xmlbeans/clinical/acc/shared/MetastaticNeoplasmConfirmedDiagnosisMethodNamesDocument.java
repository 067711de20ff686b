/*
 * Gives typed, schema-bound access, through Apache XmlBeans, to an XML document whose root element
 * holds a list of method-name entries plus one method-text entry. The outer interface stands for
 * the whole document and exposes that root element. The nested interface stands for the root's
 * content, with indexed get, set, insert, add, remove and nil operations on the name list, and
 * get, set, add and nil on the text. Each interface carries its own SchemaType, and its Factory
 * passes that type to the context type loader to create or parse an object, then casts the result
 * back to the interface. A typical path is to parse with the outer Factory, call
 * getMetastaticNeoplasmConfirmedDiagnosisMethodNames, then walk the names with
 * sizeOfMetastaticNeoplasmConfirmedDiagnosisMethodNameArray and
 * getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(i).
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * A document containing one metastaticNeoplasmConfirmedDiagnosisMethodNames element.
 *
 * This is a complex type.
 */
public interface MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML metastaticNeoplasmConfirmedDiagnosisMethodNames element.
     *
     * This is a complex type.
     */
    public interface MetastaticNeoplasmConfirmedDiagnosisMethodNames extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the root element's content, resolved once when this nested interface is
         * initialized. The class loader of this interface locates the named type system, and
         * resolveHandle picks this element's type out of it. The nested Factory hands this value
         * to the loader, so objects it creates are typed as the element content and not as the
         * whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasmconfirmeddiagnosismethodnames0d74elemtype");

        /**
         * Gets array of all "metastaticNeoplasmConfirmedDiagnosisMethodName" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray();
        
        /**
         * Gets ith "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i);
        
        /**
         * Tests for nil ith "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i);
        
        /**
         * Returns number of "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        int sizeOfMetastaticNeoplasmConfirmedDiagnosisMethodNameArray();
        
        /**
         * Sets array of all "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName[] metastaticNeoplasmConfirmedDiagnosisMethodNameArray);
        
        /**
         * Sets ith "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName);
        
        /**
         * Nils the ith "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void setNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName insertNewMetastaticNeoplasmConfirmedDiagnosisMethodName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Removes the ith "metastaticNeoplasmConfirmedDiagnosisMethodName" element
         */
        void removeMetastaticNeoplasmConfirmedDiagnosisMethodName(int i);
        
        /**
         * Gets the "metastaticNeoplasmConfirmedDiagnosisMethodText" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText();
        
        /**
         * Tests for nil "metastaticNeoplasmConfirmedDiagnosisMethodText" element
         */
        boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText();
        
        /**
         * Sets the "metastaticNeoplasmConfirmedDiagnosisMethodText" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText);
        
        /**
         * Appends and returns a new empty "metastaticNeoplasmConfirmedDiagnosisMethodText" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText();
        
        /**
         * Nils the "metastaticNeoplasmConfirmedDiagnosisMethodText" element
         */
        void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a new, empty element object with no names and no text. This Factory has no
             * parse methods, so parsed content of this type is reached through a document instead,
             * for example by parsing with the outer Factory and calling
             * getMetastaticNeoplasmConfirmedDiagnosisMethodNames.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames newInstance() {
                // Inside this nested Factory the simple name type resolves to the nested
                // interface's own field, not the outer document field. Passing null options means
                // the loader's defaults are used.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor means no Factory object can be made; only its static methods
             * are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level schema type, taken from the same type system as the nested field but resolved
     * under a different handle. Every newInstance, parse and validating-stream call in the outer
     * Factory passes this value, so it sets the type that documents are built and checked against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasmconfirmeddiagnosismethodnames3034doctype");
    
    /**
     * Gets the "metastaticNeoplasmConfirmedDiagnosisMethodNames" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames();
    
    /**
     * Sets the "metastaticNeoplasmConfirmedDiagnosisMethodNames" element
     */
    void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames);
    
    /**
     * Appends and returns a new empty "metastaticNeoplasmConfirmedDiagnosisMethodNames" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty document. Add a root with
         * addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames before filling in names or text,
         * or attach an existing one with setMetastaticNeoplasmConfirmedDiagnosisMethodNames.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument newInstance() {
          // getContextTypeLoader returns the loader tied to the current thread's context class
          // loader. The SchemaType argument tells that loader which kind of object to build, and
          // the cast gives the caller the typed interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the empty document is set up.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. XmlException is thrown when the text cannot be
          // parsed into a document of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, with caller options in place of null, so settings
         * apply to this parse alone.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. XmlException covers bad content, and IOException
          // covers failures to open or read the file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The one-argument form is this same loader call with null
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content the URL points to and parses it. Failures while opening or reading
         * that source surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. The XML parser decodes them itself, so the text's own
         * encoding declaration or byte-order mark decides the character set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. The option-free overload is the same call with
         * null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding declaration
         * inside the text does not change how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader sources,
         * this overload declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-reader parse with caller options in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, for XML that is already in memory
         * as a DOM tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. That stream's own XMLStreamException may
         * be thrown in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options. The shorter overload passes null instead.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It wraps xis in a stream that checks the events it delivers against
         * the document type as they are read, so problems show up while the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper built with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, like the nested Factory's constructor, so callers use these methods through the
         * class name and never create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
