package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lymphomaTreatmentTypes element.
 *
 * This is a complex type.
 */
public interface LymphomaTreatmentTypesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the interface's own class loader can see. If that type system is not on the same class path,
     * class initialization fails, and every later use of this interface fails with it. The handle
     * string must match the compiled schema, so it must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphomaTreatmentTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphomatreatmenttypes1de5doctype");
    
    /**
     * Gets the "lymphomaTreatmentTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes getLymphomaTreatmentTypes();
    
    /**
     * Sets the "lymphomaTreatmentTypes" element
     */
    void setLymphomaTreatmentTypes(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes lymphomaTreatmentTypes);
    
    /**
     * Appends and returns a new empty "lymphomaTreatmentTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes addNewLymphomaTreatmentTypes();
    
    /**
     * An XML lymphomaTreatmentTypes element.
     *
     * This is a complex type.
     */
    public interface LymphomaTreatmentTypes extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but it names the element's own anonymous
         * type rather than the document wrapper. A LymphomaTreatmentTypes instance is therefore
         * the inner element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LymphomaTreatmentTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphomatreatmenttypesf9ffelemtype");
        
        /**
         * Gets array of all "lymphomaTreatmentType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType[] getLymphomaTreatmentTypeArray();
        
        /**
         * Gets ith "lymphomaTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType getLymphomaTreatmentTypeArray(int i);
        
        /**
         * Returns number of "lymphomaTreatmentType" element
         */
        int sizeOfLymphomaTreatmentTypeArray();
        
        /**
         * Sets array of all "lymphomaTreatmentType" element
         */
        void setLymphomaTreatmentTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType[] lymphomaTreatmentTypeArray);
        
        /**
         * Sets ith "lymphomaTreatmentType" element
         */
        void setLymphomaTreatmentTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType lymphomaTreatmentType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lymphomaTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType insertNewLymphomaTreatmentType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lymphomaTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType addNewLymphomaTreatmentType();
        
        /**
         * Removes the ith "lymphomaTreatmentType" element
         */
        void removeLymphomaTreatmentType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type through the context type loader with no
             * options. The cast holds because the loader is asked for exactly this schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * options value behaves like the no-argument form, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static; all creation goes through
             * the static methods.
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
         * Creates an empty document of this type. The lymphomaTreatmentTypes element still has to
         * be added, for example with addNewLymphomaTreatmentTypes, before the document holds any
         * content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with loader options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML raises XmlException.
          // The returned object is cast to this interface, so the input is expected to carry the
          // lymphomaTreatmentTypes root.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options handed to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and malformed XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures raise IOException, and parse
          // failures raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller, since this method
          // only hands it to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the reader's decoding, not the XML declaration,
          // determines how the bytes were turned into characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Stream errors surface as XmlException, since this overload
          // declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node through the loader. The node is expected
          // to be a document or element of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, which can also raise that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates the events read from it against this
          // document type. It returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder purely static; all creation goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
