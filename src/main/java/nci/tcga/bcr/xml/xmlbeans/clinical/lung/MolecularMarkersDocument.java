/*
 * Declares the typed view of a document whose root is a molecularMarkers element, and of that
 * element, which holds a repeating list of molecularMarker elements typed by
 * MolecularMarkerDocument.MolecularMarker. The list is reached through whole-array and indexed
 * accessors, where an index counts entries in document order from 0. For example, after two
 * addNewMolecularMarker calls sizeOfMolecularMarkerArray returns 2, and
 * insertNewMolecularMarker(1) places a new entry between the two, giving 3. Each method of the
 * nested Factory classes passes a static SchemaType to the type loader of the thread's context
 * class loader. It then casts the returned XmlObject to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/**
 * A document containing one molecularMarkers element.
 *
 * This is a complex type.
 */
public interface MolecularMarkersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once through this interface's class loader when the interface initialises. The handle
     * selects the document type from the named schema type system. If loading throws, the
     * interface fails to initialise and no factory here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkersabb7doctype");
    
    /**
     * Gets the "molecularMarkers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the "molecularMarkers" element
     */
    void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
    
    /**
     * Appends and returns a new empty "molecularMarkers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * An XML molecularMarkers.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the list element itself, resolved from the same type system as the document. The
         * inner factory relies on it to create a standalone molecularMarkers that can be attached
         * with setMolecularMarkers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers740delemtype");
        
        /**
         * Gets array of all "molecularMarker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of "molecularMarker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecularMarker" element
         */
        void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith "molecularMarker" element
         */
        void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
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
             * Creates a detached molecularMarkers element with no entries, so
             * sizeOfMolecularMarkerArray on the result returns 0 until an entry is added or
             * inserted.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers newInstance() {
              // The bare name type resolves to MolecularMarkers.type, since the nearest enclosing
              // interface's field hides the document's field of the same name.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, except that the caller's XmlOptions are forwarded unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the private constructor and the final class, only the static methods of this
             * class can be used.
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
         * Creates an empty document of the molecularMarkers document type. Its root appears only
         * after addNewMolecularMarkers or setMolecularMarkers is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument newInstance() {
          // The fully qualified name selects the document type, not the element type used by the
          // nested factory above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        
        /**
         * Variant that forwards creation options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type. Malformed text, or a root
          // the loader cannot accept as this type, raises XmlException instead of returning an
          // object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        /**
         * Same string parse, with options passed through for this call alone.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read are raised as IOException, separate from
          // XmlException for invalid content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        /**
         * File overload that also forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Reading errors and content errors are reported
         * through the same two exception kinds as for a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        /**
         * URL overload that also forwards options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML content rather than from the
         * caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declaration in the XML
         * does not affect decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it. Only XmlException is
         * declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, without reparsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Wraps the input so that events read through the returned stream are checked against the
         * molecularMarkers document type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, null ); }
        /**
         * Options here are forwarded to the validating wrapper as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.type, options ); }
        
        /**
         * Every member of this class is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
