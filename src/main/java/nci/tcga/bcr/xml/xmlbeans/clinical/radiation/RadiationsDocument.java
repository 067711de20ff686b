/*
 * Provides a typed XMLBeans view of an XML document whose root is a single "radiations" element,
 * and that element holds an ordered, repeatable list of "radiation" children typed as
 * RadiationDocument.Radiation. Callers reach the root through the document-level get, set and
 * addNew accessors, then walk or edit the list through the indexed array methods of the nested
 * Radiations interface. Every creation and parse path in both Factory classes goes to
 * XmlBeans.getContextTypeLoader() with one of the two static type constants. The loader therefore
 * builds or reads objects of exactly that schema type, and the downcast on each result depends on
 * this match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * An XML radiations document.
 */
public interface RadiationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is resolved once, when the interface is first
     * initialized, from the type system that this interface's own class loader can find. Every
     * factory method of the outer Factory passes this constant to the loader, so changing it
     * changes what every newInstance, parse and validating stream produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiations4c4adoctype");
    
    /**
     * Gets the "radiations" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();
    
    /**
     * Sets the "radiations" element
     */
    void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);
    
    /**
     * Appends and returns a new empty "radiations" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();
    
    /**
     * An XML radiations element.
     */
    public interface Radiations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the bare "radiations" element, resolved under its own handle from the
         * same type system as the document type. Radiations.Factory passes this constant rather
         * than the document type, so its objects are element values with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Radiations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationsf5f8elemtype");
        
        /**
         * Gets array of all "radiation" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation[] getRadiationArray();
        
        /**
         * Gets ith "radiation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation getRadiationArray(int i);
        
        /**
         * Returns number of "radiation" element
         */
        int sizeOfRadiationArray();
        
        /**
         * Sets array of all "radiation" element
         */
        void setRadiationArray(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation[] radiationArray);
        
        /**
         * Sets ith "radiation" element
         */
        void setRadiationArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation radiation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "radiation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation insertNewRadiation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "radiation" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation addNewRadiation();
        
        /**
         * Removes the ith "radiation" element
         */
        void removeRadiation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Radiations element with default options. It starts with no
             * radiation children, so the array methods see a count of zero until addNewRadiation
             * or insertNewRadiation is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations newInstance() {
              // The cast holds because the loader is asked for an instance of Radiations.type.
              // Passing a different type constant here would turn this into a ClassCastException
              // at run time.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument overload, since that overload
              // itself passes null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations.type, options ); }
            
            /**
             * Blocks construction, so every member of this holder is reached statically.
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
         * Creates an empty document with no root element yet. Callers add one with
         * addNewRadiations, or attach an existing element with setRadiations, before any radiation
         * entries can be added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument newInstance() {
          // The loader is keyed by the document type here, not the element type, so the result is
          // a document wrapper.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * Options overload of the empty-document factory; the options are handed unchanged to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a radiations document using default options. XmlException
          // reports input that cannot be parsed into this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * Same string parse, but with caller options such as validation or namespace settings
         * handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source and options argument. All of them
          // cast the loader result to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers read failures and XmlException
          // covers XML that cannot be parsed into this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Fetches the document from the given URL and parses it. Network and read failures surface
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which the loader decodes. The stream is supplied by the
         * caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding step is involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors come
         * through the reader itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * StAX reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, passing default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * DOM node parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream faults are reported as
         * XMLStreamException, alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. The result is a stream of events, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.type, options ); }
        
        /**
         * Blocks construction of this holder as well; it is reached only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
