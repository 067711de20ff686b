/*
 * Gives typed access to an XML document whose single root element carries an admin element, a
 * patient element and a decimal schema_version attribute. The document type and the root element
 * type each resolve their SchemaType from the same compiled type system, found through this
 * interface's class loader, and every Factory method passes that type to the context type loader
 * so the result can be cast to the matching interface. To build a document, call
 * Factory.newInstance, then addNewTcgaBcr, then fill in admin, patient and the version on the
 * returned root.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.kich.TcgaBcrDocument
 */
public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised; the named type-system resource must
     * be on the same class loader as this interface, or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcradbbdoctype");
    
    /**
     * The root element type of the document.
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.kich.TcgaBcrDocument$TcgaBcr
     */
    public static interface TcgaBcr extends XmlObject
    {
        /**
         * Uses the same type-system resource as the document type with a different handle, so the
         * root element and its document always come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd6e4elemtype");
        
    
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
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument.Patient getPatient();
        
        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument.Patient addNewPatient();
        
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
             * Returns a detached root element rather than a whole document; place it with
             * setTcgaBcr on a document, or call addNewTcgaBcr on the document instead.
             */
            public static TcgaBcr newInstance() {
              // Passing null options makes the loader fall back to its default settings.
              return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, null ); }
            
            /**
             * Lets the caller supply loader options for the new instance.
             */
            public static TcgaBcr newInstance(XmlOptions options) {
              return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.TcgaBcrDocument.TcgaBcr getTcgaBcr();
    
    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.kich.TcgaBcrDocument.TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no tcga_bcr root yet, so getTcgaBcr returns null until
         * addNewTcgaBcr or setTcgaBcr is called.
         */
        public static TcgaBcrDocument newInstance() {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options) {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root element does not
          // match this document type; full schema checks are not run here, so call validate on the
          // result when they are needed.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-chosen parse options such as error listeners or
          // namespace handling.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, while content errors
          // surface as XmlException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options ); }
        
        public static TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures appear as
          // IOException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options ); }
        
        public static TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream the caller opened and still owns, so the caller is responsible for
          // closing it.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options ); }
        
        public static TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader rather than by the
          // XML declaration.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options ); }
        
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from the events of a StAX reader.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options ); }
        
        public static TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options ); }
        
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML stream abstraction, which can also throw
          // XMLStreamException.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null ); }
        
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is checked against this document type as it is read, instead of
          // being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options ); }
        
        /**
         * Prevents instantiation, since the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
