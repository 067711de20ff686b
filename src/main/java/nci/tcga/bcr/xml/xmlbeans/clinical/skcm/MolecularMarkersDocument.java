package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML molecularmarkersd377doctype(@).
 *
 * This is a complex type.
 */
public interface MolecularMarkersDocument
    extends XmlObject
{
    /**
     * Resolved once per class loader from the compiled schema type system; the handle must match
     * the one in that type system or class initialization fails, making every factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkersd377doctype");
    
    /**
     * Gets the "molecular_markers" element
     */
    MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
    
    /**
     * Sets the "molecular_markers" element
     */
    void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
    
    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MolecularMarkersDocument newInstance() {
          // A null options argument means library defaults; the cast holds because the context
          // loader builds an instance of this document type.
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MolecularMarkersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         */
        public static MolecularMarkersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the root element against this document type; text whose root is not
            // "molecular_markers" raises XmlException rather than returning a document.
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MolecularMarkersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
                
        /**
         * Parses the XML text of a document.
         * @param file the file to parse
         */
        public static MolecularMarkersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MolecularMarkersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
                
        /**
         * Parses the XML text of a document.
         * @param u the url to parse
         */
        public static MolecularMarkersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MolecularMarkersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
                
        /**
         * Parses the XML text of a document.
         * @param is the InputStream to parse
         */
        public static MolecularMarkersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MolecularMarkersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
                
        /**
         * Parses the XML text of a document.
         * @param r the Reader to parse
         */
        public static MolecularMarkersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MolecularMarkersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
                
        /**
         * Parses the XML text of a document.
         * @param sr the XMLStreamReader to parse
         */
        public static MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MolecularMarkersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text of a document.
         * @param node the Node to parse
         */
        public static MolecularMarkersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MolecularMarkersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MolecularMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML molecular_markers element.
     *
     * This is a complex type.
     */
    public interface MolecularMarkers
        extends XmlObject
    {
        /**
         * The nested element type shares the same type system as the document; only the handle
         * differs, so both must resolve from the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkers9bcdelemtype");
        
        /**
         * Gets array of all "molecular_marker" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
        
        /**
         * Gets ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);
        
        /**
         * Returns number of "molecular_marker" element
         */
        int sizeOfMolecularMarkerArray();
        
        /**
         * Sets array of all "molecular_marker" element
         */
        void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);
        
        /**
         * Sets ith "molecular_marker" element
         */
        void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker molecularMarker);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_marker" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
        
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
             * Creates a detached "molecular_markers" element with no document around it; to place
             * one inside a document use addNewMolecularMarkers on the document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers.type, options );
            }
            
            /**
             * Private so the class only serves as a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
