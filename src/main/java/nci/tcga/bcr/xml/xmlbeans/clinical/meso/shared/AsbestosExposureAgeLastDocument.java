package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element is the "AsbestosExposureAgeLast" element.
 */
public interface AsbestosExposureAgeLastDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The type-system name and the handle must both match the compiled schema on
   * that loader's classpath, or initialization fails and every use of this interface fails with
   * it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(AsbestosExposureAgeLastDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("asbestosexposureagelastaa52doctype");

  /**
   * Gets the "AsbestosExposureAgeLast" element.
   *
   * @return an AsbestosExposureAgeLast type.
   */
  AsbestosExposureAgeLast getAsbestosExposureAgeLast();

  /**
   * True if the "AsbestosExposureAgeLast" element is nil.
   *
   * @return a boolean.
   */
  boolean isNilAsbestosExposureAgeLast();

  /**
   * Sets the "AsbestosExposureAgeLast" element.
   *
   * @param asbestosExposureAgeLast an AsbestosExposureAgeLast type.
   */
  void setAsbestosExposureAgeLast(AsbestosExposureAgeLast asbestosExposureAgeLast);

  /**
   * Appends and returns a new empty "AsbestosExposureAgeLast" element.
   *
   * @return an AsbestosExposureAgeLast type.
   */
  AsbestosExposureAgeLast addNewAsbestosExposureAgeLast();

  /** Nils the "AsbestosExposureAgeLast" element. */
  void setNilAsbestosExposureAgeLast();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Passing null options means the loader's defaults. The instance is created through the
     * thread's context type loader, not the loader used to resolve type above, so both must see
     * the same schema classes.
     */
    public static AsbestosExposureAgeLastDocument newInstance() {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * The options are handed to the loader unchanged. A null here behaves like the no-argument
     * overload.
     */
    public static AsbestosExposureAgeLastDocument newInstance(XmlOptions options) {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Parses the text against the document type. Parse and schema problems arrive as XmlException.
     * The cast assumes the loader returns an object of this type for this type handle.
     */
    public static AsbestosExposureAgeLastDocument parse(String xmlAsString) throws XmlException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * Same as the String overload, with caller-supplied options such as validation or error
     * listeners.
     */
    public static AsbestosExposureAgeLastDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Also throws IOException when the file cannot be read, separately from XmlException for
     * content problems.
     */
    public static AsbestosExposureAgeLastDocument parse(File file) throws XmlException, IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * File overload with options. Read failures and content failures stay separate exceptions.
     */
    public static AsbestosExposureAgeLastDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * The URL is opened by the loader, so network or resolution failures surface as IOException.
     */
    public static AsbestosExposureAgeLastDocument parse(URL url) throws XmlException, IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(url, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * URL overload with options.
     */
    public static AsbestosExposureAgeLastDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(url, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * The stream is read by the loader. This method does not close it, so the caller keeps
     * ownership.
     */
    public static AsbestosExposureAgeLastDocument parse(InputStream inputStream) throws XmlException,
        IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * Stream overload with options. The caller still owns and closes the stream.
     */
    public static AsbestosExposureAgeLastDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Character-based source, so no encoding detection applies. The caller owns the reader.
     */
    public static AsbestosExposureAgeLastDocument parse(Reader reader) throws XmlException,
        IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * Reader overload with options.
     */
    public static AsbestosExposureAgeLastDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared, so stream errors come back wrapped
     * in it.
     */
    public static AsbestosExposureAgeLastDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * StAX overload with options.
     */
    public static AsbestosExposureAgeLastDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static AsbestosExposureAgeLastDocument parse(Node node) throws XmlException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * DOM overload with options.
     */
    public static AsbestosExposureAgeLastDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Uses the older XMLInputStream API, which also declares its own XMLStreamException.
     */
    public static AsbestosExposureAgeLastDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * XMLInputStream overload with options.
     */
    public static AsbestosExposureAgeLastDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AsbestosExposureAgeLastDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, AsbestosExposureAgeLastDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against the document type as they are read, instead
     * of parsing the input into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, AsbestosExposureAgeLastDocument.type, null);
    }

    /**
     * Validating stream with options, for example to collect errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, AsbestosExposureAgeLastDocument.type,
              options);
    }

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Factory() {
      // No Impl
    }
  }

  /**
   * The "AsbestosExposureAgeLast" element type, an integer-or-null value with attributes.
   */
  interface AsbestosExposureAgeLast extends IntegerOrNull {

    /**
     * Resolved the same way as the document type, but from a different handle. This one is the
     * element's own type, which is what the nested Factory builds, not the whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AsbestosExposureAgeLast.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
        "asbestosexposureagelastb6b7elemtype");

    /**
     * These are redeclared from the XmlBeans value interfaces so the inherited integer-or-null
     * value can be read or written as a plain Object.
     */
    Object getObjectValue();

    void setObjectValue(Object x);

    Object objectValue();

    void objectSet(Object x);

    /**
     * Reports the actual schema type of this instance, which may be a subtype of type.
     */
    SchemaType instanceType();

    /**
     * Gets the "cde_ver" attribute.
     *
     * @return a java.lang.String type.
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the "cde_ver" attribute.
     *
     * @return a org.apache.xmlbeans.XmlString type.
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has "cde_ver" attribute.
     *
     * @return a boolean.
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cde_ver" attribute.
     *
     * @param cdeVer a java.lang.String type.
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the "cde_ver" attribute.
     *
     * @param cdeVer a org.apache.xmlbeans.XmlString type.
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /** Unsets the "cde_ver" attribute. */
    void unsetCdeVer();

    /**
     * Gets the "procurement_status" attribute.
     *
     * @return the "procurement_status" attribute value.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurement_status" attribute.
     *
     * @return the (as xml) "procurement_status" attribute value.
     */
    ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurement_status" attribute.
     *
     * @param procurementStatus the "procurement_status" attribute value to set.
     */
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurement_status" attribute.
     *
     * @param procurementStatus the (as xml) "procurement_status" attribute value to set.
     */
    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Gets the "owner" attribute.
     *
     * @return the "owner" attribute value.
     */
    OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the "owner" attribute.
     *
     * @return the (as xml) "owner" attribute value.
     */
    OwnerType xgetOwner();

    /**
     * Sets the "owner" attribute.
     *
     * @param owner the "owner" attribute value to set.
     */
    void setOwner(OwnerType.Enum owner);

    /**
     * Sets (as xml) the "owner" attribute.
     *
     * @param owner the (as xml) "owner" attribute value to set.
     */
    void xsetOwner(OwnerType owner);

    /**
     * Gets the "precision" attribute.
     *
     * @return a java.lang.String type.
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the "precision" attribute.
     *
     * @return a org.apache.xmlbeans.XmlString type.
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has "precision" attribute.
     *
     * @return a boolean.
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" attribute.
     *
     * @param precision a java.lang.String type.
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the "precision" attribute.
     *
     * @param precision a org.apache.xmlbeans.XmlString type.
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /** Unsets the "precision" attribute. */
    void unsetPrecision();

    /**
     * Gets the "preferred_name" attribute.
     *
     * @return a java.lang.String type.
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferred_name" attribute.
     *
     * @return a org.apache.xmlbeans.XmlString type.
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferred_name" attribute.
     *
     * @return a boolean.
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferred_name" attribute.
     *
     * @param preferredName a java.lang.String type.
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the "preferred_name" attribute.
     *
     * @param preferredName a org.apache.xmlbeans.XmlString type.
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /** Unsets the "preferred_name" attribute. */
    void unsetPreferredName();

    /**
     * Gets the "display_order" attribute.
     *
     * @return a java.math.BigInteger type.
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "display_order" attribute.
     *
     * @return a org.apache.xmlbeans.XmlInteger type.
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "display_order" attribute.
     *
     * @return a boolean.
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "display_order" attribute.
     *
     * @param displayOrder a java.math.BigInteger type.
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the "display_order" attribute.
     *
     * @param displayOrder a org.apache.xmlbeans.XmlInteger type.
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /** Unsets the "display_order" attribute. */
    void unsetDisplayOrder();

    /**
     * Gets the "restricted" attribute.
     *
     * @return a boolean.
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the "restricted" attribute.
     *
     * @return a org.apache.xmlbeans.XmlBoolean type.
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has "restricted" attribute.
     *
     * @return a boolean.
     */
    boolean isSetRestricted();

    /**
     * Sets the "restricted" attribute.
     *
     * @param restricted a boolean.
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the "restricted" attribute.
     *
     * @param restricted a org.apache.xmlbeans.XmlBoolean type.
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /** Unsets the "restricted" attribute. */
    void unsetRestricted();

    /**
     * Gets the "source_system_identifier" attribute.
     *
     * @return a java.math.BigInteger type.
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "source_system_identifier" attribute.
     *
     * @return a org.apache.xmlbeans.XmlInteger type.
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "source_system_identifier" attribute.
     *
     * @return a boolean.
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "source_system_identifier" attribute.
     *
     * @param sourceSystemIdentifier a java.math.BigInteger type.
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "source_system_identifier" attribute.
     *
     * @param sourceSystemIdentifier a org.apache.xmlbeans.XmlInteger type.
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /** Unsets the "source_system_identifier" attribute. */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute.
     *
     * @return a java.lang.String type.
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute.
     *
     * @return a org.apache.xmlbeans.XmlString type.
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute.
     *
     * @return a boolean.
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute.
     *
     * @param cde a java.lang.String type.
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute.
     *
     * @param cde a org.apache.xmlbeans.XmlString type.
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /** Unsets the "cde" attribute. */
    void unsetCde();

    /**
     * Gets the "xsd_ver" attribute.
     *
     * @return a java.lang.String type.
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute.
     *
     * @return a org.apache.xmlbeans.XmlString type.
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute.
     *
     * @return a boolean.
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute.
     *
     * @param xsdVer a java.lang.String type.
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute.
     *
     * @param xsdVer a org.apache.xmlbeans.XmlString type.
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /** Unsets the "xsd_ver" attribute. */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute.
     *
     * @return a java.lang.String type.
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute.
     *
     * @return a org.apache.xmlbeans.XmlString type.
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute.
     *
     * @return a boolean.
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute.
     *
     * @param tier a java.lang.String type.
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute.
     *
     * @param tier a org.apache.xmlbeans.XmlString type.
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /** Unsets the "tier" attribute. */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Creates a free-standing element value that is not attached to a document. Use the
       * document's set or addNew methods to place it.
       */
      public static AsbestosExposureAgeLast newInstance() {
        return (AsbestosExposureAgeLast) XmlBeans.getContextTypeLoader()
            .newInstance(AsbestosExposureAgeLast.type, null);
      }

      /**
       * Same as the no-argument version, with options passed through. A null here means the
       * defaults.
       */
      public static AsbestosExposureAgeLast newInstance(XmlOptions options) {
        return (AsbestosExposureAgeLast) XmlBeans.getContextTypeLoader()
            .newInstance(AsbestosExposureAgeLast.type, options);
      }

      /**
       * Holds only static helpers, so it is never instantiated.
       */
      private Factory() {
        // No Impl
      }
    }
  }
}
