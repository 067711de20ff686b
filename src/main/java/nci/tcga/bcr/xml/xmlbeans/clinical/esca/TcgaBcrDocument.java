/*
 * Binds the top-level "tcga-bcr" document through Apache XmlBeans. A document object holds one
 * root element, and that element holds an admin element, a patient element and a decimal
 * schemaVersion attribute. The document's Factory is the entry point: it creates an empty document
 * or parses one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams, and every path passes this document's schema type to the context type loader. To
 * read, call getTcgaBcr() and then getAdmin() or getPatient(). To build, call addNewTcgaBcr() and
 * then addNewAdmin(), addNewPatient() and setSchemaVersion().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import org.apache.xmlbeans.XmlObject;

/**
 * Unlike PlannedSurgeryStatusDocument, the root here has no nil accessors: it can be read, set or
 * added, but not marked nil.
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type system name that
     * PlannedSurgeryStatusDocument uses. The handle selects this document type, and each Factory
     * method below hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr4c84doctype");
    
    /**
     * Gets the "tcga-bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga-bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga-bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; add the root with addNewTcgaBcr() before filling in admin,
         * patient and schemaVersion.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument newInstance() {
          // The cast is needed because the loader's newInstance returns a plain XmlObject; it
          // holds because the type requested is this document's own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        /**
         * Options pass straight through to the loader; the no-argument form is this call with
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a file name, and malformed XML is reported as
          // XmlException; use the File overload for a path on disk.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        /**
         * Same as above, with options handed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so failures to read it come back as IOException, while bad
          // XML comes back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Fetches the content behind the URL before parsing; access or network failures arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML text
         * does not affect how they were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Accepts XmlBeans' own stream interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, null );
        } 
        
        /**
         * Same wrapping, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element. Admin and patient are child elements whose types come from AdminDocument and
     * PatientDocument, and each has get, set and addNew. The schemaVersion attribute is read and
     * written either as a BigDecimal or as an XmlDecimal, and unlike the attributes on
     * PlannedSurgeryStatus it has no isSet or unset.
     */
    public interface TcgaBcr extends XmlObject
    {
        /**
         * A separate handle in the same type system, for the element rather than the document;
         * TcgaBcr.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr75adelemtype");
        
        /**
         * Gets the "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();
        
        /**
         * Sets the "admin" element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the "schemaVersion" attribute
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element object of this type; to use it as a document's root, pass it
             * to setTcgaBcr. This Factory has no parse methods, so reading from XML goes through
             * the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr.type, null );
            } 
            
            /**
             * Same as above, with options handed to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument.TcgaBcr.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
