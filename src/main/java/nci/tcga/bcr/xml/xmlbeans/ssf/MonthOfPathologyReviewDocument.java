package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * An XML document type.
 * Localname: monthOfPathologyReview
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonthOfPathologyReviewDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A basic document (see XmlBeans javadoc for more
     * information about XmlBeans features).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.monthOfPathologyReviewDocumentClass!=null?nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.monthOfPathologyReviewDocumentClass:(nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.monthOfPathologyReviewDocumentClass=nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpathologyreview0336doctype");
    
    /**
     * Gets the "monthOfPathologyReview" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview getMonthOfPathologyReview();
    
    /**
     * Sets the "monthOfPathologyReview" element
     */
    void setMonthOfPathologyReview(nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview monthOfPathologyReview);
    
    /**
     * Appends and returns a new empty "monthOfPathologyReview" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview addNewMonthOfPathologyReview();
    
    /**
     * An XML monthOfPathologyReview.
     */
    public interface MonthOfPathologyReview extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth {
        /**
         * A basic user type (see XmlBeans javadoc for more
         * information about XmlBeans features).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.monthOfPathologyReviewClass!=null?nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.monthOfPathologyReviewClass:(nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.monthOfPathologyReviewClass=nci.tcga.bcr.xml.xmlbeans.ssf.ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument$MonthOfPathologyReview"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpathologyreviewdb43elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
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
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MonthOfPathologyReview with no parent document, using the context
             * type loader of the current thread. The cast holds because the loader builds an
             * instance of the schema type passed in, which is this interface's own type handle.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions shape the new instance.
             * Passing null here matches the no-argument overload exactly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.MonthOfPathologyReview.type, options ); }
            
            /**
             * The private constructor keeps this holder purely static; every instance of the
             * element type comes from newInstance.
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
         * Creates an empty document whose root is not yet present. Call
         * addNewMonthOfPathologyReview or setMonthOfPathologyReview to give it a
         * monthOfPathologyReview element before serialising.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions applied to the new document; null options behave
         * like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot match to this document type, comes back as XmlException, never as a null
          // return.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with XmlOptions controlling the load. Validation is not implied by
          // parsing, so call validate() on the result when the schema rules must hold.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it; XmlException covers
          // content that is not a valid document of this type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with the given XmlOptions applied while loading.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetching can fail with IOException before
          // any parsing starts.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(URL), with XmlOptions applied to the load.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, leaving character decoding to the XML parser. Closing the
          // stream stays with the caller, who opened it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with XmlOptions applied to the load.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding stated in the XML declaration has
          // no effect on how the text is read. The caller still owns the Reader and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with XmlOptions applied to the load.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward, so the caller must
          // position the reader before calling.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with XmlOptions applied to the load.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, copying its content into a new XmlBeans store typed
          // as this document.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with XmlOptions applied to the load.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, not from the StAX one. Errors from that
          // stream arrive as XMLStreamException, alongside XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with XmlOptions applied to the load.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while they are read.
          // Nothing is validated until a consumer reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument newValidatingXMLInputStream, with XmlOptions applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfPathologyReviewDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder purely static; documents come only from the
         * newInstance and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
