package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * An XML document type holding the molecular markers element.
 */
public interface MolecularMarkersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that system is missing or the
     * handle does not resolve, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers5d63doctype");
    
    /**
     * Gets the molecular markers element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the molecular markers element
     */
    void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
    
    /**
     * Appends and returns a new empty molecular markers element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * The molecular markers element.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but through a separate handle, so the element
         * type and the document type are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers25b9elemtype");
        
        /**
         * Gets array of all molecular marker elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith molecular marker element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of molecular marker elements
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all molecular marker elements
         */
        void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith molecular marker element
         */
        void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith molecular marker element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last molecular marker element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
        /**
         * Removes the ith molecular marker element
         */
        void removeMolecularMarker(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MolecularMarkers value, not a whole document; to get one inside a
             * document, call addNewMolecularMarkers on a document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers newInstance() {
              // The context type loader comes from the current thread, so the class loader in
              // effect at the call site decides which type system builds the instance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed on to the type loader; passing
             * null here behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no molecular markers element yet; getMolecularMarkers on
         * it returns nothing until set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /**
         * The options are handed straight to the type loader; null gives the same result as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file path; it is parsed against the
          // document type, and malformed or non-conforming input raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with loader options such as validation or entity settings
          // applied during the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and content
          // problems as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and access errors come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML, so its encoding comes from the XML declaration rather than
          // from the platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader should sit at the start of
          // the document or of the element to read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans value from the DOM node's content; later changes to the returned
          // object are made to that new value.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which may also throw its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read,
          // rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
