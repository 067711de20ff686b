package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface YearOfDiabetesOnsetDocument extends XmlObject {

  /**
   * Resolved once when the interface loads, from the same type system as the other clinical
   * documents in this package. A handle missing from that system makes loading fail, not later
   * use.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("yearofdiabetesonset5cbedoctype");

  /**
   * Gets the "year_of_diabetes_onset" element
   */
  YearOfDiabetesOnset getYearOfDiabetesOnset();

  /**
   * Sets the "year_of_diabetes_onset" element
   */
  void setYearOfDiabetesOnset(YearOfDiabetesOnset yearOfDiabetesOnset);

  /**
   * Appends and returns a new empty "year_of_diabetes_onset" element
   */
  YearOfDiabetesOnset addNewYearOfDiabetesOnset();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. The year_of_diabetes_onset child is absent until
     * addNewYearOfDiabetesOnset or setYearOfDiabetesOnset is called.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument newInstance(
        XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must contain a year_of_diabetes_onset root that matches this document type. A
      // mismatch raises XmlException from the library.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader parsing can fail on I/O as well as on XML content. That is
     * why these overloads also declare IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This passes the stream straight to the library, which reads from it. Closing the stream is
      // left to the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    /**
     * This uses the library's XMLInputStream API, not javax.xml.stream. Both stream exception
     * types must be handled separately.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    /**
     * Returns a stream that checks the content against this document type as it is consumed, not a
     * parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.type, options);
    }

    /**
     * Factory holds static creation methods only and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML year_of_diabetes_onset element.
   */
  public interface YearOfDiabetesOnset extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear {

    /**
     * This is the element's own schema type, which is different from the document handle above.
     * Values built through its Factory carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofdiabetesonset90b5elemtype");

    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object val);

    /**
     * Gets the actual schema type of this instance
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
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing year_of_diabetes_onset value with this element type. Attributes
       * such as owner and procurement_status start unset until they are assigned.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset.type,
                null);
      }

      /**
       * The options are passed unchanged to the type loader. null here is the same as calling the
       * no-argument newInstance.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset newInstance(
          XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument.YearOfDiabetesOnset.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
