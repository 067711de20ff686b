package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one smokingCessationDuration element.
 *
 * This is a complex type.
 */
public interface SmokingCessationDurationDocument extends XmlObject {

  /**
   * The type is resolved once, when the interface is first initialized, from the type system found
   * through this interface's own class loader. The ClassLiterals field is filled on first use and
   * then reused, so the class is looked up by name only once. If the handle or the system name no
   * longer matches the compiled schema, resolving fails here and every factory method below
   * becomes unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.smokingCessationDurationDocumentClass == null
          ? (ClassLiterals.smokingCessationDurationDocumentClass = ClassLiterals
          .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument"))
          : ClassLiterals.smokingCessationDurationDocumentClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("smokingcessationdurationd815doctype");

  /**
   * Gets the "smokingCessationDuration" element
   */
  SmokingCessationDuration getSmokingCessationDuration();

  /**
   * Tests for nil "smokingCessationDuration" element
   */
  boolean isNilSmokingCessationDuration();

  /**
   * Sets the "smokingCessationDuration" element
   */
  void setSmokingCessationDuration(SmokingCessationDuration smokingCessationDuration);

  /**
   * Appends and returns a new empty "smokingCessationDuration" element
   */
  SmokingCessationDuration addNewSmokingCessationDuration();

  /**
   * Nils the "smokingCessationDuration" element
   */
  void setNilSmokingCessationDuration();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * The context type loader is the one for the current thread's context class loader, which can
     * differ from the loader used to resolve type above. Passing null options gives the library
     * defaults.
     */
    public static SmokingCessationDurationDocument newInstance() {
      // The new document starts empty, and the element is added later through
      // addNewSmokingCessationDuration or setSmokingCessationDuration.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The given options are passed straight to the loader, and null here behaves like the
     * no-argument overload.
     */
    public static SmokingCessationDurationDocument newInstance(XmlOptions options) {
      // The given options apply only to creating this document.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SmokingCessationDurationDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing against type means a root element that does not fit this document type makes the
      // parse fail with XmlException. The result is therefore never another document type cast
      // down.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * The options are applied to this one parse only.
     */
    public static SmokingCessationDurationDocument parse(java.lang.String xmlAsString,
                                                         XmlOptions options)
        throws XmlException {
      // Passing null options here behaves like the one-argument overload.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SmokingCessationDurationDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The caller supplies the file, and read failures are reported as IOException, separate from
      // XmlException for malformed or mismatched content.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static SmokingCessationDurationDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The given options apply to loading this one file.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static SmokingCessationDurationDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The URL is opened and read during the call, so network or access errors surface here as
      // IOException.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static SmokingCessationDurationDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The given options apply to loading this one URL.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * @param is the xml document input stream to parse
     */
    public static SmokingCessationDurationDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The caller owns the stream and must close it after the call returns.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    /**
     * The stream is read as bytes, so the encoding comes from the XML declaration or the default.
     */
    public static SmokingCessationDurationDocument parse(java.io.InputStream is,
                                                         XmlOptions options)
        throws XmlException, java.io.IOException {
      // The caller owns the stream and must close it after the call returns.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * @param r the xml document reader to parse
     */
    public static SmokingCessationDurationDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The reader is used as given, with no byte-level encoding detection, since its characters
      // are already decoded.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    /**
     * The given options apply to this one read.
     */
    public static SmokingCessationDurationDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The caller owns the reader and must close it after the call returns.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * The reader's position when the call is made decides what is parsed.
     */
    public static SmokingCessationDurationDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Passing null options gives the library defaults.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    /**
     * The given options apply to this one parse.
     */
    public static SmokingCessationDurationDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // The caller owns the reader and must close it after the call returns.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * The DOM node's content is read into a new document of this type. The result is not a live
     * view, so later changes to the node do not show in it.
     */
    public static SmokingCessationDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Passing null options gives the library defaults.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    /**
     * The given options apply to this one node.
     */
    public static SmokingCessationDurationDocument parse(org.w3c.dom.Node node,
                                                         XmlOptions options)
        throws XmlException {
      // The node itself is left unchanged by parsing.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * This overload uses the library's own XMLInputStream, not the StAX reader above. Stream
     * errors are reported as XMLStreamException.
     */
    public static SmokingCessationDurationDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Passing null options gives the library defaults.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /**
     * The given options apply to this one stream.
     */
    public static SmokingCessationDurationDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // The caller owns the stream and must close it after the call returns.
      return (SmokingCessationDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Validation against type happens as the returned stream is consumed, not when this call is
     * made.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Passing null options gives the library defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * The given options are used when the returned stream validates against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * This constructor is private, and the class has only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML smokingCessationDuration element.
   *
   * This is a complex type.
   */
  public interface SmokingCessationDuration extends NumberOrNull {

    /**
     * This nested element type is resolved from the same type system as the document type. It is
     * cached in its own ClassLiterals field, and the binary name with "$" must match the nested
     * interface or the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.smokingCessationDurationClass == null
            ? (ClassLiterals.smokingCessationDurationClass = ClassLiterals
            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument$SmokingCessationDuration"))
            : ClassLiterals.smokingCessationDurationClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("smokingcessationduration6346elemtype");

    /**
     * Gets the value of this XML type as a java.lang.Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML type from a java.lang.Object
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the value of this XML type as a java.lang.Object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this XML type from a java.lang.Object
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets a org.apache.xmlbeans.SchemaType for this XML type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the cdeVer attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the cdeVer attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has cdeVer attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the cdeVer attribute
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the cdeVer attribute
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the cdeVer attribute
     */
    void unsetCdeVer();

    /**
     * Gets the procurementStatus attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the procurementStatus attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the procurementStatus attribute
     */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the procurementStatus attribute
     */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /**
     * Gets the owner attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the owner attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the owner attribute
     */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /**
     * Sets (as xml) the owner attribute
     */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /**
     * Gets the precision attribute
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the precision attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has precision attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the precision attribute
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the precision attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /**
     * Unsets the precision attribute
     */
    void unsetPrecision();

    /**
     * Gets the preferredName attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the preferredName attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has preferredName attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the preferredName attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the preferredName attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the preferredName attribute
     */
    void unsetPreferredName();

    /**
     * Gets the displayOrder attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the displayOrder attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has displayOrder attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the displayOrder attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the displayOrder attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the displayOrder attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the restricted attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the restricted attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has restricted attribute
     */
    boolean isSetRestricted();

    /**
     * Sets the restricted attribute
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the restricted attribute
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /**
     * Unsets the restricted attribute
     */
    void unsetRestricted();

    /**
     * Gets the sourceSystemIdentifier attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the sourceSystemIdentifier attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has sourceSystemIdentifier attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the sourceSystemIdentifier attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the sourceSystemIdentifier attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the sourceSystemIdentifier attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the cde attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the cde attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has cde attribute
     */
    boolean isSetCde();

    /**
     * Sets the cde attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the cde attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the cde attribute
     */
    void unsetCde();

    /**
     * Gets the xsdVer attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the xsdVer attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has xsdVer attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the xsdVer attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the xsdVer attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the xsdVer attribute
     */
    void unsetXsdVer();

    /**
     * Gets the tier attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the tier attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has tier attribute
     */
    boolean isSetTier();

    /**
     * Sets the tier attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the tier attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the tier attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * The new element is not attached to any document until it is set or added through the
       * owning document.
       */
      public static SmokingCessationDuration newInstance() {
        // Passing null options gives the library defaults.
        return (SmokingCessationDuration) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static SmokingCessationDuration newInstance(XmlOptions options) {
        // The given options apply only to creating this instance.
        return (SmokingCessationDuration) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * This constructor is private so the factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
