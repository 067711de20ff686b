package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeLastDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureSourceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, by looking up the
   * named type system through this interface's own class loader and then resolving the handle for
   * the document type. The handle string must match an entry in that type system exactly; if it
   * does not, resolution fails at class initialisation and every use of this interface fails with
   * it. The factories and parse methods below all pass this field, so it must be set before any of
   * them run, which Java's static initialisation order guarantees.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PatientDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
          "patient7944doctype");

  /**
   * Gets the "patient" element
   */
  Patient getPatient();

  /**
   * Sets the "patient" element
   */
  void setPatient(Patient patient);

  /**
   * Appends and returns a new empty "patient" element
   */
  Patient addNewPatient();

  /**
   * An XML patient element.
   *
   * This is a complex type.
   */
  interface Patient extends org.apache.xmlbeans.XmlObject {
    /**
     * The element type for the nested patient element is resolved from the same type system as the
     * document type, but under its own handle. Using Patient's class loader keeps the lookup
     * consistent with the enclosing document when both are loaded together. Factory methods on
     * Patient depend on this field, and a wrong handle here would break only element-level
     * creation while document parsing could still succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Patient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "patientda35elemtype");

    /**
     * Gets the "additional_studies" element
     */
    AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

    /**
     * True if has "additional_studies" element
     */
    boolean isSetAdditionalStudies();

    /**
     * Sets the "additional_studies" element
     */
    void setAdditionalStudies(
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

    /**
     * Appends and returns a new empty "additional_studies" element
     */
    AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

    /**
     * Unsets the "additional_studies" element
     */
    void unsetAdditionalStudies();

    /**
     * Gets the "tissue_source_site" element
     */
    TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

    /**
     * Sets the "tissue_source_site" element
     */
    void setTissueSourceSite(
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

    /**
     * Gets the "patient_id" element
     */
    PatientIdDocument.PatientId getPatientId();

    /**
     * Sets the "patient_id" element
     */
    void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);

    /**
     * Appends and returns a new empty "patient_id" element
     */
    PatientIdDocument.PatientId addNewPatientId();

    /**
     * Gets the "bcr_patient_barcode" element
     */
    BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

    /**
     * Sets the "bcr_patient_barcode" element
     */
    void setBcrPatientBarcode(
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

    /**
     * Gets the "bcr_patient_uuid" element
     */
    BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

    /**
     * Sets the "bcr_patient_uuid" element
     */
    void setBcrPatientUuid(
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

    /**
     * Gets the "informed_consent_verified" element
     */
    InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

    /**
     * Sets the "informed_consent_verified" element
     */
    void setInformedConsentVerified(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

    /**
     * Gets the "icd_o_3_site" element
     */
    IcdO3SiteDocument.IcdO3Site getIcdO3Site();

    /**
     * True if "icd_o_3_site" element is nil
     */
    boolean isNilIcdO3Site();

    /**
     * Sets the "icd_o_3_site" element
     */
    void setIcdO3Site(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

    /**
     * Nils the "icd_o_3_site" element
     */
    void setNilIcdO3Site();

    /**
     * Gets the "icd_o_3_histology" element
     */
    IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

    /**
     * True if "icd_o_3_histology" element is nil
     */
    boolean isNilIcdO3Histology();

    /**
     * Sets the "icd_o_3_histology" element
     */
    void setIcdO3Histology(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

    /**
     * Nils the "icd_o_3_histology" element
     */
    void setNilIcdO3Histology();

    /**
     * Gets the "icd_10" element
     */
    Icd10Document.Icd10 getIcd10();

    /**
     * True if "icd_10" element is nil
     */
    boolean isNilIcd10();

    /**
     * Sets the "icd_10" element
     */
    void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);

    /**
     * Appends and returns a new empty "icd_10" element
     */
    Icd10Document.Icd10 addNewIcd10();

    /**
     * Nils the "icd_10" element
     */
    void setNilIcd10();

    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

    /**
     * True if "tissue_prospective_collection_indicator" element is nil
     */
    boolean isNilTissueProspectiveCollectionIndicator();

    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    void setTissueProspectiveCollectionIndicator(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    void setNilTissueProspectiveCollectionIndicator();

    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

    /**
     * True if "tissue_retrospective_collection_indicator" element is nil
     */
    boolean isNilTissueRetrospectiveCollectionIndicator();

    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    void setTissueRetrospectiveCollectionIndicator(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    void setNilTissueRetrospectiveCollectionIndicator();

    /**
     * Gets the "day_of_birth" element
     */
    DayOfBirthDocument.DayOfBirth getDayOfBirth();

    /**
     * True if has "day_of_birth" element
     */
    boolean isSetDayOfBirth();

    /**
     * Sets the "day_of_birth" element
     */
    void setDayOfBirth(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);

    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

    /**
     * Unsets the "day_of_birth" element
     */
    void unsetDayOfBirth();

    /**
     * Gets the "month_of_birth" element
     */
    MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

    /**
     * True if has "month_of_birth" element
     */
    boolean isSetMonthOfBirth();

    /**
     * Sets the "month_of_birth" element
     */
    void setMonthOfBirth(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

    /**
     * Unsets the "month_of_birth" element
     */
    void unsetMonthOfBirth();

    /**
     * Gets the "year_of_birth" element
     */
    YearOfBirthDocument.YearOfBirth getYearOfBirth();

    /**
     * True if has "year_of_birth" element
     */
    boolean isSetYearOfBirth();

    /**
     * Sets the "year_of_birth" element
     */
    void setYearOfBirth(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);

    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

    /**
     * Unsets the "year_of_birth" element
     */
    void unsetYearOfBirth();

    /**
     * Gets the "days_to_birth" element
     */
    DaysToBirthDocument.DaysToBirth getDaysToBirth();

    /**
     * True if has "days_to_birth" element
     */
    boolean isSetDaysToBirth();

    /**
     * Sets the "days_to_birth" element
     */
    void setDaysToBirth(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);

    /**
     * Appends and returns a new empty "days_to_birth" element
     */
    DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

    /**
     * Unsets the "days_to_birth" element
     */
    void unsetDaysToBirth();

    /**
     * Gets the "gender" element
     */
    GenderDocument.Gender getGender();

    /**
     * Sets the "gender" element
     */
    void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);

    /**
     * Appends and returns a new empty "gender" element
     */
    GenderDocument.Gender addNewGender();

    /**
     * Gets the "race_list" element
     */
    RaceListDocument.RaceList getRaceList();

    /**
     * Sets the "race_list" element
     */
    void setRaceList(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);

    /**
     * Appends and returns a new empty "race_list" element
     */
    RaceListDocument.RaceList addNewRaceList();

    /**
     * Gets the "ethnicity" element
     */
    EthnicityDocument.Ethnicity getEthnicity();

    /**
     * True if "ethnicity" element is nil
     */
    boolean isNilEthnicity();

    /**
     * Sets the "ethnicity" element
     */
    void setEthnicity(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);

    /**
     * Appends and returns a new empty "ethnicity" element
     */
    EthnicityDocument.Ethnicity addNewEthnicity();

    /**
     * Nils the "ethnicity" element
     */
    void setNilEthnicity();

    /**
     * Gets the "other_dx" element
     */
    OtherDxDocument.OtherDx getOtherDx();

    /**
     * Sets the "other_dx" element
     */
    void setOtherDx(
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);

    /**
     * Appends and returns a new empty "other_dx" element
     */
    OtherDxDocument.OtherDx addNewOtherDx();

    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

    /**
     * Sets the "history_of_neoadjuvant_treatment" element
     */
    void setHistoryOfNeoadjuvantTreatment(
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
    HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

    /**
     * Gets the "pleurodesis_performed" element
     */
    PleurodesisPerformedDocument.PleurodesisPerformed getPleurodesisPerformed();

    /**
     * Sets the "pleurodesis_performed" element
     */
    void setPleurodesisPerformed(
        nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed);

    /**
     * Appends and returns a new empty "pleurodesis_performed" element
     */
    PleurodesisPerformedDocument.PleurodesisPerformed addNewPleurodesisPerformed();

    /**
     * Gets the "pleurodesis_performed_90_days" element
     */
    PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days getPleurodesisPerformed90Days();

    /**
     * Sets the "pleurodesis_performed_90_days" element
     */
    void setPleurodesisPerformed90Days(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days);

    /**
     * Appends and returns a new empty "pleurodesis_performed_90_days" element
     */
    PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days addNewPleurodesisPerformed90Days();

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    /**
     * True if "person_neoplasm_cancer_status" element is nil
     */
    boolean isNilPersonNeoplasmCancerStatus();

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    void setPersonNeoplasmCancerStatus(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    void setNilPersonNeoplasmCancerStatus();

    /**
     * Gets the "vital_status" element
     */
    VitalStatusDocument.VitalStatus getVitalStatus();

    /**
     * Sets the "vital_status" element
     */
    void setVitalStatus(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

    /**
     * Appends and returns a new empty "vital_status" element
     */
    VitalStatusDocument.VitalStatus addNewVitalStatus();

    /**
     * Gets the "day_of_last_followup" element
     */
    DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

    /**
     * True if "day_of_last_followup" element is nil
     */
    boolean isNilDayOfLastFollowup();

    /**
     * True if has "day_of_last_followup" element
     */
    boolean isSetDayOfLastFollowup();

    /**
     * Sets the "day_of_last_followup" element
     */
    void setDayOfLastFollowup(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

    /**
     * Nils the "day_of_last_followup" element
     */
    void setNilDayOfLastFollowup();

    /**
     * Unsets the "day_of_last_followup" element
     */
    void unsetDayOfLastFollowup();

    /**
     * Gets the "month_of_last_followup" element
     */
    MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

    /**
     * True if "month_of_last_followup" element is nil
     */
    boolean isNilMonthOfLastFollowup();

    /**
     * True if has "month_of_last_followup" element
     */
    boolean isSetMonthOfLastFollowup();

    /**
     * Sets the "month_of_last_followup" element
     */
    void setMonthOfLastFollowup(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

    /**
     * Nils the "month_of_last_followup" element
     */
    void setNilMonthOfLastFollowup();

    /**
     * Unsets the "month_of_last_followup" element
     */
    void unsetMonthOfLastFollowup();

    /**
     * Gets the "year_of_last_followup" element
     */
    YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

    /**
     * True if "year_of_last_followup" element is nil
     */
    boolean isNilYearOfLastFollowup();

    /**
     * True if has "year_of_last_followup" element
     */
    boolean isSetYearOfLastFollowup();

    /**
     * Sets the "year_of_last_followup" element
     */
    void setYearOfLastFollowup(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

    /**
     * Nils the "year_of_last_followup" element
     */
    void setNilYearOfLastFollowup();

    /**
     * Unsets the "year_of_last_followup" element
     */
    void unsetYearOfLastFollowup();

    /**
     * Gets the "days_to_last_followup" element
     */
    DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

    /**
     * True if has "days_to_last_followup" element
     */
    boolean isSetDaysToLastFollowup();

    /**
     * Sets the "days_to_last_followup" element
     */
    void setDaysToLastFollowup(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

    /**
     * Unsets the "days_to_last_followup" element
     */
    void unsetDaysToLastFollowup();

    /**
     * Gets the "day_of_death" element
     */
    DayOfDeathDocument.DayOfDeath getDayOfDeath();

    /**
     * True if has "day_of_death" element
     */
    boolean isSetDayOfDeath();

    /**
     * Sets the "day_of_death" element
     */
    void setDayOfDeath(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

    /**
     * Unsets the "day_of_death" element
     */
    void unsetDayOfDeath();

    /**
     * Gets the "month_of_death" element
     */
    MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

    /**
     * True if has "month_of_death" element
     */
    boolean isSetMonthOfDeath();

    /**
     * Sets the "month_of_death" element
     */
    void setMonthOfDeath(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

    /**
     * Unsets the "month_of_death" element
     */
    void unsetMonthOfDeath();

    /**
     * Gets the "year_of_death" element
     */
    YearOfDeathDocument.YearOfDeath getYearOfDeath();

    /**
     * True if has "year_of_death" element
     */
    boolean isSetYearOfDeath();

    /**
     * Sets the "year_of_death" element
     */
    void setYearOfDeath(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

    /**
     * Unsets the "year_of_death" element
     */
    void unsetYearOfDeath();

    /**
     * Gets the "days_to_death" element
     */
    DaysToDeathDocument.DaysToDeath getDaysToDeath();

    /**
     * True if has "days_to_death" element
     */
    boolean isSetDaysToDeath();

    /**
     * Sets the "days_to_death" element
     */
    void setDaysToDeath(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

    /**
     * Unsets the "days_to_death" element
     */
    void unsetDaysToDeath();

    /**
     * Gets the "history_asbestos_exposure" element
     */
    HistoryAsbestosExposureDocument.HistoryAsbestosExposure getHistoryAsbestosExposure();

    /**
     * Sets the "history_asbestos_exposure" element
     */
    void setHistoryAsbestosExposure(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument.HistoryAsbestosExposure historyAsbestosExposure);

    /**
     * Appends and returns a new empty "history_asbestos_exposure" element
     */
    HistoryAsbestosExposureDocument.HistoryAsbestosExposure addNewHistoryAsbestosExposure();

    /**
     * Gets the "asbestos_exposure_type" element
     */
    AsbestosExposureTypeDocument.AsbestosExposureType getAsbestosExposureType();

    /**
     * Sets the "asbestos_exposure_type" element
     */
    void setAsbestosExposureType(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureTypeDocument.AsbestosExposureType asbestosExposureType);

    /**
     * Appends and returns a new empty "asbestos_exposure_type" element
     */
    AsbestosExposureTypeDocument.AsbestosExposureType addNewAsbestosExposureType();

    /**
     * Gets the "asbestos_exposure_source" element
     */
    AsbestosExposureSourceDocument.AsbestosExposureSource getAsbestosExposureSource();

    /**
     * Sets the "asbestos_exposure_source" element
     */
    void setAsbestosExposureSource(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureSourceDocument.AsbestosExposureSource asbestosExposureSource);

    /**
     * Appends and returns a new empty "asbestos_exposure_source" element
     */
    AsbestosExposureSourceDocument.AsbestosExposureSource addNewAsbestosExposureSource();

    /**
     * Gets the "asbestos_exposure_age" element
     */
    AsbestosExposureAgeDocument.AsbestosExposureAge getAsbestosExposureAge();

    /**
     * True if "asbestos_exposure_age" element is nil
     */
    boolean isNilAsbestosExposureAge();

    /**
     * Sets the "asbestos_exposure_age" element
     */
    void setAsbestosExposureAge(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge asbestosExposureAge);

    /**
     * Appends and returns a new empty "asbestos_exposure_age" element
     */
    AsbestosExposureAgeDocument.AsbestosExposureAge addNewAsbestosExposureAge();

    /**
     * Nils the "asbestos_exposure_age" element
     */
    void setNilAsbestosExposureAge();

    /**
     * Gets the "asbestos_exposure_years" element
     */
    AsbestosExposureYearsDocument.AsbestosExposureYears getAsbestosExposureYears();

    /**
     * True if "asbestos_exposure_years" element is nil
     */
    boolean isNilAsbestosExposureYears();

    /**
     * Sets the "asbestos_exposure_years" element
     */
    void setAsbestosExposureYears(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureYearsDocument.AsbestosExposureYears asbestosExposureYears);

    /**
     * Appends and returns a new empty "asbestos_exposure_years" element
     */
    AsbestosExposureYearsDocument.AsbestosExposureYears addNewAsbestosExposureYears();

    /**
     * Nils the "asbestos_exposure_years" element
     */
    void setNilAsbestosExposureYears();

    /**
     * Gets the "asbestos_exposure_age_last" element
     */
    AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast getAsbestosExposureAgeLast();

    /**
     * True if "asbestos_exposure_age_last" element is nil
     */
    boolean isNilAsbestosExposureAgeLast();

    /**
     * Sets the "asbestos_exposure_age_last" element
     */
    void setAsbestosExposureAgeLast(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast asbestosExposureAgeLast);

    /**
     * Appends and returns a new empty "asbestos_exposure_age_last" element
     */
    AsbestosExposureAgeLastDocument.AsbestosExposureAgeLast addNewAsbestosExposureAgeLast();

    /**
     * Nils the "asbestos_exposure_age_last" element
     */
    void setNilAsbestosExposureAgeLast();

    /**
     * Gets the "primary_occupation" element
     */
    PrimaryOccupationDocument.PrimaryOccupation getPrimaryOccupation();

    /**
     * Sets the "primary_occupation" element
     */
    void setPrimaryOccupation(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationDocument.PrimaryOccupation primaryOccupation);

    /**
     * Appends and returns a new empty "primary_occupation" element
     */
    PrimaryOccupationDocument.PrimaryOccupation addNewPrimaryOccupation();

    /**
     * Gets the "primary_occupation_other" element
     */
    PrimaryOccupationOtherDocument.PrimaryOccupationOther getPrimaryOccupationOther();

    /**
     * True if "primary_occupation_other" element is nil
     */
    boolean isNilPrimaryOccupationOther();

    /**
     * Sets the "primary_occupation_other" element
     */
    void setPrimaryOccupationOther(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PrimaryOccupationOtherDocument.PrimaryOccupationOther primaryOccupationOther);

    /**
     * Appends and returns a new empty "primary_occupation_other" element
     */
    PrimaryOccupationOtherDocument.PrimaryOccupationOther addNewPrimaryOccupationOther();

    /**
     * Nils the "primary_occupation_other" element
     */
    void setNilPrimaryOccupationOther();

    /**
     * Gets the "person_occupation_years_number" element
     */
    PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber();

    /**
     * True if "person_occupation_years_number" element is nil
     */
    boolean isNilPersonOccupationYearsNumber();

    /**
     * Sets the "person_occupation_years_number" element
     */
    void setPersonOccupationYearsNumber(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber);

    /**
     * Appends and returns a new empty "person_occupation_years_number" element
     */
    PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber();

    /**
     * Nils the "person_occupation_years_number" element
     */
    void setNilPersonOccupationYearsNumber();

    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

    /**
     * Sets the "blood_relative_cancer_history_list" element
     */
    void setBloodRelativeCancerHistoryList(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);

    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

    /**
     * Gets the "karnofsky_performance_score" element
     */
    KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

    /**
     * Sets the "karnofsky_performance_score" element
     */
    void setKarnofskyPerformanceScore(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

    /**
     * Appends and returns a new empty "karnofsky_performance_score" element
     */
    KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

    /**
     * Gets the "eastern_cancer_oncology_group" element
     */
    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

    /**
     * Sets the "eastern_cancer_oncology_group" element
     */
    void setEasternCancerOncologyGroup(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

    /**
     * Appends and returns a new empty "eastern_cancer_oncology_group" element
     */
    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

    /**
     * Gets the "performance_status_scale_timing" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

    /**
     * Sets the "performance_status_scale_timing" element
     */
    void setPerformanceStatusScaleTiming(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

    /**
     * Appends and returns a new empty "performance_status_scale_timing" element
     */
    PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

    /**
     * Gets the "radiation_therapy" element
     */
    RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

    /**
     * Sets the "radiation_therapy" element
     */
    void setRadiationTherapy(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

    /**
     * Gets the "postoperative_rx_tx" element
     */
    PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

    /**
     * True if "postoperative_rx_tx" element is nil
     */
    boolean isNilPostoperativeRxTx();

    /**
     * Sets the "postoperative_rx_tx" element
     */
    void setPostoperativeRxTx(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

    /**
     * Nils the "postoperative_rx_tx" element
     */
    void setNilPostoperativeRxTx();

    /**
     * Gets the "stage_event" element
     */
    StageEventDocument.StageEvent getStageEvent();

    /**
     * Sets the "stage_event" element
     */
    void setStageEvent(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);

    /**
     * Appends and returns a new empty "stage_event" element
     */
    StageEventDocument.StageEvent addNewStageEvent();

    /**
     * Gets the "primary_pathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

    /**
     * True if "primary_pathology" element is nil
     */
    boolean isNilPrimaryPathology();

    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology primaryPathology);

    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();

    /**
     * Gets the "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element
     */
    void setNewTumorEvents(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * Gets the "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * True if "day_of_form_completion" element is nil
     */
    boolean isNilDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element
     */
    boolean isSetDayOfFormCompletion();

    /**
     * Sets the "day_of_form_completion" element
     */
    void setDayOfFormCompletion(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

    /**
     * Nils the "day_of_form_completion" element
     */
    void setNilDayOfFormCompletion();

    /**
     * Unsets the "day_of_form_completion" element
     */
    void unsetDayOfFormCompletion();

    /**
     * Gets the "month_of_form_completion" element
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

    /**
     * True if "month_of_form_completion" element is nil
     */
    boolean isNilMonthOfFormCompletion();

    /**
     * True if has "month_of_form_completion" element
     */
    boolean isSetMonthOfFormCompletion();

    /**
     * Sets the "month_of_form_completion" element
     */
    void setMonthOfFormCompletion(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

    /**
     * Nils the "month_of_form_completion" element
     */
    void setNilMonthOfFormCompletion();

    /**
     * Unsets the "month_of_form_completion" element
     */
    void unsetMonthOfFormCompletion();

    /**
     * Gets the "year_of_form_completion" element
     */
    YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

    /**
     * True if "year_of_form_completion" element is nil
     */
    boolean isNilYearOfFormCompletion();

    /**
     * True if has "year_of_form_completion" element
     */
    boolean isSetYearOfFormCompletion();

    /**
     * Sets the "year_of_form_completion" element
     */
    void setYearOfFormCompletion(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

    /**
     * Nils the "year_of_form_completion" element
     */
    void setNilYearOfFormCompletion();

    /**
     * Unsets the "year_of_form_completion" element
     */
    void unsetYearOfFormCompletion();

    /**
     * Gets the "days_to_form_completion" element
     */
    DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

    /**
     * True if has "days_to_form_completion" element
     */
    boolean isSetDaysToFormCompletion();

    /**
     * Sets the "days_to_form_completion" element
     */
    void setDaysToFormCompletion(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

    /**
     * Unsets the "days_to_form_completion" element
     */
    void unsetDaysToFormCompletion();

    /**
     * Gets the "follow_ups" element
     */
    FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the "follow_ups" element
     */
    void setFollowUps(
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty "follow_ups" element
     */
    FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * Gets the "drugs" element
     */
    DrugsDocument.Drugs getDrugs();

    /**
     * Sets the "drugs" element
     */
    void setDrugs(
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);

    /**
     * Appends and returns a new empty "drugs" element
     */
    DrugsDocument.Drugs addNewDrugs();

    /**
     * Gets the "radiations" element
     */
    RadiationsDocument.Radiations getRadiations();

    /**
     * Sets the "radiations" element
     */
    void setRadiations(
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);

    /**
     * Appends and returns a new empty "radiations" element
     */
    RadiationsDocument.Radiations addNewRadiations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty patient element with no children set, so every required child
       * such as tissue_source_site, patient_id, bcr_patient_barcode, bcr_patient_uuid and gender
       * must still be added before the result can validate. Passing null options means the type
       * loader's defaults apply. The loader is the context type loader, so the instance is tied to
       * the thread's context class loader at the time of the call.
       */
      public static Patient newInstance() {
        // The cast is sound only because the loader builds an instance of Patient.type; changing
        // the type argument to another schema type would make this cast throw ClassCastException
        // at run time rather than fail to compile.
        return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Patient.type, null);
      }

      /**
       * Same as the no-argument form but lets the caller pass XmlOptions, for example to set a
       * document type or other creation options; a null argument behaves like the no-argument
       * form.
       */
      public static Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options object is handed straight to the type loader; this method reads nothing from
        // it itself, so any effect comes only from what the loader honours at creation time.
        return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Patient.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only; nothing can
       * instantiate it, from outside or inside the outer types.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty patient document with no root element yet; callers normally follow this
     * with addNewPatient, then fill in the required children. Until then the document holds no
     * patient and will not validate against the schema.
     */
    public static PatientDocument newInstance() {
      // The cast holds because the loader is asked for PatientDocument.type; pointing it at a
      // different type would surface only as a run-time ClassCastException.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          PatientDocument.type, null);
    }

    /**
     * Variant taking XmlOptions; null options behave like the no-argument form.
     */
    public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded unchanged to the type loader, which decides which of them apply to a
      // new empty instance.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          PatientDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PatientDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a patient document. Malformed XML raises XmlException. Parsing
      // does not by itself check that every required child is present; content that parses may
      // still fail a later validate call, so callers that need schema conformance must validate
      // the result.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PatientDocument.type, null);
    }

    /**
     * Same as the single-argument string parse, with XmlOptions passed to the loader so callers
     * can, for example, substitute the expected document element or control whitespace handling.
     * Null options behave like the single-argument form.
     */
    public static PatientDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The result is cast to PatientDocument; if the options make the loader return a different
      // type, this cast fails at run time.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PatientDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file as a patient document. I/O failures such as a missing or
      // unreadable file surface as IOException, and malformed content as XmlException, so callers
      // must handle both.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          PatientDocument.type, null);
    }

    /**
     * File variant with XmlOptions; options apply to parsing, not to how the file is opened.
     */
    public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          PatientDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and parses its content. Network or access failures surface as IOException
      // and bad content as XmlException. The fetch happens inside this call, so it can block for
      // as long as the connection takes.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          PatientDocument.type, null);
    }

    /**
     * URL variant with XmlOptions passed to the loader; null options match the single-argument
     * form.
     */
    public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          PatientDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PatientDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the given stream. The stream is read by the loader; callers keep ownership of
      // it and remain responsible for closing it, whether parsing succeeds or throws.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          PatientDocument.type, null);
    }

    /**
     * Stream variant with XmlOptions. The options can affect parsing, including how the byte
     * stream's encoding is treated, so a caller relying on a specific encoding should set it here.
     */
    public static PatientDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          PatientDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a character Reader. Because the Reader already yields characters, any encoding
      // declared in the XML prolog does not govern decoding here; the Reader's own charset does.
      // The caller owns and closes the Reader.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          PatientDocument.type, null);
    }

    /**
     * Reader variant with XmlOptions; null options behave like the single-argument form.
     */
    public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          PatientDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader, consuming events from its current position. The caller owns the
      // reader and its position afterward. Only XmlException is declared, since reading errors
      // come through the StAX layer.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          PatientDocument.type, null);
    }

    /**
     * StAX variant with XmlOptions forwarded to the loader.
     */
    public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          PatientDocument.type, options);
    }

    /**
     * @param node the org.w3c.dom.Node from which to load an xml document
     */
    public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a patient document from an existing DOM node. The node itself is read, not adopted,
      // so later changes to the DOM are not reflected in the returned document. The node must hold
      // content of the patient document type or the parse fails with XmlException.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          PatientDocument.type, null);
    }

    /**
     * DOM variant with XmlOptions; null options behave like the single-argument form.
     */
    public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          PatientDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream type, which can throw its own XMLStreamException in
     * addition to XmlException, so callers must catch both.
     */
    public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          PatientDocument.type, null);
    }

    /**
     * XMLInputStream variant with XmlOptions forwarded to the loader.
     */
    public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          PatientDocument.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against the patient
     * document type as they are read, rather than after a full parse. Validation problems surface
     * while the returned stream is consumed, so callers see them only when they read far enough.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PatientDocument.type, null);
    }

    /**
     * Validating-stream variant with XmlOptions, which the loader can use, for example, to collect
     * errors into a list instead of failing on the first one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PatientDocument.type, options);
    }

    /**
     * The private constructor keeps this Factory static-only; every creation and parse path goes
     * through the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
