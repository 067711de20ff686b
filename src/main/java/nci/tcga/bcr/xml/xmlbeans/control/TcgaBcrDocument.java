/*
 * Models an XML document whose root is a single tcgaBcr element, which groups admin, patient and
 * controls elements from their own packages together with a decimal schema version. The document
 * and the nested TcgaBcr each resolve their schema type once, through classes cached in
 * TcgaBcrDocumentClassLookup, from the same named type system that DiseaseCodeType uses. Reading
 * goes through the outer Factory's parse methods, which yield the document; getTcgaBcr then
 * reaches the content. Building from scratch goes through newInstance, then addNewTcgaBcr, then
 * the addNew methods of TcgaBcr, since TcgaBcr's own Factory offers only newInstance.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * A document containing one tcgaBcr element.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on interface initialization. The document class is looked up by name only while its
     * cache field is still null; its class loader then finds the named type system, and
     * resolveHandle selects the document type. This cache is separate from the one TcgaBcr.type
     * uses, which stores its class in tcgaBcrClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass == null
                ? (TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass = TcgaBcrDocumentClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument" ))
                : TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrc859doctype");

    /**
     * Gets the "tcgaBcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcgaBcr" element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcgaBcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * An XML tcgaBcr element.
     *
     * This is a complex type.
     */
    public static interface TcgaBcr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the element's class by its binary name with a dollar sign, which is how
         * Class.forName names a nested type. A dot there would fail the lookup and surface as
         * NoClassDefFoundError. It shares the lookup class with the document but keeps its own
         * cache field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassLookup.tcgaBcrClass == null
                    ? (TcgaBcrDocumentClassLookup.tcgaBcrClass = TcgaBcrDocumentClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument$TcgaBcr" ))
                    : TcgaBcrDocumentClassLookup.tcgaBcrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr4442elemtype");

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
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient addNewPatient();

        /**
         * Gets the "controls" element
         */
        nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls getControls();

        /**
         * Sets the "controls" element
         */
        void setControls(nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls controls);

        /**
         * Appends and returns a new empty "controls" element
         */
        nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls addNewControls();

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
             * Creates a TcgaBcr that sits outside any document. To place one under a document,
             * pass it to setTcgaBcr, or call addNewTcgaBcr to create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This Factory has no parse methods, so a tcgaBcr held as XML text must be read
             * through the document Factory, as a full document.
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
         * Creates an empty document; it holds no tcgaBcr element until addNewTcgaBcr or setTcgaBcr
         * adds one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse method asks the context type loader for this document type and casts the
          // result. The one-argument forms pass null options, and input that cannot be parsed
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Problems accessing it raise IOException, while content that cannot be
          // parsed raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader forms receive
          // characters already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. Reading must go through the returned stream for those checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
