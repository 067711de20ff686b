package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
* An XML document type.
* Localname: cycle_general_information
* Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument
*
* Automatically generated - do not modify.
*/
public interface CycleGeneralInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that type system or handle
     * is not on the classpath, class initialization fails and every use of this type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleGeneralInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclegeneralinformation0a9ddoctype");
    
    /**
     * Gets the "cycle_general_information" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation getCycleGeneralInformation();
    
    /**
     * True if "cycle_general_information" element is nil
     */
    boolean isNilCycleGeneralInformation();
    
    /**
     * Sets the "cycle_general_information" element
     */
    void setCycleGeneralInformation(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation cycleGeneralInformation);
    
    /**
     * Appends and returns a new empty "cycle_general_information" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation addNewCycleGeneralInformation();
    
    /**
     * Nils the "cycle_general_information" element
     */
    void setNilCycleGeneralInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument newInstance() {
          // Creates an empty document through the context type loader, which is the current
          // thread's loader, not the class loader used to resolve the type above; in environments
          // with several loaders these can differ. Null options means library defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer creation; passing null
          // behaves like the no-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result; malformed XML
          // raises XmlException, and input whose root does not match this type is rejected by the
          // loader rather than silently returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options such as validation or error listeners applied during the
          // parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from XML
          // errors reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two failure kinds apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on the network; connection errors arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the parser work out the encoding from the bytes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can also fix the character encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding declaration in the XML does
          // not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the stream reader yields from its current position
          // on.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @param node the Node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; a document or element node is expected
          // as the root source.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @param node the Node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans stream API; stream failures surface as
          // XMLStreamException in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream API parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream so that events are checked against the document type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.type, options ); }
        
        /**
         * Private constructor: the factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML cycle_general_information.
     *
     * This is a complex type.
     */
    public static interface CycleGeneralInformation extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * schema compilation; a handle that cannot be resolved there breaks initialization of this
         * nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleGeneralInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclegeneralinformationd9b5elemtype");
        
        /**
         * Gets the value
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value
         */
        public void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets the value
         */
        public void objectSet(java.lang.Object objectValue);
        
        /**
         * Reports the actual schema type of this instance, which can be a type derived from the
         * declared one when the XML names a subtype.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value of the nested complex type, not attached to any
             * document; use addNewCycleGeneralInformation on a document to create one in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options; null options means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleGeneralInformationDocument.CycleGeneralInformation.type, options ); }
            
            /**
             * Private constructor: this nested factory is also used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
