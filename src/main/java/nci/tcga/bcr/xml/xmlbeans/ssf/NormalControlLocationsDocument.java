package nci.tcga.bcr.xml.xmlbeans.ssf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: normalControlLocations
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument
 *
 * Automatically generated - do not modify.
 */
public interface NormalControlLocationsDocument extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader. If the compiled schema metadata is not on that loader's path, class
     * initialization fails and every member of this type becomes unusable, so the generated schema
     * resources must ship in the same jar as these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalControlLocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normalcontrollocations3d8bdoctype");
    
    /**
     * Gets the "normalControlLocations" element
     */
    NormalControlLocationsDocument.NormalControlLocations getNormalControlLocations();
    
    /**
     * Sets the "normalControlLocations" element
     */
    void setNormalControlLocations(NormalControlLocationsDocument.NormalControlLocations normalControlLocations);
    
    /**
     * Appends and returns a new empty "normalControlLocations" element
     */
    NormalControlLocationsDocument.NormalControlLocations addNewNormalControlLocations();
    
    /**
     * An XML normalControlLocations.
     *
     * This is a complex type.
     */
    public interface NormalControlLocations extends XmlObject
    {
        /**
         * The nested element type resolves its handle from the same schema type system as the
         * document. Both constants must keep naming one system, or documents and their root
         * elements would come from different compiled schemas and would not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalControlLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normalcontrollocationsd34belemtype");
        
        /**
         * Gets array of all "normalControlLocation" elements
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation[] getNormalControlLocationArray();
        
        /**
         * Gets ith "normalControlLocation" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation getNormalControlLocationArray(int i);
        
        /**
         * Returns number of "normalControlLocation" element
         */
        int sizeOfNormalControlLocationArray();
        
        /**
         * Sets array of all "normalControlLocation" element
         */
        void setNormalControlLocationArray(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation[] normalControlLocationArray);
        
        /**
         * Sets ith "normalControlLocation" element
         */
        void setNormalControlLocationArray(int i, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation normalControlLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "normalControlLocation" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation insertNewNormalControlLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "normalControlLocation" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation addNewNormalControlLocation();
        
        /**
         * Removes the ith "normalControlLocation" element
         */
        void removeNormalControlLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The factory uses the context type loader, not the class loader that resolved the
             * type constant above. Both must see the same schema resources, or the returned object
             * may fail the cast to this interface at runtime.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations.type, null ); }
            
            /**
             * Options passed here tune only this new instance, and passing null behaves the same
             * as the no-argument overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated,
             * since every method is static.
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
         * This returns an empty document with no root element yet. Call
         * addNewNormalControlLocations or setNormalControlLocations before reading the root, or
         * the getter has nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /**
         * Options apply only to creating this document. Null gives the defaults, the same as the
         * overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root fits this document type. A
          // mismatched or malformed root raises XmlException rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable path surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail on I/O before any parsing happens, which is why both
          // exception types are declared.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it on the
          // document or on the root element before calling.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new XmlBeans store, so later changes to the DOM are not
          // reflected in the returned object.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream type and can also throw that API's own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type as
          // they are read. Errors appear while the caller consumes the stream, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.type, options ); }
        
        /**
         * No instances are allowed, since every member of this holder is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
