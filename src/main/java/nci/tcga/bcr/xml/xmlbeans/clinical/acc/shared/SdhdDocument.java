/*
 * Maps an XML document holding an sdhd element to Java objects through Apache XmlBeans. The outer
 * interface models the document, and the nested Sdhd interface models the element: one value from
 * a fixed string enumeration plus cde, xsdVer and tier attributes. Each interface resolves its
 * SchemaType once, at class initialization, from a schema type system reached through its own
 * class loader. Every static Factory method passes that SchemaType to the thread's context type
 * loader to parse or create an instance. A caller gets a document from Factory.parse or
 * Factory.newInstance, reaches the element through getSdhd or addNewSdhd, and reads or writes its
 * value through the Enum constants, whose string and int forms are paired in one shared lookup
 * table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

public interface SdhdDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's class loader, and the handle picks the document type out of it. Every Factory
   * method below passes this SchemaType on, so changing the system name or the handle breaks all
   * parsing and creation of these documents.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SdhdDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sdhd3d1ddoctype");

  /**
   * Gives the document's element as a typed Sdhd view, through which its enumerated value and
   * attributes are read.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd getSdhd();

  /**
   * Setter counterpart of getSdhd; the argument is the nested Sdhd type, not the outer document
   * type.
   */
  void setSdhd(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd sdhd);

  /**
   * Returns a new Sdhd element attached to this document, ready for its value and attributes to be
   * set in place, as in Factory.newInstance().addNewSdhd().set(Sdhd.SDHD_POSITIVE).
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd addNewSdhd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a blank document through the thread's context type loader, with null standing for
     * default options. The cast holds because the loader builds the instance from this interface's
     * SchemaType.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument newInstance()
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions steer how the instance is created.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Parses XML text as this document type and throws XmlException when the text is not well
     * formed. Parsing alone does not check the enumerated value against the schema; call
     * validate() on the result for that.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    /**
     * Every parse overload comes as such a pair: the one-argument form passes null, meaning
     * default options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Reads the file itself, so failure to open or read it surfaces as IOException, separate from
     * XmlException for bad XML.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so access or network errors also arrive as
     * IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves the character encoding to the parser, unlike the Reader overload,
     * which takes already decoded characters.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader; only XmlException is declared for
     * this source.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this type rather than reading text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, whose stream errors come back as XMLStreamException
     * instead of IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    /**
     * Returns a wrapped stream that is checked against the document type while it is read; it does
     * not produce a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * The sdhd element: an enumerated value with the clinical result attributes.
   */
  public static interface Sdhd extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
  {
    /**
     * The element's own SchemaType, resolved from the same type system as the document type but by
     * another handle. Sdhd.Factory uses it; swapping it with the document type would produce the
     * wrong kind of instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sdhd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sdhd4b54elemtype");

    /**
     * Returns the element's text as a table entry; cast it to Sdhd.Enum to compare it with the
     * constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of this interface's Enum constants; the parameter type alone also admits
     * enumerations of other elements.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each of the cde, xsdVer and tier attributes has six methods: get and set use plain strings,
     * xget and xset use the XmlString node, isSet reports whether the attribute is present and
     * unset removes it.
     */
    java.lang.String getCde();

    org.apache.xmlbeans.XmlString xgetCde();

    boolean isSetCde();

    void setCde(java.lang.String cde);

    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * After unsetCde, isSetCde reports false until setCde or xsetCde is called again; the xsdVer
     * and tier methods below follow the same pattern.
     */
    void unsetCde();

    java.lang.String getXsdVer();

    org.apache.xmlbeans.XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(java.lang.String xsdVer);

    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    void unsetXsdVer();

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

    public static final class Factory
    {
      /**
       * Builds an Sdhd directly from Sdhd.type, apart from any SdhdDocument; to create one inside
       * a document use addNewSdhd instead.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd newInstance()
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.type, null);
      }

      public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * The allowed values of the sdhd element.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes of the allowed values, 1 to 4. Each must be unique, because forInt and intValue tie
       * a value to its code through the table.
       */
      static final int INT_X = 1;
      static final int INT_SDHD_NEGATIVE = 2;
      static final int INT_SDHD_POSITIVE = 3;
      static final int INT_SDHD_NOT_TESTED = 4;

      /**
       * Built once during class initialization, the table maps each string and each code to the
       * same Enum object. So forString("SDHD Negative") and forInt(2) return one instance, and ==
       * comparison against the constants works.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("", INT_X), new Enum("SDHD Negative", INT_SDHD_NEGATIVE), new Enum("SDHD Positive", INT_SDHD_POSITIVE),
              new Enum("SDHD Not Tested", INT_SDHD_NOT_TESTED), });
      /**
       * Fixed serial version of the serializable enumeration; changing it stops earlier serialized
       * values from being read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive lookup: forString("SDHD Positive") gives SDHD_POSITIVE, while "sdhd
       * positive" or any other text outside the table yields null, so check the result.
       */
      public static Enum forString(java.lang.String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * Lookup by code: forInt(4) gives SDHD_NOT_TESTED; the cast is needed because the table
       * returns the base type.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the four entries built in the table stay the only instances.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Java serialization calls this after an Enum is read back; it swaps the fresh copy for the
       * table's instance with the same code, so == against the constants stays valid.
       */
      private java.lang.Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * Typed constants taken from the table by their string. Evaluating them loads the Enum class
     * first, so the table is complete before any lookup.
     */
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum X = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum
        .forString("");
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum SDHD_NEGATIVE = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum
        .forString("SDHD Negative");
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum SDHD_POSITIVE = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum
        .forString("SDHD Positive");
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum SDHD_NOT_TESTED = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum
        .forString("SDHD Not Tested");

    /**
     * Codes copied up from Enum so callers can switch on enumValue().intValue() with cases such as
     * Sdhd.INT_SDHD_POSITIVE; they must stay equal to the Enum codes.
     */
    public static final int INT_X = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum.INT_X;
    public static final int INT_SDHD_NEGATIVE = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum.INT_SDHD_NEGATIVE;
    public static final int INT_SDHD_POSITIVE = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum.INT_SDHD_POSITIVE;
    public static final int INT_SDHD_NOT_TESTED = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd.Enum.INT_SDHD_NOT_TESTED;
  }
}
