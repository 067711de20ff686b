package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * A document containing one dayOfDiagnosticComputedTomographyPerformed element.
 */
public interface DayOfDiagnosticComputedTomographyPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialized, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path as this class, initialization fails and every use of this
     * interface fails with it. The handle string must match the compiled schema exactly, so it is
     * left as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDiagnosticComputedTomographyPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdiagnosticcomputedtomographyperformed6a25doctype");
    
    /**
     * Gets the "dayOfDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed();
    
    /**
     * True if the "dayOfDiagnosticComputedTomographyPerformed" element is nil
     */
    boolean isNilDayOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Sets the "dayOfDiagnosticComputedTomographyPerformed" element
     */
    void setDayOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed);
    
    /**
     * Appends and returns a new empty "dayOfDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Nils the "dayOfDiagnosticComputedTomographyPerformed" element
     */
    void setNilDayOfDiagnosticComputedTomographyPerformed();
    
    /**
     * An XML dayOfDiagnosticComputedTomographyPerformed element.
     */
    public interface DayOfDiagnosticComputedTomographyPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * This handle is resolved the same way, from the same type system as the document type,
         * but it names the element's own type rather than the document wrapper. Both handles have
         * to come from one schema compilation, or a document and its element can end up described
         * by mismatched types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDiagnosticComputedTomographyPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdiagnosticcomputedtomographyperformededf9elemtype");
        
        /**
         * Gets the value of the element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of the element
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the value of the element
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of the element
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * gets the reference to the schema type for the enclosing element. Does not show up in typical use, only in case of xs:anyType
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
             * This creates a bare element instance, not a document, using the context type loader
             * and no options. A value built here has no enclosing document element until it is
             * placed into one, for example through setDayOfDiagnosticComputedTomographyPerformed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the options are passed through to the
             * type loader. A null options value is treated the same as the no-argument overload,
             * which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only, so instances are only made
             * through the type loader.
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
         * This creates an empty document whose type is the document type resolved above. The
         * dayOfDiagnosticComputedTomographyPerformed element is not present yet, so call
         * addNewDayOfDiagnosticComputedTomographyPerformed or the setter before reading it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, with the options handed to the context type
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which is tied to the
          // current thread's context class loader, not to this class's loader. The result is cast
          // to the document interface. If the parsed root does not match the document type, the
          // loader reports it rather than returning an unrelated object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged. Null behaves like the overload that takes no
          // options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file as one document. Read failures surface as IOException, and
          // content that does not fit the schema type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from whatever the URL resolves to, so network or access
          // failures appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and the caller keeps ownership of it. This method does
          // not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader, so the reader has already decided how the bytes
          // are decoded, unlike the InputStream form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader should be positioned
          // where the document or element begins.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type and can also throw that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse anything. It wraps the given stream so the events read from it are
          // checked against the document type. Errors appear as events are read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only, so documents are only made
         * through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
