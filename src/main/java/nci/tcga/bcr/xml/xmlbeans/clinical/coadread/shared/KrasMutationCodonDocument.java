/*
 * Binds an XML document whose root element carries one value from a closed set of five strings,
 * read and written as Enum instances, along with optional cde, xsdVer and tier string attributes.
 * Callers get a document through the outer Factory, either by parsing one of several input sources
 * or by creating an empty one, and then reach the element through the get, addNew, set and nil
 * accessors. Both type fields find their schema type in the same named type system, loading their
 * own class through the helper's cached Class fields. Enum keeps one shared instance per value, so
 * values compare by identity, even after deserialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/**
 * An XML document containing a krasMutationCodon element.
 * This is a document type.
*/
public interface KrasMutationCodonDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the ternary fills the helper's cached Class
   * on first use, that class's loader locates the named type system, and resolveHandle picks this
   * document's type from it. Every Factory method below passes this value, so a failure here, such
   * as the class not being found, surfaces as the NoClassDefFoundError thrown by the helper.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KrasMutationCodonDocumentClasses.krasMutationCodonDocumentClass == null ? KrasMutationCodonDocumentClasses.krasMutationCodonDocumentClass = KrasMutationCodonDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument") : KrasMutationCodonDocumentClasses.krasMutationCodonDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationcodon34cedoctype");

  /**
   * Gets the krasMutationCodon element
   */
  KrasMutationCodonDocument.KrasMutationCodon getKrasMutationCodon();

  /**
   * True if the krasMutationCodon element is nil
   */
  boolean isNilKrasMutationCodon();

  /**
   * Sets the krasMutationCodon element
   */
  void setKrasMutationCodon(KrasMutationCodonDocument.KrasMutationCodon krasMutationCodon);

  /**
   * Appends and returns a new empty krasMutationCodon element
   */
  KrasMutationCodonDocument.KrasMutationCodon addNewKrasMutationCodon();

  /**
   * Nils the krasMutationCodon element
   */
  void setNilKrasMutationCodon();

  /**
   * The krasMutationCodon element.
   *
   * This is a complex type.
   */
  public interface KrasMutationCodon extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
  {
    /**
     * Same lazy lookup as the document type, but cached in the helper's second field. The class is
     * loaded by its binary nested name with a dollar sign, which Class.forName needs for a nested
     * interface. The same type-system name is used, so both types come from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KrasMutationCodonDocumentClasses.krasMutationCodonClass == null ? KrasMutationCodonDocumentClasses.krasMutationCodonClass = KrasMutationCodonDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationCodonDocument$KrasMutationCodon") : KrasMutationCodonDocumentClasses.krasMutationCodonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationcodona221elemtype");

    /**
     * Gets the value of the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through forString, so it is the very instance stored in Enum's
     * table, and a value read back with enumValue can be compared with ==. If a string here
     * matched no table entry, the constant would be null.
     */
    static final Enum X = Enum.forString("");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_61 = Enum.forString("61");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Int mirrors of the Enum codes, usable as switch labels; each is copied from Enum so the two
     * sets stay in step, e.g. INT_X_13 is 3.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Gets the "cde" attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsdVer" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone element instance with default options through the context type
       * loader; no document wraps it, and to place it in one it is passed to setKrasMutationCodon.
       */
      public static KrasMutationCodonDocument.KrasMutationCodon newInstance() {
        return (KrasMutationCodonDocument.KrasMutationCodon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationCodonDocument.KrasMutationCodon.type, null );
      }

      /**
       * Same as above but applies the caller's options; passing null behaves like the no-argument
       * form.
       */
      public static KrasMutationCodonDocument.KrasMutationCodon newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (KrasMutationCodonDocument.KrasMutationCodon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationCodonDocument.KrasMutationCodon.type, options );
      }

      /**
       * Private and empty, so the class serves only as a holder for its static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for the krasMutationCodon element.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes follow table order from 1 to 5, and forInt returns null for anything else, such as 0
       * or 6. The outer interface copies these, so renumbering here changes its INT_ constants
       * too.
       */
      static final int INT_X = 1;
      static final int INT_X_12 = 2;
      static final int INT_X_13 = 3;
      static final int INT_X_61 = 4;
      static final int INT_OTHER = 5;

      /**
       * The only place Enum instances are built, one per allowed value, and both forString and
       * forInt look up here. For example, forString("61") and forInt(4) return the same object.
       * Adding a value needs a new entry, a new code and matching constants in the outer
       * interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "", INT_X ),
        new Enum( "12", INT_X_12 ),
        new Enum( "13", INT_X_13 ),
        new Enum( "61", INT_X_61 ),
        new Enum( "Other", INT_OTHER ),
      } );
      /**
       * Pins the serial form, and readResolve below maps each value that is read back onto the
       * table.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s ) {
        // Delegates to the table; a string outside the five listed, for example "14", gives null,
        // so callers must check the result before use.
        return (Enum) table.forString( s );
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i ) {
        // Looks up by code, e.g. forInt(2) gives the "12" value, while out-of-range codes give
        // null.
        return (Enum) table.forInt( i );
      }

      /**
       * Private, so the table entries are the only instances and identity comparison holds.
       */
      private Enum( java.lang.String s, int i ) {
        super( s, i );
      }

      // Keeps the values singletons across deserialization
      private java.lang.Object readResolve() {
        // Swaps the freshly deserialized copy for the table instance with the same code, so ==
        // against the constants still works after a round trip through serialization.
        return forInt( intValue() );
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the root element is absent
     * until addNewKrasMutationCodon or setKrasMutationCodon is called.
     */
    public static KrasMutationCodonDocument newInstance() {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationCodonDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static KrasMutationCodonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this document type with default options and throws XmlException
      // for input the loader cannot parse. The cast assumes the loader returned this document
      // type. Each parse overload below follows this pattern and differs only in the input source,
      // with the options overloads passing the caller's options.
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KrasMutationCodonDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static KrasMutationCodonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so I/O failures appear as IOException alongside parse errors.
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KrasMutationCodonDocument.type, options );
    }

    /**
     * Opens and reads the URL, so access or network errors come back as IOException.
     */
    public static KrasMutationCodonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KrasMutationCodonDocument.type, options );
    }

    public static KrasMutationCodonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KrasMutationCodonDocument.type, options );
    }

    public static KrasMutationCodonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KrasMutationCodonDocument.type, options );
    }

    /**
     * Takes input from a StAX reader; unlike the stream and reader forms, only XmlException is
     * declared.
     */
    public static KrasMutationCodonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KrasMutationCodonDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static KrasMutationCodonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KrasMutationCodonDocument.type, options );
    }

    /**
     * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static KrasMutationCodonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KrasMutationCodonDocument.type, null );
    }

    public static KrasMutationCodonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (KrasMutationCodonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KrasMutationCodonDocument.type, options );
    }

    /**
     * Returns a wrapper over the given stream that validates what passes through against this
     * document type, rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KrasMutationCodonDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KrasMutationCodonDocument.type, options );
    }

    /**
     * Private, so this factory too is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
