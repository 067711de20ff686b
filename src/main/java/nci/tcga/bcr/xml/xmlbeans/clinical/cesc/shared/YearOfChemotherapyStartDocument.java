package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document type.
 * Localname: YearOfChemotherapyStart
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument
 */
public interface YearOfChemotherapyStartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader of this
     * interface, so the compiled schema type system must be on that loader's classpath. If the
     * named type system or the handle cannot be found, every Factory method and every parse here
     * becomes unusable, since they all pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfChemotherapyStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofchemotherapystart91cddoctype");
    
    /**
     * Gets the "YearOfChemotherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart();
    
    /**
     * True if the "YearOfChemotherapyStart" element is nil
     */
    boolean isNilYearOfChemotherapyStart();
    
    /**
     * Sets the "YearOfChemotherapyStart" element
     */
    void setYearOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart);
    
    /**
     * Appends and returns a new empty "YearOfChemotherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart();
    
    /**
     * Nils the "YearOfChemotherapyStart" element
     */
    void setNilYearOfChemotherapyStart();
    
    /**
     * An XML YearOfChemotherapyStart element.
     */
    public interface YearOfChemotherapyStart extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * The element type has its own handle, distinct from the document type above. Instances
         * created through the nested Factory are bare element values, not documents, so they carry
         * no enclosing YearOfChemotherapyStart element of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfChemotherapyStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofchemotherapystartae59elemtype");
        
        /**
         * Gets the value of the "YearOfChemotherapyStart" element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the "YearOfChemotherapyStart" element to the given value
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Returns the value of the "YearOfChemotherapyStart" element
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the "YearOfChemotherapyStart" element to the given value
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the type of the "YearOfChemotherapyStart" element
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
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
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Uses the context type loader, which is taken from the current thread's context class
             * loader, not from the loader used to resolve the type constant. In containers where
             * these two loaders differ, the type must still be visible from the thread's loader.
             * The null options mean library defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null here behaves the same as calling newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static holder, so all creation goes through the
             * typed methods that bind to the element type.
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
         * Creates an empty document whose root is not yet present. A caller must add or set the
         * YearOfChemotherapyStart element before the document is valid against its schema.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to this creation. A null value falls back to defaults,
         * exactly as newInstance() with no arguments does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root is not the expected element is
          // rejected with an XmlException, not loaded as some other type. The cast cannot fail
          // once the parse has succeeded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here, such as error listeners or a substitute document element, can
          // change which input is accepted. A null value means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers read failures, while
          // XmlException covers malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the one-argument file form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the one-argument URL form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The bytes are decoded according to the XML declaration or the
          // options, not by the platform default. The caller still owns the stream and must close
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the one-argument stream form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how they are read. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the one-argument reader form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader must be positioned where the
          // expected root element can be read. No IOException is declared, so stream failures
          // surface through XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument StAX form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node, so later changes to the node are not
          // reflected in the returned document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument DOM form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which is separate from javax.xml.stream. It
          // declares that library's own XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the one-argument XMLInputStream form, with caller-supplied parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. It does not build a document, so the caller must drain the stream to complete
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the one-argument validating form, with caller-supplied options applied to
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static holder, so documents are only made through
         * the typed creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
