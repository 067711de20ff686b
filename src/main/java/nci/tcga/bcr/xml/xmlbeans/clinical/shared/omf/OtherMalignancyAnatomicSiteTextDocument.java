/*
 * Declares an XMLBeans document type that wraps one element whose text is a string carrying a set
 * of metadata attributes. The static type fields resolve SchemaType handles from a compiled type
 * system found through this interface's own class loader. Each Factory method passes the matching
 * SchemaType to XmlBeans.getContextTypeLoader() and casts the result to this interface. Callers
 * usually parse or create a document through the outer Factory, then reach the element with get or
 * addNew, and then read or write its attributes. Most attributes come with get, xget, isSet, set,
 * xset and unset accessors; procurement status and owner have only get, xget, set and xset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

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

public abstract interface OtherMalignancyAnatomicSiteTextDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised; every outer Factory call hands this
   * SchemaType to the loader, so parsed and new instances are typed as this document rather than
   * as a plain XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancyanatomicsitetextab5cdoctype");

  /**
   * Returns the wrapped element through the nested interface below, so its string content and its
   * attributes are all reached from this one object.
   */
  public abstract OtherMalignancyAnatomicSiteText getOtherMalignancyAnatomicSiteText();

  /**
   * Nil is a state separate from having a value, so a caller reading content should check this
   * first to tell nil from an empty string.
   */
  public abstract boolean isNilOtherMalignancyAnatomicSiteText();

  /**
   * Takes a whole element object, with its text and attributes, as the document's child; use
   * addNew instead when building one up field by field.
   */
  public abstract void setOtherMalignancyAnatomicSiteText(OtherMalignancyAnatomicSiteText paramOtherMalignancyAnatomicSiteText);

  /**
   * Creates an empty child element in place and returns it, so the caller can fill its text and
   * attributes directly on the returned object.
   */
  public abstract OtherMalignancyAnatomicSiteText addNewOtherMalignancyAnatomicSiteText();

  /**
   * Marks the element as nil instead of giving it content; a later set call supplies a value
   * again.
   */
  public abstract void setNilOtherMalignancyAnatomicSiteText();

  /**
   * The private constructor leaves this class as a holder of static helpers. Each helper is a
   * one-line delegation; the overloads differ only in their input source and in whether XmlOptions
   * are supplied.
   */
  public static final class Factory
  {
    /**
     * Passing null for the options makes the loader use its defaults; the overload below lets a
     * caller supply options instead.
     */
    public static OtherMalignancyAnatomicSiteTextDocument newInstance()
    {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument newInstance(XmlOptions paramXmlOptions) {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * The string is read as XML text, not as a file name or path; use the File or URL overloads
     * for those.
     */
    public static OtherMalignancyAnatomicSiteTextDocument parse(String paramString) throws XmlException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(String paramString, XmlOptions paramXmlOptions) throws XmlException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * Declares IOException as well as XmlException, because reading the file can fail before any
     * XML is parsed.
     */
    public static OtherMalignancyAnatomicSiteTextDocument parse(File paramFile) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(File paramFile, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(URL paramURL) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramURL, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(URL paramURL, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramURL, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * The caller opens the stream and passes it in; the same two exceptions, IOException and
     * XmlException, apply to the Reader overloads below.
     */
    public static OtherMalignancyAnatomicSiteTextDocument parse(InputStream paramInputStream) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(Reader paramReader) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(Reader paramReader, XmlOptions paramXmlOptions) throws XmlException, IOException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * Reads from a StAX reader, so the document can be taken from a stream that another part of
     * the program is already reading.
     */
    public static OtherMalignancyAnatomicSiteTextDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions) throws XmlException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * Builds the typed object from an existing DOM node instead of from raw text.
     */
    public static OtherMalignancyAnatomicSiteTextDocument parse(Node paramNode) throws XmlException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramNode, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramNode, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * This overload uses XMLBeans' own streaming classes, so its XMLStreamException is the
     * org.apache.xmlbeans.xml.stream one and not the javax.xml.stream one.
     */
    public static OtherMalignancyAnatomicSiteTextDocument parse(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static OtherMalignancyAnatomicSiteTextDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return (OtherMalignancyAnatomicSiteTextDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions); } 
    /**
     * Wraps the given stream in one that validates against this document's type as it is read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.type, paramXmlOptions);
    }

    /**
     * Private, so Factory is never instantiated and its methods are called only statically.
     */
    private Factory() {  } 
  }

  /**
   * Because this extends XmlString, the element's text is read and written with the inherited
   * string-value methods, while the methods below handle only its attributes.
   */
  public static abstract interface OtherMalignancyAnatomicSiteText
    extends XmlString
  {
    /**
     * Resolved from the same type system as the outer document's type; the nested Factory passes
     * it to the loader when creating a standalone element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancyanatomicsitetextdc7belemtype");

    /**
     * get returns a plain Java value, while xget returns the typed XML view of the same attribute;
     * the same pattern holds for every attribute below.
     */
    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    /**
     * Use this to tell a missing attribute from one that is present but empty before calling get.
     */
    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String paramString);

    public abstract void xsetCdeVer(XmlString paramXmlString);

    /**
     * Removes the attribute entirely, which is not the same as setting it to an empty string.
     */
    public abstract void unsetCdeVer();

    /**
     * Returns a constant from ProcurementStatusType. No isSet or unset exists for this attribute,
     * so this interface gives no way to test or clear its presence.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    public abstract ProcurementStatusType xgetProcurementStatus();

    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);

    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);

    /**
     * Like procurement status, owner has only get, xget, set and xset, so it cannot be tested for
     * presence or removed through this interface.
     */
    public abstract OwnerType.Enum getOwner();

    public abstract OwnerType xgetOwner();

    public abstract void setOwner(OwnerType.Enum paramEnum);

    public abstract void xsetOwner(OwnerType paramOwnerType);

    public abstract String getPrecision();

    public abstract XmlString xgetPrecision();

    public abstract boolean isSetPrecision();

    public abstract void setPrecision(String paramString);

    public abstract void xsetPrecision(XmlString paramXmlString);

    public abstract void unsetPrecision();

    public abstract String getPreferredName();

    public abstract XmlString xgetPreferredName();

    public abstract boolean isSetPreferredName();

    public abstract void setPreferredName(String paramString);

    public abstract void xsetPreferredName(XmlString paramXmlString);

    public abstract void unsetPreferredName();

    /**
     * BigInteger has no fixed size, so a large display order cannot overflow here as an int or
     * long would.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger paramBigInteger);

    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);

    public abstract void unsetDisplayOrder();

    /**
     * Returns a primitive boolean, so an absent attribute cannot be told apart from false by this
     * call alone; check isSetRestricted first.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean paramBoolean);

    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);

    public abstract void unsetRestricted();

    /**
     * Also a BigInteger, so identifiers of any length are held without truncation.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);

    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);

    public abstract void unsetSourceSystemIdentifier();

    /**
     * Plain string attribute with the full accessor group; xgetCde gives the typed XmlString view
     * for callers who need it.
     */
    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String paramString);

    public abstract void xsetCde(XmlString paramXmlString);

    public abstract void unsetCde();

    /**
     * Another optional string attribute; unset removes it, while set with an empty string keeps it
     * present.
     */
    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String paramString);

    public abstract void xsetXsdVer(XmlString paramXmlString);

    public abstract void unsetXsdVer();

    /**
     * Same accessor group as the other string attributes; read isSetTier before getTier to
     * separate absence from an empty value.
     */
    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String paramString);

    public abstract void xsetTier(XmlString paramXmlString);

    public abstract void unsetTier();

    /**
     * This Factory only creates new instances and has no parse methods; to read this element from
     * XML, parse the outer document and call getOtherMalignancyAnatomicSiteText.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone element with the default options (null); it can then be attached to a
       * document with setOtherMalignancyAnatomicSiteText.
       */
      public static OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText newInstance() { return (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText.type, null); } 
      public static OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText newInstance(XmlOptions paramXmlOptions) {
        return (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText.type, paramXmlOptions);
      }

      /**
       * Private, so this Factory is also never instantiated and its methods are called only
       * statically.
       */
      private Factory()
      {
      }
    }
  }
}
