package nci.tcga.bcr.xml.xmlbeans.utility;

/**
 * An XML string type restricted to a fixed set of alternate identifier kinds.
 */
public interface AltIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here through this interface's own class loader. If that type system resource
     * cannot be found on that loader, initialization fails, and every Factory method fails with
     * it, because each one passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("altidtype0693type");
    
    /**
     * This returns the value as one of the Enum constants below. Compare the result with == or
     * switch on its intValue(); a string outside the three allowed kinds cannot be represented as
     * an Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The argument should be one of this type's own Enum constants so that the stored text stays
     * within the restricted set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact text, so the spelling, case and spacing
     * here must match the table entries character for character. On a mismatch forString returns
     * null, and the constant would silently be null.
     */
    static final Enum AURORA_SAMPLE_IDENTIFIER = Enum.forString("Aurora Sample Identifier");
    static final Enum ER_REVIEW_PANEL_ID = Enum.forString("ER Review Panel ID");
    static final Enum PPTC_SUBJECT_IDENTIFIER = Enum.forString("PPTC Subject Identifier");
    
    /**
     * These int aliases let callers write case labels without naming the nested class. They must
     * stay equal to the values the table was built with.
     */
    static final int INT_AURORA_SAMPLE_IDENTIFIER = Enum.INT_AURORA_SAMPLE_IDENTIFIER;
    static final int INT_ER_REVIEW_PANEL_ID = Enum.INT_ER_REVIEW_PANEL_ID;
    static final int INT_PPTC_SUBJECT_IDENTIFIER = Enum.INT_PPTC_SUBJECT_IDENTIFIER;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.utility.AltIdType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AURORA_SAMPLE_IDENTIFIER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the table below holds the only instances. This is what
         * makes comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes are unique and run 1, 2, 3 in table order. forInt(i) resolves through the
         * table, so any i outside 1 to 3 returns null.
         */
        static final int INT_AURORA_SAMPLE_IDENTIFIER = 1;
        static final int INT_ER_REVIEW_PANEL_ID = 2;
        static final int INT_PPTC_SUBJECT_IDENTIFIER = 3;
        
        /**
         * Every string and int value the type accepts is listed here. Adding a kind requires a new
         * entry here, a new INT_ code, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Aurora Sample Identifier", INT_AURORA_SAMPLE_IDENTIFIER),
                new Enum("ER Review Panel ID", INT_ER_REVIEW_PANEL_ID),
                new Enum("PPTC Subject Identifier", INT_PPTC_SUBJECT_IDENTIFIER),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's singleton with the same int code,
         * so == comparison still holds after serialization. Changing the int codes would break
         * values that were serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts an arbitrary object into an instance of this schema type using the type's
         * own conversion rules. It does not go through the context type loader that the other
         * factory methods use.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) type.newValue( obj ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType newInstance() {
          // This creates an empty instance through the thread's context type loader. Null options
          // mean the library defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface. If the parsed document is not of this schema
          // type, the library raises an XmlException rather than letting the cast fail.
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is parsed the same way as the other sources, against this type and with
         * default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads the library's own XMLInputStream type, not the standard javax
         * XMLStreamReader, and it can also throw that stream's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.AltIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.AltIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream so that events are checked against this schema type as they
         * are read. It returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for the static creation
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
