package nci.tcga.bcr.xml.xmlbeans.ssf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: normalControls
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument
 *
 * Automatically generated - do not modify.
 */
public interface NormalControlsDocument extends XmlObject
{
    /**
     * The document type is resolved from the same schema type system as
     * NormalControlLocationsDocument. If this constant and the one in that interface ever named
     * different systems, the two element families would no longer share a type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalControlsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normalcontrols53e3doctype");
    
    /**
     * Gets the "normalControls" element
     */
    NormalControlsDocument.NormalControls getNormalControls();
    
    /**
     * Sets the "normalControls" element
     */
    void setNormalControls(NormalControlsDocument.NormalControls normalControls);
    
    /**
     * Appends and returns a new empty "normalControls" element
     */
    NormalControlsDocument.NormalControls addNewNormalControls();
    
    /**
     * An XML normalControls.
     *
     * This is a complex type.
     */
    public interface NormalControls extends XmlObject
    {
        /**
         * The handle for the nested element type is resolved eagerly when the interface loads. A
         * missing schema resource turns into a class initialization error the first time anything
         * touches this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalControls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normalcontrolsc4ddelemtype");
        
        /**
         * Gets array of all "normalControl" elements
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl[] getNormalControlArray();
        
        /**
         * Gets ith "normalControl" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl getNormalControlArray(int i);
        
        /**
         * Returns number of "normalControl" element
         */
        int sizeOfNormalControlArray();
        
        /**
         * Sets array of all "normalControl" element
         */
        void setNormalControlArray(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl[] normalControlArray);
        
        /**
         * Sets ith "normalControl" element
         */
        void setNormalControlArray(int i, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl normalControl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "normalControl" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl insertNewNormalControl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "normalControl" element
         */
        nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument.NormalControl addNewNormalControl();
        
        /**
         * Removes the ith "normalControl" element
         */
        void removeNormalControl(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is an empty NormalControls element holding no normalControl children. The
             * size method reports zero until addNewNormalControl or insertNewNormalControl is
             * called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.NormalControls.type, options ); }
            
            /**
             * This constructor is private because the class only groups static creation methods.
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
         * The new document has no normalControls root. Create or set one before navigating into
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document type. A root element of another type causes
          // XmlException rather than a document of a different type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file are reported separately from schema or syntax
          // errors, which come as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it after this returns or throws.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must already sit at the point where the document begins. Events read from
          // it before this call are not seen.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is read into a separate XmlBeans store, so later edits on either side are not
          // shared.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is consumed, so callers must read the
          // whole stream to catch every error.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlsDocument.type, options ); }
        
        /**
         * This holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
