/*
 * Defines the XMLBeans typed view of a document whose root holds one TumorTissueSiteList element,
 * which in turn holds an ordered, repeatable run of TumorTissueSite elements whose type is
 * declared in TumorTissueSiteDocument. Both interfaces bind to schema types through static type
 * fields that are resolved when each interface is initialized, from a type system found through
 * that interface's own class loader. Callers get instances only through the nested Factory
 * classes. newInstance builds an empty document or list. The parse overloads read XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams,
 * and cast the result to the document interface. Every public Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the matching type field, so the type field fixes
 * which schema type the loader must produce.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface TumorTissueSiteListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system. It is
     * resolved during static initialization, so if the type system cannot be reached from this
     * class loader, the first use of the interface fails rather than a later parse. Each document
     * Factory method passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorTissueSiteListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesitelist950edoctype");
    
    /**
     * Gets the TumorTissueSiteList element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList getTumorTissueSiteList();
    
    /**
     * Sets the TumorTissueSiteList element
     */
    void setTumorTissueSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList tumorTissueSiteList);
    
    /**
     * Appends and returns a new empty TumorTissueSiteList element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList addNewTumorTissueSiteList();
    
    /**
     * An XML TumorTissueSiteList element.
     *
     * This is a complex type.
     */
    public interface TumorTissueSiteList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element on its own, taken from the same type system under a
         * different handle. The list Factory passes it to newInstance, so a fresh object is a bare
         * list element and not a whole document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorTissueSiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesitelist2666elemtype");
        
        /**
         * Gets array of all TumorTissueSite elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite[] getTumorTissueSiteArray();
        
        /**
         * Gets ith TumorTissueSite element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSiteArray(int i);
        
        /**
         * Returns number of TumorTissueSite elements
         */
        int sizeOfTumorTissueSiteArray();
        
        /**
         * Sets array of all TumorTissueSite elements
         */
        void setTumorTissueSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite[] tumorTissueSiteArray);
        
        /**
         * Sets ith TumorTissueSite element
         */
        void setTumorTissueSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith TumorTissueSite element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite insertNewTumorTissueSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last TumorTissueSite element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Removes the ith TumorTissueSite element
         */
        void removeTumorTissueSite(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, unattached list with default options; it has no TumorTissueSite
             * children, so sizeOfTumorTissueSiteArray gives 0 until addNewTumorTissueSite or
             * insertNewTumorTissueSite is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList newInstance() {
              // The loader builds an object of the requested list type, which the cast narrows to
              // this interface; null options select the loader's defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader; passing null gives exactly the no-argument call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList.type, options );
            }
            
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
         * Returns an empty document with no TumorTissueSiteList root yet; call
         * addNewTumorTissueSiteList or setTumorTissueSiteList before adding sites, since
         * getTumorTissueSiteList has nothing to return until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; with null options it behaves the same as
         * the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader cannot load as this type, raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's load options handed to the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures opening or reading the file surface as
          // IOException, kept apart from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the exceptions are the same as in the form
         * without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so access or network failures
          // arrive as IOException before any XML is checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader, not the caller, decides how to decode
          // characters; read errors surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; decoding has already been done by the Reader, so
          // the caller controls the character set.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of serialized text; only
         * XmlException is declared, because no I/O takes place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; problems reading that stream surface as its
         * own XMLStreamException, alongside XmlException for content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapping stream that checks the events against
         * this document type as they are read, for callers that process XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
