package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * A string type restricted by enumeration to these values:
 *   None, Greater than 20, 16-20, 11-15, 6-10 Lymph nodes, 5, 4, 3, 2, 1 and the empty string.
 */
public interface NoneToGreaterThanTwenty extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first load, from the same compiled type system as the other types in this
     * package, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoneToGreaterThanTwenty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nonetogreaterthantwentye002type");
    
    /**
     * Returns the current value as one of the Enum constants below; compare the result with == or
     * switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only the Enum constants of this type are meant to be set here; a value outside the
     * enumeration does not conform to the type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table by string, so each string here must match a table
     * entry exactly; a mismatch would leave the constant null.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum GREATER_THAN_20 = Enum.forString("Greater than 20");
    static final Enum X_16_20 = Enum.forString("16-20");
    static final Enum X_11_15 = Enum.forString("11-15");
    static final Enum X_6_10_LYMPH_NODES = Enum.forString("6-10 Lymph nodes");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_1 = Enum.forString("1");
    /**
     * The empty string is an allowed value of its own, separate from the element being absent.
     */
    static final Enum X = Enum.forString("");
    
    /**
     * These ints mirror the codes in Enum so callers can switch on them without naming the nested
     * class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_GREATER_THAN_20 = Enum.INT_GREATER_THAN_20;
    static final int INT_X_16_20 = Enum.INT_X_16_20;
    static final int INT_X_11_15 = Enum.INT_X_11_15;
    static final int INT_X_6_10_LYMPH_NODES = Enum.INT_X_6_10_LYMPH_NODES;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so only the table below creates instances, which keeps ==
         * comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11 in table order; forInt with any other number returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_GREATER_THAN_20 = 2;
        static final int INT_X_16_20 = 3;
        static final int INT_X_11_15 = 4;
        static final int INT_X_6_10_LYMPH_NODES = 5;
        static final int INT_X_5 = 6;
        static final int INT_X_4 = 7;
        static final int INT_X_3 = 8;
        static final int INT_X_2 = 9;
        static final int INT_X_1 = 10;
        static final int INT_X = 11;
        
        /**
         * This table is the single source of instances; forString and forInt look values up here,
         * and lookups match the exact string, so "none" or "6-10" do not match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("Greater than 20", INT_GREATER_THAN_20),
                new Enum("16-20", INT_X_16_20),
                new Enum("11-15", INT_X_11_15),
                new Enum("6-10 Lymph nodes", INT_X_6_10_LYMPH_NODES),
                new Enum("5", INT_X_5),
                new Enum("4", INT_X_4),
                new Enum("3", INT_X_3),
                new Enum("2", INT_X_2),
                new Enum("1", INT_X_1),
                new Enum("", INT_X),
            }
        );
        /**
         * Kept fixed so serialized values stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second copy; mapping the copy back through its
         * int code returns the shared instance, so == stays correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain object, such as a string, into this type; a string outside the
         * enumeration is expected to be rejected by the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) type.newValue( obj ); }
        
        /**
         * Creates a detached value of this type with no enumeration value set yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed on to the type loader; null acts like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, for example a fragment holding the value, not the bare
          // value text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content that is not one of the enumerated strings surfaces as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is taken from the XML declaration in the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new value from the node's content; later changes to the returned value are
          // made to that new value.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this enumerated type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
