/*
 * Binds an XML document whose single root element holds a string restricted to three enumerated
 * choices, and exposes it through XMLBeans typed interfaces. The outer interface stands for the
 * whole document and the nested interface for the element's content; each has a Factory that asks
 * the context type loader to create or parse instances against a SchemaType resolved when the
 * interface is initialized. Callers get a document from Factory.parse or newInstance, then read,
 * replace or nil the root element through the document accessors. They read and write its value
 * through enumValue and set, using the Enum constants, whose string and int forms share one lookup
 * table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

public interface PrimaryNeoplasmFocusTypeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization: the compiled type system is found through this
   * interface's class loader and the handle picks the document type out of it. Every Factory
   * method passes this value so the loader knows which schema type to build or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryNeoplasmFocusTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryneoplasmfocustypea039doctype");

  /**
   * Returns the root element's content as the nested typed view; the nil test reports whether the
   * element is marked xsi:nil rather than carrying a value.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType getPrimaryNeoplasmFocusType();
  boolean isNilPrimaryNeoplasmFocusType();

  /**
   * Replaces the root element's content with the given typed value; addNew instead creates fresh
   * content in place and returns it for editing, and setNil marks the element nil.
   */
  void setPrimaryNeoplasmFocusType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType primaryNeoplasmFocusType);
  nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType addNewPrimaryNeoplasmFocusType();
  void setNilPrimaryNeoplasmFocusType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a document of this type with no content yet; passing null options means the loader's
     * defaults are used.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options control how the loader builds the empty
     * document.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; malformed XML, or a root that does not
      // match this document type, is reported as an XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    /**
     * Each overload with options differs from its sibling only by passing the caller's options
     * instead of null.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; I/O failures surface as IOException, separate from
      // XmlException for bad content.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, with the same two failure kinds as the file
      // form.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream, letting the parser work out the character encoding from the bytes.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the reader, so any encoding declared in the XML is
      // not used for decoding.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events starting at its current position.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node's content into a new typed document of this type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans stream type, kept only for callers of that deprecated
      // interface.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against this document type as they are
      // read, rather than building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.type, options);
    }

    /**
     * Private, so the class holds only static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML PrimaryNeoplasmFocusType, an enumerated string value.
   */
  public static interface PrimaryNeoplasmFocusType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    /**
     * Resolved from the same type system as the document type but with its own handle, naming the
     * element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryneoplasmfocustypea001elemtype");

    /**
     * Returns the current value as the base enum type; cast it to Enum, or compare it with the
     * constants below, to act on it. set accepts any base enum value, so pass one of these
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's lookup table, so it is the very instance stored there
     * and can be compared with ==. Touching Enum here initializes that class first, which builds
     * the table before forString runs.
     */
    static final Enum X = Enum.forString("");
    static final Enum UNIFOCAL = Enum.forString("Unifocal");
    static final Enum MULTIFOCAL = Enum.forString("Multifocal");

    /**
     * Mirror Enum's int codes so callers can switch on enumValue().intValue() without naming the
     * nested class.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_UNIFOCAL = Enum.INT_UNIFOCAL;
    static final int INT_MULTIFOCAL = Enum.INT_MULTIFOCAL;

    /**
     * The plain getter returns the text, the x-prefixed getter returns the typed XmlString, isSet
     * reports presence, and unset removes the value; the two groups below follow the same pattern.
     */
    java.lang.String getCde();
    org.apache.xmlbeans.XmlString xgetCde();
    boolean isSetCde();
    void setCde(java.lang.String cde);
    void xsetCde(org.apache.xmlbeans.XmlString cde);
    void unsetCde();

    /**
     * Same accessor set as above, for the XsdVer value.
     */
    java.lang.String getXsdVer();
    org.apache.xmlbeans.XmlString xgetXsdVer();
    boolean isSetXsdVer();
    void setXsdVer(java.lang.String xsdVer);
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    void unsetXsdVer();

    /**
     * Same accessor set again, for the Tier value.
     */
    java.lang.String getTier();
    org.apache.xmlbeans.XmlString xgetTier();
    boolean isSetTier();
    void setTier(java.lang.String tier);
    void xsetTier(org.apache.xmlbeans.XmlString tier);
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Only creation is offered here, no parsing; content read from XML comes through the outer
       * document's getter.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType.type, null);
      }

      /**
       * Options variant of the creation method; null in the form above means defaults.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType.type, options);
      }

      /**
       * Private, so this nested factory is only used through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Final with a private constructor, so the only instances are the three in the table below,
     * plus any deserialized copies that readResolve swaps back for them.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum constant with the specified string value,
       * or null if no constant with this string value is defined.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

      /**
       * Returns the enum constant with the specified int value,
       * or null if no constant with this int value is defined.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      /**
       * Hands the string and its int code to the base class, which backs intValue() and the string
       * form used by the table.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * Codes run 1 to 3 in declaration order; for example forInt(2) returns UNIFOCAL and
       * forString("Multifocal") returns the entry coded 3, while an int outside 1 to 3 yields
       * null.
       */
      static final int INT_X = 1;
      static final int INT_UNIFOCAL = 2;
      static final int INT_MULTIFOCAL = 3;

      /**
       * Indexes the three instances by both string and int code, and is the single source that
       * forString, forInt and the outer constants draw from.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("", INT_X),
          new Enum("Unifocal", INT_UNIFOCAL),
          new Enum("Multifocal", INT_MULTIFOCAL),
        }
      );
      /**
       * Fixed version so serialized forms stay readable while the class shape is unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces a deserialized copy with the table's instance for the same int code, so ==
       * comparisons against the constants still hold after serialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end of enum class PrimaryNeoplasmFocusTypeDocument$PrimaryNeoplasmFocusType$Enum
  }
}
