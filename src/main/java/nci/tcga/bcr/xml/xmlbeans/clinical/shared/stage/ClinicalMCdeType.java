/*
 * Models a string-valued schema type that is restricted to two enumerated values, "3440331" and
 * "3648748", and converts each value between its raw string, a singleton Enum object and a small
 * int code. Enum holds a Table built once with both entries, which maps each string to its code (1
 * or 2) and back. forString and forInt look values up in that table and give null for anything
 * else. The interface constants repeat those entries so that callers can compare with == or switch
 * on intValue(). Factory creates, wraps or parses instances against the static SchemaType, and all
 * its methods except newValue go through the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClinicalMCdeType(@).
 *
 * This is an atomic type that is a restriction of xs:string with enumerated values.
 */
public interface ClinicalMCdeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The SchemaType of this restricted string, taken from the same type system as the clinical
     * category classes and resolved by handle once, when the interface is initialized. Every
     * Factory cast relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClinicalMCdeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("clinicalmcdetype4602type");
    
    /**
     * Maps the instance's current text to its Enum constant; for example, the text "3648748" gives
     * X_3648748, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum constant as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up through the table rather than constructed here, so they are the same
     * objects that forString and forInt return, and == comparison between them works.
     */
    static final Enum X_3440331 = Enum.forString("3440331");
    static final Enum X_3648748 = Enum.forString("3648748");
    
    /**
     * Compile-time int constants copied from Enum, so they can serve as case labels in a switch on
     * enumValue().intValue().
     */
    static final int INT_X_3440331 = Enum.INT_X_3440331;
    static final int INT_X_3648748 = Enum.INT_X_3648748;
    
    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_3440331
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
         * The constructor is private, so the two objects in the table are the only instances; the
         * int given here is the code that intValue() and forInt use.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. Adding a value needs a new code here, a
         * matching table entry, and the matching pair of interface constants.
         */
        static final int INT_X_3440331 = 1;
        static final int INT_X_3648748 = 2;
        
        /**
         * Built when Enum is first initialized, which happens before forString can run, so the
         * interface constants above always find their entries. Tracing a lookup:
         * forString("3440331") gives the entry with code 1, forInt(1) gives that same object, and
         * forInt(3) or forString of any other text gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3440331", INT_X_3440331),
                new Enum("3648748", INT_X_3648748),
            }
        );
        /**
         * Fixed serialization version for the enum objects, which are Serializable through their
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the new copy with the table's singleton for the
         * same int code, so == comparisons still hold; a deserialized object with code 2, for
         * example, resolves to X_3648748.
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
         * Turns a plain Java value, such as a String, into an instance through the SchemaType
         * itself, not through the context loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType newValue(java.lang.Object obj) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no content; it holds no enumerated value until one
         * is set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this simple type, and malformed XML is reported as
          // XmlException. Parsing does not check that the text is one of the two enumerated
          // values, so call validate() on the result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The same parse with caller options, which can change how the text is read or how errors
         * are collected.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader; read failures surface as IOException, kept apart
          // from XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser takes the encoding from the XML declaration or
         * byte-order mark.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding does not
         * change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.io.Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here, because the reader itself handles the
         * underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, using the same loader and type as the other
         * sources.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream source; errors from that stream come out as its
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a value. It returns a stream that checks events against this type as they
         * are read, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
