package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

/**
 * An XML document type.
 * Localname: person_primary_industry_text
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface PersonPrimaryIndustryTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same loader,
     * loading fails here, before any factory method can run. The handle string must match the
     * compiled schema exactly, so it should only change together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonPrimaryIndustryTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personprimaryindustrytextb90cdoctype");
    
    /**
     * Gets the "person_primary_industry_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText getPersonPrimaryIndustryText();
    
    /**
     * True if the "person_primary_industry_text" element is nil
     */
    boolean isNilPersonPrimaryIndustryText();
    
    /**
     * Sets the "person_primary_industry_text" element
     */
    void setPersonPrimaryIndustryText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText personPrimaryIndustryText);
    
    /**
     * Appends and returns a new empty "person_primary_industry_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText addNewPersonPrimaryIndustryText();
    
    /**
     * Nils the "person_primary_industry_text" element
     */
    void setNilPersonPrimaryIndustryText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of exactly this type using the context type loader, so the
         * result can be cast without a check. The passed null means default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null here
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Input whose root does not match the
          // type is expected to be rejected with XmlException rather than returned under a wrong
          // type, and the cast relies on that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        /**
         * Options passed here govern parsing, for example validation or entity handling. They are
         * not remembered by the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        /**
         * File parse with caller options. The failure split is the same as in the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Network errors surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream; the caller keeps
          // ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Stream ownership stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so encoding is decided by whoever made the Reader, not by the
          // XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Encoding is still set by the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared, so
          // read errors arrive wrapped in it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The node must
          // carry this document's root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API, which is why its own stream exception is
          // declared next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. Nothing is parsed up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML person_primary_industry_text(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface PersonPrimaryIndustryText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element's own type. The two must come from one schema compilation, or parsed
         * documents and new element instances will disagree on their types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonPrimaryIndustryText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personprimaryindustrytext79c9elemtype");
        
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
             * Creates a standalone element value of the string-restricted type. Setting it into a
             * document with setPersonPrimaryIndustryText is the caller's job.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText.type, null );
            }
            
            /**
             * As above, with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText.type, options );
            }
            
            /**
             * The private constructor blocks instantiation; this Factory has only creation methods
             * and no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
