/*
 * Binds an XML document whose single root element holds a yes/no answer together with a set of
 * descriptive attributes. The outer interface stands for the whole document, and its Factory
 * creates or parses instances by passing the static schema type and optional XmlOptions to the
 * XmlBeans context type loader. The nested element interface extends YesOrNo with typed and raw
 * accessors for each attribute. Callers usually parse or create a document, then read or add the
 * root element, then work on its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EgfrMutationL861QDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialised. It looks up a type system
   * through this interface's class loader and resolves a handle within it. Every Factory method
   * passes this value so that the loader builds or checks instances of this document type and not
   * a generic XmlObject.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      EgfrMutationL861QDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "egfrmutationl861q9d54doctype");

  /**
   * Returns the root element. An element can be present and still be nil, so check
   * isNilEgfrMutationL861Q when a nil answer must be told apart from a real one.
   */
  EgfrMutationL861Q getEgfrMutationL861Q();

  boolean isNilEgfrMutationL861Q();

  /**
   * Replaces the root element's content with the given element.
   */
  void setEgfrMutationL861Q(EgfrMutationL861Q egfrMutationL861Q);

  /**
   * Creates an empty root element in place and returns it, so callers can fill in its value and
   * attributes directly instead of building a separate object and then calling set.
   */
  EgfrMutationL861Q addNewEgfrMutationL861Q();

  /**
   * Marks the root element as nil in the XML Schema sense (xsi:nil), which is different from
   * leaving it out of the document.
   */
  void setNilEgfrMutationL861Q();

  /**
   * Gathers every way to obtain a document of this type. Each overload delegates to the context
   * type loader with the document type, and a null options argument means the loader's defaults.
   */
  public static final class Factory {
    public static EgfrMutationL861QDocument newInstance() {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().newInstance(
          EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument newInstance(
        XmlOptions options) {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader()
          .newInstance(EgfrMutationL861QDocument.type, options);
    }

    /**
     * Parses XML held in a string. XmlException reports text that cannot be parsed into this
     * document type.
     */
    public static EgfrMutationL861QDocument parse(String xmlAsString)
        throws XmlException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, EgfrMutationL861QDocument.type, options);
    }

    /**
     * Reads and parses a file. IOException covers read failures, and XmlException covers parse
     * failures.
     */
    public static EgfrMutationL861QDocument parse(File file)
        throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(file,
          EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(file,
          EgfrMutationL861QDocument.type, options);
    }

    /**
     * Fetches the content from the URL and parses it, so both network and parse errors can
     * surface.
     */
    public static EgfrMutationL861QDocument parse(URL url)
        throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(url,
          EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(url,
          EgfrMutationL861QDocument.type, options);
    }

    /**
     * Parses from a byte stream.
     */
    public static EgfrMutationL861QDocument parse(
        InputStream inputStream) throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(
        InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, EgfrMutationL861QDocument.type, options);
    }

    /**
     * Parses from a character stream, where the characters have already been decoded.
     */
    public static EgfrMutationL861QDocument parse(Reader reader)
        throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(reader,
          EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(reader,
          EgfrMutationL861QDocument.type, options);
    }

    /**
     * Parses from a StAX reader, so the XML can be consumed from a pull parser that the caller
     * already has.
     */
    public static EgfrMutationL861QDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, EgfrMutationL861QDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of from text.
     */
    public static EgfrMutationL861QDocument parse(Node node)
        throws XmlException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(node,
          EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(node,
          EgfrMutationL861QDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. That API adds XMLStreamException for
     * stream-level errors.
     */
    public static EgfrMutationL861QDocument parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, EgfrMutationL861QDocument.type, null);
    }

    public static EgfrMutationL861QDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EgfrMutationL861QDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, EgfrMutationL861QDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against the document type as they
     * are read. The validation happens during reading rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, EgfrMutationL861QDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, EgfrMutationL861QDocument.type, options);
    }

    /**
     * A private constructor, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    }
  }

  /**
   * The root element's type. Its content is a YesOrNo enumeration value, and it carries attributes
   * that each have accessor groups below.
   */
  public interface EgfrMutationL861Q extends YesOrNo {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EgfrMutationL861Q.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
        "egfrmutationl861q8123elemtype");

    /**
     * These constants refer to the YesOrNo enumeration values, so callers can name them through
     * this type without importing YesOrNo.
     */
    public static final Enum YES = YesOrNo.YES;
    public static final Enum NO = YesOrNo.NO;
    public static final Enum X = YesOrNo.X;

    /**
     * These are the integer counterparts of the three constants above, for use where an int is
     * handier, such as in switch statements.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;

    /**
     * Each attribute follows the same pattern. get and set work with the plain Java value. xget
     * and xset work with the XmlBeans typed wrapper, which keeps schema type information.
     */
    java.lang.String getCdeVer();

    XmlString xgetCdeVer();

    /**
     * isSet and unset let the cdeVer attribute be tested for presence and removed entirely.
     * Setting it to an empty string is not the same as removing it.
     */
    boolean isSetCdeVer();

    void setCdeVer(java.lang.String cdeVer);

    void xsetCdeVer(XmlString cdeVer);

    void unsetCdeVer();

    /**
     * Unlike cdeVer, procurement status offers no isSet or unset in this interface. Its value is
     * limited to the ProcurementStatusType enumeration.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Owner likewise has no isSet or unset here. Its value comes from the OwnerType enumeration.
     */
    OwnerType.Enum getOwner();

    OwnerType xgetOwner();

    void setOwner(OwnerType.Enum owner);

    void xsetOwner(OwnerType owner);

    java.lang.String getPrecision();

    XmlString xgetPrecision();

    boolean isSetPrecision();

    void setPrecision(java.lang.String precision);

    void xsetPrecision(XmlString precision);

    void unsetPrecision();

    java.lang.String getPreferredName();

    XmlString xgetPreferredName();

    boolean isSetPreferredName();

    void setPreferredName(java.lang.String preferredName);

    void xsetPreferredName(XmlString preferredName);

    void unsetPreferredName();

    /**
     * displayOrder uses BigInteger, so values of any size can be read without overflow. Convert
     * with care if an int is needed.
     */
    java.math.BigInteger getDisplayOrder();

    XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(java.math.BigInteger displayOrder);

    void xsetDisplayOrder(XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * getRestricted returns a primitive boolean. Call isSetRestricted first when an absent
     * attribute must be told apart from an explicit false.
     */
    boolean getRestricted();

    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean restricted);

    void unsetRestricted();

    /**
     * sourceSystemIdentifier is also a BigInteger, so large identifiers keep every digit.
     */
    java.math.BigInteger getSourceSystemIdentifier();

    XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    java.lang.String getCde();

    XmlString xgetCde();

    boolean isSetCde();

    void setCde(java.lang.String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    java.lang.String getXsdVer();

    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(java.lang.String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    /**
     * tier follows the same optional string pattern as cdeVer, with presence checks and removal.
     */
    java.lang.String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(java.lang.String tier);

    void xsetTier(XmlString tier);

    void unsetTier();

    /**
     * Creates standalone instances of the element type. It has no parse methods, so parsed
     * elements are reached through the outer document's Factory and its getter.
     */
    public static final class Factory {
      public static EgfrMutationL861Q newInstance() {
        return (EgfrMutationL861Q) XmlBeans.getContextTypeLoader().newInstance(
            EgfrMutationL861Q.type, null);
      }

      public static EgfrMutationL861Q newInstance(
          XmlOptions options) {
        return (EgfrMutationL861Q) XmlBeans.getContextTypeLoader().newInstance(
            EgfrMutationL861Q.type, options);
      }

      /**
       * A private constructor keeps this nested Factory from being instantiated.
       */
      private Factory() {
      }
    }
  }
}
