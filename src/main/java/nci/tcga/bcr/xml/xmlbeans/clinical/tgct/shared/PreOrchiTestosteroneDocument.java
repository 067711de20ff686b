package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface PreOrchiTestosteroneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system must be on that loader's classpath under
     * this name. If it is not found, initialization fails, and every later use of the interface
     * fails with it. The handle string must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreOrchiTestosteroneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchitestosterone90d6doctype");
    
    /**
     * Gets the "preorchitestosterone" element
     */
    PreOrchiTestosteroneDocument.PreOrchiTestosterone getPreOrchiTestosterone();
    
    /**
     * True if has "preorchitestosterone" element with nil value
     */
    boolean isNilPreOrchiTestosterone();
    
    /**
     * Sets the "preorchitestosterone" element
     */
    void setPreOrchiTestosterone(PreOrchiTestosteroneDocument.PreOrchiTestosterone preOrchiTestosterone);
    
    /**
     * Appends and returns a new empty "preorchitestosterone" element
     */
    PreOrchiTestosteroneDocument.PreOrchiTestosterone addNewPreOrchiTestosterone();
    
    /**
     * Nils the "preorchitestosterone" element
     */
    void setNilPreOrchiTestosterone();
    
    /**
     * An XML preOrchiTestosterone element.
     *
     * This is a complex type.
     */
    public interface PreOrchiTestosterone extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * This is resolved the same way as the document type, from the same type system, but with
         * its own handle for the element's anonymous type. Each of the two constants must keep the
         * handle that belongs to its own level. If the handles were swapped, the factories would
         * create and parse objects of the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreOrchiTestosterone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchitestosterone9907elemtype");
        
        /**
         * Gets the underlying value of this element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the underlying value of this element
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the underlying value of this element
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the underlying value of this element
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the underlying schema type for this java object
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CDEVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDEVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDEVer" attribute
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
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XSDVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XSDVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XSDVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XSDVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XSDVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XSDVer" attribute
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a free-standing preorchitestosterone element value outside any
             * document. To place it in a document, pass it to setPreOrchiTestosterone, or use
             * addNewPreOrchiTestosterone instead of this method.
             */
            public static PreOrchiTestosteroneDocument.PreOrchiTestosterone newInstance() {
              // The element is created with the library's default options, because null is passed.
              return (PreOrchiTestosteroneDocument.PreOrchiTestosterone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreOrchiTestosteroneDocument.PreOrchiTestosterone.type, null ); }
            
            /**
             * The options go straight to the context type loader. A null value gives the same
             * result as the overload with no arguments.
             */
            public static PreOrchiTestosteroneDocument.PreOrchiTestosterone newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument factory, with the caller's options forwarded
              // to the loader.
              return (PreOrchiTestosteroneDocument.PreOrchiTestosterone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreOrchiTestosteroneDocument.PreOrchiTestosterone.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable. This class cannot be
             * instantiated or subclassed.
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
         * The instance is created through the context type loader, which depends on the calling
         * thread's context class loader. That may not be the loader that resolved the type field
         * above. Passing null options gives the library defaults. The cast holds only while the
         * type field resolves to this document type.
         */
        public static PreOrchiTestosteroneDocument newInstance() {
          // A new empty document holds no preorchitestosterone element. Call
          // addNewPreOrchiTestosterone or setPreOrchiTestosterone before reading the element's
          // value or attributes.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreOrchiTestosteroneDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, except that the caller's options are passed
         * through unchanged to the type loader. A null value here behaves like the no-argument
         * overload.
         */
        public static PreOrchiTestosteroneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument factory, with the caller's options forwarded to
          // the loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreOrchiTestosteroneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is checked against this document's schema type, which is passed as the
          // expected type. Malformed XML raises XmlException. The cast relies on the loader
          // returning an instance of the requested document type.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreOrchiTestosteroneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parse above, with the caller's options forwarded to the
          // loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException while reading, or with XmlException when the
          // content does not parse as this document type. No options are passed, so library
          // defaults apply.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file parse above, with the caller's options forwarded to the
          // loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or stream failures raise
          // IOException, and content that does not parse raises XmlException.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL parse above, with the caller's options forwarded to the
          // loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream after this call and is responsible for closing it.
          // Bytes are decoded according to the XML declaration or the library defaults, because no
          // options are given.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream parse above. The caller's options are forwarded, and
          // the stream remains the caller's to close.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read. The caller keeps ownership of
          // the reader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader parse above, with the caller's options forwarded to the
          // loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader's state afterwards
          // depends on how far the loader consumed it.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader parse above, with the caller's options
          // forwarded to the loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as this document type. A node whose content does not match the
          // type raises XmlException.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM parse above, with the caller's options forwarded to the
          // loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type. Read failures on that
          // stream surface as its XMLStreamException, not as IOException.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PreOrchiTestosteroneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse above, with the caller's options
          // forwarded to the loader.
          return (PreOrchiTestosteroneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreOrchiTestosteroneDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped so that its events are validated against this document
          // type while they are read. Errors surface as the stream is consumed, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreOrchiTestosteroneDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options passed through to the type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreOrchiTestosteroneDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable. This class cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
