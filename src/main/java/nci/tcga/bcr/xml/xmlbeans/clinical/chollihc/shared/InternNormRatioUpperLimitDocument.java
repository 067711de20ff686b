package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * A document holding a single "internNormRatioUpperLimit" element.
 */
public interface InternNormRatioUpperLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by a handle in a compiled schema type system that is loaded through
     * this interface's own class loader, so the generated schema resources must be on the same
     * class path as this class. If the handle or system name stops matching those resources,
     * initialising this interface fails and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternNormRatioUpperLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("internnormratioupperlimitbb2adoctype");
    
    /**
     * Gets the "internNormRatioUpperLimit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit();
    
    /**
     * True if the "internNormRatioUpperLimit" element is nil
     */
    boolean isNilInternNormRatioUpperLimit();
    
    /**
     * Sets the "internNormRatioUpperLimit" element
     */
    void setInternNormRatioUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit);
    
    /**
     * Appends and returns a new empty "internNormRatioUpperLimit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit();
    
    /**
     * Nils the "internNormRatioUpperLimit" element
     */
    void setNilInternNormRatioUpperLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument newInstance() {
          // Creation goes through the context type loader, which depends on the current thread's
          // context class loader, while the static type field uses this class's own loader. When
          // the two loaders differ, the instance may not be castable to this interface. Passing
          // null means default options are used.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options passed here are handed straight to the loader, so the caller controls
          // things like document type substitution. The result is still cast to this document
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing validates the root against this document type, and input with a different root
          // element raises XmlException rather than returning null. The string must hold a whole
          // XML document, not just the element's text value.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        /**
         * These options apply only to this parse call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to the XmlException thrown for
          // content that does not match the document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /**
         * The loader reads from the stream but does not take ownership of it, so the caller stays
         * responsible for closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /**
         * A Reader takes text that is already decoded, so any encoding declared in the XML prolog
         * does not change how characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader must be positioned on a
         * document or element start event.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /**
         * The node can be a DOM document or an element. Its contents are read into a new XmlBeans
         * store rather than being wrapped in place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the old XMLInputStream API, which is deprecated in favour of the
          // StAX overloads above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read, rather than building a document. Validation errors surface while the
          // returned stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML internNormRatioUpperLimit element.
     */
    public interface InternNormRatioUpperLimit extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * The nested element type is resolved from the same schema type system as the document
         * type. The two handles must stay paired with the resources that were generated alongside
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternNormRatioUpperLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("internnormratioupperlimitb34aelemtype");
        
        /**
         * Gets the element value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element value
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the element value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the element value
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit newInstance() {
              // The new element instance is not attached to any document. To place the element
              // inside a document, use addNewInternNormRatioUpperLimit or
              // setInternNormRatioUpperLimit on the document instead.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit.type, options ); }
            
            /**
             * The private constructor keeps this class a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
