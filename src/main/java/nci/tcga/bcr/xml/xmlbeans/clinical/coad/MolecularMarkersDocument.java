/*
 * Binds the molecular_markers XML element, a container for any number of molecular_marker entries,
 * to Java through Apache XMLBeans. The document interface holds one root molecular_markers
 * element, and its nested type exposes the repeated child as a zero-based indexed list. Entries in
 * that list are the MolecularMarker content type from the single-marker binding, so code that
 * reads or builds the list works with the same objects as code that handles one marker. Both type
 * fields resolve against the same type system resource as that binding. The Factory classes pass
 * these types to the thread's context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * An XML document type.
 * Localname: molecular_markers
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument
 */
public interface MolecularMarkersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. All
     * outer Factory methods pass it along, so parsed and new objects are typed as the
     * molecular_markers document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers6dc4doctype");
    
    /**
     * Gets the "molecular_markers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the "molecular_markers" element
     */
    void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * An XML molecular_markers.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the container, resolved like the document type. Its indexed accessors
         * keep positions in document order. For example, with three markers,
         * insertNewMolecularMarker(1) puts an empty marker at position 1 and moves the old entries
         * 1 and 2 to positions 2 and 3, so sizeOfMolecularMarkerArray returns 4.
         * removeMolecularMarker(0) then shifts every remaining entry down by one, and
         * addNewMolecularMarker always appends at position size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers361aelemtype");
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of "molecular_marker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecular_marker" element
         */
        void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith "molecular_marker" element
         */
        void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
        /**
         * Removes the ith "molecular_marker" element
         */
        void removeMolecularMarker(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty container whose marker list has size 0. getMolecularMarkerArray
             * therefore yields an empty array until markers are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers newInstance() {
              // Null options select the loader defaults. The cast assumes the loader honours the
              // requested content type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers.type, null );
            }
            
            /**
             * Same empty container, created with the caller's options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the container content type, not the document type, so the result has no
              // document wrapper.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.MolecularMarkers.type, options );
            }
            
            /**
             * Final class with a private constructor, so it is used only through its static
             * methods.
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
         * Creates an empty document. addNewMolecularMarkers must be called on it before any
         * markers can be appended, because the root element does not yet exist.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types have to be visible from it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched; null here behaves like the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a molecular_markers document and reports malformed XML as
          // XmlException. Schema rules are not checked by parsing alone; call validate on the
          // result when they matter.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same document type handle, so the cast target matches every other overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures are reported as IOException and XML errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the overload above only in the options passed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource at the URL. Trouble reaching or reading it is reported
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave decoding to the parser, which can use the encoding declared in the XML
          // prolog.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the overload above apart from the options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any declared encoding
          // plays no part in decoding them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, so read
          // failures on that source cannot arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same type handle as the other parse methods.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than text, and, as with StAX,
          // declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded without change.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own API can add XMLStreamException to the
         * usual XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same document type handle is used for the cast.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the overload above only in the options passed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against the molecular_markers document
         * type as they are read. Only reading the returned stream applies those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options use the loader defaults for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader along with this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Private constructor, so this outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
