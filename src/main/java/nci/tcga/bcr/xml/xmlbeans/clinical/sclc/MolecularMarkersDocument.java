/*
 * Defines the XMLBeans binding for a document whose root is a molecularMarkers element, which
 * holds a repeatable list of molecularMarker children typed by the sibling MolecularMarkerDocument
 * binding. Each of the two interfaces carries a static SchemaType resolved from one named type
 * system. Every static Factory method passes that SchemaType to the current thread's context type
 * loader, which creates, parses or wraps the instance. The usual path is to parse or create a
 * document, then reach the list through getMolecularMarkers or addNewMolecularMarkers and edit it
 * by index with the array accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one molecularMarkers element.
 *
 * This is a complex type.
 */
public interface MolecularMarkersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's class loader, and the handle is mapped to the document's SchemaType. Every
     * Factory call in this file, for the document and for the nested element, depends on a
     * SchemaType resolved this way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkersabfcdoctype");
    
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
     * An XML molecularMarkers element.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element type and the document that encloses it come from one type system. The
         * index-taking accessors on this interface address the molecularMarker children as a
         * zero-based list, and sizeOfMolecularMarkerArray gives its current length.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers7452elemtype");
        
        /**
         * Gets array of all "molecularMarker" elements
         */
        MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecularMarker" element
         */
        MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of "molecularMarker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecularMarker" element
         */
        void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith "molecularMarker" element
         */
        void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecularMarker" element
         */
        MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecularMarker" element
         */
        MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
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
             * Creates a new standalone element of this type with default options. This factory has
             * no parse methods, so element content that comes from XML is reached through a parsed
             * document instead.
             */
            public static MolecularMarkersDocument.MolecularMarkers newInstance() {
              return (MolecularMarkersDocument.MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.MolecularMarkers.type, null );
            }
            
            /**
             * The options go to the loader unchanged, so passing null gives the same result as the
             * no-argument form above.
             */
            public static MolecularMarkersDocument.MolecularMarkers newInstance(XmlOptions options) {
              return (MolecularMarkersDocument.MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.MolecularMarkers.type, options );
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
         * Builds an empty document. Its molecularMarkers root has to be created with
         * addNewMolecularMarkers, or supplied with setMolecularMarkers, before any marker can be
         * added.
         */
        public static MolecularMarkersDocument newInstance() {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument newInstance(XmlOptions options) {
          // The cast is what lets callers receive the typed document instead of a plain XmlObject.
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance( MolecularMarkersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MolecularMarkersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Text that is not well-formed XML reaches
          // the caller as the declared XmlException.
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkersDocument.type, null );
        }
        
        /**
         * Like each options-taking overload below, this differs from its partner only in
         * forwarding options instead of null.
         */
        public static MolecularMarkersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularMarkersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MolecularMarkersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures surface as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( file, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( file, MolecularMarkersDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Failures while opening or reading the
         * connection come back as IOException.
         */
        public static MolecularMarkersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( u, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( u, MolecularMarkersDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the loader, not the caller, settles how the bytes are decoded
         * into characters.
         */
        public static MolecularMarkersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( is, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( is, MolecularMarkersDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any decoding choice was made
         * when the Reader was built.
         */
        public static MolecularMarkersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( r, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( r, MolecularMarkersDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. The throws clause has no IOException; only XmlException is
         * declared.
         */
        public static MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( sr, MolecularMarkersDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static MolecularMarkersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( node, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( node, MolecularMarkersDocument.type, options );
        }
        
        /**
         * Takes the stream type from the XMLBeans library itself, whose read failures arrive as
         * that library's XMLStreamException.
         */
        public static MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkersDocument.type, null );
        }
        
        public static MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xis, MolecularMarkersDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that the loader wraps so that the events
         * read through it are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularMarkersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
