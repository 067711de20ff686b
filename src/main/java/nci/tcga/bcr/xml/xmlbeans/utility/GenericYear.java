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
 * Java type: nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
 */
public interface GenericYear extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface loads, from the compiled type system on this interface's
   * class loader. If that type system or the handle is absent from the class path, this
   * initializer fails, and every factory below fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genericyear2062type");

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
     * Converts a plain Java object to this union. A value that fits neither member, such as a
     * non-empty non-numeric string, is refused by the type rather than stored.
     */
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear newValue(Object obj) {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) type.newValue( obj ); }

    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear newInstance() {
      // Uses the thread's context type loader, not the class loader behind type. Both must be able
      // to see this schema.
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear newInstance(XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
}
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML document whose root holds the value, not a bare text value. Malformed
      // input raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
}
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
}
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.io.File file) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(org.w3c.dom.Node node) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
}
    
    public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
}
    
    /**
     * Returns a stream that validates against this union as it is read, instead of building an
     * instance.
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
     * A separate compiled type for the integer branch, resolved from the same type system as the
     * union.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon779dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a bare integer member. Wrap or convert it to the union where a GenericYear is
       * expected.
       */
      public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member newValue(Object obj) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member) type.newValue( obj ); }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The anonymous string member type of this union, restricted to the empty string.
   */
  public interface Member2 extends XmlString {
    /**
     * Type for the empty-string branch. Enumeration restricts it to the single value X.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon11fctype");

    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The only legal value of the string member, so any non-empty string is outside this member
     * type. A lookup by the empty string is the one that returns this constant, not null.
     */
    static final Enum X = Enum.forString( "" );

    /**
     * Mirrors Enum.INT_X, so a switch over intValue() can use a case label from either place. The
     * numbering starts at 1, so 0 never matches.
     */
    static final int INT_X = Enum.INT_X;

    /**
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2.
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
       * Must match the number given to the single Enum built in table below, or forInt would
       * return null for this constant.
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
       * Swaps a deserialized copy for the shared singleton, which keeps comparison with == valid
       * after serialization. It relies on intValue() still being found in table.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
      /**
       * Holds exactly one entry, the empty string. It is built in the static initializer, and
       * forString and forInt look values up in it.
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
       * Accepts only the empty string. Any other string does not match the enumeration.
       */
      public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2 newValue(Object obj) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2) type.newValue( obj ); }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2 newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2 newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
