/*
 * Binds an XML document whose single root element holds one of four fixed text values: the empty
 * string, Screening, Surveillance or Symptomatic. The root element also carries three optional
 * string properties: cde, xsdVer and tier. Each interface resolves its SchemaType once, from a
 * type system loaded through its own class loader. Both Factory classes hand that type to the
 * context type loader, which does all creation and parsing. The Enum table gives the four values
 * shared instances, so string lookups, int lookups and deserialization all return the same
 * objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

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

/**
 * An XML document type.
 */
public interface InitialDiagnosisByDocument extends XmlObject {
  /**
   * The Class object is cached in ClassLiterals and looked up by name only while the cached field
   * is null. Its class loader then locates the named type system, and resolveHandle picks the
   * document type out of it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classInitialDiagnosisByDocument == null
      ? (ClassLiterals.classInitialDiagnosisByDocument = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument"))
      : ClassLiterals.classInitialDiagnosisByDocument)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("initialdiagnosisby6ba9doctype");

  /**
   * A document's root XML element.
   */
  public interface InitialDiagnosisBy extends ClinicalResAttributes {
    /**
     * The same lookup as above, but for the nested element interface, which is why the class name
     * uses the binary form with "$". It resolves a different handle in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classInitialDiagnosisByDocumentInitialDiagnosisBy == null
        ? (ClassLiterals.classInitialDiagnosisByDocumentInitialDiagnosisBy = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument$InitialDiagnosisBy"))
        : ClassLiterals.classInitialDiagnosisByDocumentInitialDiagnosisBy)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("initialdiagnosisbyad0delemtype");

    /**
     * X stands for the allowed empty string. forString hands back the instance stored in
     * Enum.table, so each of these constants is the same object as its table entry and may be
     * compared with ==.
     */
    Enum X = Enum.forString("");
    Enum SCREENING = Enum.forString("Screening");
    Enum SURVEILLANCE = Enum.forString("Surveillance");
    Enum SYMPTOMATIC = Enum.forString("Symptomatic");

    /**
     * These int codes mirror the Enum ones so callers can switch on a value. For example,
     * enumValue().intValue() is 2 for Screening.
     */
    int INT_X = Enum.INT_X;
    int INT_SCREENING = Enum.INT_SCREENING;
    int INT_SURVEILLANCE = Enum.INT_SURVEILLANCE;
    int INT_SYMPTOMATIC = Enum.INT_SYMPTOMATIC;

    /**
     * The current value comes back typed as the base class; cast it to Enum, or call intValue(),
     * to compare it against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the four constants; any other StringEnumAbstractBase instance does not belong to
     * this type's table.
     */
    void set(StringEnumAbstractBase simpleValue);

    /**
     * get returns the plain string, and xget returns the typed XmlString. isSet reports whether
     * the property is present, and unset removes it, so present but empty can be told apart from
     * absent.
     */
    String getCde();

    XmlString xgetCde();

    boolean isSetCde();

    void setCde(String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    /**
     * Same six-method pattern as cde, for the xsdVer property.
     */
    String getXsdVer();

    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    /**
     * Same six-method pattern again, for the tier property.
     */
    String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();

    /**
     * Enumeration value class for InitialDiagnosisBy.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Lookup is by exact string, so "screening" in lower case is not in the table and yields
        // null, while "" yields X.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes 1 to 4 map to the four entries, and any other int, such as 0 or 5, returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the four built in the table below.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization would otherwise make a fresh copy. Swapping it for the table instance with
       * the same int code keeps == comparisons and the constants valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

      /**
       * Codes start at 1 and must match the position pairs used in the table array.
       */
      static final int INT_X = 1;
      static final int INT_SCREENING = 2;
      static final int INT_SURVEILLANCE = 3;
      static final int INT_SYMPTOMATIC = 4;
      private static final long serialVersionUID = 1L;

      /**
       * Each entry pairs a string with its int code, and both forString and forInt read this one
       * table. A new value needs an entry here plus matching constants above.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("", INT_X),
        new Enum("Screening", INT_SCREENING),
        new Enum("Surveillance", INT_SURVEILLANCE),
        new Enum("Symptomatic", INT_SYMPTOMATIC),
      });
    }

    /**
     * Factory for InitialDiagnosisBy instances.
     */
    final class Factory {
      /**
       * Builds a standalone root element of the nested type, outside any document, using default
       * options.
       */
      public static InitialDiagnosisBy newInstance() {
        return (InitialDiagnosisBy) XmlBeans.getContextTypeLoader().newInstance(InitialDiagnosisBy.type, null);
      }

      public static InitialDiagnosisBy newInstance(XmlOptions xmlOptions) {
        return (InitialDiagnosisBy) XmlBeans.getContextTypeLoader().newInstance(InitialDiagnosisBy.type, xmlOptions);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Factory class for nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument.
   */
  public final class Factory {
    /**
     * Creates an empty document of this type with no root element set yet; use
     * addNewInitialDiagnosisBy to fill it.
     */
    public static InitialDiagnosisByDocument newInstance() {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static InitialDiagnosisByDocument newInstance(XmlOptions xmlOptions) {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parses the text against the document type. Malformed input, or input not matching the type,
     * surfaces as XmlException.
     */
    public static InitialDiagnosisByDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static InitialDiagnosisByDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads below read from that source and can also
     * throw IOException.
     */
    public static InitialDiagnosisByDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static InitialDiagnosisByDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static InitialDiagnosisByDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static InitialDiagnosisByDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static InitialDiagnosisByDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static InitialDiagnosisByDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static InitialDiagnosisByDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static InitialDiagnosisByDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * A StAX reader source is parsed the same way, with no IOException in the signature.
     */
    public static InitialDiagnosisByDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static InitialDiagnosisByDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    public static InitialDiagnosisByDocument parse(Node node) throws XmlException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static InitialDiagnosisByDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans stream classes and can also throw
     * XMLStreamException.
     */
    public static InitialDiagnosisByDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static InitialDiagnosisByDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (InitialDiagnosisByDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Returns a stream that validates the events passing through it against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the root element, through which its enum value and three properties are read.
   */
  public InitialDiagnosisBy getInitialDiagnosisBy();

  /**
   * True if the InitialDiagnosisBy element is nil
   */
  public boolean isNilInitialDiagnosisBy();

  /**
   * Replaces the root element's content with that of the given element.
   */
  public void setInitialDiagnosisBy(InitialDiagnosisBy initialDiagnosisBy);

  /**
   * Attaches a new, empty root element and returns it so the caller can set its value and
   * properties.
   */
  public InitialDiagnosisBy addNewInitialDiagnosisBy();

  /**
   * Sets the InitialDiagnosisBy element to nil
   */
  public void setNilInitialDiagnosisBy();
}
