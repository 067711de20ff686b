/*
 * Defines a string-valued XML simple type whose enumeration table holds exactly one entry, and
 * lets callers read, set, create and parse such values through Apache XMLBeans. The static type
 * handle is resolved once from the schema type system found through this interface's class loader.
 * Every Factory method passes that handle to the context type loader, so what it returns carries
 * this schema type. Enum holds the single singleton value. The interface constant looks it up by
 * string during initialization, so it is the very object stored in the table and can be compared
 * with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML clinicalTCdeType.
 */
public interface ClinicalTCdeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this simple type inside it.
     * Every Factory method below passes this value, so the loader builds or parses values of this
     * type rather than of a plain string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTCdeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicaltcdetyped59btype");
    
    /**
     * Returns the current value as the shared enum base type; for the table's single entry,
     * intValue() gives 1, so a switch on it can use INT_X_3440328 as the case label.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as the element text, so set(X_3440328) writes the
     * same string that was passed to forString to find that constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by lookup rather than by construction, so this constant is the same instance held
     * in Enum.table. The forString call initializes Enum first, which builds the table before the
     * lookup runs.
     */
    static final Enum X_3440328 = Enum.forString("3440328");
    
    /**
     * Copied from Enum so that code which only sees the outer interface can use it as a switch
     * case label. Both hold 1, and it stays a compile-time constant because Enum's field has a
     * constant initializer.
     */
    static final int INT_X_3440328 = Enum.INT_X_3440328;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_3440328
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones built into table, which is what makes ==
         * between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code of the table's single entry; codes start at 1, so forInt(1) returns the entry
         * while forInt(0) or forInt(2) return null.
         */
        static final int INT_X_3440328 = 1;
        
        /**
         * Maps each string and each int code to its singleton, and both forString and forInt look
         * up here. Adding a value needs a new entry here, a new INT_ code, and matching constants
         * in the outer interface, or lookups for the new value return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3440328", INT_X_3440328),
            }
        );
        /**
         * Fixed version id for Java serialization; changing it makes values serialized under the
         * old id fail to deserialize into this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string. This swaps
         * it for the table's singleton found by its int code, so == comparisons stay valid after a
         * round trip. A code with no table entry would resolve to null.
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
         * Converts a Java object into a value of this simple type by asking the schema type itself
         * rather than the context loader, then casts the result to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader, passing null
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the given options to the loader; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has the same shape: the input goes to the context type loader with
          // type as the expected schema type, and the result is cast to this interface. The
          // one-argument forms pass null options, and input that cannot be read as XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while they are
          // read, apart from XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since the source is
         * already open and no I/O exception is part of their signature.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so callers must also handle that library's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that the loader checks against this type as events are read from it;
         * the options go to the loader unchanged, and the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
