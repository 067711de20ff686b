package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: DayOfPerformanceStatusAssessment Java type: nci.tcga.bcr.xml.xmlbeans
 * .clinical.shared.DayOfPerformanceStatusAssessmentDocument
 *
 */
public interface DayOfPerformanceStatusAssessmentDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, using the context type loader
     * rather than the one bound to this class. The cast holds only while that loader resolves the
     * type to this interface.
     */
    public static DayOfPerformanceStatusAssessmentDocument newInstance() {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control creation; a null options value
     * behaves like the no-argument overload.
     */
    public static DayOfPerformanceStatusAssessmentDocument newInstance(
        XmlOptions options) {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Parses the string as a whole document and types it as this document type. Input whose root
     * does not fit the type raises XmlException rather than returning null.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    /**
     * Options-taking variant of string parsing; every overload below follows the same pattern,
     * with the null-options form delegating the same type.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Reads and parses the file; I/O problems surface as IOException, separate from XmlException
     * for malformed or mistyped content.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Fetches the URL and parses the result; the same two exception kinds apply as for files.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(URL url)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(url,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(URL url,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(url,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Parses from the stream. Closing the stream is left to the caller.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Parses character data from the reader, so no byte-level encoding detection takes place.
     * Closing the reader is left to the caller.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller; only XmlException is declared, since
     * reading errors come through the reader itself.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(
        XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Builds a typed instance from an existing DOM node instead of raw text.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Parses from the legacy XMLBeans stream type, which can also raise its own
     * XMLStreamException.
     */
    public static DayOfPerformanceStatusAssessmentDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static DayOfPerformanceStatusAssessmentDocument parse(XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DayOfPerformanceStatusAssessmentDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read;
     * errors show up while the stream is consumed, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DayOfPerformanceStatusAssessmentDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DayOfPerformanceStatusAssessmentDocument.type, options);
    }

    /**
     * Private so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The schema type for the whole document, resolved once when the interface is initialized. The
   * type-system name and the handle must match the compiled schema resources on the classpath of
   * this interface's class loader; if either is renamed or missing, initialization fails and every
   * factory method below becomes unusable.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          DayOfPerformanceStatusAssessmentDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("dayofperformancestatusassessment507ddoctype");

  /**
   * Gets the "DayOfPerformanceStatusAssessment" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();

  /**
   * True if the "DayOfPerformanceStatusAssessment" element is nil
   */
  boolean isNilDayOfPerformanceStatusAssessment();

  /**
   * Sets the "DayOfPerformanceStatusAssessment" element
   */
  void setDayOfPerformanceStatusAssessment(
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);

  /**
   * Appends and returns a new empty "DayOfPerformanceStatusAssessment" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();

  /**
   * Nils the "DayOfPerformanceStatusAssessment" element
   */
  void setNilDayOfPerformanceStatusAssessment();

  /**
   * An XML schema type. Localname: DayOfPerformanceStatusAssessment Java type:
   * nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument
   * .DayOfPerformanceStatusAssessment
   *
   */
  public interface DayOfPerformanceStatusAssessment extends GenericDay {
    /**
     * The schema type for the element's content, resolved from the same type system as the
     * document type but under its own handle. Factory methods of the nested interface depend on
     * it, so it must stay consistent with the document-level type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DayOfPerformanceStatusAssessment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofperformancestatusassessment97c6elemtype");

    /**
     * Returns the element's value as a plain Object, whose runtime class follows the value's
     * current schema type.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the element's value from a plain Object; the value must be convertible to the element's
     * current type.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets a java.lang.Object value for this element based on its current
     * xsi:type.
     */
    java.lang.Object objectValue();

    /**
     * Sets this element from a java.lang.Object based on its current xsi:type.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the element's current xsi:type as a schema type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "cde_ver" attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has "cde_ver" attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cde_ver" attribute
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the "cde_ver" attribute
     */
    void unsetCdeVer();

    /**
     * Gets the "procurement_status" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurement_status" attribute
     */
    void setProcurementStatus(
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    void xsetProcurementStatus(
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /**
     * Gets the "owner" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /**
     * Gets the "precision" attribute
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();

    /**
     * Gets the "preferred_name" attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferred_name" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferred_name" attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the "preferred_name" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "display_order" attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "display_order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "display_order" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "display_order" attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the "display_order" attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the "display_order" attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the "restricted" attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the "restricted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has "restricted" attribute
     */
    boolean isSetRestricted();

    /**
     * Sets the "restricted" attribute
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the "restricted" attribute
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /**
     * Unsets the "restricted" attribute
     */
    void unsetRestricted();

    /**
     * Gets the "source_system_identifier" attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "source_system_identifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "source_system_identifier" attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the "source_system_identifier" attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsd_ver" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsd_ver" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element instance of the nested type, outside any enclosing document.
       * To attach it to a document, use the document's setter or addNew method.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment) XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment.type,
                null);
      }

      /**
       * Same as the no-argument form, with creation governed by the given options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment newInstance(
          XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment) XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
