package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * This is the document-level wrapper: its one child is the other_therapy_other_malignancy_text
 * element. That element is nillable, so a present but empty element and a nil element are
 * different states, and callers should check isNilOtherTherapyOtherMalignancyText before reading
 * the value.
 */
public interface OtherTherapyOtherMalignancyTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled next to this class and loaded through this class's class loader. If that
     * compiled type system is missing from the classpath, or the handle name no longer matches it,
     * initialization fails and every use of this interface fails with it, so the system name and
     * handle must be regenerated together with the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTherapyOtherMalignancyTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertherapyothermalignancytext960ddoctype");
    
    /**
     * Gets the "other_therapy_other_malignancy_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText getOtherTherapyOtherMalignancyText();
    
    /**
     * True if the "other_therapy_other_malignancy_text" element is nil
     */
    boolean isNilOtherTherapyOtherMalignancyText();
    
    /**
     * Sets the "other_therapy_other_malignancy_text" element
     */
    void setOtherTherapyOtherMalignancyText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText otherTherapyOtherMalignancyText);
    
    /**
     * Appends and returns a new empty "other_therapy_other_malignancy_text" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText addNewOtherTherapyOtherMalignancyText();
    
    /**
     * Nils the "other_therapy_other_malignancy_text" element
     */
    void setNilOtherTherapyOtherMalignancyText();
    
    /**
     * An XML other_therapy_other_malignancy_text element.
     *
     * This is a complex type.
     */
    public interface OtherTherapyOtherMalignancyText extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type has its own handle, separate from the document type above. Both must
         * come from the same compiled type system, or instances made by one factory will not match
         * the type the other expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTherapyOtherMalignancyText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertherapyothermalignancytext4d96elemtype");
        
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
             * Creates a free-standing element value that belongs to no document. Attach it with
             * setOtherTherapyOtherMalignancyText on a document, or use
             * addNewOtherTherapyOtherMalignancyText, which builds the element inside the document
             * directly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText.type, null ); }
            
            /**
             * Same as newInstance(), but the options are passed to the context type loader. A null
             * options value is accepted and behaves like the no-argument form, as the overload
             * above shows.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText.type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
         * Creates an empty document of this type through the context type loader, so schema types
         * are looked up through the current thread's context class loader rather than this class's
         * own loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * Like newInstance(), with options handed to the loader; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The loader is asked for this document type, so the cast expects the result to be an
          // instance of this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options forwarded to the loader, for example to set parse
          // or validation behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and bad content as
          // XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * File variant with options; null options behave like the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the result. Network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is passed through as is and is not closed here, so
          // the caller should close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * Stream variant with options. The stream is not closed here either, so closing it stays
         * with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character content from the reader. Because the input is already characters, any
          // byte-level encoding declared in the XML has no effect on decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * Reader variant with options; the reader is not closed here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only IOException is absent here,
          // because reading errors are reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param node the Node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node is passed to the loader as is.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream-level errors surface as
          // XMLStreamException, separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks the events against this document type.
          // Nothing is parsed into an object here; the caller keeps reading the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only, so no instances can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
