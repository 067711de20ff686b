/*
 * Gives a typed XmlBeans view of an XML document whose root is a single element holding one of
 * four fixed scale strings, along with cde, xsdVer and tier attributes. Both nested schema types
 * are resolved once, during class initialization, from a type system found through this
 * interface's class loader. Each Factory passes its own SchemaType to the context type loader, so
 * every object it creates or parses carries that type and can be cast back. The inner Enum table
 * is the single source of the allowed strings and their integer codes, and the interface constants
 * mirror it. Reading runs Factory.parse, then the element getter, then enumValue.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level wrapper: the clinical value lives in the nested element type, which is
 * reached through the getter or created with addNew on a fresh document.
 */
public interface MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument
  extends XmlObject
{
  /**
   * Resolved in the interface's static initializer. The ternary fills ClassLiterals.documentClass
   * on first use and reuses it afterwards. That class's loader locates the named type system, and
   * resolveHandle picks this document type from it. Any failure here surfaces when the interface
   * is first initialized, so every Factory call depends on the schema resources being reachable
   * through the same class loader as this class.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.documentClass == null
        ? ClassLiterals.documentClass = ClassLiterals.classForName(
            "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument")
        : ClassLiterals.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "metastaticbreastcarcinomaimmunohistochemistryerpositivefindingscaletype6d55doctype");

  /**
   * Returns the root element as the nested type; its text is read through enumValue and its
   * attributes through the cde, xsdVer and tier accessors.
   */
  public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType
    getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

  /**
   * Lets a caller tell an element marked nil from one holding a scale value before calling
   * enumValue.
   */
  public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

  /**
   * Takes an element built elsewhere, for example by the nested Factory, and makes it the
   * document's root element.
   */
  public void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(
    MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);

  /**
   * Use on an empty document from Factory.newInstance to get a fresh root element, then fill it
   * with set and the attribute setters.
   */
  public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType
    addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

  /**
   * Marks the root element nil instead of giving it a value; pair with isNil when reading.
   */
  public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType();

  /**
   * Static entry points that tie every created or parsed object to this document's SchemaType. The
   * overloads differ only in input source and in whether XmlOptions are passed, with null standing
   * for the loader's defaults.
   */
  public static final class Factory
  {
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument newInstance() {
      // Passing null options gives the loader's defaults; use the overload below to supply
      // XmlOptions.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged.
     */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument newInstance(
      XmlOptions options) {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against this document's type; malformed text surfaces as XmlException.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.lang.String xmlAsString,
      XmlOptions options) throws XmlException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, stream and reader variants add IOException for read failures on top of
      // XmlException for content problems.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.io.File file,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        file,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param u the URL from which to load an xml document */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access errors reach the caller as
      // IOException.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.net.URL u,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        u,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes raw bytes here, so the XML declaration or the options decide the
      // encoding, unlike the Reader form below.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.io.InputStream is,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        is,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param r the Reader from which to load an xml document */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already yields characters, so an encoding named in the XML declaration plays no
      // part in decoding.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      java.io.Reader r,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        r,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a javax.xml.stream reader and declares only XmlException, so callers need no
      // IOException handling.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        sr,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /** @param node the Node from which to load an xml document */
    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Reads a DOM node as the source of the document content, typed as this document.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options) throws XmlException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        node,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own streaming interface, whose read errors are declared as
      // XMLStreamException alongside XmlException.
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument) XmlBeans.getContextTypeLoader().parse(
        xis,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    /**
     * Wraps the given stream in one that checks events against this document's type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.type,
        options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The root element's type: string content limited to the Enum values, plus attributes. The cde,
   * xsdVer and tier accessors come in get, xget, isSet, set, xset and unset forms. The x forms
   * work with XmlString objects rather than Java strings, and isSet lets a caller tell an absent
   * attribute from an empty one before unset removes it.
   */
  public static interface MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType
    extends ClinicalResAttributes
  {
    /**
     * Resolved like the document type, but with its own cached class in
     * ClassLiterals.scaleTypeClass and its own handle; the class name uses the binary $ form for a
     * nested interface.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.scaleTypeClass == null
          ? ClassLiterals.scaleTypeClass = ClassLiterals.classForName(
              "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument$MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType")
          : ClassLiterals.scaleTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
        "metastaticbreastcarcinomaimmunohistochemistryerpositivefindingscaletype08ebelemtype");

    /**
     * Ready-made constants for the four allowed strings, each looked up in Enum.table; the lookup
     * returns the table's shared instance, so they can be compared with ==.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum X_3_POINT_SCALE = Enum.forString("3 Point Scale");
    public static final Enum X_4_POINT_SCALE = Enum.forString("4 Point Scale");
    public static final Enum OTHER_REPORTING_SCALE = Enum.forString("Other Reporting Scale");
    /**
     * Integer codes copied from Enum so callers can switch on enumValue().intValue(). They run
     * from 1 to 4 in the order the strings appear in the table.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_X_3_POINT_SCALE = Enum.INT_X_3_POINT_SCALE;
    public static final int INT_X_4_POINT_SCALE = Enum.INT_X_4_POINT_SCALE;
    public static final int INT_OTHER_REPORTING_SCALE = Enum.INT_OTHER_REPORTING_SCALE;

    /**
     * Returns the element's content as the library base type; cast it to Enum, or call intValue
     * and compare with the INT_ constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the library base type, so pass one of the Enum constants above rather than a string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde();

    /**
     * Gets the "xsdVer" attribute
     */
    public java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    public boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute
     */
    public void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    public void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier();

    /**
     * Builds a free-standing root element of the nested type, for example to pass to the
     * document's setter.
     */
    public static final class Factory
    {
      public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType newInstance() {
        // Same pattern as the document Factory but with the nested element type, so the result is
        // a bare element rather than a whole document.
        return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType) XmlBeans.getContextTypeLoader().newInstance(
          MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType.type,
          null);
      }

      public static MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType newInstance(
        XmlOptions options) {
        return (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType) XmlBeans.getContextTypeLoader().newInstance(
          MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType.type,
          options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * A closed set of allowed strings, each paired with an integer code; instances exist only in
     * the table because the constructor is private.
     */
    public final static class Enum extends
      org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * These codes are package-visible; outside code reads the public copies on the enclosing
       * interface.
       */
      static final int INT_X = 1;
      static final int INT_X_3_POINT_SCALE = 2;
      static final int INT_X_4_POINT_SCALE = 3;
      static final int INT_OTHER_REPORTING_SCALE = 4;
      /**
       * Maps both ways between text and code. For example, forString("4 Point Scale") and
       * forInt(3) yield the same instance, whose intValue is 3 and which is X_4_POINT_SCALE.
       * Adding a value needs a new entry here, a new INT_ code and matching constants on the
       * interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
            new Enum("", INT_X), new Enum("3 Point Scale", INT_X_3_POINT_SCALE),
            new Enum("4 Point Scale", INT_X_4_POINT_SCALE),
            new Enum("Other Reporting Scale", INT_OTHER_REPORTING_SCALE) });
      /**
       * Fixed so the serialized form does not depend on a computed class hash.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the text up in the table by exact string, so "3 point scale" in lower case does not
       * find X_3_POINT_SCALE.
       */
      public static Enum forString(
        java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks the code up in the table; for example, forInt(2) gives X_3_POINT_SCALE.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Only the table initializer calls this, which keeps exactly one instance per value.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      // keeps deserialized values identical to the table's instances
      private java.lang.Object readResolve() {
        // A deserialized copy carrying code 4 is replaced by forInt(4), the table's
        // OTHER_REPORTING_SCALE instance, so == tests against the interface constants keep
        // working.
        return forInt(intValue());
      }
    }

  }
}
