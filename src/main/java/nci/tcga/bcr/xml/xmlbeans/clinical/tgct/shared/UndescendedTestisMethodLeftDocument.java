/*
 * Gives typed XML access to a single clinical element whose text is picked from a fixed set of
 * left-side testis method values, and to the document that wraps it. Each nested interface
 * resolves its schema type once, when the interface is initialised, through a cached class
 * reference and its class loader. The Factory classes hand every create or parse request to the
 * context type loader together with that type, which builds the matching implementation. Parsed or
 * created documents expose the element, whose text is read and written as Enum instances alongside
 * three optional string values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UndescendedTestisMethodLeftDocument extends XmlObject {
  /**
   * Loads the document class only on first use and keeps it in ClassRefs.documentClass, so later
   * reads skip loadClass; its class loader finds the compiled schema system, and resolveHandle
   * then picks this document's type out of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassRefs.documentClass == null
          ? (ClassRefs.documentClass = ClassRefs.loadClass(
              "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodLeftDocument"))
          : ClassRefs.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("undescendedtestismethodleft39badoctype");

  /**
   * Returns the root element as the typed view below, so callers reach its enum text and optional
   * values through one object.
   */
  UndescendedTestisMethodLeft getUndescendedTestisMethodLeft();

  /**
   * Replaces the document's root element with the content of the given element.
   */
  void setUndescendedTestisMethodLeft(UndescendedTestisMethodLeft undescendedTestisMethodLeft);

  /**
   * Creates a fresh, empty root element inside the document and returns it for filling in, instead
   * of building one apart and copying it in with set.
   */
  UndescendedTestisMethodLeft addNewUndescendedTestisMethodLeft();

  /**
   * Element view whose text must be one of the Enum constants, while the cde, xsdVer and tier
   * values below sit next to that text.
   */
  interface UndescendedTestisMethodLeft extends ClinicalResAttributes {
    /**
     * Same lazy lookup as the document type, but cached in ClassRefs.testisLeftClass and resolved
     * by the element's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ClassRefs.testisLeftClass == null
                ? (ClassRefs.testisLeftClass = ClassRefs.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodLeftDocument$UndescendedTestisMethodLeft"))
                : ClassRefs.testisLeftClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("undescendedtestismethodleftf587elemtype");
    /**
     * Each constant is the shared instance from Enum.table for that exact string, so instances can
     * be compared with == as well as equals.
     */
    Enum X = Enum.forString("");
    Enum SPONTANEOUS_DESCENT = Enum.forString("Spontaneous descent");
    Enum ORCHIOPEXY = Enum.forString("Orchiopexy");
    Enum HORMONES = Enum.forString("Hormones");
    Enum TESTIS_REMOVED = Enum.forString("Testis Removed");
    Enum NOT_APPLICABLE_RIGHT_ONLY = Enum.forString("Not Applicable (right only)");

    /**
     * These copies of Enum's int codes are compile-time constants, so code can switch on
     * intValue() of a value with case labels taken straight from this interface.
     */
    int INT_X = Enum.INT_X;
    int INT_SPONTANEOUS_DESCENT = Enum.INT_SPONTANEOUS_DESCENT;
    int INT_ORCHIOPEXY = Enum.INT_ORCHIOPEXY;
    int INT_HORMONES = Enum.INT_HORMONES;
    int INT_TESTIS_REMOVED = Enum.INT_TESTIS_REMOVED;
    int INT_NOT_APPLICABLE_RIGHT_ONLY = Enum.INT_NOT_APPLICABLE_RIGHT_ONLY;

    /**
     * Gives the element's current text as one of the Enum instances, so callers compare objects
     * rather than raw strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given enum value into the element.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each optional value below has six accessors: get and set use a plain String, xget and xset
     * use the XmlString typed view, isSet tells whether it is present, and unset removes it.
     */
    String getCde();

    XmlString xgetCde();

    boolean isSetCde();

    void setCde(String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    String getXsdVer();

    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();

    /**
     * Closed set of six string values, each paired with an int code from 1 to 6.
     */
    final class Enum extends StringEnumAbstractBase {
      static final int INT_X = 1;
      static final int INT_SPONTANEOUS_DESCENT = 2;
      static final int INT_ORCHIOPEXY = 3;
      static final int INT_HORMONES = 4;
      static final int INT_TESTIS_REMOVED = 5;
      static final int INT_NOT_APPLICABLE_RIGHT_ONLY = 6;
      /**
       * Holds the only instances ever built, since the constructor is private; forString and
       * forInt look values up here, so a string or code not in the list yields no constant.
       */
      public static final Table table = new Table(new Enum[] {
          new Enum("", INT_X),
          new Enum("Spontaneous descent", INT_SPONTANEOUS_DESCENT),
          new Enum("Orchiopexy", INT_ORCHIOPEXY),
          new Enum("Hormones", INT_HORMONES),
          new Enum("Testis Removed", INT_TESTIS_REMOVED),
          new Enum("Not Applicable (right only)", INT_NOT_APPLICABLE_RIGHT_ONLY),
      });
      /**
       * Fixed serial number, so serialized values keep their form in both directions between
       * builds of this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns the table entry whose string equals s exactly, case and spacing included; for
       * example "Orchiopexy" gives ORCHIOPEXY with int code 3.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Maps an int code back to its constant, for example 5 gives TESTIS_REMOVED.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an object; swapping the fresh copy for the
       * table entry with the same code keeps == checks correct for deserialized values.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    final class Factory {
      /**
       * Builds an empty element of this type with default options.
       */
      public static UndescendedTestisMethodLeft newInstance() {
        return (UndescendedTestisMethodLeft) XmlBeans.getContextTypeLoader()
            .newInstance(UndescendedTestisMethodLeft.type, null);
      }

      public static UndescendedTestisMethodLeft newInstance(XmlOptions options) {
        return (UndescendedTestisMethodLeft) XmlBeans.getContextTypeLoader()
            .newInstance(UndescendedTestisMethodLeft.type, options);
      }

      /**
       * Private so the class is used only through its static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Static entry points for creating the document or reading it from any supported source; every
   * method passes the document type, so the result can be cast to this interface.
   */
  final class Factory {
    /**
     * Makes an empty document that has no root element until one is set or added.
     */
    public static UndescendedTestisMethodLeftDocument newInstance() {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .newInstance(UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument newInstance(XmlOptions options) {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .newInstance(UndescendedTestisMethodLeftDocument.type, options);
    }

    /**
     * Parses the whole string as XML text; an XmlException is thrown when it cannot be read as
     * this document type.
     */
    public static UndescendedTestisMethodLeftDocument parse(String xmlAsString)
        throws XmlException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UndescendedTestisMethodLeftDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms below read from that source and may also throw
     * IOException.
     */
    public static UndescendedTestisMethodLeftDocument parse(File file)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(file, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(file, UndescendedTestisMethodLeftDocument.type, options);
    }

    public static UndescendedTestisMethodLeftDocument parse(URL url)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(url, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(url, UndescendedTestisMethodLeftDocument.type, options);
    }

    public static UndescendedTestisMethodLeftDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, UndescendedTestisMethodLeftDocument.type, options);
    }

    public static UndescendedTestisMethodLeftDocument parse(Reader reader)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, UndescendedTestisMethodLeftDocument.type, options);
    }

    /**
     * Reads from a StAX reader, so no IOException is declared here; only XmlException.
     */
    public static UndescendedTestisMethodLeftDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, UndescendedTestisMethodLeftDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static UndescendedTestisMethodLeftDocument parse(Node node) throws XmlException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(node, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(node, UndescendedTestisMethodLeftDocument.type, options);
    }

    /**
     * Reads the XmlBeans stream type, which can also raise its own XMLStreamException.
     */
    public static UndescendedTestisMethodLeftDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, UndescendedTestisMethodLeftDocument.type, null);
    }

    public static UndescendedTestisMethodLeftDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (UndescendedTestisMethodLeftDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, UndescendedTestisMethodLeftDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against the document type while they are
     * read, instead of producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, UndescendedTestisMethodLeftDocument.type,
              null);
    }

    /**
     * Same validating wrapper, with the given options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, UndescendedTestisMethodLeftDocument.type,
              options);
    }

    /**
     * Private constructor so this factory is never instantiated.
     */
    private Factory() {}
  }
}
