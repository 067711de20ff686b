/*
 * Gives typed access to an XML document whose root element combines an admin element, a patient
 * element and a decimal schema version. The admin type comes from the administration package and
 * the patient type from this package, so this interface joins them into one tree. Each interface
 * is bound to a schema type resolved from the same named type system that StageEventInfoDocument
 * uses. The Factory classes create empty instances or parse XML through the context type loader. A
 * tree is usually built with newInstance(), then addNewTcgaBcr(), then addNewAdmin() and
 * addNewPatient() on the returned element. The schema version is set on that same element through
 * its own setter.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization from the same type system name as the stage event info
     * document. Both interfaces therefore need the same schema resources, visible to this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd8fadoctype");
    
    /**
     * Gets the tcga bcr element
     */
    TcgaBcr getTcgaBcr();
    
    /**
     * Sets the tcga bcr element
     */
    void setTcgaBcr(TcgaBcr tcgaBcr);
    
    /**
     * Appends and returns a new empty tcga bcr element
     */
    TcgaBcr addNewTcgaBcr();
    
    /**
     * The tcga bcr element.
     */
    public interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element alone. Each child is offered through get, set and
         * addNew. The schema version comes in two forms: getSchemaVersion and setSchemaVersion use
         * a converted BigDecimal, while the x forms read or write the XmlDecimal value object
         * itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr0223elemtype");
        
        /**
         * Gets the admin element
         */
        AdminDocument.Admin getAdmin();
        
        /**
         * Sets the admin element
         */
        void setAdmin(AdminDocument.Admin admin);
        
        /**
         * Appends and returns a new empty admin element
         */
        AdminDocument.Admin addNewAdmin();
        
        /**
         * Gets the patient element
         */
        PatientDocument.Patient getPatient();
        
        /**
         * Sets the patient element
         */
        void setPatient(PatientDocument.Patient patient);
        
        /**
         * Appends and returns a new empty patient element
         */
        PatientDocument.Patient addNewPatient();
        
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
             * Creates a detached root element through the thread's context type loader, which can
             * then be passed to setTcgaBcr. The cast relies on that loader knowing this type.
             */
            public static TcgaBcr newInstance() {
              return (TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, null ); }
            
            /**
             * Options go to the loader unchanged; the overload without them passes null.
             */
            public static TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcr.type, options ); }
            
            /**
             * Only static factory methods live here, so the element factory is always used as
             * TcgaBcr.Factory.newInstance().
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
         * The returned document is empty. getTcgaBcr has no element to return until addNewTcgaBcr
         * or setTcgaBcr has been called.
         */
        public static TcgaBcrDocument newInstance() {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null ); }
        
        /**
         * Same as the plain form, except that the caller's options reach the loader.
         */
        public static TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type and raises XmlException on malformed input. Schema
          // content rules are not fully enforced by the parse, so call validate() on the result
          // before relying on required children such as admin or patient.
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null ); }
        /**
         * As with every paired overload below, the options are forwarded as given, and the shorter
         * form forwards null.
         */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable or missing file raises IOException in
          // addition to parse errors.
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options ); }
        
        /**
         * Loads the XML from the given URL; failures reaching or reading it surface as
         * IOException.
         */
        public static TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options ); }
        
        /**
         * Parses raw bytes from a caller-supplied stream into this document type.
         */
        public static TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options ); }
        
        /**
         * Parses already decoded characters from a reader into this document type.
         */
        public static TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options ); }
        
        /**
         * Builds from the events of a StAX reader and, unlike the byte or file forms, declares
         * only XmlException.
         */
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document without going back through text.
         */
        public static TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null ); }
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options ); }
        
        /**
         * Every member is static, so the outer factory is used as
         * TcgaBcrDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
