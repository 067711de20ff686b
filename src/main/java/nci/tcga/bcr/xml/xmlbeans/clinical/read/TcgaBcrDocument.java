/*
 * Binds the TcgaBcr XML document and its TcgaBcr root element to typed XMLBeans interfaces. The
 * root element ties together three pieces of content: an Admin element from the administration
 * package, a Patient element from this package, and a decimal schema version, each read and
 * replaced through its own accessors. Every Factory method passes the interface's static type
 * field to the XmlBeans context type loader and casts what it returns. A typical read therefore
 * goes through Factory.parse, then getTcgaBcr, then getAdmin, getPatient or getSchemaVersion.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read;

/**
 * An XML document whose root is a TcgaBcr element.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's class loader and resolving this document's own handle within it. Every Factory
     * method below passes this value on, so it fixes what type each created or parsed document
     * has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcreb8edoctype");
    
    /**
     * Gets the TcgaBcr element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the TcgaBcr element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty TcgaBcr element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TcgaBcr document with default options. It has no root element until
         * setTcgaBcr or addNewTcgaBcr is called, so getTcgaBcr on the new document returns null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // TcgaBcrDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as TcgaBcrDocument. XmlException is
          // raised for malformed XML, or when the loader does not accept the root element as this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. As in each overload pair here, the
         * single-argument version passes null options to get the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. IOException reports a missing or unreadable file, and
          // XmlException reports content that does not parse as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * Reads the XML from the resource behind the URL. Failures to reach or read it surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * The XML parser decides the character encoding from the bytes of the document itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the StAX reader. Only XmlException is declared,
         * because any reading goes through the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as a TcgaBcrDocument rather than parsing serialized text
         * again.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * Counterpart for the XMLBeans XMLInputStream API. Stream failures arrive as
         * XMLStreamException, and content that is not valid for this type arrives as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates against the TcgaBcr document type while it
         * is read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The TcgaBcr element, holding the admin and patient parts and a schema version.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TcgaBcr element, resolved through its own handle in the same type system as
         * the document. Admin and Patient are single child elements that are read, replaced or
         * newly created through their accessors. The schema version is a decimal value, offered as
         * a BigDecimal through getSchemaVersion and setSchemaVersion, or as the XML-typed
         * XmlDecimal through xgetSchemaVersion and xsetSchemaVersion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr14b7elemtype");
        
        /**
         * Gets the Admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();
        
        /**
         * Sets the Admin element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty Admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the Patient element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument.Patient getPatient();
        
        /**
         * Sets the Patient element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty Patient element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument.Patient addNewPatient();
        
        /**
         * Gets the schema version
         */
        java.math.BigDecimal getSchemaVersion();
        
        /**
         * Gets (as xml) the schema version
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();
        
        /**
         * Sets the schema version
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);
        
        /**
         * Sets (as xml) the schema version
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TcgaBcr element outside any document. This Factory has no parse
             * methods, so populated content comes either from parsing a whole TcgaBcrDocument or
             * from the setters on an instance created here.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr.type, null );
            }
            
            /**
             * Options-taking form for creating an empty standalone TcgaBcr element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.TcgaBcrDocument.TcgaBcr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
