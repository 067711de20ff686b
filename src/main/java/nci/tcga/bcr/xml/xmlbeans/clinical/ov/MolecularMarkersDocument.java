/*
 * Defines the typed XMLBeans view of a document whose root molecularMarkers element holds an
 * ordered, repeating list of molecularMarker elements, each typed by the MolecularMarker interface
 * declared in this package. The outer interface gets, sets or adds the root. The nested
 * MolecularMarkers interface reads the list whole or by index, counts it, replaces it, and
 * inserts, appends or removes single entries. Both Factory classes create or parse instances via
 * the context type loader, passing the schema type held in the matching static type field.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

/**
 * Document-level wrapper: the only child is the molecularMarkers root, and all per-marker work
 * happens on the nested MolecularMarkers type it returns.
 */
public interface MolecularMarkersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system that
     * MolecularMarkerDocument uses, through this interface's class loader, and looked up by this
     * handle. Each outer Factory method passes it to the loader so the result matches the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers805cdoctype");
    
    /**
     * Gets the "molecularMarkers" element
     */
    MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the "molecularMarkers" element
     */
    void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
    
    /**
     * Appends and returns a new empty "molecularMarkers" element
     */
    MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * The "molecularMarkers" element.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the molecularMarkers element, shared by the same type
         * system; its entries are of MolecularMarkerDocument.MolecularMarker, so both files must
         * come from one schema build of that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers6632elemtype");
        
        /**
         * Gets array of all "molecularMarker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of "molecularMarker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecularMarker" element
         */
        void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith "molecularMarker" element
         */
        void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ov.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
        /**
         * Removes the ith "molecularMarker" element
         */
        void removeMolecularMarker(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached list whose sizeOfMolecularMarkerArray() is zero.
             * Starting there, three addNewMolecularMarker calls give indices 0, 1 and 2.
             * insertNewMolecularMarker(1) then makes four entries, and the former entry 1 moves to
             * index 2. removeMolecularMarker(0) moves every remaining entry down by one.
             */
            public static MolecularMarkersDocument.MolecularMarkers newInstance() {
              return (MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.MolecularMarkers.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the new
             * store is built.
             */
            public static MolecularMarkersDocument.MolecularMarkers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.MolecularMarkers.type, options );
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
         * Creates a new, empty document of MolecularMarkersDocument.type with no root;
         * addNewMolecularMarkers or setMolecularMarkers supplies the list element before any
         * markers can be added.
         */
        public static MolecularMarkersDocument newInstance() {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the document is
         * built.
         */
        public static MolecularMarkersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MolecularMarkersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document; malformed XML is
          // reported as XmlException, and null options keep the loader's defaults.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkersDocument.type, null );
        }
        /**
         * Same string parse, with caller options tuning how the loader reads and builds the
         * document.
         */
        public static MolecularMarkersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MolecularMarkersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come out as IOException and bad XML as
          // XmlException.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MolecularMarkersDocument.type, options );
        }
        
        public static MolecularMarkersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or read errors appear as IOException.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MolecularMarkersDocument.type, options );
        }
        
        public static MolecularMarkersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MolecularMarkersDocument.type, options );
        }
        
        public static MolecularMarkersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader, not the XML bytes,
          // fixes the encoding.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MolecularMarkersDocument.type, options );
        }
        
        public static MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX reader; only XmlException is declared here.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkersDocument.type, options );
        }
        
        public static MolecularMarkersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MolecularMarkersDocument.type, options );
        }
        
        public static MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream, whose read errors are the
          // library's XMLStreamException.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkersDocument.type, null );
        }
        public static MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, checking each event against this
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkersDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
