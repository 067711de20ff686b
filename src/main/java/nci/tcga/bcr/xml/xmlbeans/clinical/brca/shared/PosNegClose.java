/*
 * Defines a string-valued XML schema type limited to a fixed list of four texts, and gives Java
 * code a typed enumeration of those texts plus static factories that create or parse instances.
 * The nested Enum class holds one singleton per allowed text in its table. The interface-level
 * constants look those singletons up by text and copy their int codes for switch statements. Every
 * factory method passes the resolved type field to XmlBeans, so each created or parsed object is
 * bound to this schema type. Nothing here holds mutable state: the table and the type are fixed
 * once the classes initialise.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;


/**
 * An XML posNegClose(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose.
 */
public interface PosNegClose extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface first initialises, by asking the type system found through
     * this interface's own class loader for the compiled schema type under the given handle; every
     * Factory method passes this value on, so it decides which schema type each created or parsed
     * object carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosNegClose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("posnegclose8e87type");
    
    /**
     * Returns the current value as one of the shared Enum singletons, typed as the library base
     * class; callers cast it to PosNegClose.Enum and can then compare it with the constants below
     * using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value as this object's text; passing one of the constants below, such
     * as CLOSE, keeps the stored text within the four allowed entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run when the interface initialises and force Enum to initialise first, so
     * table is already built when forString runs; each constant is therefore the very object held
     * in table, for example POSITIVE is the entry built with code 2.
     */
    static final Enum X = Enum.forString("");
    static final Enum POSITIVE = Enum.forString("Positive");
    static final Enum NEGATIVE = Enum.forString("Negative");
    static final Enum CLOSE = Enum.forString("Close");
    
    /**
     * Each right-hand side is a compile-time constant, so these ints are copied into calling code
     * when it is compiled; changing a code in Enum means recompiling every class that switches on
     * these names.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_POSITIVE = Enum.INT_POSITIVE;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    static final int INT_CLOSE = Enum.INT_CLOSE;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the only instances are the four built for table, which is what lets ==
         * compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the order of the table entries; they are what intValue returns
         * and what forInt accepts.
         */
        static final int INT_X = 1;
        static final int INT_POSITIVE = 2;
        static final int INT_NEGATIVE = 3;
        static final int INT_CLOSE = 4;
        
        /**
         * Pairs each allowed text with its code; forString, forInt, the interface constants and
         * readResolve all read this one table, so a new value needs an entry here, a code above
         * and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Positive", INT_POSITIVE),
                new Enum("Negative", INT_NEGATIVE),
                new Enum("Close", INT_CLOSE),
            }
        );
        /**
         * Fixed at 1 so the serialized form does not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization; it swaps the freshly read object for the table singleton
         * with the same code, so a deserialized NEGATIVE is again == NEGATIVE instead of a second
         * instance.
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
         * Builds a value of this type from a plain Java object, for example the text "Close", by
         * asking the schema type itself instead of a type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) type.newValue( obj ); }
        
        /**
         * Creates an unattached instance through the type loader of the current thread's context
         * class loader; the overload below differs only in passing options where this one passes
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, with null meaning default options; the remaining
          // parse overloads follow the same pattern for other input sources.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures arrive as IOException, separate from XmlException
          // for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access errors also surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so byte decoding has already been settled by whoever built the
          // Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream overloads it declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, as the deprecation tag marks; the XMLStreamReader
          // overloads cover the same job.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
