package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;


/**
 * A document containing one new_tumor_prior_resection_rad_depth(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7) element.
 *
 * This is a complex type.
 */
public interface NewTumorPriorResectionRadDepthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method in the outer interface uses this type for creating and parsing
     * documents. It is looked up once, when the interface is initialized, through this interface's
     * own class loader. The type system name and handle have to match the schema metadata that
     * loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorPriorResectionRadDepthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpriorresectionraddepthcfd4doctype");
    
    /**
     * Gets the "new_tumor_prior_resection_rad_depth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth getNewTumorPriorResectionRadDepth();
    
    /**
     * Tests for nil "new_tumor_prior_resection_rad_depth" element
     */
    boolean isNilNewTumorPriorResectionRadDepth();
    
    /**
     * Sets the "new_tumor_prior_resection_rad_depth" element
     */
    void setNewTumorPriorResectionRadDepth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth newTumorPriorResectionRadDepth);
    
    /**
     * Appends and returns a new empty "new_tumor_prior_resection_rad_depth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth addNewNewTumorPriorResectionRadDepth();
    
    /**
     * Nils the "new_tumor_prior_resection_rad_depth" element
     */
    void setNilNewTumorPriorResectionRadDepth();
    
    /**
     * An XML new_tumor_prior_resection_rad_depth(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
     */
    public interface NewTumorPriorResectionRadDepth extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * The returned object's kind depends on which union member matched the content. Callers
         * should check instanceType rather than assume a number.
         */
        java.lang.Object getObjectValue();
        /**
         * The value given has to fit one of the union's member types; the union defines no other
         * legal values.
         */
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        /**
         * Because the element is a union, this reports which member type the current value
         * actually has. That can differ from the declared union type held in the type field.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * This declaration hides both the outer document type and the type field inherited from
         * NumberOrNull. So inside the nested Factory below, the name type means this element type
         * and not the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorPriorResectionRadDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpriorresectionraddepth8fc8elemtype");
        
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
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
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
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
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
             * Instances come from the context type loader, while the type itself was resolved
             * through this interface's class loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth newInstance() {
              // Here type is the nested element type from this interface, so the result is a bare
              // element value with no document around it. Passing null options means library
              // defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static creation methods only.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument newInstance() {
          // This creates an empty document with no root element yet. Add one with
          // addNewNewTumorPriorResectionRadDepth or setNewTumorPriorResectionRadDepth.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the type loader as given; null here has the same effect as
          // the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type. An XmlException is thrown if the text
          // is not well-formed XML or its root element does not fit this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the single-argument string parse, with the given options controlling
          // how parsing is done.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with an IOException, separate from the XmlException
          // raised for bad or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same file parse with caller-supplied options; null behaves like the
          // overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed against the document type. Failures to fetch
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same URL parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML and parsed against the document type. Read errors surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same stream parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input goes through a Reader, so its encoding is whatever the Reader already
          // applies.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same Reader parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, unlike the stream and Reader overloads. Any
          // problem reported here comes as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same StAX reader parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against the document type. Like the other overloads, it throws
          // XmlException when the node's content does not fit that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same DOM parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the deprecated XMLInputStream API. Stream errors from that API
          // surface as its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same deprecated-stream parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against the document type
          // as they are read. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static creation and parse methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
