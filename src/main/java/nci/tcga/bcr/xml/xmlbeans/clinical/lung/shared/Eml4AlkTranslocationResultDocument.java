/*
 * Binds one XML document type, whose root is a single eml4-alk-translocation-result element, to
 * Java objects through Apache XmlBeans. Callers get a document from the outer Factory, either
 * empty through newInstance or read through parse from a string, file, URL, byte stream, reader,
 * DOM node or XML stream. They then reach the root element through the get, addNew, set and nil
 * accessors. The root element's text is limited to the six values held in the nested Enum, and the
 * element also carries Cde, XsdVer and Tier string attributes. Both type constants are resolved by
 * handle from one compiled schema type system, found through the class loader of the generated
 * classes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: an object parsed or created here wraps the whole XML document, while the
 * root element is a separate Eml4AlkTranslocationResult object reached through the accessors
 * below.
 */
public interface Eml4AlkTranslocationResultDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The class is loaded on first use and cached
   * in ClassHelper.documentClass, its class loader locates the schema type system, and
   * resolveHandle picks out the document type. Every Factory method passes this value, so XmlBeans
   * builds or checks documents against this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? ClassHelper.documentClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument") : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eml4alktranslocationresult52ccdoctype");

  /**
   * Returns the root element object; on an empty document from newInstance there is no root yet,
   * so call addNewEml4AlkTranslocationResult first.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();

  /**
   * True when the root element is marked xsi:nil and so holds no value; check this before reading
   * enumValue.
   */
  boolean isNilEml4AlkTranslocationResult();

  /**
   * Replaces the root element's content with that of the given object, for example one built by
   * the inner Factory.
   */
  void setEml4AlkTranslocationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);

  /**
   * Creates an empty root element in this document and returns it, ready for set and the attribute
   * setters.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();

  /**
   * Marks the root element as nil (xsi:nil), so it carries no text value.
   */
  void setNilEml4AlkTranslocationResult();

  /**
   * Static entry points only; the private constructor below keeps it from being instantiated.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type using the library's default options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    /**
     * Same as above, with caller-supplied options passed through to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument newInstance(final XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Parses XML text as this document type; XmlBeans throws XmlException when the text is
     * malformed or its root does not fit the type. Overloads without an options argument pass
     * null, which means library defaults.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final String xmlAsString) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    /**
     * Same as the string parse, with options such as validation settings passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Reads and parses the file's contents; IOException covers read failures, XmlException covers
     * bad content.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final File file) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns as this document type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final URL u) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Parses bytes from the stream, so the XML's declared encoding is honoured.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final InputStream is) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Parses characters from the reader; the encoding is already decided by the reader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final Reader r) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader positioned on the XML to read.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final XMLStreamReader sr) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final Node node) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream event API.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type while being read,
     * instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.type, options);
    }

    /**
     * Prevents instances; all members are static.
     */
    private Factory() {
    }
  }

  /**
    * An XML eml4-alk-translocation-result element.
    */
  public interface Eml4AlkTranslocationResult extends ClinicalResAttributes {
    /**
     * Constants for the allowed text values. Each one is fetched from Enum's table, so they are
     * the very instances stored there and can be compared with ==.
     */
    public static final Enum X = Enum.forString("");

    public static final Enum VARIANT_1 = Enum.forString("Variant 1");

    public static final Enum VARIANT_2 = Enum.forString("Variant 2");

    public static final Enum VARIANT_3 = Enum.forString("Variant 3");

    public static final Enum VARIANT_4 = Enum.forString("Variant 4");

    public static final Enum VARIANT_5 = Enum.forString("Variant 5");

    /**
     * Int codes mirror Enum's codes, for switch statements over enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;

    public static final int INT_VARIANT_1 = Enum.INT_VARIANT_1;

    public static final int INT_VARIANT_2 = Enum.INT_VARIANT_2;

    public static final int INT_VARIANT_3 = Enum.INT_VARIANT_3;

    public static final int INT_VARIANT_4 = Enum.INT_VARIANT_4;

    public static final int INT_VARIANT_5 = Enum.INT_VARIANT_5;

    /**
     * Element-level type, resolved from the same type system as the document type but through its
     * own handle; its class is cached in ClassHelper.resultClass after the first load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.resultClass == null ? ClassHelper.resultClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument$Eml4AlkTranslocationResult") : ClassHelper.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eml4alktranslocationresultda93elemtype");

    /**
     * Returns the element's text as an enum instance; cast it to Enum to compare with X or the
     * VARIANT constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the element's text from an enum instance; passing one of this type's constants keeps
     * the value within the allowed list.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Cde attribute as a plain String; xgetCde gives the same attribute as an XmlString for
     * schema-typed handling.
     */
    java.lang.String getCde();

    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * Reports whether the Cde attribute is present at all, apart from its value; unsetCde removes
     * it.
     */
    boolean isSetCde();

    void setCde(java.lang.String cde);

    void xsetCde(org.apache.xmlbeans.XmlString cde);

    void unsetCde();

    /**
     * XsdVer attribute, with the same get, xget, isSet, set, xset and unset pattern as Cde.
     */
    java.lang.String getXsdVer();

    org.apache.xmlbeans.XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(java.lang.String xsdVer);

    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    void unsetXsdVer();

    /**
     * Tier attribute, following the same accessor pattern as Cde and XsdVer.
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
       * Creates a standalone element that belongs to no document, suitable as the argument to
       * setEml4AlkTranslocationResult.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult.type, null);
      }

      /**
       * Same as above, with caller-supplied options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult newInstance(final XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult.type, options);
      }

      private Factory() {
      }
    }

    /**
      * A nested class for the enumeration values of eml4AlkTranslocationResult.
      */
    public final static class Enum extends StringEnumAbstractBase {
      /**
       * Table holding the Enum instances that forString and forInt search by text and by code. The
       * INT_ values are compile-time constants, so using them here before their declarations below
       * is legal and yields their real values.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
      				new Enum("", Enum.INT_X), new Enum("Variant 1", Enum.INT_VARIANT_1),
      				new Enum("Variant 2", Enum.INT_VARIANT_2), new Enum("Variant 3", Enum.INT_VARIANT_3),
      				new Enum("Variant 4", Enum.INT_VARIANT_4), new Enum("Variant 5", Enum.INT_VARIANT_5),});
      /**
       * Fixed serial version, so serialized constants still match this class when they are read
       * back through readResolve.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Finds the instance whose text matches s, for example "Variant 3" gives VARIANT_3 with code
       * 4.
       */
      public static Enum forString(final String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Finds the instance by code, for example 6 gives VARIANT_5.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the instances built in the table are the only ones this class creates.
       */
      private Enum(final String s, final int i) {
        super(s, i);
      }

      /**
       * Codes run 1 to 6 in table order: X is 1, VARIANT_1 is 2, and so on up to VARIANT_5 at 6.
       */
      static final int INT_X = 1;

      static final int INT_VARIANT_1 = 2;

      static final int INT_VARIANT_2 = 3;

      static final int INT_VARIANT_3 = 4;

      static final int INT_VARIANT_4 = 5;

      static final int INT_VARIANT_5 = 6;

      /**
       * Called during deserialization: replaces the newly read copy with the table instance that
       * has the same code, so == checks against the constants keep working.
       */
      private java.lang.Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }
}
