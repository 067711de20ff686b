/*
 * Declares the XmlBeans binding for a document whose root element is CurrentWeight, together with
 * the nested type for that element. Both types fetch their SchemaType once, in static initialisers
 * that load a named compiled type system through this interface's class loader and resolve a
 * handle within it. Callers normally get a document from the outer Factory, by parsing or by
 * newInstance, then reach the element with getCurrentWeight or addNewCurrentWeight and read or
 * change its XsdVer attribute. Each newInstance and parse method hands its input and the matching
 * SchemaType to XmlBeans' context type loader and casts the result back to the interface type.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Being an interface, it has no constructor; instances come only through the Factory methods
 * below, which have XmlBeans create or parse them against the type field.
 */
public interface CurrentWeightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialisation of the interface, by loading the named type system
     * with this interface's class loader and looking the handle up in it. Both strings are lookup
     * keys that must match the compiled type system exactly. The cast is required because
     * resolveHandle's declared return type is broader than SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentWeightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("currentweight412fdoctype");
    
    /**
     * Gets the "CurrentWeight" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight getCurrentWeight();
    
    /**
     * Sets the "CurrentWeight" element
     */
    void setCurrentWeight(nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight currentWeight);
    
    /**
     * Appends and returns a new empty "CurrentWeight" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight addNewCurrentWeight();
    
    /**
     * An XML CurrentWeight.
     *
     * This is a complex type.
     */
    public static interface CurrentWeight extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Distinct from the document's type field: it describes the element's own complex type,
         * taken from the same type system under a different handle. The nested Factory below binds
         * to this field, since inside CurrentWeight the nearer declaration shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("currentweightb3d5elemtype");
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached CurrentWeight with default options by passing null. No
             * parse methods exist in this Factory, so an existing element of this type is obtained
             * by parsing the enclosing CurrentWeightDocument and calling getCurrentWeight. A new
             * one goes into a document through setCurrentWeight, or addNewCurrentWeight creates it
             * in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options to the type loader; null here gives exactly what the no-argument
             * overload gives, because that overload passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no CurrentWeight root. Call
         * addNewCurrentWeight or setCurrentWeight before reading, since a fresh document holds no
         * element for getCurrentWeight to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the type loader; null
         * matches the shorter overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload works alike: the source and this document's type go to the context
          // type loader, which builds the XML tree and types it against type, and the XmlObject it
          // returns is cast to CurrentWeightDocument. Malformed input shows up as XmlException.
          // The one-argument forms pass null options, so each equals its two-argument form called
          // with null.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a File, URL, InputStream or Reader may also raise IOException, which
          // the String, DOM Node and StAX reader forms do not declare.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts an already-open javax.xml.stream reader, so no IOException is declared and only
         * XmlException can be thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, still typed against
         * this document's type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not the javax StAX reader above, and may throw that
         * package's XMLStreamException in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against this document's type as they go by, so validation runs while another consumer
         * reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As the one-argument form, but options are forwarded to the validating stream; null
         * behaves like the shorter overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
