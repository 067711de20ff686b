/*
 * Defines the typed XML binding for a document whose root is one gleason_score_primary element,
 * holding one of the seven strings listed in the nested Enum and declaring cde and xsd_ver string
 * attributes. Both interfaces fix their schema type in a static type field. Each factory method
 * passes that type to the context type loader, which creates or parses the underlying store. The
 * Enum's table pairs every allowed string with an int code that follows list position rather than
 * the number in the string. The interface constants are fetched from that table, so they are the
 * same objects forString and forInt return. Callers first obtain the document from the outer
 * Factory, then reach the element via getGleasonScorePrimary or addNewGleasonScorePrimary and read
 * or write its value as an Enum.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Document type holding a single "gleason_score_primary" element.
 */
public interface GleasonScorePrimaryDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialization, from the named type system loaded through this
   * interface's class loader. The outer Factory passes it to every creation, parse and
   * validating-stream call, so it defines what those calls produce or check.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GleasonScorePrimaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscoreprimary9899doctype");

  /**
   * Gets the "gleason_score_primary" element.
   */
  GleasonScorePrimary getGleasonScorePrimary();

  /**
   * Sets the "gleason_score_primary" element.
   */
  void setGleasonScorePrimary(nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary gleasonScorePrimary);

  /**
   * Appends and returns a new empty "gleason_score_primary" element.
   */
  GleasonScorePrimary addNewGleasonScorePrimary();

  /**
   * The "gleason_score_primary" element: an enumerated value with "cde" and "xsd_ver" attributes.
   */
  public interface GleasonScorePrimary extends ClinicalResAttributes {
    /**
     * Element-level schema type from the same type system, under its own handle. The inner Factory
     * uses it to create a stand-alone element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GleasonScorePrimary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscoreprimary664celemtype");

    /**
     * Enumeration value: (empty)
     */
    Enum X = Enum.forString("");

    /**
     * Enumeration value: 1
     */
    Enum X_1 = Enum.forString("1");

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
     * Enumeration value: 9
     */
    Enum X_9 = Enum.forString("9");

    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue(). They do not equal the digits in the strings: X_1 has code 2, X_5 has
     * code 6 and X_9 has code 7.
     */
    int INT_X = Enum.INT_X;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_9 = Enum.INT_X_9;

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
     * Gets the "gleason_score_primary" element value as StringEnumAbstractBase.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the "gleason_score_primary" element value from StringEnumAbstractBase.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumerated values of the gleason_score_primary element.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes follow list position, starting at 1 for the empty value, so "9" sits at 7 right
       * after "5" at 6. Renumbering any of them changes the INT_ copies above and what forInt and
       * readResolve return.
       */
      static final int INT_X = 1;
      static final int INT_X_1 = 2;
      static final int INT_X_2 = 3;
      static final int INT_X_3 = 4;
      static final int INT_X_4 = 5;
      static final int INT_X_5 = 6;
      static final int INT_X_9 = 7;

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Exact-string lookup in the shared table, cast back to this class. "6" is not listed, so
        // forString("6") finds no entry. The interface constants are obtained through this call.
        return (Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Lookup by code: forInt(7) returns X_9 ("9") and forInt(2) returns X_1 ("1"). A code
        // above 7 matches no entry.
        return (Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so only the table entries are built here. With readResolve,
       * this keeps each value a single object that can be compared with ==.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Created when Enum is initialized, which happens the first time an interface constant calls
       * forString. That ordering guarantees the table exists before any constant reads it. It is
       * the one store behind forString, forInt and readResolve.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("", INT_X),
          new Enum("1", INT_X_1),
          new Enum("2", INT_X_2),
          new Enum("3", INT_X_3),
          new Enum("4", INT_X_4),
          new Enum("5", INT_X_5),
          new Enum("9", INT_X_9),
        }
      );
      /**
       * Fixed serial version, so serialized values stay compatible while this number is kept.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Maps a deserialized value back to the table entry with the same int code, so a serialized
       * X_9 (code 7) comes back as the existing X_9 object. The string is not consulted.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an element outside any document through the context type loader, with no options.
       * Use addNewGleasonScorePrimary to create one inside a document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Like the no-argument form, with options forwarded. A null options argument behaves
        // identically to it.
        return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.GleasonScorePrimary.type, options );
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
     * Creates an empty document. The element still has to be added with addNewGleasonScorePrimary
     * or setGleasonScorePrimary.
     */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passes the caller's options through to the type loader.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this type and casts the loader's result. Malformed XML
      // surfaces as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied load options.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures are reported as IOException, apart from
      // XmlException for content problems.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL. A failed fetch raises IOException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, reporting read failures as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already decoded characters, so an encoding declaration in the XML does not affect
      // decoding.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader instead of raw text.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's XMLInputStream events, which may also raise XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates events against this document type as they pass,
      // without building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScorePrimaryDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
