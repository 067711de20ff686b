/*
 * Binds a document holding one metastaticSiteList element, and that element's repeated
 * metastaticSite children, to Apache XMLBeans schema types. Each interface's static type field
 * resolves a schema type handle in a type system found through the interface's class loader. The
 * Factory classes pass that type to the context type loader, which either creates an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and the result is cast to the interface. The list element offers
 * array-style, index-based accessors over MetastaticSite entries defined in
 * MetastaticSiteDocument, so an index names a position among those children in document order.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metastaticSiteList element.
 */
public interface MetastaticSiteListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this document's handle in
     * the type system; every method of the outer Factory passes this value to the type loader, so
     * parsed or created objects are typed as the whole document rather than the bare list element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticSiteListDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsitelist1b4cdoctype");
    
    /**
     * Gets the "metastaticSiteList" element
     */
    MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList();
    
    /**
     * Sets the "metastaticSiteList" element
     */
    void setMetastaticSiteList(MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList);
    
    /**
     * Appends and returns a new empty "metastaticSiteList" element
     */
    MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList();
    
    /**
     * An XML metastaticSiteList.
     */
    public interface MetastaticSiteList extends XmlObject
    {
        /**
         * Schema type of the list element itself, distinct from the document type above; the inner
         * Factory uses it, so its instances are a standalone list element with no wrapping
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticSiteList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsitelistb2e6elemtype");
        
        /**
         * Gets array of all "metastaticSite" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite[] getMetastaticSiteArray();
        
        /**
         * Gets ith "metastaticSite" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite getMetastaticSiteArray(int i);
        
        /**
         * Tests for nil ith "metastaticSite" element
         */
        boolean isNilMetastaticSiteArray(int i);
        
        /**
         * Returns number of "metastaticSite" element
         */
        int sizeOfMetastaticSiteArray();
        
        /**
         * Sets array of all "metastaticSite" element
         */
        void setMetastaticSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite[] metastaticSiteArray);
        
        /**
         * Sets ith "metastaticSite" element
         */
        void setMetastaticSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite metastaticSite);
        
        /**
         * Nils the ith "metastaticSite" element
         */
        void setNilMetastaticSiteArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metastaticSite" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite insertNewMetastaticSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metastaticSite" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite addNewMetastaticSite();
        
        /**
         * Removes the ith "metastaticSite" element
         */
        void removeMetastaticSite(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list element with default options; it holds no metastaticSite
             * children until addNewMetastaticSite, insertNewMetastaticSite or
             * setMetastaticSiteArray adds them.
             */
            public static MetastaticSiteListDocument.MetastaticSiteList newInstance() {
              return (MetastaticSiteListDocument.MetastaticSiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument overload, except the caller's options reach the type loader
             * instead of null.
             */
            public static MetastaticSiteListDocument.MetastaticSiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MetastaticSiteListDocument.MetastaticSiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates an empty document; call addNewMetastaticSiteList or setMetastaticSiteList to
         * give it its root element before adding sites.
         */
        public static MetastaticSiteListDocument newInstance() {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload, which passes null
         * itself.
         */
        public static MetastaticSiteListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetastaticSiteListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document against the document type; malformed XML is
          // reported as XmlException, and the cast assumes the loader hands back an object of this
          // document type.
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options, such as those controlling parsing or validation behavior, are forwarded
         * unchanged to the type loader.
         */
        public static MetastaticSiteListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, in addition to the XmlException
          // raised for XML problems.
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MetastaticSiteListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content; network or access failures surface as
         * IOException.
         */
        public static MetastaticSiteListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MetastaticSiteListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static MetastaticSiteListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MetastaticSiteListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML text
         * does not change how they are read.
         */
        public static MetastaticSiteListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MetastaticSiteListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream overloads, this declares no
         * IOException, only XmlException.
         */
        public static MetastaticSiteListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MetastaticSiteListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static MetastaticSiteListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MetastaticSiteListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream, whose own read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static MetastaticSiteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MetastaticSiteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticSiteListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous overload, with caller-supplied options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are allowed; all members of this Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
