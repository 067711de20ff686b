package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * An XML document type.
 * Localname: monthofpreorchiserumtest
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument
 */
public interface MonthOfPreOrchiSerumTestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle and type-system name must match the compiled schema resources on the classpath
     * exactly. If either is changed or the resources are missing, resolving fails when this
     * interface is first loaded, so every use of the document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfPreOrchiSerumTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpreorchiserumtest6681doctype");
    
    /**
     * Gets the "monthofpreorchiserumtest" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest getMonthOfPreOrchiSerumTest();
    
    /**
     * Sets the "monthofpreorchiserumtest" element
     */
    void setMonthOfPreOrchiSerumTest(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest monthofpreorchiserumtest);
    
    /**
     * Appends and returns a new empty "monthofpreorchiserumtest" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest addNewMonthOfPreOrchiSerumTest();
    
    /**
     * An XML monthofpreorchiserumtest.
     *
     * This is a complex type.
     */
    public interface MonthOfPreOrchiSerumTest extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * This resolves the element's own complex type, which is separate from the document type
         * above. Both lookups use the class loader of their own interface, so the schema resources
         * must be visible to that loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfPreOrchiSerumTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpreorchiserumteste5b9elemtype");
        
        /**
         * Returns the element's simple content as a plain Java object, typed by the month type
         * this element inherits from.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Replaces the element's simple content. The value must be acceptable to the inherited
         * month type, or the library rejects it when it converts the value.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * This is the older accessor for the same content that getObjectValue returns. Both are
         * kept so callers of either name still compile.
         */
        java.lang.Object objectValue();
        
        /**
         * This is the older setter matching setObjectValue, with the same conversion rules.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Reports the actual schema type of this instance. It may be a subtype of the static type
         * field when the document carries a more derived type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the value of the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the value of the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the value of the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the value of the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the value of the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the value of the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the value of the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the value of the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the value of the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the value of the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the value of the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the value of the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the value of the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the value of the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the value of the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the value of the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the value of the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the value of the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the value of the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the value of the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the value of the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the value of the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the value of the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the value of the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the value of the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the value of the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the value of the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the value of the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the value of the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the value of the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the value of the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the value of the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the value of the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the value of the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the value of the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the value of the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the value of the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the "tier" attribute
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
             * Creates a detached, empty element of the nested complex type using the context type
             * loader. The cast depends on the type field above resolving to this interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options govern how the new instance is
             * created. Passing null is how the no-argument form gets the defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty document with no root element. Call addNewMonthOfPreOrchiSerumTest to
         * create the root before setting attributes or content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through unchanged. The no-argument form above is the same call with
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input whose root does not match
          // this document type raises XmlException and is not returned as a partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options that control parsing, such as validation or
          // whitespace handling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the library, so network or access errors surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. Closing it after the call is the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller-supplied options. The stream stays owned by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already settled by the Reader and no encoding
          // declaration is applied. The caller owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. This declares only
          // XmlException because stream errors are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must hold content matching this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own legacy stream interface, not StAX. Its stream errors come
          // through XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, and does not build a document. Null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
