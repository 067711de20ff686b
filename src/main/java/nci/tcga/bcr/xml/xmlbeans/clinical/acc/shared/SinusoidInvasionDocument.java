/*
 * Maps an XML document holding a sinusoidInvasion element to Java objects through Apache XmlBeans.
 * The outer interface stands for the document, and the nested SinusoidInvasion interface for the
 * element: a value drawn from a closed set of strings, with cde, xsdVer and tier attributes. Each
 * interface looks up its SchemaType once, during class initialization, in a schema type system
 * found through its own class loader. Every static Factory method hands that SchemaType to the
 * thread's context type loader, which parses or instantiates the matching type. Callers parse or
 * create a document, reach the element through getSinusoidInvasion or addNewSinusoidInvasion, and
 * compare or assign its value through the Enum constants, whose strings and int codes share one
 * lookup table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

public interface SinusoidInvasionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up a single time when the interface is initialized, through this interface's class
   * loader; the handle selects the document type. All of the Factory methods depend on this value,
   * so it has to resolve for any document to be parsed or created.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SinusoidInvasionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sinusoidinvasionf94edoctype");

  /**
   * Gives the document's element as a typed SinusoidInvasion view, through which its value and
   * attributes are read.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion getSinusoidInvasion();

  /**
   * Takes the nested SinusoidInvasion type, not the outer document type, as its argument.
   */
  void setSinusoidInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion sinusoidInvasion);

  /**
   * Returns a new SinusoidInvasion element attached to this document for filling in, for example
   * with set(SinusoidInvasion.SINUSOID_INVASION_ABSENT) after Factory.newInstance().
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion addNewSinusoidInvasion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Asks the thread's context type loader for an empty instance of the document type; null means
     * default options. The cast is sound because the instance is made from this interface's
     * SchemaType.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument newInstance()
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the given XmlOptions controlling how the instance is
     * created.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Parses XML text as this document type; text that is not well formed raises XmlException.
     * Whether the element holds one of the allowed strings is not checked by parsing, only by
     * calling validate() on the result.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.lang.String xmlText)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    /**
     * Each parse overload has such a twin, and the form without options passes null for defaults.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.lang.String xmlText,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Opens and reads the file itself, so read failures come as IOException and XML problems as
     * XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Retrieves the content behind the URL first, so retrieval errors are reported as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Reads raw bytes and lets the parser determine the encoding; the Reader overload instead
     * takes characters already decoded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Builds the document from events of a StAX reader; no IOException is declared for this
     * source.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this type instead of reading serialized text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, so stream failures show up as XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    /**
     * Produces a stream wrapper that validates against the document type as it is consumed, rather
     * than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * The sinusoidInvasion element: an enumerated value with the clinical result attributes.
   */
  public static interface SinusoidInvasion extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
  {
    /**
     * The element's own SchemaType, looked up in the same type system as the document type under a
     * second handle. SinusoidInvasion.Factory builds instances from it, so the two types must not
     * be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SinusoidInvasion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sinusoidinvasionce4aelemtype");

    /**
     * Gives the element's text as a table entry; cast it to SinusoidInvasion.Enum to compare it
     * with the constants below or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of this interface's Enum constants; the broader parameter type also accepts
     * enumerations belonging to other elements.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The cde, xsdVer and tier attributes each have the same six methods. Plain get and set use
     * strings, xget and xset use the XmlString node, isSet tells whether the attribute is present,
     * and unset drops it.
     */
    java.lang.String getCde();

    org.apache.xmlbeans.XmlString xgetCde();

    boolean isSetCde();

    void setCde(java.lang.String cde);

    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Once unsetCde has run, isSetCde answers false until a value is set again through setCde or
     * xsetCde.
     */
    void unsetCde();

    java.lang.String getXsdVer();

    org.apache.xmlbeans.XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(java.lang.String xsdVer);

    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Like unsetCde, but for xsdVer; isSetXsdVer then reports false.
     */
    void unsetXsdVer();

    java.lang.String getTier();

    org.apache.xmlbeans.XmlString xgetTier();

    boolean isSetTier();

    void setTier(java.lang.String tier);

    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Like unsetCde, but for tier; isSetTier then reports false.
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Makes a SinusoidInvasion directly from SinusoidInvasion.type, outside any
       * SinusoidInvasionDocument; inside a document use addNewSinusoidInvasion.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion newInstance()
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.type, null);
      }

      public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * The allowed values of the sinusoidInvasion element.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes 1 to 3 of the allowed values. They must stay distinct, because the table links every
       * code to exactly one Enum.
       */
      static final int INT_X = 1;
      static final int INT_SINUSOID_INVASION_ABSENT = 2;
      static final int INT_SINUSOID_INVASION_PRESENT = 3;

      /**
       * Holds all three entries and answers lookups by string and by code with the same object.
       * For example, forString("Sinusoid Invasion Present") and forInt(3) both return
       * SINUSOID_INVASION_PRESENT, which makes == comparison reliable.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("", INT_X), new Enum("Sinusoid Invasion Absent", INT_SINUSOID_INVASION_ABSENT),
              new Enum("Sinusoid Invasion Present", INT_SINUSOID_INVASION_PRESENT), });
      /**
       * Fixed serial version of the serializable enumeration; altering it makes earlier serialized
       * values unreadable.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The match is exact and case-sensitive: "Sinusoid Invasion Absent" gives
       * SINUSOID_INVASION_ABSENT, but "sinusoid invasion absent" or unlisted text gives null,
       * which callers must handle.
       */
      public static Enum forString(java.lang.String s)
      {
        return (Enum) table.forString(s);
      }

      /**
       * forInt(2) gives SINUSOID_INVASION_ABSENT; the cast narrows the base type the table
       * returns.
       */
      public static Enum forInt(int i)
      {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the three entries created for the table remain the only instances.
       */
      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      /**
       * Invoked by Java serialization after deserializing an Enum; it returns the table's instance
       * with the same code in place of the new copy, so identity checks against the constants
       * still hold.
       */
      private java.lang.Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * Typed constants fetched from the table by their strings; initializing them loads Enum first,
     * so the table is already filled when they are looked up.
     */
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum X = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum
        .forString("");
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum SINUSOID_INVASION_ABSENT = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum
        .forString("Sinusoid Invasion Absent");
    public static final nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum SINUSOID_INVASION_PRESENT = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum
        .forString("Sinusoid Invasion Present");

    /**
     * Codes mirrored from Enum for switching on enumValue().intValue(), as in case
     * SinusoidInvasion.INT_SINUSOID_INVASION_PRESENT; they must equal the Enum codes.
     */
    public static final int INT_X = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum.INT_X;
    public static final int INT_SINUSOID_INVASION_ABSENT = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum.INT_SINUSOID_INVASION_ABSENT;
    public static final int INT_SINUSOID_INVASION_PRESENT = nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument.SinusoidInvasion.Enum.INT_SINUSOID_INVASION_PRESENT;
  }
}
