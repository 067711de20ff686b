package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document type.
 * Localname: adjuvant_rad_therapy_prior_admin
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdjuvantRadTherapyPriorAdminDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this document from the compiled type system named here, found
     * through the class loader of this interface. The class is loaded once and cached in
     * ClassLiteralLoader.documentClass; a lookup that fails raises NoClassDefFoundError while this
     * interface is being initialised. Both the type-system name and the handle string must match
     * the compiled schema resources, or resolveHandle finds no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument")) : ClassLiteralLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adjuvantradtherapyprioradmin6203doctype");
    
    /**
     * Gets the "adjuvant_rad_therapy_prior_admin" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin getAdjuvantRadTherapyPriorAdmin();
    
    /**
     * True if the "adjuvant_rad_therapy_prior_admin" element is nil
     */
    boolean isNilAdjuvantRadTherapyPriorAdmin();
    
    /**
     * Sets the "adjuvant_rad_therapy_prior_admin" element
     */
    void setAdjuvantRadTherapyPriorAdmin(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin adjuvantRadTherapyPriorAdmin);
    
    /**
     * Appends and returns a new empty "adjuvant_rad_therapy_prior_admin" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin addNewAdjuvantRadTherapyPriorAdmin();
    
    /**
     * Nils the "adjuvant_rad_therapy_prior_admin" element
     */
    void setNilAdjuvantRadTherapyPriorAdmin();
    
    /**
     * An XML adjuvant_rad_therapy_prior_admin element, a YesOrNo value with attributes.
     */
    public interface AdjuvantRadTherapyPriorAdmin extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolves the element type the same way as the document type, but caches the nested
         * interface in ClassLiteralLoader.adminClass and loads it by its binary name with '$'. The
         * cache fields are not synchronised, so two threads may both call loadClass; each stores
         * the same Class object, so the race does no harm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.adminClass == null ? (ClassLiteralLoader.adminClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument$AdjuvantRadTherapyPriorAdmin")) : ClassLiteralLoader.adminClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adjuvantradtherapyprioradmind659elemtype");
        
        /**
         * These re-export the YesOrNo constants, so they are the same enum instances and compare
         * equal with ==.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes pair with YES, NO and X above, in that order, and run 1 to 3. Code that
         * switches on the int form of the enum depends on this numbering, so it must stay in step
         * with YesOrNo.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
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
             * Creates a detached, empty element of this type through the context type loader; with
             * null the library's default options are used.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.AdjuvantRadTherapyPriorAdmin.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document of this type; it holds no root element until addNew or set is
         * called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /**
         * Creates an empty document, applying the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Input that is not well-formed, or that cannot
          // be read as this type, throws XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string parse above, with options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; failures reading the file raise
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type; failures fetching it
          // raise IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character reader as this document type; characters are taken as given, so
          // no byte encoding is involved.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the reader parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param sr an xmlreader positioned at the start of a document*/
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be at the start of a document, as the parameter note says.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param sr an xmlreader positioned at the start of a document*/
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param node a DOM node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param node a DOM node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type; stream errors surface as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream parse above, with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, null ); }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AdjuvantRadTherapyPriorAdminDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
