/*
 * Typed XMLBeans binding for an XML document whose single root element holds a YesOrNo value plus
 * a fixed set of descriptive attributes. The outer document interface reaches that element through
 * get, set and addNew, and the nested element interface adds typed and XmlObject-level accessors
 * for each attribute. Both interfaces resolve their SchemaType once, from the same named type
 * system, through their own class loader. Every Factory method passes that SchemaType to the
 * context type loader to create, parse or validate instances. Callers first build or parse a
 * document through the outer Factory, then reach or create the element through the document's
 * accessors before touching its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * A document containing one mitotaneTherapyForMacroscopicResidualDisease element.
 *
 * This is a complex type.
 */
public interface MitotaneTherapyForMacroscopicResidualDiseaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by its fixed
     * name through this interface's class loader, then the handle picks the document type inside
     * it. If that lookup fails, initializing the interface fails, and no Factory method below can
     * run, since each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MitotaneTherapyForMacroscopicResidualDiseaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mitotanetherapyformacroscopicresidualdiseasead38doctype");
    
    /**
     * Gets the "mitotaneTherapyForMacroscopicResidualDisease" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease getMitotaneTherapyForMacroscopicResidualDisease();
    
    /**
     * Sets the "mitotaneTherapyForMacroscopicResidualDisease" element
     */
    void setMitotaneTherapyForMacroscopicResidualDisease(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease mitotaneTherapyForMacroscopicResidualDisease);
    
    /**
     * Appends and returns a new empty "mitotaneTherapyForMacroscopicResidualDisease" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease addNewMitotaneTherapyForMacroscopicResidualDisease();
    
    /**
     * An XML mitotaneTherapyForMacroscopicResidualDisease element.
     *
     * This is a complex type.
     */
    public interface MitotaneTherapyForMacroscopicResidualDisease extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Uses the same type system name as the document type but a different handle, so element
         * and document types come from one loaded type system. procurement_status and owner are
         * the two attributes here with get and set methods but no isSet or unset method; every
         * other attribute can be tested for presence and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MitotaneTherapyForMacroscopicResidualDisease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mitotanetherapyformacroscopicresidualdiseasec11eelemtype");
        
        /**
         * Re-exported YesOrNo constants let code holding this nested type name the allowed values
         * without going through YesOrNo. Each constant is the very same object as its YesOrNo
         * counterpart, so comparing with == gives the same answer under either name.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        /**
         * Aliased the same way as YES, so a value read from this element compares equal to
         * YesOrNo.NO by reference.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * Third permitted value, aliased from YesOrNo exactly like the two above; this interface
         * adds nothing to it beyond the alias.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Integer codes paired in order with the constants above: YES is 1, NO is 2, X is 3. As
         * compile-time constants they can serve as case labels in a switch statement, which the
         * Enum objects themselves cannot.
         */
        public static final int INT_YES = 1;
        /**
         * Second code; keeping 1, 2 and 3 distinct is what lets all three appear as labels in one
         * switch.
         */
        public static final int INT_NO = 2;
        /**
         * Highest of the three codes; a switch with cases 1, 2 and 3 covers each constant this
         * interface declares.
         */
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
             * Creates a new, empty element of the nested type with default options, for callers
             * who want the element on its own rather than through a document. None of the optional
             * attributes is set until its setter is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease newInstance() {
              // Asks the context type loader for an object of this element's SchemaType; the cast
              // to the nested interface holds because the loader builds an instance of exactly the
              // type it is given.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to instance creation;
             * passing null here matches the other overload, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease.type, options ); }
            
            /**
             * Private constructor keeps the factory purely static; together with final, it rules
             * out any instance or subclass.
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
         * Starts a new, empty document with default options. The root element is not there yet, so
         * call addNewMitotaneTherapyForMacroscopicResidualDisease or the setter before reading or
         * filling its attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument newInstance() {
          // The document SchemaType from the interface field is what the loader instantiates, so
          // the cast to the document interface matches the object it returns.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * Options-taking variant of document creation; the only difference from the overload above
         * is that options replaces null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type with default options. Malformed XML surfaces
          // as XmlException, so callers must handle that checked exception even for literal
          // strings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, for example by attaching an error listener or
          // stripping whitespace, while the target type stays this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it come out as IOException, kept
          // apart from XmlException, which reports content that could not be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; error reporting follows the same split between
          // IOException and XmlException as the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures raise
         * IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged, together with the document type and null
          // options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * URL variant with caller options, passed through to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the URL overload above, differing only in the options argument.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the XML parser works out the character encoding from the
         * bytes and any XML declaration, unlike the Reader overload, which receives characters
         * that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream, the document type and null options to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options; the stream itself is used exactly as in the
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the call in the plain stream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of charset
         * decides how the text is read, not the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the Reader, the document type and null options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * Reader variant with caller options, otherwise identical to the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader call mirrors the plain Reader overload except for passing options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader from javax.xml.stream; the signature declares
         * only XmlException, unlike the file, URL, byte-stream and Reader overloads, which also
         * declare IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader goes to the loader with the document type and null options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * StAX variant with caller options; the exception contract matches the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * bound to this type without serializing it to text first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the node, the document type and null options to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * DOM variant with caller options; only XmlException is declared, as for the plain node
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the plain node overload only in the options argument it forwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; besides XmlException it declares
         * XMLStreamException, which reading from that stream can raise.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream is handed to the loader with the document type and null options,
          // like the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options, declaring the same two exceptions as the
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the plain XMLInputStream overload, with the caller's options in
          // place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Returns no document: it wraps the given stream in another XMLInputStream that checks
         * events against the document type as the caller reads them, so validation happens during
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document SchemaType supplies the rules the wrapped stream is checked against; null
          // options means defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; as with the overload above, the result is read
         * like any other XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the document type and the caller's options to the context type
          // loader's validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.type, options ); }
        
        /**
         * Private constructor, as in the nested Factory, so the document factory exists only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
