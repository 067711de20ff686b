/*
 * Describes a document whose root is a single systemVersion element, which holds enumerated text
 * content plus string attributes. The outer type field and Factory create or parse whole
 * documents, and getSystemVersion, setSystemVersion and addNewSystemVersion reach the root
 * element. The nested SystemVersion type allows eleven text values, held as Enum singletons in one
 * lookup table. It also declares optional cde, xsdVer and tier attributes, each with get, xget,
 * isSet, set, xset and unset accessors. The element's own Factory only creates instances, so
 * reading XML goes through the document Factory and then down to the element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * A document containing one systemVersion element.
 *
 * This is a complex type.
 */
public interface SystemVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the nested element
     * type, using the document-level handle. Every document Factory method binds its result to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("systemversion53f9doctype");
    
    /**
     * Gets the "systemVersion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion getSystemVersion();
    
    /**
     * Sets the "systemVersion" element
     */
    void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion systemVersion);
    
    /**
     * Appends and returns a new empty "systemVersion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion addNewSystemVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no systemVersion element yet. addNewSystemVersion or
         * setSystemVersion must be called before getSystemVersion has anything to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole document from its source and builds it as type.
          // Options, when given, go to the context loader unchanged; otherwise null selects the
          // defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail with IOException as well as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare the library's stream XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates events against the
         * document type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML systemVersion element.
     *
     * This is a complex type with enumerated simple content.
     */
    public interface SystemVersion extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Element-level schema type, resolved from the same type system with its own handle; the
         * element Factory binds new instances to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("systemversion1415elemtype");
        
        /**
         * Reads the element text as its Enum singleton, allowing == checks against the constants
         * below or a switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the element text from an Enum constant taken from this element's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through forString when the interface initializes, which builds Enum.table
         * first. X is the table's first entry, and each string here matches a table entry exactly,
         * so none of these constants is null.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_1_ST = Enum.forString("1st");
        static final Enum X_2_ND = Enum.forString("2nd");
        static final Enum X_3_RD = Enum.forString("3rd");
        static final Enum X_4_TH = Enum.forString("4th");
        static final Enum X_5_TH = Enum.forString("5th");
        static final Enum X_6_TH = Enum.forString("6th");
        static final Enum X_7_TH = Enum.forString("7th");
        /**
         * The year-style values come after the seven ordinal ones in the table, so their codes are
         * 9, 10 and 11.
         */
        static final Enum X_1988 = Enum.forString("1988");
        static final Enum X_1995 = Enum.forString("1995");
        static final Enum X_2009 = Enum.forString("2009");
        
        /**
         * Copied from Enum's compile-time constants so they can serve as switch labels; for
         * example, case INT_X_3_RD matches intValue() 4 for X_3_RD.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_1_ST = Enum.INT_X_1_ST;
        static final int INT_X_2_ND = Enum.INT_X_2_ND;
        static final int INT_X_3_RD = Enum.INT_X_3_RD;
        static final int INT_X_4_TH = Enum.INT_X_4_TH;
        static final int INT_X_5_TH = Enum.INT_X_5_TH;
        static final int INT_X_6_TH = Enum.INT_X_6_TH;
        static final int INT_X_7_TH = Enum.INT_X_7_TH;
        static final int INT_X_1988 = Enum.INT_X_1988;
        static final int INT_X_1995 = Enum.INT_X_1995;
        static final int INT_X_2009 = Enum.INT_X_2009;
        
        /**
         * Enumeration value class for the content of the "systemVersion" element.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so table holds the only instances; super stores the text and code later
             * returned by toString() and intValue().
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 in table order, so forInt(8) yields X_7_TH ("7th") and
             * forInt(12) yields null.
             */
            static final int INT_X = 1;
            static final int INT_X_1_ST = 2;
            static final int INT_X_2_ND = 3;
            static final int INT_X_3_RD = 4;
            static final int INT_X_4_TH = 5;
            static final int INT_X_5_TH = 6;
            static final int INT_X_6_TH = 7;
            static final int INT_X_7_TH = 8;
            static final int INT_X_1988 = 9;
            static final int INT_X_1995 = 10;
            static final int INT_X_2009 = 11;
            
            /**
             * Holds every instance of this Enum. Lookup is by exact string, so "3RD" or "3 rd"
             * makes forString return null, and such text has no enumValue match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("1st", INT_X_1_ST),
                    new Enum("2nd", INT_X_2_ND),
                    new Enum("3rd", INT_X_3_RD),
                    new Enum("4th", INT_X_4_TH),
                    new Enum("5th", INT_X_5_TH),
                    new Enum("6th", INT_X_6_TH),
                    new Enum("7th", INT_X_7_TH),
                    new Enum("1988", INT_X_1988),
                    new Enum("1995", INT_X_1995),
                    new Enum("2009", INT_X_2009),
                }
            );
            /**
             * A fixed serial version keeps serialized values readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the new copy is replaced by the table singleton with the same
             * code, so == comparison keeps working after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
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
        
        final class Factory
        {
            /**
             * Creates a SystemVersion instance of its own rather than one inside a document; a
             * document's setSystemVersion can then take it as the root element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options to the context loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only newInstance is offered for the element; there is no parse here, so element XML
             * is read by parsing a SystemVersionDocument and calling getSystemVersion.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
