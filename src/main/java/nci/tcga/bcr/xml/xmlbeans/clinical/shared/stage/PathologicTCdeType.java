/*
 * Defines a schema-typed XML string whose value is restricted to two codes, "3045435" and
 * "3648746", along with helpers to create it, parse it and switch on it. Every Factory method
 * shares one SchemaType handle, resolved once from the type system that belongs to this
 * interface's class loader, so each result is typed as this schema type. The nested Enum class
 * owns a table of singleton values indexed both by string and by int. The interface constants are
 * looked up from that table, which is why values can be compared with ==. Each Factory overload
 * without XmlOptions makes the same loader call as its partner but passes null for the options.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type with the values "3045435" and "3648746".
 */
public interface PathologicTCdeType extends XmlString
{
    /**
     * Resolved once when the interface is initialised. The type system tied to this class loader
     * is found by its name, and the handle then picks this type inside it. Every Factory method
     * below passes this object to the loader, which is how the loader knows to create or validate
     * this restricted string rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicTCdeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictcdetype6ddatype");
    
    /**
     * Returns the current value as one of the Enum singletons from the table, typed as the base
     * class. Cast it to PathologicTCdeType.Enum, compare it with X_3045435 or X_3648746 by ==, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value, e.g. set(X_3648746) makes the text "3648746".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, so each constant is the very instance held in Enum.table.
     * Because forString returns null for a string the table does not hold, these literals must
     * match the table entries exactly.
     */
    static final Enum X_3045435 = Enum.forString("3045435");
    static final Enum X_3648746 = Enum.forString("3648746");
    
    /**
     * Compile-time int copies of the Enum codes, usable as case labels: enumValue().intValue() is
     * 1 for "3045435" and 2 for "3648746".
     */
    static final int INT_X_3045435 = Enum.INT_X_3045435;
    static final int INT_X_3648746 = Enum.INT_X_3648746;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_3045435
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
         * Private, so the only instances are the two built in table; that uniqueness is what makes
         * == comparison and the readResolve mapping hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table's entry order. forInt depends on them, so changing
         * a number changes which value forInt and readResolve return.
         */
        static final int INT_X_3045435 = 1;
        static final int INT_X_3648746 = 2;
        
        /**
         * Indexes the entries by string and by int: forString("3045435") and forInt(1) return the
         * same first entry, while an unknown string or an int outside 1..2 gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3045435", INT_X_3045435),
                new Enum("3648746", INT_X_3648746),
            }
        );
        /**
         * Fixed explicitly so the serialization version does not depend on a computed hash of the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton of the same code. For example, an
         * object read back with intValue() 2 resolves to X_3648746, which keeps == comparisons
         * valid after deserialization.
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
         * Builds an instance of this type from a plain Java value through the schema type itself,
         * rather than through the context type loader used by the other methods.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options; the next
         * overload does the same with options supplied by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text and returns it typed as this schema type; XmlException reports text that
         * cannot be parsed as this type. Each overload pair in this class differs only in the
         * input source and in passing the caller's options instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads from a file: IOException comes from reading it, XmlException from its content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Loads the document at the given URL with the same loader call, so access failures
         * surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Reads from a byte stream, leaving character decoding to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reads from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Builds the value from a StAX reader positioned in an XML stream; only XmlException is
         * declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose reading failures surface as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; the overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
