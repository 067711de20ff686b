/*
 * Defines a typed XML binding for a document whose root element is SmokelessTobaccoUseAgeAtQuit,
 * and a nested type for that element that carries its value and a set of descriptive attributes.
 * Each Factory method passes the static schema type to the context type loader's newInstance,
 * parse or newValidatingXMLInputStream call, then casts the result to the matching interface. The
 * document's accessors read, replace, create or nil the root element. The element's accessors
 * expose each attribute both as a plain Java value and as an XmlBeans typed value. Both type
 * constants are resolved from the same named type system through this interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface SmokelessTobaccoUseAgeAtQuitDocument extends XmlObject {
  /**
   * A bean utility class for creating instances of SmokelessTobaccoUseAgeAtQuitDocument.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, the same as the overload below
     * given null. The loader comes from XmlBeans.getContextTypeLoader, which follows the current
     * thread's context class loader, so that loader must be able to reach this schema type.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument newInstance() {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    /**
     * Passes the caller's options unchanged to the loader. A null value gives the same result as
     * the no-argument overload.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument newInstance(
        final XmlOptions options) {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    /**
     * Parses a SmokelessTobaccoUseAgeAtQuitDocument from a string.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML text, not as a file name or path. The cast is valid because the
      // loader is told to bind the input to this document type. Malformed input is reported as
      // XmlException.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final String xmlAsString,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    /**
     * Parses a SmokelessTobaccoUseAgeAtQuitDocument from a file.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents. Read failures surface as IOException, and bad content surfaces
      // as XmlException.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          file, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.io.File file,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          file, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    /**
     * Parses a SmokelessTobaccoUseAgeAtQuitDocument from a url.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          url, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.net.URL url,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          url, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    /**
     * Parses a SmokelessTobaccoUseAgeAtQuitDocument from an input stream.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Supplies raw bytes, so the XML parser decides the character encoding from the content
      // rather than from the caller.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          is, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.io.InputStream is,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          is, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    /**
     * Parses a SmokelessTobaccoUseAgeAtQuitDocument from a reader.
     */
    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is decoded.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          r, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final java.io.Reader r,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          r, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL, stream
      // and Reader overloads, this one declares no IOException.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          sr, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(
        final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          sr, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this document type instead of reading serialized text.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          node, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          node, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream API, which can also throw XMLStreamException while
      // events are read.
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          xis, SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static SmokelessTobaccoUseAgeAtQuitDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SmokelessTobaccoUseAgeAtQuitDocument) XmlBeans.getContextTypeLoader().parse(
          xis, SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed document. Events read through it are
      // checked against this document type, so validation happens only as the caller pulls events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SmokelessTobaccoUseAgeAtQuitDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SmokelessTobaccoUseAgeAtQuitDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Shared by every Factory method in the outer Factory, and implicitly public static final as an
   * interface field. It is resolved once, when the interface is first initialized, so a type
   * system that cannot be found through this class loader fails at that first use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "smokelesstobaccouseageatquit6869doctype");

  /**
   * Gets the SmokelessTobaccoUseAgeAtQuit element
   */
  SmokelessTobaccoUseAgeAtQuit getSmokelessTobaccoUseAgeAtQuit();

  /**
   * True if the SmokelessTobaccoUseAgeAtQuit element is nil
   */
  boolean isNilSmokelessTobaccoUseAgeAtQuit();

  /**
   * Sets the SmokelessTobaccoUseAgeAtQuit element
   */
  void setSmokelessTobaccoUseAgeAtQuit(SmokelessTobaccoUseAgeAtQuit smokelessTobaccoUseAgeAtQuit);

  /**
   * Appends and returns a new empty SmokelessTobaccoUseAgeAtQuit element
   */
  SmokelessTobaccoUseAgeAtQuit addNewSmokelessTobaccoUseAgeAtQuit();

  /**
   * Nils the SmokelessTobaccoUseAgeAtQuit element
   */
  void setNilSmokelessTobaccoUseAgeAtQuit();

  /**
   * The SmokelessTobaccoUseAgeAtQuit element type.
   */
  public static interface SmokelessTobaccoUseAgeAtQuit extends
      nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
    /**
     * A bean utility class for creating instances of SmokelessTobaccoUseAgeAtQuit.
     */
    public static final class Factory {
      /**
       * Creates a standalone element of the nested type. It is not attached to any document until
       * the caller passes it to setSmokelessTobaccoUseAgeAtQuit.
       */
      public static SmokelessTobaccoUseAgeAtQuit newInstance() {
        return (SmokelessTobaccoUseAgeAtQuit) XmlBeans.getContextTypeLoader().newInstance(
            SmokelessTobaccoUseAgeAtQuit.type, null);
      }

      public static SmokelessTobaccoUseAgeAtQuit newInstance(final XmlOptions options) {
        return (SmokelessTobaccoUseAgeAtQuit) XmlBeans.getContextTypeLoader().newInstance(
            SmokelessTobaccoUseAgeAtQuit.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Comes from the same type system as the document constant but under a different handle, so
     * the document type and the element type are two separate schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtQuitDocument.SmokelessTobaccoUseAgeAtQuit.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
        "smokelesstobaccouseageatquit6bfbelemtype");

    /**
     * Gets the value of the element as an object
     */
    Object getObjectValue();

    /**
     * Sets the value of the element from an object
     */
    void setObjectValue(Object val);

    /**
     * Takes and returns a plain Object, so callers must check the runtime class before using the
     * value.
     */
    Object objectValue();

    void objectSet(Object val);

    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();

    /**
     * Accessors for the "cde_ver" attribute
     */
    String getCdeVer();

    /**
     * The x-prefixed getter and setter use the XmlString typed form of cde_ver instead of a
     * converted String. This lets a caller inspect or validate the value as XML.
     */
    XmlString xgetCdeVer();

    /**
     * Tells whether cde_ver is present. Use it before getCdeVer to tell an absent attribute from a
     * present one, and use unsetCdeVer to remove the attribute.
     */
    boolean isSetCdeVer();

    void setCdeVer(String cdeVer);

    void xsetCdeVer(XmlString cdeVer);

    void unsetCdeVer();

    /**
     * Accessors for the "procurement_status" attribute
     */
    ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Unlike cde_ver, procurement_status has no isSet or unset accessor here, so through this
     * interface it can only be read or replaced. The plain getter converts the attribute text to a
     * ProcurementStatusType.Enum constant.
     */
    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Accessors for the "owner" attribute
     */
    OwnerType.Enum getOwner();

    /**
     * Like procurement_status, owner offers no isSet or unset accessor. Its plain form is an
     * OwnerType.Enum constant.
     */
    OwnerType xgetOwner();

    void setOwner(OwnerType.Enum owner);

    void xsetOwner(OwnerType owner);

    /**
     * Accessors for the "precision" attribute
     */
    String getPrecision();

    /**
     * Exposes precision as a String and as an XmlString, with presence tested by isSetPrecision
     * and removal done by unsetPrecision.
     */
    XmlString xgetPrecision();

    boolean isSetPrecision();

    void setPrecision(String precision);

    void xsetPrecision(XmlString precision);

    void unsetPrecision();

    /**
     * Accessors for the "preferred_name" attribute
     */
    String getPreferredName();

    /**
     * Follows the same six-method pattern as precision, applied to preferred_name.
     */
    XmlString xgetPreferredName();

    boolean isSetPreferredName();

    void setPreferredName(String preferredName);

    void xsetPreferredName(XmlString preferredName);

    void unsetPreferredName();

    /**
     * Accessors for the "display_order" attribute
     */
    BigInteger getDisplayOrder();

    /**
     * Uses BigInteger with an XmlInteger typed form, so display_order is not limited to the int or
     * long range.
     */
    XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger displayOrder);

    void xsetDisplayOrder(XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * Accessors for the "restricted" attribute
     */
    boolean getRestricted();

    /**
     * Returns a primitive boolean, which cannot show that the attribute is missing. Call
     * isSetRestricted first to tell an absent restricted attribute from an explicit value.
     */
    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean restricted);

    void unsetRestricted();

    /**
     * Accessors for the "source_system_identifier" attribute
     */
    BigInteger getSourceSystemIdentifier();

    /**
     * Like display_order, source_system_identifier uses BigInteger and XmlInteger, so large
     * identifiers are not truncated.
     */
    XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    /**
     * Accessors for the "cde" attribute
     */
    String getCde();

    /**
     * Exposes cde with the same string accessors as cde_ver: plain and typed get and set, a
     * presence test and removal.
     */
    XmlString xgetCde();

    boolean isSetCde();

    void setCde(String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    /**
     * Accessors for the "xsd_ver" attribute
     */
    String getXsdVer();

    /**
     * Exposes xsd_ver as a string attribute that may be present or absent.
     */
    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    /**
     * Accessors for the "tier" attribute
     */
    String getTier();

    /**
     * Covers tier, the last string attribute, with the same get, xget, isSet, set, xset and unset
     * pattern.
     */
    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();
  }
}
