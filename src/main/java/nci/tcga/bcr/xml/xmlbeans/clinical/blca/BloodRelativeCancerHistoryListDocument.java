/*
 * Binds, through Apache XMLBeans, an XML document whose root is one bloodRelativeCancerHistoryList
 * element, which holds a repeatable sequence of bloodRelativeCancerHistory entries typed by the
 * sibling BloodRelativeCancerHistoryDocument binding. Each of the two static type fields looks up
 * its schema type descriptor once, at interface initialization, from the same compiled type system
 * found through the interface's class loader. Each Factory passes its type descriptor to the
 * context type loader, which creates or parses the instance, and casts the result back to the
 * interface. The usual path is to parse or create the document, get or add the list element, and
 * then read or edit entries by index through the array accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

/**
 * A document containing one bloodRelativeCancerHistoryList element.
 *
 * This is a complex type.
 */
public interface BloodRelativeCancerHistoryListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the whole document, including the root element. Every method in the outer
     * Factory passes it to the loader, so that loader builds or parses objects of this document
     * type. The type system name here must stay identical to the one used for the nested list
     * type, because both handles are resolved in the same schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylistf77fdoctype");
    
    /**
     * Gets the "bloodRelativeCancerHistoryList" element
     */
    BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
    
    /**
     * Sets the "bloodRelativeCancerHistoryList" element
     */
    void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
    
    /**
     * Appends and returns a new empty "bloodRelativeCancerHistoryList" element
     */
    BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
    
    /**
     * An XML bloodRelativeCancerHistoryList.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the list element's own content, not for the wrapping document. Only the
         * nested Factory uses it, so objects made from it are free-standing list fragments with no
         * document root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylistaf29elemtype");
        
        /**
         * Gets array of all "bloodRelativeCancerHistory" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();
        
        /**
         * Gets ith "bloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i);
        
        /**
         * Returns number of "bloodRelativeCancerHistory" element
         */
        int sizeOfBloodRelativeCancerHistoryArray();
        
        /**
         * Sets array of all "bloodRelativeCancerHistory" element
         */
        void setBloodRelativeCancerHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray);
        
        /**
         * Sets ith "bloodRelativeCancerHistory" element
         */
        void setBloodRelativeCancerHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
        
        /**
         * Removes the ith "bloodRelativeCancerHistory" element
         */
        void removeBloodRelativeCancerHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list fragment with no entries, so
             * sizeOfBloodRelativeCancerHistoryArray starts at zero until entries are added or
             * inserted.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance() {
              // Passing null options makes the loader use its defaults. The cast holds because the
              // loader builds an instance of the list type descriptor it was given.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options decide how the new
             * instance is built.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is forwarded unchanged, and only the descriptor differs from
              // the outer Factory's calls.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type, options ); }
            
            /**
             * With a private constructor, the class serves only as a holder for static creation
             * methods.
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
         * Returns a document with no root element yet. Call addNewBloodRelativeCancerHistoryList
         * or setBloodRelativeCancerHistoryList before reading the list, since nothing has been
         * created to return.
         */
        public static BloodRelativeCancerHistoryListDocument newInstance() {
          // The document type descriptor, rather than the list type, is passed here, so the result
          // is a full document that can later carry the root element.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryListDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that lets the caller's options shape the new
         * instance.
         */
        public static BloodRelativeCancerHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, and a null value behaves like the no-argument
          // overload above.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against the document type. XmlException
          // carries any parse failure back to the caller.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the caller's options, for example load settings,
          // go straight to the loader.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BloodRelativeCancerHistoryListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file surface as IOException, and
          // failures in the XML surface as XmlException.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader, with the same
          // exception split as the overload above.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so both network and file
          // failures can appear as IOException.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Like every other parse overload, it differs from its sibling
          // only in the options it forwards.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. The XML parser, not this method, works out the
          // character encoding from the bytes.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for cases where the caller needs to control loading
          // behaviour.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream, so the characters are already decoded
          // before parsing.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged to the context type loader.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException, with
          // no IOException.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, so reading errors and XML errors alike arrive as
          // XmlException.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node rather than from raw text, so no
          // character decoding takes place here.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options forwarded to the loader.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream. Besides XmlException, errors in the stream
          // itself surface as XMLStreamException.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        public static BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options, with the same two checked exceptions as the overload
          // above.
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        /**
         * Validates the XML On the way in. Provided for
         * applications which wish to validate on the way in. Use of
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is discouraged for general use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a bound object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeCancerHistoryListDocument.type, null ); }
        
        /**
         * Validates the XML On the way in. Provided for
         * applications which wish to validate on the way in. Use of
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is discouraged for general use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which go to the loader together with the document
          // type descriptor.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeCancerHistoryListDocument.type, options ); }
        
        /**
         * With a private constructor, every creation path goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
