/*
 * Gives typed XMLBeans access to a tcga_bcr XML document, whose root element holds an admin
 * element, a patient element and a decimal schema_version attribute. The document interface and
 * the nested TcgaBcr interface each resolve their SchemaType once, using the class cache in
 * TcgaBcrClassLiterals and the same named type system as the stage_event types. The Factory
 * methods pass that type to the context type loader. Whole documents are created or parsed through
 * the outer Factory, while the inner Factory only creates detached TcgaBcr elements.
 * schema_version can be read and written as a BigDecimal or in its XmlDecimal form, but no isSet
 * or unset method is offered for it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * An XML document.
 * This is a document type.
 *
 * Automatically generated - do not modify.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, during interface initialization. The document Class is loaded by name only
     * while tcgaBcrDocumentClass is null, and its class loader locates the named type system, from
     * which resolveHandle picks this document type. A missing class surfaces as
     * NoClassDefFoundError. All Factory methods below depend on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TcgaBcrClassLiterals.tcgaBcrDocumentClass == null
            ? (TcgaBcrClassLiterals.tcgaBcrDocumentClass = TcgaBcrClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument"))
            : TcgaBcrClassLiterals.tcgaBcrDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr9e3bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty tcga_bcr document with no options. It has no root element until
         * addNewTcgaBcr or setTcgaBcr is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument newInstance() {
          // Passing this interface's type is what makes the generic context loader build a
          // TcgaBcrDocument, which the cast then assumes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Null options match the no-argument overload,
         * which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the in-memory string against the document type. Content that cannot be parsed
          // is reported as XmlException, and no IOException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * String form with options; null options give the same result as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // and unparseable content comes back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so a failure to reach or read it surfaces
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * URL form with options; null options behave like the single-argument URL overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * The input arrives as bytes, so the XML parser determines the character encoding from the
         * content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader before parsing begins.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * Reader form with options; passing null matches the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-owned StAX reader. Only XmlException is declared here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * DOM form with options; null options make it identical to the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Stream read errors are declared as XMLStreamException,
         * separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the tcga_bcr document type as they are read,
         * rather than building an object. The caller must then consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null options behave like the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.type, options );
        }
        
        /**
         * The private constructor stops any instance of this static-only Factory from being
         * created outside the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * An XML tcga_bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the tcga_bcr element's complex type through its own tcgaBcrClass cache entry
         * and handle, in the same named type system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TcgaBcrClassLiterals.tcgaBcrClass == null
                ? (TcgaBcrClassLiterals.tcgaBcrClass = TcgaBcrClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument$TcgaBcr"))
                : TcgaBcrClassLiterals.tcgaBcrClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrc764elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TcgaBcr element with no admin, no patient and no schema_version
             * set. It can be placed in a document with setTcgaBcr. There is no parse overload
             * here, so reading from XML goes through the outer Factory and getTcgaBcr.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr newInstance() {
              // The element type, not the document type, is passed here, so the result is a bare
              // tcga_bcr value.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded; null options
             * behave identically.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the same loader and element type as above; only the options argument differs.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr.type, options );
            }
            
            /**
             * The private constructor keeps this Factory, which holds only static creation
             * methods, from being instantiated outside the enclosing interfaces.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient addNewPatient();
        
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
    }
}
