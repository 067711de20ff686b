/*
 * Binds an XML document whose root element is MolecularMarkers to typed Java objects through
 * Apache XmlBeans. MolecularMarkers is a container for a repeating sequence of MolecularMarker
 * elements defined in MolecularMarkerDocument. The nested Factory creates empty documents or
 * parses XML from many kinds of source, each time passing the static type to the context type
 * loader. The container offers array-style accessors for reading, counting, replacing, inserting,
 * appending and removing entries by index. Both static type fields cache their Class in
 * MolecularMarkersDocumentClasses to reach the compiled type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, each instance can also be validated, saved or walked with a cursor, besides
 * the typed root accessors below.
 */
public interface MolecularMarkersDocument extends XmlObject {
    /**
     * Resolved once, on interface initialization. The cached Class is loaded through
     * MolecularMarkersDocumentClasses if it is still null, and its class loader opens the same
     * compiled type system that MolecularMarkerDocument uses. The handle then resolves to the
     * SchemaType for this document. All Factory methods pass this value to the loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.molecularMarkersDocumentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.molecularMarkersDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument") : nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.molecularMarkersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers63f9doctype");
    
    /**
     * Returns the root container. Individual markers are then read by index. For example, if
     * sizeOfMolecularMarkerArray() returns 3, the valid indexes are 0, 1 and 2.
     */
    MolecularMarkers getMolecularMarkers();
    
    /**
     * Places the given container as the root element, for instance one built through
     * MolecularMarkers.Factory.newInstance().
     */
    void setMolecularMarkers(MolecularMarkers molecularMarkers);
    
    /**
     * Creates a new empty root container and returns it. Markers are then appended one at a time
     * with its addNewMolecularMarker, each going after the existing entries.
     */
    MolecularMarkers addNewMolecularMarkers();
    
    /**
     * Static creation and parsing methods. All of them resolve through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * and all request MolecularMarkersDocument.type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with default options; it has no root container until
         * addNewMolecularMarkers is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument newInstance() {
          // The cast is valid because the loader is asked for an instance of exactly this
          // document's type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * Passes the options through; the no-argument form uses null for defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML against this document type. Syntax errors and
          // content that cannot be read as this type come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        /**
         * The options adjust loading, for example by supplying an error listener that collects
         * parse errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are thrown as IOException, kept apart from XmlException for
          // content errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Fetches the URL's content, so network failures and unreachable resources appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so the parser determines the encoding from the XML declaration or
         * its default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the declared encoding in the XML
         * does not affect decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. The signature declares only XmlException, with no
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed document instead of parsing text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so stream read failures surface as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the events of the given stream are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MolecularMarkers element.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers extends XmlObject
    {
        /**
         * Resolved like the document type, but caches the nested interface's Class under
         * molecularMarkersClass. It loads that class by its binary name containing "$", as
         * Class.forName requires for nested types. It then resolves a separate handle, giving the
         * container element its own SchemaType.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.molecularMarkersClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.molecularMarkersClass = nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument$MolecularMarkers") : nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocumentClasses.molecularMarkersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers2c4felemtype");
        
        /**
         * Gets array of all "MolecularMarker" elements
         */
        MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "MolecularMarker" element
         */
        MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of "MolecularMarker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "MolecularMarker" element
         */
        void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith "MolecularMarker" element
         */
        void setMolecularMarkerArray(int i, MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MolecularMarker" element
         */
        MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MolecularMarker" element
         */
        MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
        /**
         * Removes the ith "MolecularMarker" element
         */
        void removeMolecularMarker(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a MolecularMarkers container on its own, for example to fill with markers
             * and then pass to setMolecularMarkers. No parse methods exist in this Factory, so
             * parsed content is reached through MolecularMarkersDocument.Factory.parse followed by
             * getMolecularMarkers.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers.type, null );
            }
            
            /**
             * Passes the options through; the no-argument form uses null for defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument.MolecularMarkers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
