/*
 * Defines a typed XMLBeans view of an XML document whose root is a "tcga_bcr" element. That
 * element holds an "admin" child, a "patient" child and a decimal "schema_version" attribute. Each
 * Factory method hands a schema type to the context type loader and casts the loader's result back
 * to the matching interface, so callers never touch the loader directly. To build a document,
 * create an empty one with TcgaBcrDocument.Factory.newInstance, then fill the root through
 * addNewTcgaBcr or setTcgaBcr. To read one, use any parse overload; they differ only in input
 * source.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "tcga_bcr" element.
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled schema resources must therefore be visible to that loader. Every document-level
     * factory call passes this value so that the loader builds or parses a document of this kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd741doctype");
    
    /**
     * Gets the "tcga_bcr" element
     */
    TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    TcgaBcr addNewTcgaBcr();
    
    /**
     * An XML "tcga_bcr" element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject
    {
        /**
         * Same type system as the document type, but a different handle. TcgaBcr.Factory uses it
         * to create a bare "tcga_bcr" element that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr006aelemtype");
        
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
        PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        PatientDocument.Patient addNewPatient();
        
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
            public static TcgaBcr newInstance() {
              // Null options mean the loader's defaults. The result is an empty element with no
              // admin, patient or schema_version yet set.
              return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, null );
            }
            
            public static TcgaBcr newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options go to the loader unchanged.
              return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, options );
            }
            
            /**
             * A private constructor keeps this holder purely static.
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
        public static TcgaBcrDocument newInstance() {
          // The new document starts without a root element. Call addNewTcgaBcr or setTcgaBcr
          // before reading getTcgaBcr.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument newInstance(XmlOptions options) {
          // Identical to the default form apart from passing the caller's options through.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. The loader's result is cast to this interface, so
          // a document of another type would fail at the cast.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is parsed, and every other overload with an
          // options argument passes them the same way.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML
          // content.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options );
        }
        
        public static TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options );
        }
        
        public static TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded by the parser, which can fail with
          // IOException on read or XmlException on content.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options );
        }
        
        public static TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection is involved here.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options );
        }
        
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. Only XmlException is declared
          // because the reader handles its own input.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options );
        }
        
        public static TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options );
        }
        
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream, which can raise XMLStreamException in addition to
          // XmlException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events from the given stream are checked
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the one-argument form, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * A private constructor blocks instances, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
