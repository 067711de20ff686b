package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * An XML priorRadiationTypeNotesMetastasis document.
 *
 * This is a complex type.
 */
public interface PriorRadiationTypeNotesMetastasisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system must be on that loader's classpath; if the handle
     * cannot be found, initialization fails and every use of this interface and its factories
     * fails with it. The system name and handle string must match the compiled schema exactly and
     * are not meant to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorRadiationTypeNotesMetastasisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorradiationtypenotesmetastasis6fbcdoctype");
    
    /**
     * Gets the "priorRadiationTypeNotesMetastasis" element
     */
    PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis getPriorRadiationTypeNotesMetastasis();
    
    /**
     * Sets the "priorRadiationTypeNotesMetastasis" element
     */
    void setPriorRadiationTypeNotesMetastasis(PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis priorRadiationTypeNotesMetastasis);
    
    /**
     * Appends and returns a new empty "priorRadiationTypeNotesMetastasis" element
     */
    PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis addNewPriorRadiationTypeNotesMetastasis();
    
    /**
     * An XML priorRadiationTypeNotesMetastasis element.
     *
     * This is a complex type.
     */
    public interface PriorRadiationTypeNotesMetastasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's schema type comes from the same compiled type system as the document type,
         * so both handles must resolve from one schema compilation. Because this element type
         * extends XmlString, its text content is read and written as a string, while the members
         * below cover only its attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorradiationtypenotesmetastasis329eelemtype");
        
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
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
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
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type rather than a document, for use where
             * only the element is needed, for example before passing it to
             * setPriorRadiationTypeNotesMetastasis. The attributes that have isSet and unset
             * methods start absent; procurement_status and owner have no isSet or unset methods at
             * all.
             */
            public static PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis newInstance() {
              return (PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the context type
             * loader.
             */
            public static PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeNotesMetastasisDocument.PriorRadiationTypeNotesMetastasis.type, options ); }
            
            /**
             * The private constructor together with the final class keeps this a holder of static
             * methods only.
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
         * Creates an empty document of this type with no root element, so
         * getPriorRadiationTypeNotesMetastasis returns nothing until the element is set or added
         * with addNewPriorRadiationTypeNotesMetastasis. Instances come from the context type
         * loader of the calling thread, not from the loader that resolved the static type.
         */
        public static PriorRadiationTypeNotesMetastasisDocument newInstance() {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument overload, which passes null itself.
         */
        public static PriorRadiationTypeNotesMetastasisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the context type loader for this document type and casts the
          // result, so the input must have a priorRadiationTypeNotesMetastasis root element; a
          // document whose root does not match this type makes the loader throw XmlException
          // instead of returning another type. Malformed XML also fails with XmlException.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null is what the single-argument
         * overload passes, so the two behave alike when no options are given.
         */
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content
          // problems surface as XmlException.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so fetch or connection failures surface as
          // IOException alongside parse errors.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and is responsible for
          // closing it.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the reader stays open and belongs to the caller.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position, so the caller must position it at or
          // before the root element.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type; the node must be a document or element
          // whose content matches this type.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API of the XmlBeans library itself, which is why stream
          // failures are reported as its own XMLStreamException.
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        public static PriorRadiationTypeNotesMetastasisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriorRadiationTypeNotesMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorRadiationTypeNotesMetastasisDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorRadiationTypeNotesMetastasisDocument.type, options ); }
        
        /**
         * The private constructor together with the final class keeps this a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
