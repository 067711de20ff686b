/*
 * Binds the molecular_marker XML element to typed Java objects through Apache XMLBeans. The
 * document interface wraps one root molecular_marker element. Its nested complex type holds two
 * nillable children, the abnormality results and the matching "other" element, both typed by
 * interfaces from the shared clinical package. Each interface's static type field is resolved
 * once, when the interface is initialized, from a type system found through that interface's own
 * class loader. Every Factory method hands that type to the thread's context type loader to create
 * or parse instances, so callers start from Factory.newInstance or a parse overload and then
 * navigate with the getters and setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * An XML document type.
 * Localname: molecular_marker
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument
 */
public interface MolecularMarkerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system resource is located
     * through this interface's class loader, and the document-type handle is looked up in it.
     * Every outer Factory method passes this value to the type loader, so it alone decides which
     * schema type new and parsed documents receive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker6b15doctype");
    
    /**
     * Gets the "molecular_marker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker getMolecularMarker();
    
    /**
     * Sets the "molecular_marker" element
     */
    void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker molecularMarker);
    
    /**
     * Appends and returns a new empty "molecular_marker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
    
    /**
     * An XML molecular_marker.
     *
     * This is a complex type.
     */
    public interface MolecularMarker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but from the element's content-type
         * handle. The nested Factory uses this type, so objects it creates carry the
         * molecular_marker content type rather than the document type and have no enclosing
         * document element of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker7370elemtype");
        
        /**
         * Gets the "molecular_abnormality_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
        
        /**
         * True if the "molecular_abnormality_results" element is nil
         */
        boolean isNilMolecularAbnormalityResults();
        
        /**
         * Sets the "molecular_abnormality_results" element
         */
        void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
        
        /**
         * Nils the "molecular_abnormality_results" element
         */
        void setNilMolecularAbnormalityResults();
        
        /**
         * Gets the "molecular_abnormality_results_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
        
        /**
         * True if the "molecular_abnormality_results_other" element is nil
         */
        boolean isNilMolecularAbnormalityResultsOther();
        
        /**
         * Sets the "molecular_abnormality_results_other" element
         */
        void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "molecular_abnormality_results_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
        
        /**
         * Nils the "molecular_abnormality_results_other" element
         */
        void setNilMolecularAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object with default options. Neither child element exists
             * until a setter or addNew method adds it, and the isNil checks only become meaningful
             * after a child is present.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker newInstance() {
              // Null options tell the loader to use its defaults. The cast relies on the loader
              // returning an instance of the type it was asked for.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's options are forwarded to
             * the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The only difference from the overload above is the options argument; the type
              // passed is the same content type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker.type, options );
            }
            
            /**
             * Together with final, this constructor leaves the class usable only through its
             * static methods.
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
         * Creates an empty document with no root element. Call addNewMolecularMarker on it before
         * filling in data, because getMolecularMarker on a fresh document has no element to
         * return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema types must be reachable from that loader as well as from the one used to
          // resolve type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Options overload of the empty-document constructor, forwarding the caller's settings to
         * the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing does not check content against the schema by itself, so call
          // validate on the result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options such as load settings passed through
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null-options behaviour differs from the overload above only in that these options
          // replace the loader defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures come back as IOException, kept apart
          // from XML errors, which come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type handle as every other parse, so the result is always cast to this document
          // interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failures to open or read the resource
          // appear as IOException, and bad XML appears as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can then use the encoding
          // named in the XML declaration; the Reader overload instead takes characters that are
          // already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX pull reader supplied by the caller. Only XmlException is
          // declared here, so any failure reading that source must surface as XmlException rather
          // than IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an already-built DOM node as the source instead of raw text, and, like the StAX
          // overload, declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException from that stream's own API in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. The
         * caller must read from the returned stream, not the original one, for those checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to control how errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Private constructor so that this Factory, like the nested one, only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
