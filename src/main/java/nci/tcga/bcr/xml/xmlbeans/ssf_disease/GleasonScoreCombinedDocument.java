/*
 * Defines the typed XML binding for a document whose root is one gleason_score_combined element,
 * whose value is one of the ten strings listed in the nested Enum and which declares cde and
 * xsd_ver string attributes. Each interface fixes its schema type in a static type field. Every
 * factory method passes that type to the context type loader, which creates or parses the
 * underlying store. The Enum keeps a table that pairs each allowed string with an int code, and
 * the interface constants X through X_10 are fetched from that table, so they are the same objects
 * that forString and forInt return. Callers first get a document from the outer Factory, then
 * reach the element through getGleasonScoreCombined or addNewGleasonScoreCombined and read or
 * write its value as an Enum.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Document type holding a single "gleason_score_combined" element.
 */
public interface GleasonScoreCombinedDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named schema type
   * system through this interface's own class loader and looking up the document handle. The outer
   * Factory passes this value to every newInstance, parse and validating-stream call, so it
   * decides which type those calls build or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GleasonScoreCombinedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscorecombined3f44doctype");

  /**
   * Gets the "gleason_score_combined" element.
   */
  GleasonScoreCombined getGleasonScoreCombined();

  /**
   * Sets the "gleason_score_combined" element.
   */
  void setGleasonScoreCombined(nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined gleasonScoreCombined);

  /**
   * Appends and returns a new empty "gleason_score_combined" element.
   */
  GleasonScoreCombined addNewGleasonScoreCombined();

  /**
   * The "gleason_score_combined" element: an enumerated value with "cde" and "xsd_ver" attributes.
   */
  public interface GleasonScoreCombined extends ClinicalResAttributes {
    /**
     * Schema type of the element itself, looked up in the same type system under the element
     * handle rather than the document handle. The inner Factory uses it to build an element that
     * stands alone, outside any document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GleasonScoreCombined.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscorecombined75c8elemtype");

    /**
     * Enumeration value: (empty)
     */
    Enum X = Enum.forString("");

    /**
     * Enumeration value: 2
     */
    Enum X_2 = Enum.forString("2");

    /**
     * Enumeration value: 3
     */
    Enum X_3 = Enum.forString("3");

    /**
     * Enumeration value: 4
     */
    Enum X_4 = Enum.forString("4");

    /**
     * Enumeration value: 5
     */
    Enum X_5 = Enum.forString("5");

    /**
     * Enumeration value: 6
     */
    Enum X_6 = Enum.forString("6");

    /**
     * Enumeration value: 7
     */
    Enum X_7 = Enum.forString("7");

    /**
     * Enumeration value: 8
     */
    Enum X_8 = Enum.forString("8");

    /**
     * Enumeration value: 9
     */
    Enum X_9 = Enum.forString("9");

    /**
     * Enumeration value: 10
     */
    Enum X_10 = Enum.forString("10");

    /**
     * Copies of the Enum's int codes, so callers can switch on enumValue().intValue() without
     * naming the nested class. They are compile-time constants, so they can serve as case labels.
     * In this enum each code equals the number in its string: X_7 is "7" with code 7, and the
     * empty value X gets code 1.
     */
    int INT_X = Enum.INT_X;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_8 = Enum.INT_X_8;
    int INT_X_9 = Enum.INT_X_9;
    int INT_X_10 = Enum.INT_X_10;

    /**
     * Gets the value of the "cde" attribute.
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute.
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute.
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute.
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute.
     */
    void unsetCde();

    /**
     * Gets the value of the "xsd_ver" attribute.
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute.
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute.
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute.
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute.
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsd_ver" attribute.
     */
    void unsetXsdVer();

    /**
     * Gets the "gleason_score_combined" element value as StringEnumAbstractBase.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the "gleason_score_combined" element value from StringEnumAbstractBase.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumerated values of the gleason_score_combined element.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * These codes are what forInt looks up and what readResolve relies on. Changing one also
       * changes the INT_ copy above and which instance forInt returns for that number.
       */
      static final int INT_X = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      static final int INT_X_5 = 5;
      static final int INT_X_6 = 6;
      static final int INT_X_7 = 7;
      static final int INT_X_8 = 8;
      static final int INT_X_9 = 9;
      static final int INT_X_10 = 10;

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the exact string up in the shared table and casts the hit back to this class, so
        // "07" or " 7" finds nothing. The interface constants X to X_10 are obtained through this
        // method.
        return (Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks up by int code instead: forInt(10) gives X_10 ("10") and forInt(1) gives the empty
        // value X.
        return (Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so the table entries are the only instances this class
       * creates. Together with readResolve, this lets equal values be compared with ==.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Built during class initialization from the entry array, this table is the single store
       * behind forString, forInt and the interface constants. The constants X to X_10 call
       * forString, so the table must exist before they are read. Java ensures this by initializing
       * Enum on that first call.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("", INT_X),
          new Enum("2", INT_X_2),
          new Enum("3", INT_X_3),
          new Enum("4", INT_X_4),
          new Enum("5", INT_X_5),
          new Enum("6", INT_X_6),
          new Enum("7", INT_X_7),
          new Enum("8", INT_X_8),
          new Enum("9", INT_X_9),
          new Enum("10", INT_X_10),
        }
      );
      /**
       * Fixed serial version, so a serialized value stays compatible as long as this number is
       * kept.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Replaces an instance read back from a serialized stream with the table entry that has the
       * same int code. Deserializing X_7 therefore yields the existing X_7 object rather than a
       * second copy, and == keeps working. The match is made on the int code, not on the string.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an element that stands alone, not attached to any document, through the context
       * type loader with no options. Use addNewGleasonScoreCombined instead to create one inside a
       * document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined.type, null );
      }
      
      /**
       * Same as the no-argument form, but forwards the given options. Passing null is exactly what
       * the no-argument form does.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.GleasonScoreCombined.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of the outer type, with no options. The element is then supplied
     * with addNewGleasonScoreCombined or setGleasonScoreCombined.
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    /**
     * Forwards the caller's options to the type loader unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type and casts the loader's result to this
      // interface. Malformed XML surfaces as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as above, with caller-supplied load options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures raise IOException, separately from
      // XmlException for bad content.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that also takes load options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL and parses it. A failed fetch raises IOException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, reporting read failures as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream. The text is already decoded, so any encoding declaration
      // in the XML plays no part in decoding it.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader rather than from raw text.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream events, which can also raise
      // XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It returns a wrapper stream that checks the events against this
      // document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreCombinedDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
