package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * A document containing one yearOfDiagnosticComputedTomographyPerformed element.
 *
 * This is a complex type.
 */
public interface YearOfDiagnosticComputedTomographyPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once per class load from the compiled schema type system found
     * through this interface's own class loader; if that type system is not on the same loader,
     * class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfDiagnosticComputedTomographyPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdiagnosticcomputedtomographyperformed8f8bdoctype");
    
    /**
     * Gets the "yearOfDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Tests for nil "yearOfDiagnosticComputedTomographyPerformed" element
     */
    boolean isNilYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Sets the "yearOfDiagnosticComputedTomographyPerformed" element
     */
    void setYearOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed);
    
    /**
     * Appends and returns a new empty "yearOfDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Nils the "yearOfDiagnosticComputedTomographyPerformed" element
     */
    void setNilYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * An XML yearOfDiagnosticComputedTomographyPerformed element.
     *
     * This is a complex type.
     */
    public interface YearOfDiagnosticComputedTomographyPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Resolved from the same type system as the document type, so both handles must come from
         * one schema compilation; mixing jars built from different schema runs leaves this handle
         * unresolved at class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfDiagnosticComputedTomographyPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdiagnosticcomputedtomographyperformed0086elemtype");
        
        /**
         * Gets the element value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element value from an Object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the element value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the element value from an Object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the actual schema type of this instance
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the loader that resolved the type handle,
             * so the thread's context class loader must also see the schema type system or
             * creation fails.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed.type, null ); }
            
            /**
             * Passing null options is equivalent to the no-argument overload; options only shape
             * the new empty instance, and the cast assumes the loader returns an instance of this
             * element type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only; all instances
             * come from the type loader, never from this class.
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
         * Creates an empty document with no root element yet; callers must add or set the element
         * before it carries a value, since the getter has nothing to return until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options applied to the new document; null options
         * behave as no options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root must be this element; any other root
          // raises XmlException rather than returning a mismatched object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, for example by substituting the document
          // type or relaxing load rules, which is how a differently named root can be accepted.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail either while reading, giving IOException, or on content that does
          // not match the type, giving XmlException; callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the options passed through to the loader
          // unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so network or access failures surface here
          // as IOException before any schema check takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the options passed through to the loader
          // unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership and must close it afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above; without an encoding option the loader detects the
          // encoding from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML text is
          // not used to decode it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the options passed through to the loader
          // unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it at the
          // intended element first; no IOException is declared because the reader is already open.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with the options passed through to the
          // loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; the result is a new XMLBeans store built from that
          // node, so later changes to it do not write back into the DOM.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with the options passed through to the loader
          // unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, so stream failures surface as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the options passed through to the
          // loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, so validation errors appear during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above; the options can carry an error listener to
          // collect problems instead of having them thrown.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only; documents always
         * come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
