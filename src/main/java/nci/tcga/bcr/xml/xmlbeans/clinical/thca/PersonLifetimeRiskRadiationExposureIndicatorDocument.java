package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * A document containing one personLifetimeRiskRadiationExposureIndicator element.
 *
 * This is a complex type.
 */
public interface PersonLifetimeRiskRadiationExposureIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema resources must be visible to that loader. If the handle cannot be
     * resolved, class initialization fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonLifetimeRiskRadiationExposureIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personlifetimeriskradiationexposureindicator6e56doctype");
    
    /**
     * Gets the "personLifetimeRiskRadiationExposureIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator getPersonLifetimeRiskRadiationExposureIndicator();
    
    /**
     * Tests for nil "personLifetimeRiskRadiationExposureIndicator" element
     */
    boolean isNilPersonLifetimeRiskRadiationExposureIndicator();
    
    /**
     * Sets the "personLifetimeRiskRadiationExposureIndicator" element
     */
    void setPersonLifetimeRiskRadiationExposureIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator personLifetimeRiskRadiationExposureIndicator);
    
    /**
     * Appends and returns a new empty "personLifetimeRiskRadiationExposureIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator addNewPersonLifetimeRiskRadiationExposureIndicator();
    
    /**
     * Nils the "personLifetimeRiskRadiationExposureIndicator" element
     */
    void setNilPersonLifetimeRiskRadiationExposureIndicator();
    
    /**
     * An XML personLifetimeRiskRadiationExposureIndicator.
     */
    public interface PersonLifetimeRiskRadiationExposureIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved separately from the document type above: this handle names the element's own
         * type, which restricts YesOrNo, while the outer handle names the document wrapper. Code
         * that checks or creates the element itself must use this type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonLifetimeRiskRadiationExposureIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personlifetimeriskradiationexposureindicator5afbelemtype");
        
        /**
         * These constants are the very YesOrNo enum instances, not copies, so values read from
         * this element compare equal by identity with values from any other YesOrNo-based element.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The integer codes match the ones YesOrNo uses for the same names, so a switch on the int
         * value of an enum read here may use these constants. Renumbering them on their own would
         * break that match.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
         * Gets the "$RESTRICTED" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "$RESTRICTED" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "$RESTRICTED" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "$RESTRICTED" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "$RESTRICTED" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "$RESTRICTED" attribute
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
             * Builds the element type on its own, outside any document. The context type loader is
             * the one for the current thread, so it must be able to see the compiled schema.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are handed on to the loader; a null
             * here acts like the no-argument form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.PersonLifetimeRiskRadiationExposureIndicator.type, options ); }
            
            /**
             * The private constructor keeps callers from creating the factory; only its static
             * methods are meant for use.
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
         * Creates an empty document of the wrapper type, with no indicator element yet. A caller
         * adds one with addNewPersonLifetimeRiskRadiationExposureIndicator or
         * setPersonLifetimeRiskRadiationExposureIndicator before the document holds a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the loader to build this document type, so input whose root
          // is some other element fails with an XmlException and is not returned as a different
          // type. The returned object is cast to this interface, which holds because the loader
          // was given this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; they can change how the text is read, for
          // example whether the document is checked more strictly.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with an IOException, apart from the XmlException that
          // badly formed or wrongly typed content raises.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options handed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is opened and read through the URL, so network or access failures come
          // back as an IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options handed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the parser's default, not from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the options handed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the options handed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, starting where that
          // reader is positioned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options handed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; the node's content must be this document type, or
          // an XmlException is raised.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options handed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input, which can also fail with that package's
         * own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /**
         * Same as the form above, with the options handed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than building a document. Reading from the returned stream is where
         * content that breaks the schema shows up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, null ); }
        
        /**
         * Same as the validating form above, with the options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PersonLifetimeRiskRadiationExposureIndicatorDocument.type, options ); }
        
        /**
         * The private constructor keeps callers from creating the factory; only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
