package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument
 */
public interface FollowupTreatmentSuccessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized; if the named type system cannot be loaded
     * by this interface's class loader, every use of the interface fails at that point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowupTreatmentSuccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuptreatmentsuccessd74ddoctype");
    
    /**
     * Gets the "followup_treatment_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
    
    /**
     * True if has "followup_treatment_success" element with nil value
     */
    boolean isNilFollowupTreatmentSuccess();
    
    /**
     * Sets the "followup_treatment_success" element
     */
    void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);
    
    /**
     * Appends and returns a new empty "followup_treatment_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
    
    /**
     * Nils the "followup_treatment_success" element
     */
    void setNilFollowupTreatmentSuccess();
    
    /**
     * An XML followup_treatment_success element.
     */
    public interface FollowupTreatmentSuccess extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Shares the same type system name as the document type, so both resolve from one compiled
         * schema; the handle string must match an entry in it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowupTreatmentSuccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuptreatmentsuccess8d32elemtype");
        
        /**
         * The schema allows an empty string as a value, so the empty string maps to its own
         * constant with int code 1.
         */
        Enum X = Enum.forString("");
        /**
         * Each constant comes from the shared table, so comparing by identity with a value
         * returned from enumValue works.
         */
        Enum COMPLETE_REMISSION_RESPONSE = Enum.forString("Complete Remission/Response");
        Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        Enum PARTIAL_REMISSION_RESPONSE = Enum.forString("Partial Remission/Response");
        Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");
        Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");
        Enum STABLE_DISEASE = Enum.forString("Stable Disease");
        Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Int codes mirror those in Enum so callers can switch on intValue without touching the
         * nested class.
         */
        int INT_X = Enum.INT_X;
        int INT_COMPLETE_REMISSION_RESPONSE = Enum.INT_COMPLETE_REMISSION_RESPONSE;
        int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        int INT_PARTIAL_REMISSION_RESPONSE = Enum.INT_PARTIAL_REMISSION_RESPONSE;
        int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;
        int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;
        int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
        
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
             * Creates an unattached element instance of this type through the context type loader,
             * with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no argument form, with caller supplied options passed through unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Fixed set of allowed string values; instances exist only in the table below, since the
         * constructor is private.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given String,
             * for a schema enumeration in whose value space the
             * given String lies.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum corresponding to the given int,
             * for a schema enumeration in whose value space the
             * given int lies.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * String and int pair must stay unique within the table, or lookups by either key
             * become ambiguous.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order; changing a number changes what forInt
             * and serialized instances resolve to.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_REMISSION_RESPONSE = 2;
            static final int INT_NOT_APPLICABLE = 3;
            static final int INT_PARTIAL_REMISSION_RESPONSE = 4;
            static final int INT_PERSISTENT_DISEASE = 5;
            static final int INT_PROGRESSIVE_DISEASE = 6;
            static final int INT_STABLE_DISEASE = 7;
            static final int INT_UNKNOWN = 8;
            
            /**
             * Every value the interface exposes as a constant must appear here, or forString
             * returns null for it and the constant itself is null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Complete Remission/Response", INT_COMPLETE_REMISSION_RESPONSE),
                    new Enum("Not Applicable", INT_NOT_APPLICABLE),
                    new Enum("Partial Remission/Response", INT_PARTIAL_REMISSION_RESPONSE),
                    new Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
                    new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
                    new Enum("Stable Disease", INT_STABLE_DISEASE),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table instance with the same int
             * code, so identity comparison still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is absent until set or addNew
         * is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance with no arguments, passing the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; malformed or non-matching XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing behaviour, such as validation or entity handling, as the
          // library defines them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; the character decoding is already done by the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which can also raise its
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowupTreatmentSuccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
