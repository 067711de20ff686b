/*
 * Gives typed XmlBeans access to a document whose root is one molecularMarkers element. That
 * element holds an ordered, repeatable list of molecularMarker elements of the type defined in
 * MolecularMarkerDocument. Both interfaces bind a static SchemaType from the same precompiled type
 * system that the marker types use, and their Factory classes pass it to XmlBeans' context type
 * loader to create or parse instances. A typical path parses XML into a MolecularMarkersDocument
 * and calls getMolecularMarkers. It then reads markers by index or as an array, or edits the list
 * through insert, add, set and remove. Only the document factory parses; the container's factory
 * creates empty instances only.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er;

/**
 * A document containing one molecularMarkers element.
 *
 * This is a complex type.
 */
public interface MolecularMarkersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system name with MolecularMarkerDocument, so both sets of types come from
     * one compiled schema and need each other at run time; the handle selects the molecularMarkers
     * document type. It is resolved during interface initialization, which every method in the
     * outer Factory depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkersac22doctype");
    
    /**
     * Gets the "molecularMarkers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the "molecularMarkers" element
     */
    void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
    
    /**
     * Appends and returns a new empty "molecularMarkers" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no molecularMarkers element; call addNewMolecularMarkers
         * before any markers can be added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument newInstance() {
          // The loader is backed by the thread's context class loader, so where several class
          // loaders exist, that context loader must see the schema classes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        /**
         * The caller's options tune the new store; with null it matches newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete text against this document type; malformed input raises
          // XmlException, and the caller receives the document node, not the molecularMarkers
          // element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Each source below comes in a pair: one form passes null options and the other forwards
          // the caller's options unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; file access problems appear as IOException and
          // content problems as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL before parsing, and fetch failures are reported as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options travel with both the fetch and the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so the parser decides the character decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        /**
         * The options form is where settings such as an error listener for the parse are supplied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the parser works on them as given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the document; no IOException is declared for
         * this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Builds from XmlBeans' own event stream type, whose read errors appear as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as the
         * caller reads them; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Same wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML molecularMarkers element.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system, for the element type held inside the
         * document. The index given to the ith-element methods is a position in the same sequence
         * that getMolecularMarkerArray returns. For example, with three markers,
         * insertNewMolecularMarker(1) puts a new empty marker at position 1, and the markers
         * formerly at 1 and 2 move to 2 and 3. removeMolecularMarker shifts later markers down by
         * one in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers91f8elemtype");
        
        /**
         * Gets array of all "molecularMarker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray( int i );
        
        /**
         * Returns number of "molecularMarker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecularMarker" element
         */
        void setMolecularMarkerArray( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray );
        
        /**
         * Sets ith "molecularMarker" element
         */
        void setMolecularMarkerArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker molecularMarker );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecularMarker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
        /**
         * Removes the ith "molecularMarker" element
         */
        void removeMolecularMarker( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone molecularMarkers element with no markers, so
             * sizeOfMolecularMarkerArray is zero until markers are added; parsed containers come
             * from the document factory instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers.type, null );
            }
            
            /**
             * Options form; null gives the same result as newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkersDocument.MolecularMarkers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
