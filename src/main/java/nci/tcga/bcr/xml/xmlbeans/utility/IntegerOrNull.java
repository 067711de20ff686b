package nci.tcga.bcr.xml.xmlbeans.utility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A union type holding either an integer or the empty string.
 * Java type: nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull
 */
public interface IntegerOrNull extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface loads, from the compiled type system on this interface's
   * class loader. If that type system or the handle cannot be found, class initialization fails,
   * and every factory below fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerOrNull.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("integerornull032dtype");

  /**
   * Gets the value of this XML object as a java.lang.Object -- automatically
   * unwrapping <a href="http://www.w3.org/TR/xmlschema-2/#built-in-datatypes">
   * built-in XML schema types</a> to Java types.
   */
  public Object getObjectValue();

  /**
   * Sets the value of this XML object from a java.lang.Object.
   */
  public void setObjectValue(Object val);

  /**
   * Same value as getObjectValue. A caller may use either one.
   */
  public Object objectValue();

  /**
   * Same effect as setObjectValue.
   */
  public void objectSet(Object val);

  /**
   * Returns the type of this XML object as an SchemaType.
   */
  public SchemaType instanceType();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java object to this union. The value must be an integer or the empty
     * string, or the type refuses it.
     */
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull newValue(Object obj) {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) type.newValue( obj ); }

    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull newInstance() {
      // Uses the thread's context type loader. It must see the same schema type system that type
      // was resolved from.
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().newInstance( type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().newInstance( type, options );
}
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML document holding the value, not a bare text value. Malformed or
      // non-matching input raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
}
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
}
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.io.File file) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( file, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( file, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( u, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( u, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( is, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( is, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( r, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( r, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( sr, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( sr, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(org.w3c.dom.Node node) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( node, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( node, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( xis, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull) XmlBeans.getContextTypeLoader().parse( xis, type, options );
}
    
    /**
     * Wraps the stream so that it is validated against this union while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
}
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
}
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The anonymous integer member type of this union.
   */
  public interface Member extends XmlInteger {
    /**
     * The integer branch of the union. It has its own handle within the shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon1e12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds only the integer branch. The result is not an IntegerOrNull instance.
       */
      public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member newValue(Object obj) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member) type.newValue( obj ); }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The anonymous string member type of this union, restricted to the empty string.
   */
  public interface Member2 extends XmlString {
    /**
     * Type for the empty-string branch. Its enumeration allows exactly one value, X.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon7353type");

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The only legal value of this member. A lookup by any other string returns null, so no
     * constant matches it.
     */
    static final Enum X = Enum.forString( "" );

    /**
     * Mirrors Enum.INT_X so switch labels can come from either place. The numbering starts at 1,
     * so 0 never matches.
     */
    static final int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member2.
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
     * public constructor. See the constant definitions for the
     * values defined for this enum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Must equal the number used for the single table entry, or forInt(INT_X) returns null.
       */
      static final int INT_X = 1;
      
      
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
      
      private Enum(java.lang.String s, int i)
          { super(s, i); }
      
      private static final long serialVersionUID = 1L;
      /**
       * Swaps a deserialized copy for the shared singleton, which keeps comparison with == valid.
       * It depends on the number still being present in table.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
      /**
       * Holds exactly one entry, the empty string. It is built in the static initializer, and both
       * lookups read from it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
          new Enum[] { new Enum("", Enum.INT_X), }
          );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Accepts only the empty string. Anything else falls outside the enumeration.
       */
      public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2 newValue(Object obj) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2) type.newValue( obj ); }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2 newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2 newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
