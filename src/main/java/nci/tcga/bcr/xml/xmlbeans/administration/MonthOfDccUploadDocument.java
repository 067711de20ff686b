/*
 * Defines the XMLBeans binding for a document whose root is one monthOfDccUpload element, and for
 * that element's type. The element type builds on GenericMonth and adds an optional xsdVer
 * attribute, plus untyped get and set access to its value. Each interface fixes its schema type in
 * a static type field resolved from the same compiled type system, and each Factory method passes
 * that field to the context type loader. A document is created empty with newInstance and filled
 * with addNewMonthOfDccUpload, or produced by one of the parse overloads. The element's value is
 * then read or written through the object-value methods, and instanceType reports the schema type
 * actually held.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * A document containing one monthOfDccUpload element.
 *
 * This is a complex type.
 */
public interface MonthOfDccUploadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, by handle in a compiled type system found
     * through this interface's class loader. All the document Factory methods use it as the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfDccUploadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdccuploadc122doctype");
    
    /**
     * Gets the "monthOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload getMonthOfDccUpload();
    
    /**
     * Sets the "monthOfDccUpload" element
     */
    void setMonthOfDccUpload(nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload monthOfDccUpload);
    
    /**
     * Appends and returns a new empty "monthOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload addNewMonthOfDccUpload();
    
    /**
     * An XML monthOfDccUpload element.
     */
    public interface MonthOfDccUpload extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type but
         * under a separate handle. MonthOfDccUpload.Factory creates instances against this type,
         * not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfDccUpload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdccuploadcc11elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Second name for the same untyped read as getObjectValue. The result is a plain Object,
         * so check instanceType before casting it to a concrete Java class.
         */
        java.lang.Object objectValue();
        
        /**
         * Second name for the untyped write offered by setObjectValue. Because it takes a plain
         * Object, the compiler cannot check that the value fits the element's schema type; that
         * check happens only at run time.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of the current value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a monthOfDccUpload element that is not inside any document. Use
             * setMonthOfDccUpload on a document to place one there, or addNewMonthOfDccUpload to
             * create it in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload newInstance() {
              // Passing null options leaves every setting at the loader's default. The cast is
              // valid because the instance is created for this element's schema type.
              return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from forwarding the caller's XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument.MonthOfDccUpload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no monthOfDccUpload child yet. Add one with
         * addNewMonthOfDccUpload before setting its value or its xsdVer attribute.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument newInstance() {
          // Goes through the thread's context class loader rather than the class loader that
          // resolved the type field, so the schema classes must be visible to both.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant; the options go to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed and bound to this document type. Input that is not
          // well-formed, or that cannot be read as this document, raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options to the loader; passing null gives the same result as the
         * one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Trouble opening or reading it is thrown as IOException, and XML
          // errors are thrown as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so unreachable or unreadable resources show up as
          // IOException before any XML checking.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the encoding to be determined from the XML itself. The Reader
          // overload, by contrast, gets text that is already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not affect how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, such as a Document or an Element obtained from a DOM
          // parser.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type. Its read failures appear as XMLStreamException,
          // alongside XmlException for binding errors.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
