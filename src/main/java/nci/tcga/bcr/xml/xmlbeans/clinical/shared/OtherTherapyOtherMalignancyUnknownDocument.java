package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document type.
 * Localname: OtherTherapyOtherMalignancyUnknown
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument
 */
public interface OtherTherapyOtherMalignancyUnknownDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader under a fixed
     * type-system name and handle. Both strings must match the compiled schema resources on that
     * loader's classpath. If they drift, the lookup fails when the interface is first initialized,
     * and every factory method below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTherapyOtherMalignancyUnknownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertherapyothermalignancyunknown691cdoctype");
    
    /**
     * Gets the "OtherTherapyOtherMalignancyUnknown" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown getOtherTherapyOtherMalignancyUnknown();
    
    /**
     * True if has "OtherTherapyOtherMalignancyUnknown" element with value nil
     */
    boolean isNilOtherTherapyOtherMalignancyUnknown();
    
    /**
     * Sets the "OtherTherapyOtherMalignancyUnknown" element
     */
    void setOtherTherapyOtherMalignancyUnknown(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown otherTherapyOtherMalignancyUnknown);
    
    /**
     * Appends and returns a new empty "OtherTherapyOtherMalignancyUnknown" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown addNewOtherTherapyOtherMalignancyUnknown();
    
    /**
     * Nils the "OtherTherapyOtherMalignancyUnknown" element
     */
    void setNilOtherTherapyOtherMalignancyUnknown();
    
    /**
     * An XML OtherTherapyOtherMalignancyUnknown.
     *
     * This is a complex type.
     */
    public interface OtherTherapyOtherMalignancyUnknown extends YesOrNo
    {
        /**
         * This uses the same type-system name as the document type above but a separate handle for
         * the element's complex type. If the schema resources are renamed, both lookups must
         * change together, or the document and its element will resolve against different type
         * systems.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTherapyOtherMalignancyUnknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertherapyothermalignancyunknownbc26elemtype");
        
        /**
         * These are the same constant instances that YesOrNo exposes, not copies. An enum value
         * read from this element compares equal with == against either the YesOrNo constant or
         * this alias.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The integer codes start at 1, so 0 never names a value. They follow the order YES, NO, X
         * and pair with the enum constants above. A switch over an enum's int value must use these
         * codes, and adding or reordering schema values shifts them.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown newInstance() {
              // This creates a bare element instance of the inner type, not wrapped in a document.
              // It is resolved through the context type loader rather than the interface's own
              // class loader. Where those loaders differ, the schema must also be visible to the
              // thread's context loader. Passing null options means library defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed straight to the type loader. The instance is still a
              // detached fragment, so it has no document root until it is set into one.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, so instances come solely from
             * newInstance.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument newInstance() {
          // The new document starts with no root element. getOtherTherapyOtherMalignancyUnknown
          // returns nothing useful until addNew or set has been called.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, but the caller's options reach the type
          // loader. Options that alter loading must be set here, because they cannot be applied
          // after creation.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader building an object of
          // this document type, which is why the document's schema type is passed in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace substitution are applied during this parse.
          // They are not applied to later edits of the returned document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, and that is reported
          // separately from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with caller options. Both I/O errors and parse errors
          // propagate to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or protocol failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with options, carrying the same IOException and XmlException
          // split as the plain form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the whole document in memory. The caller keeps ownership
          // of the stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream variant with options. Encoding detection applies because the input
          // is bytes rather than characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with options. The caller still owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. A reader that has already been moved
          // past the root element cannot yield this document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with options. Parse failures are reported only as
          // XmlException, because this signature declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param node the Node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XMLBeans store. Edits to the result do not write
          // back to the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param node the Node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options. As in the plain form, the source node is only
          // read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares the library's own XMLStreamException. Callers must handle
          // that exception type in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options, with the same two checked exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the input and checks its events against this document type
          // as they are read. Invalid content shows up while the stream is being consumed, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here control the validation done by the wrapping stream, for example
          // where errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only, so documents come solely from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
