package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * An XML document(#document).
 *
 * This is a complex type.
 */
public interface HysterectomyPerformedTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes; the class loader of this interface must be
     * able to see the compiled schema type system, or resolution fails and every factory method
     * below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hysterectomyperformedtexta844doctype");
    
    /**
     * Gets the "HysterectomyPerformedText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText getHysterectomyPerformedText();
    
    /**
     * Tests for nil "HysterectomyPerformedText" element
     */
    boolean isNilHysterectomyPerformedText();
    
    /**
     * Sets the "HysterectomyPerformedText" element
     */
    void setHysterectomyPerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText hysterectomyPerformedText);
    
    /**
     * Appends and returns a new empty "HysterectomyPerformedText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText addNewHysterectomyPerformedText();
    
    /**
     * Nils the "HysterectomyPerformedText" element
     */
    void setNilHysterectomyPerformedText();
    
    /**
     * An XML HysterectomyPerformedText element.
     *
     * This is a complex type.
     */
    public interface HysterectomyPerformedText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the document type but for the element's own type, using the nested
         * interface's binary name with a dollar sign, which Class.forName requires for nested
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.textClass == null ? (ClassLiterals.textClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument$HysterectomyPerformedText")) : ClassLiterals.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hysterectomyperformedtext2677elemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance not attached to any document; it is typed by the
             * element type, not the document type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText.type, null ); }
            
            /**
             * Passing null options, as the overload above does, means library defaults; options
             * here affect only creation of the instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText.type, options ); }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root element is absent until set or added with
         * addNewHysterectomyPerformedText.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        /**
         * Same as the overload without options, but with the caller's XmlOptions applied at
         * creation.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type means input whose root element is not the expected
          // one raises XmlException rather than returning an untyped object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may change parse behavior such as validation or whitespace handling; null
          // gives the same result as the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, bad or mismatched content
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's character encoding is taken from the XML declaration, not from the
          // platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position; it declares no
          // IOException because reading errors arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed copy from a DOM node; the node must represent content matching this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream rather than the standard StAX
          // reader, so it can also throw that stream's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with caller options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while being
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
