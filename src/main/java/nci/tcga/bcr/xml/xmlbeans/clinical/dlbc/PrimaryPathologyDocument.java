package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.FollicularPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

/**
 * Typed view of an XML document whose root is a single primary_pathology element. Instances come
 * only from the nested Factory, which binds them to the schema type resolved below. Any other root
 * element makes parsing fail with XmlException.
 */
public interface PrimaryPathologyDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is first initialized. The class is found by name and its
   * loader is used to find the type system, so the system name and the handle must match the
   * compiled schema resources on the classpath. If either fails to resolve, initialization fails
   * and every use of this type throws. The null check and the assignment on the shared holder
   * field are not synchronized. A race only repeats the lookup, because both threads store the
   * same class.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (ClassLiteralLoader.documentClass == null
              ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument"))
              : ClassLiteralLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("primarypathologyf336doctype");

  /**
   * Gets the "primary_pathology" element
   */
  PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

  /**
   * True if has "primary_pathology" element with xsi:nil='true'
   */
  boolean isNilPrimaryPathology();

  /**
   * Sets the "primary_pathology" element
   */
  void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

  /**
   * Appends and returns a new empty "primary_pathology" element
   */
  PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

  /**
   * Nils the "primary_pathology" element
   */
  void setNilPrimaryPathology();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument newInstance() {
      // Uses the context class loader's type loader rather than the one that resolved the type.
      // This is enough when both see the same schema jar. Passing null options means the library
      // defaults apply.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The result is cast to this interface. If the input's root element does not match this
      // document type, the loader throws XmlException before the cast is reached.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              null);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type,
              options);
    }

    /**
     * Validates that the XMLInputStream is an xml document of this type.
     * Validation is performed against the schema type and all attributes in the instance.
     *
     * @param xis the XMLInputStream to validate
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so it is checked against this document type as it is read. Errors
      // therefore surface while the caller pulls events, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type, null);
    }

    /**
     * Validates that the XMLInputStream is an xml document of this type.
     * Validation is performed against the schema type and all attributes in the instance.
     *
     * @param xis the XMLInputStream to validate
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.type, options);
    }

    /**
     * Private so that the class holds only static factory methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML primary_pathology element.
   */
  public interface PrimaryPathology extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, but for the element's own anonymous type. It uses its own
     * holder field, so the two lookups do not overwrite each other. The handle name must stay in
     * step with the compiled schema, or loading this nested interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ClassLiteralLoader.primaryPathologyClass == null
                ? (ClassLiteralLoader.primaryPathologyClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument$PrimaryPathology"))
                : ClassLiteralLoader.primaryPathologyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("primarypathology38c4elemtype");

    /**
     * Gets the "follicular_percent" element
     */
    FollicularPercentDocument.FollicularPercent getFollicularPercent();

    /**
     * True if has "follicular_percent" element with xsi:nil='true'
     */
    boolean isNilFollicularPercent();

    /**
     * Sets the "follicular_percent" element
     */
    void setFollicularPercent(nci.tcga.bcr.xml.xmlbeans.shared.FollicularPercentDocument.FollicularPercent follicularPercent);

    /**
     * Appends and returns a new empty "follicular_percent" element
     */
    FollicularPercentDocument.FollicularPercent addNewFollicularPercent();

    /**
     * Nils the "follicular_percent" element
     */
    void setNilFollicularPercent();

    /**
     * Gets the "lymph_node_involvement_sites" element
     */
    LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites getLymphNodeInvolvementSites();

    /**
     * Sets the "lymph_node_involvement_sites" element
     */
    void setLymphNodeInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites lymphNodeInvolvementSites);

    /**
     * Appends and returns a new empty "lymph_node_involvement_sites" element
     */
    LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites addNewLymphNodeInvolvementSites();

    /**
     * Gets the "tumor_tissue_sites" element
     */
    TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites();

    /**
     * Sets the "tumor_tissue_sites" element
     */
    void setTumorTissueSites(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TumorTissueSitesDocument.TumorTissueSites tumorTissueSites);

    /**
     * Appends and returns a new empty "tumor_tissue_sites" element
     */
    TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites();

    /**
     * Gets the "extranodal_involvment_site_other" element
     */
    ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther getExtranodalInvolvmentSiteOther();

    /**
     * True if has "extranodal_involvment_site_other" element with xsi:nil='true'
     */
    boolean isNilExtranodalInvolvmentSiteOther();

    /**
     * Sets the "extranodal_involvment_site_other" element
     */
    void setExtranodalInvolvmentSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther extranodalInvolvmentSiteOther);

    /**
     * Appends and returns a new empty "extranodal_involvment_site_other" element
     */
    ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther addNewExtranodalInvolvmentSiteOther();

    /**
     * Nils the "extranodal_involvment_site_other" element
     */
    void setNilExtranodalInvolvmentSiteOther();

    /**
     * Gets the "extranodal_sites_involvement_number" element
     */
    ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber getExtranodalSitesInvolvementNumber();

    /**
     * True if has "extranodal_sites_involvement_number" element with xsi:nil='true'
     */
    boolean isNilExtranodalSitesInvolvementNumber();

    /**
     * Sets the "extranodal_sites_involvement_number" element
     */
    void setExtranodalSitesInvolvementNumber(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber extranodalSitesInvolvementNumber);

    /**
     * Appends and returns a new empty "extranodal_sites_involvement_number" element
     */
    ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber addNewExtranodalSitesInvolvementNumber();

    /**
     * Nils the "extranodal_sites_involvement_number" element
     */
    void setNilExtranodalSitesInvolvementNumber();

    /**
     * Gets the "maximum_tumor_dimension" element
     */
    MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();

    /**
     * True if has "maximum_tumor_dimension" element with xsi:nil='true'
     */
    boolean isNilMaximumTumorDimension();

    /**
     * Sets the "maximum_tumor_dimension" element
     */
    void setMaximumTumorDimension(nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension);

    /**
     * Appends and returns a new empty "maximum_tumor_dimension" element
     */
    MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();

    /**
     * Nils the "maximum_tumor_dimension" element
     */
    void setNilMaximumTumorDimension();

    /**
     * Gets the "maximum_tumor_bulk_anatomic_site" element
     */
    MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite getMaximumTumorBulkAnatomicSite();

    /**
     * Sets the "maximum_tumor_bulk_anatomic_site" element
     */
    void setMaximumTumorBulkAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite maximumTumorBulkAnatomicSite);

    /**
     * Appends and returns a new empty "maximum_tumor_bulk_anatomic_site" element
     */
    MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite addNewMaximumTumorBulkAnatomicSite();

    /**
     * Gets the "initial_pathologic_diagnosis_method" element
     */
    InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

    /**
     * True if has "initial_pathologic_diagnosis_method" element with xsi:nil='true'
     */
    boolean isNilInitialPathologicDiagnosisMethod();

    /**
     * Sets the "initial_pathologic_diagnosis_method" element
     */
    void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

    /**
     * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
     */
    InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

    /**
     * Nils the "initial_pathologic_diagnosis_method" element
     */
    void setNilInitialPathologicDiagnosisMethod();

    /**
     * Gets the "init_pathology_dx_method_other" element
     */
    InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

    /**
     * True if has "init_pathology_dx_method_other" element with xsi:nil='true'
     */
    boolean isNilInitPathologyDxMethodOther();

    /**
     * Sets the "init_pathology_dx_method_other" element
     */
    void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

    /**
     * Appends and returns a new empty "init_pathology_dx_method_other" element
     */
    InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

    /**
     * Nils the "init_pathology_dx_method_other" element
     */
    void setNilInitPathologyDxMethodOther();

    /**
     * Gets the "day_of_sample_procurement" element
     */
    DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();

    /**
     * True if has "day_of_sample_procurement" element
     */
    boolean isSetDayOfSampleProcurement();

    /**
     * Sets the "day_of_sample_procurement" element
     */
    void setDayOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);

    /**
     * Appends and returns a new empty "day_of_sample_procurement" element
     */
    DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();

    /**
     * Unsets the "day_of_sample_procurement" element
     */
    void unsetDayOfSampleProcurement();

    /**
     * Gets the "month_of_sample_procurement" element
     */
    MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();

    /**
     * True if has "month_of_sample_procurement" element
     */
    boolean isSetMonthOfSampleProcurement();

    /**
     * Sets the "month_of_sample_procurement" element
     */
    void setMonthOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);

    /**
     * Appends and returns a new empty "month_of_sample_procurement" element
     */
    MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();

    /**
     * Unsets the "month_of_sample_procurement" element
     */
    void unsetMonthOfSampleProcurement();

    /**
     * Gets the "year_of_sample_procurement" element
     */
    YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();

    /**
     * True if has "year_of_sample_procurement" element
     */
    boolean isSetYearOfSampleProcurement();

    /**
     * Sets the "year_of_sample_procurement" element
     */
    void setYearOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);

    /**
     * Appends and returns a new empty "year_of_sample_procurement" element
     */
    YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();

    /**
     * Unsets the "year_of_sample_procurement" element
     */
    void unsetYearOfSampleProcurement();

    /**
     * Gets the "days_to_sample_procurement" element
     */
    DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();

    /**
     * True if has "days_to_sample_procurement" element
     */
    boolean isSetDaysToSampleProcurement();

    /**
     * Sets the "days_to_sample_procurement" element
     */
    void setDaysToSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);

    /**
     * Appends and returns a new empty "days_to_sample_procurement" element
     */
    DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();

    /**
     * Unsets the "days_to_sample_procurement" element
     */
    void unsetDaysToSampleProcurement();

    /**
     * Gets the "primary_lymph_node_presentation_assessment" element
     */
    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

    /**
     * True if has "primary_lymph_node_presentation_assessment" element with xsi:nil='true'
     */
    boolean isNilPrimaryLymphNodePresentationAssessment();

    /**
     * Sets the "primary_lymph_node_presentation_assessment" element
     */
    void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

    /**
     * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
     */
    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

    /**
     * Nils the "primary_lymph_node_presentation_assessment" element
     */
    void setNilPrimaryLymphNodePresentationAssessment();

    /**
     * Gets the "lymph_node_examined_count" element
     */
    LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

    /**
     * True if has "lymph_node_examined_count" element with xsi:nil='true'
     */
    boolean isNilLymphNodeExaminedCount();

    /**
     * Sets the "lymph_node_examined_count" element
     */
    void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

    /**
     * Appends and returns a new empty "lymph_node_examined_count" element
     */
    LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

    /**
     * Nils the "lymph_node_examined_count" element
     */
    void setNilLymphNodeExaminedCount();

    /**
     * Gets the "number_of_lymphnodes_positive_by_he" element
     */
    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

    /**
     * True if has "number_of_lymphnodes_positive_by_he" element with xsi:nil='true'
     */
    boolean isNilNumberOfLymphnodesPositiveByHe();

    /**
     * Sets the "number_of_lymphnodes_positive_by_he" element
     */
    void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

    /**
     * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
     */
    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

    /**
     * Nils the "number_of_lymphnodes_positive_by_he" element
     */
    void setNilNumberOfLymphnodesPositiveByHe();

    /**
     * Gets the "number_of_lymphnodes_positive_by_ihc" element
     */
    NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

    /**
     * True if has "number_of_lymphnodes_positive_by_ihc" element with xsi:nil='true'
     */
    boolean isNilNumberOfLymphnodesPositiveByIhc();

    /**
     * Sets the "number_of_lymphnodes_positive_by_ihc" element
     */
    void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

    /**
     * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
     */
    NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

    /**
     * Nils the "number_of_lymphnodes_positive_by_ihc" element
     */
    void setNilNumberOfLymphnodesPositiveByIhc();

    /**
     * Gets the "pos_lymph_node_locations" element
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();

    /**
     * Sets the "pos_lymph_node_locations" element
     */
    void setPosLymphNodeLocations(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations);

    /**
     * Appends and returns a new empty "pos_lymph_node_locations" element
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();

    /**
     * Gets the "pos_lymph_node_location_other" element
     */
    PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther();

    /**
     * True if has "pos_lymph_node_location_other" element with xsi:nil='true'
     */
    boolean isNilPosLymphNodeLocationOther();

    /**
     * Sets the "pos_lymph_node_location_other" element
     */
    void setPosLymphNodeLocationOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther);

    /**
     * Appends and returns a new empty "pos_lymph_node_location_other" element
     */
    PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther();

    /**
     * Nils the "pos_lymph_node_location_other" element
     */
    void setNilPosLymphNodeLocationOther();

    /**
     * Gets the "bone_marrow_biopsy_done" element
     */
    BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone getBoneMarrowBiopsyDone();

    /**
     * True if has "bone_marrow_biopsy_done" element
     */
    boolean isSetBoneMarrowBiopsyDone();

    /**
     * Sets the "bone_marrow_biopsy_done" element
     */
    void setBoneMarrowBiopsyDone(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone boneMarrowBiopsyDone);

    /**
     * Appends and returns a new empty "bone_marrow_biopsy_done" element
     */
    BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone addNewBoneMarrowBiopsyDone();

    /**
     * Unsets the "bone_marrow_biopsy_done" element
     */
    void unsetBoneMarrowBiopsyDone();

    /**
     * Gets the "bone_marrow_involvement" element
     */
    BoneMarrowInvolvementDocument.BoneMarrowInvolvement getBoneMarrowInvolvement();

    /**
     * Sets the "bone_marrow_involvement" element
     */
    void setBoneMarrowInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement boneMarrowInvolvement);

    /**
     * Appends and returns a new empty "bone_marrow_involvement" element
     */
    BoneMarrowInvolvementDocument.BoneMarrowInvolvement addNewBoneMarrowInvolvement();

    /**
     * Gets the "bone_marrow_sample_histology" element
     */
    BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology getBoneMarrowSampleHistology();

    /**
     * True if has "bone_marrow_sample_histology" element with xsi:nil='true'
     */
    boolean isNilBoneMarrowSampleHistology();

    /**
     * Sets the "bone_marrow_sample_histology" element
     */
    void setBoneMarrowSampleHistology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology boneMarrowSampleHistology);

    /**
     * Appends and returns a new empty "bone_marrow_sample_histology" element
     */
    BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology addNewBoneMarrowSampleHistology();

    /**
     * Nils the "bone_marrow_sample_histology" element
     */
    void setNilBoneMarrowSampleHistology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an empty element of the nested type, detached from any document. Attach it with
       * setPrimaryPathology, or use addNewPrimaryPathology on a document instead.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.PrimaryPathology newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.PrimaryPathology.type,
                null);
      }

      public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.PrimaryPathology newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument.PrimaryPathology.type,
                options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
