/*
 * Defines the XMLBeans binding for a document whose root is a single tcgaBcr element, which in
 * turn holds an admin element, a patient element and a decimal schema_version attribute. Both
 * interfaces look up their SchemaType once, from a compiled schema type system found through the
 * class loader that loaded the interface. Each Factory method hands that type to the context type
 * loader, which either builds an empty instance or parses input into one, and then casts the
 * result. To build a record, call newInstance, then addNewTcgaBcr, then addNewAdmin and
 * addNewPatient and setSchemaVersion on the returned element. To read a record, parse it and walk
 * down through getTcgaBcr.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * A document containing one tcgaBcr element.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up the schema type system
     * through this interface's class loader and selecting the document type by its handle. The
     * schema metadata must therefore be reachable from the same loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd4ccdoctype");
    
    /**
     * Gets the "tcgaBcr" element
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcgaBcr" element
     */
    void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcgaBcr" element
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no tcgaBcr child yet, so call addNewTcgaBcr or setTcgaBcr
         * before filling in admin or patient. getContextTypeLoader resolves types through the
         * current thread's context class loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are passed through to the loader
         * when it creates the instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        /**
         * Each parse overload without options passes null, which leaves the library defaults in
         * force. The overloads with options hand the caller's settings straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access failures surface as an
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the
         * parser's own detection. The stream belongs to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not control how the bytes were read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader's current position. No IOException is declared, because
         * reading failures are reported through the reader and XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * Builds a new XMLBeans object from an existing DOM node; the node must hold a tcgaBcr
         * document that fits this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event interface, which can also raise the library's
         * XMLStreamException while events are being pulled.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The events read from it are checked against the
         * tcgaBcr document type while they are consumed, so validation errors appear during
         * reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tcgaBcr element.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with its own handle. The
         * document type describes the wrapper holding the root element, while this type describes
         * the tcgaBcr element's content: admin, patient and schema_version.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrfdf5elemtype");
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the "schema_version" attribute
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the "schema_version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the "schema_version" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the "schema_version" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing tcgaBcr element that is not attached to any document. To get
             * one that already sits inside a TcgaBcrDocument, call addNewTcgaBcr on that document
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.TcgaBcr.type, null );
            }
            
            /**
             * Same as newInstance, with the caller's options passed to the context type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.TcgaBcr newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.TcgaBcrDocument.TcgaBcr.type, options );
            }
            
            /**
             * Blocks instantiation, so the element type can only be created through these static
             * methods or through a parent document's addNewTcgaBcr.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
