package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AblationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AblationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationtype92e4doctype");
    /**
     * Gets the "ablation_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType getAblationType();
    /**
     * Sets the "ablation_type" element
     */
    void setAblationType(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType ablationType);
    /**
     * Appends and returns a new empty "ablation_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType addNewAblationType();
    /**
     * An XML ablation_type element.
     *
     * This is a complex type.
     */
    public interface AblationType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AblationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationtyped0ffelemtype");
        
        static final Enum X = Enum.forString("");
        static final Enum ETHANOL_INJECTION = Enum.forString("Ethanol Injection");
        static final Enum MICROWAVE = Enum.forString("Microwave");
        static final Enum OTHER = Enum.forString("Other");
        static final Enum RADIOFREQUENCY_ABLATION = Enum.forString("Radiofrequency Ablation");
        static final Enum RADIOSURGICAL_ABLATION = Enum.forString("Radiosurgical Ablation");
        
        static final int INT_X = Enum.INT_X;
        static final int INT_ETHANOL_INJECTION = Enum.INT_ETHANOL_INJECTION;
        static final int INT_MICROWAVE = Enum.INT_MICROWAVE;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_RADIOFREQUENCY_ABLATION = Enum.INT_RADIOFREQUENCY_ABLATION;
        static final int INT_RADIOSURGICAL_ABLATION = Enum.INT_RADIOSURGICAL_ABLATION;
        
        /**
         * Gets the value of the enumeration field
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value of the enumeration field
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase p);
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.AblationType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumeration values of the ablation_type element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            
            static final int INT_X = 1;
            static final int INT_ETHANOL_INJECTION = 2;
            static final int INT_MICROWAVE = 3;
            static final int INT_OTHER = 4;
            static final int INT_RADIOFREQUENCY_ABLATION = 5;
            static final int INT_RADIOSURGICAL_ABLATION = 6;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Ethanol Injection", INT_ETHANOL_INJECTION),
                    new Enum("Microwave", INT_MICROWAVE),
                    new Enum("Other", INT_OTHER),
                    new Enum("Radiofrequency Ablation", INT_RADIOFREQUENCY_ABLATION),
                    new Enum("Radiosurgical Ablation", INT_RADIOSURGICAL_ABLATION),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
