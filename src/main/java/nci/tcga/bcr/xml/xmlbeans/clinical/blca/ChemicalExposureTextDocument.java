package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

/**
 * A document containing one chemicalExposureText element.
 *
 * This is a complex type.
 */
public interface ChemicalExposureTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once per class loader, from the same compiled type system as the other documents in
     * this package. A missing resource makes class initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChemicalExposureTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemicalexposuretextc87ddoctype");
    
    /**
     * Gets the "chemicalExposureText" element
     */
    ChemicalExposureTextDocument.ChemicalExposureText getChemicalExposureText();
    
    /**
     * Tests for nil "chemicalExposureText" element
     */
    boolean isNilChemicalExposureText();
    
    /**
     * Sets the "chemicalExposureText" element
     */
    void setChemicalExposureText(ChemicalExposureTextDocument.ChemicalExposureText chemicalExposureText);
    
    /**
     * Appends and returns a new empty "chemicalExposureText" element
     */
    ChemicalExposureTextDocument.ChemicalExposureText addNewChemicalExposureText();
    
    /**
     * Nils the "chemicalExposureText" element
     */
    void setNilChemicalExposureText();
    
    /**
     * An XML chemicalExposureText.
     *
     * This is a complex type with simple string content.
     */
    public interface ChemicalExposureText extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type extends XmlString, so the element's text is the string value itself,
         * and every CDE attribute below hangs off that same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChemicalExposureText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemicalexposuretextf169elemtype");
        
        /**
         * Gets the "CDE_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDE_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDE_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDE_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDE_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDE_ver" attribute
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
             * Makes a free-standing text element with no attributes set. Any required
             * procurementStatus and owner values must be set before the element validates.
             */
            public static ChemicalExposureTextDocument.ChemicalExposureText newInstance() {
              return (ChemicalExposureTextDocument.ChemicalExposureText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChemicalExposureTextDocument.ChemicalExposureText.type, null ); }
            
            /**
             * A null options argument is the same as calling the no-argument form.
             */
            public static ChemicalExposureTextDocument.ChemicalExposureText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ChemicalExposureTextDocument.ChemicalExposureText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChemicalExposureTextDocument.ChemicalExposureText.type, options ); }
            
            /**
             * The private constructor stops this factory from being instantiated. Use only its
             * static methods.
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
         * Makes an empty document whose root element is absent. Both getChemicalExposureText and
         * isNilChemicalExposureText need a root element to exist first.
         */
        public static ChemicalExposureTextDocument newInstance() {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChemicalExposureTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChemicalExposureTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must have chemicalExposureText as its root, or XmlException is thrown. An
          // element marked xsi:nil parses and then reports true from isNilChemicalExposureText.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChemicalExposureTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChemicalExposureTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException, while bad or mismatched XML raises XmlException.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChemicalExposureTextDocument.type, options ); }
        
        public static ChemicalExposureTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChemicalExposureTextDocument.type, options ); }
        
        public static ChemicalExposureTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps the stream and must close it. This method leaves it open.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChemicalExposureTextDocument.type, options ); }
        
        public static ChemicalExposureTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses any encoding declared in the prologue. The caller closes the
          // reader.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChemicalExposureTextDocument.type, options ); }
        
        public static ChemicalExposureTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so position it at the document or
          // element start.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChemicalExposureTextDocument.type, options ); }
        
        public static ChemicalExposureTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must match the chemicalExposureText document type, or
          // XmlException is thrown.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChemicalExposureTextDocument.type, options ); }
        
        public static ChemicalExposureTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, with its own XMLStreamException type.
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChemicalExposureTextDocument.type, null ); }
        
        public static ChemicalExposureTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChemicalExposureTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChemicalExposureTextDocument.type, options ); }
        
        /**
         * Validates the XML On the way in. Provided for
         * applications which wish to validate on the way in. Use of
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is discouraged for general use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks happen lazily as events are pulled, so schema errors appear during reading,
          // after this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChemicalExposureTextDocument.type, null ); }
        
        /**
         * Validates the XML On the way in. Provided for
         * applications which wish to validate on the way in. Use of
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is discouraged for general use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChemicalExposureTextDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
