/*
 * Defines the typed XMLBeans view of a document whose root is a molecularMarker element with two
 * nillable children, molecularAbnormalityResults and molecularAbnormalityResultsOther, both typed
 * from the shared clinical package. The outer interface gets, sets or adds that root. The nested
 * MolecularMarker interface reads and writes the two children and can mark each one as nil. Each
 * Factory builds or parses instances through the context type loader, passing the schema type held
 * in the matching static type field, so the result can be cast to these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

/**
 * Document-level wrapper: the XML root is the molecularMarker element, reached only through
 * getMolecularMarker, setMolecularMarker and addNewMolecularMarker, while its children live on the
 * nested MolecularMarker type.
 */
public interface MolecularMarkerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * method of the outer Factory passes this value to the loader, which is why their casts to
     * MolecularMarkerDocument line up with what is built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker9deddoctype");
    
    /**
     * Gets the "molecularMarker" element
     */
    MolecularMarkerDocument.MolecularMarker getMolecularMarker();
    
    /**
     * Sets the "molecularMarker" element
     */
    void setMolecularMarker(MolecularMarkerDocument.MolecularMarker molecularMarker);
    
    /**
     * Appends and returns a new empty "molecularMarker" element
     */
    MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
    
    /**
     * The "molecularMarker" element.
     *
     * This is a complex type.
     */
    public interface MolecularMarker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, but this handle picks the content type of the
         * molecularMarker element itself. The nested Factory hands it to the loader so that new
         * MolecularMarker objects carry the element's type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker0108elemtype");
        
        /**
         * Gets the "molecularAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
        
        /**
         * True if the "molecularAbnormalityResults" element is nil
         */
        boolean isNilMolecularAbnormalityResults();
        
        /**
         * Sets the "molecularAbnormalityResults" element
         */
        void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
        
        /**
         * Appends and returns a new empty "molecularAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
        
        /**
         * Nils the "molecularAbnormalityResults" element
         */
        void setNilMolecularAbnormalityResults();
        
        /**
         * Gets the "molecularAbnormalityResultsOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
        
        /**
         * True if the "molecularAbnormalityResultsOther" element is nil
         */
        boolean isNilMolecularAbnormalityResultsOther();
        
        /**
         * Sets the "molecularAbnormalityResultsOther" element
         */
        void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "molecularAbnormalityResultsOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
        
        /**
         * Nils the "molecularAbnormalityResultsOther" element
         */
        void setNilMolecularAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MolecularMarker of the element's content type, not attached to any
             * document, using the thread's context type loader. Passing null options means the
             * loader's defaults apply.
             */
            public static MolecularMarkerDocument.MolecularMarker newInstance() {
              return (MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.MolecularMarker.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the new
             * store is built.
             */
            public static MolecularMarkerDocument.MolecularMarker newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.MolecularMarker.type, options );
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
         * Creates a new, empty document typed as MolecularMarkerDocument.type, with no root yet;
         * addNewMolecularMarker or setMolecularMarker supplies the molecularMarker element.
         */
        public static MolecularMarkerDocument newInstance() {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is built.
         */
        public static MolecularMarkerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MolecularMarkerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, with default
          // options; malformed input is reported as XmlException.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the options tune how the loader reads and builds the document.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MolecularMarkerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes out as IOException, and bad XML
          // comes out as XmlException.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularMarkerDocument.type, options );
        }
        
        public static MolecularMarkerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read errors surface as
          // IOException next to XmlException for bad content.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MolecularMarkerDocument.type, options );
        }
        
        public static MolecularMarkerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // content itself rather than given by the caller.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MolecularMarkerDocument.type, options );
        }
        
        public static MolecularMarkerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding is fixed by the
          // Reader, not by the bytes of the XML.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MolecularMarkerDocument.type, options );
        }
        
        public static MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkerDocument.type, options );
        }
        
        public static MolecularMarkerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, typing the result
          // as this document.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularMarkerDocument.type, options );
        }
        
        public static MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream, whose read errors are the
          // library's own XMLStreamException rather than IOException.
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkerDocument.type, null );
        }
        public static MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: the events it yields are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkerDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
