/*
 * Defines a schema string type whose allowed values are YES, NO and the empty string, bound to a
 * compiled XMLBeans type system. The static type handle is resolved once, through the class loader
 * of this interface. Every Factory method passes that handle to the context type loader, so the
 * values it creates or parses are typed as YesOrNo. The nested Enum keeps one shared instance per
 * allowed value in a table keyed both by string and by int. The interface constants YES, NO and X
 * are looked up from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

/**
 * An atomic string type restricted to the values "YES", "NO" and the empty string.
 */
public interface YesOrNo extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized. The YesOrNo class is loaded by name only if
     * ClassRefs has not cached it yet. Its class loader then locates the named compiled type
     * system, and resolveHandle selects this type from it. If the class cannot be loaded,
     * ClassRefs.classForName raises NoClassDefFoundError here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.yesOrNoClass == null ? (ClassRefs.yesOrNoClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo")) : ClassRefs.yesOrNoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yesorno44d0type");
    
    /**
     * Returns the current value as one of the Enum instances, which can then be compared with YES,
     * NO or X.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString initializes Enum and builds its table first, so each constant is the
     * table's shared instance for that string; X is the entry for the empty string.
     */
    static final Enum YES = Enum.forString("YES");
    static final Enum NO = Enum.forString("NO");
    static final Enum X = Enum.forString("");
    /**
     * These int codes mirror Enum's codes (YES 1, NO 2, X 3), so a switch over
     * enumValue().intValue() can use them as case labels.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Factory used to create and parse YesOrNo instances.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a YesOrNo through the schema type's own newValue,
         * not through the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo newValue(Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) type.newValue( obj ); }
        
        /**
         * Creates an empty YesOrNo with null options; the overload below differs only in handing
         * its options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the context type loader reads the source as this
          // type, with null options when none are given, and the result is cast to YesOrNo;
          // parsing failures arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read.
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream API, which adds XMLStreamException
         * to the failures they can raise.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read from it are validated against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed YesOrNo values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the three instances created in table are the only Enum
         * values, and forString and forInt hand out those shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 are the table's int keys: forInt(2) yields the NO instance, and a code
         * outside 1..3 yields null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
        /**
         * Indexes the three instances by both string and int. For example, forString("") returns
         * the entry built with INT_X, whose intValue() is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("YES", INT_YES),
                new Enum("NO", INT_NO),
                new Enum("", INT_X),
            }
        );
        /**
         * Fixed, so the serialized form of Enum values does not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the object read is swapped for the table instance with the same
         * code. For example, a stream holding NO with code 2 resolves to the shared NO, so
         * comparisons by identity with YES, NO and X keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
