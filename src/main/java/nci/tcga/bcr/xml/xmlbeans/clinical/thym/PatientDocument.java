package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one patient element.
 * <p/>
 * This is a complex type.
 */
public interface PatientDocument extends XmlObject {
  /**
   * Resolves the schema type for the whole patient document once, when the interface is first
   * initialized. The string argument names a compiled type system that must be loadable through
   * this interface's own class loader. The handle picks the document type out of that system. If
   * the type system cannot be found, class initialization fails, and every later use of
   * PatientDocument fails with it. Both this constant and the nested Patient.type must name the
   * same type system, so the document and its root element resolve against one consistent set of
   * schema types.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
    resolveHandle("patient49d8doctype");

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
   * An XML patient.
   * <p/>
   * This is a complex type.
   */
  public interface Patient extends XmlObject {
    /**
     * Resolves the schema type of the patient element itself, as distinct from the document that
     * wraps it. It is loaded through PatientDocument.Patient's class loader but names the same
     * type system as PatientDocument.type. The factories and casts below depend on this constant,
     * so a handle that does not resolve breaks creation of every Patient instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
      resolveHandle("patientaac9elemtype");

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
    void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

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
    void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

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
    void setPatientId(PatientIdDocument.PatientId patientId);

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
    void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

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
    void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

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
    void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

    /**
     * Gets the "icd_o_3_site" element
     */
    IcdO3SiteDocument.IcdO3Site getIcdO3Site();

    /**
     * True if nil "icd_o_3_site" element
     */
    boolean isNilIcdO3Site();

    /**
     * Sets the "icd_o_3_site" element
     */
    void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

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
     * True if nil "icd_o_3_histology" element
     */
    boolean isNilIcdO3Histology();

    /**
     * Sets the "icd_o_3_histology" element
     */
    void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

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
     * True if nil "icd_10" element
     */
    boolean isNilIcd10();

    /**
     * Sets the "icd_10" element
     */
    void setIcd10(Icd10Document.Icd10 icd10);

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
     * True if nil "tissue_prospective_collection_indicator" element
     */
    boolean isNilTissueProspectiveCollectionIndicator();

    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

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
     * True if nil "tissue_retrospective_collection_indicator" element
     */
    boolean isNilTissueRetrospectiveCollectionIndicator();

    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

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
    void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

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
    void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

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
    void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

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
    void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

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
    void setGender(GenderDocument.Gender gender);

    /**
     * Appends and returns a new empty "gender" element
     */
    GenderDocument.Gender addNewGender();

    /**
     * Gets the "height" element
     */
    HeightDocument.Height getHeight();

    /**
     * True if nil "height" element
     */
    boolean isNilHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(HeightDocument.Height height);

    /**
     * Appends and returns a new empty "height" element
     */
    HeightDocument.Height addNewHeight();

    /**
     * Nils the "height" element
     */
    void setNilHeight();

    /**
     * Gets the "weight" element
     */
    WeightDocument.Weight getWeight();

    /**
     * True if nil "weight" element
     */
    boolean isNilWeight();

    /**
     * Sets the "weight" element
     */
    void setWeight(WeightDocument.Weight weight);

    /**
     * Appends and returns a new empty "weight" element
     */
    WeightDocument.Weight addNewWeight();

    /**
     * Nils the "weight" element
     */
    void setNilWeight();

    /**
     * Gets the "race_list" element
     */
    RaceListDocument.RaceList getRaceList();

    /**
     * Sets the "race_list" element
     */
    void setRaceList(RaceListDocument.RaceList raceList);

    /**
     * Appends and returns a new empty "race_list" element
     */
    RaceListDocument.RaceList addNewRaceList();

    /**
     * Gets the "ethnicity" element
     */
    EthnicityDocument.Ethnicity getEthnicity();

    /**
     * True if nil "ethnicity" element
     */
    boolean isNilEthnicity();

    /**
     * Sets the "ethnicity" element
     */
    void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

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
    void setOtherDx(OtherDxDocument.OtherDx otherDx);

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
    void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
    HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    /**
     * True if nil "person_neoplasm_cancer_status" element
     */
    boolean isNilPersonNeoplasmCancerStatus();

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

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
    void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

    /**
     * Appends and returns a new empty "vital_status" element
     */
    VitalStatusDocument.VitalStatus addNewVitalStatus();

    /**
     * Gets the "day_of_last_followup" element
     */
    DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

    /**
     * True if nil "day_of_last_followup" element
     */
    boolean isNilDayOfLastFollowup();

    /**
     * True if has "day_of_last_followup" element
     */
    boolean isSetDayOfLastFollowup();

    /**
     * Sets the "day_of_last_followup" element
     */
    void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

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
     * True if nil "month_of_last_followup" element
     */
    boolean isNilMonthOfLastFollowup();

    /**
     * True if has "month_of_last_followup" element
     */
    boolean isSetMonthOfLastFollowup();

    /**
     * Sets the "month_of_last_followup" element
     */
    void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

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
     * True if nil "year_of_last_followup" element
     */
    boolean isNilYearOfLastFollowup();

    /**
     * True if has "year_of_last_followup" element
     */
    boolean isSetYearOfLastFollowup();

    /**
     * Sets the "year_of_last_followup" element
     */
    void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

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
    void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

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
    void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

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
    void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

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
    void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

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
    void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

    /**
     * Unsets the "days_to_death" element
     */
    void unsetDaysToDeath();

    /**
     * Gets the "radiation_therapy" element
     */
    RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

    /**
     * Sets the "radiation_therapy" element
     */
    void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

    /**
     * Gets the "postoperative_rx_tx" element
     */
    PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

    /**
     * True if nil "postoperative_rx_tx" element
     */
    boolean isNilPostoperativeRxTx();

    /**
     * Sets the "postoperative_rx_tx" element
     */
    void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

    /**
     * Nils the "postoperative_rx_tx" element
     */
    void setNilPostoperativeRxTx();

    /**
     * Gets the "post_op_ablation_embolization_tx" element
     */
    PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();

    /**
     * True if nil "post_op_ablation_embolization_tx" element
     */
    boolean isNilPostOpAblationEmbolizationTx();

    /**
     * Sets the "post_op_ablation_embolization_tx" element
     */
    void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);

    /**
     * Appends and returns a new empty "post_op_ablation_embolization_tx" element
     */
    PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();

    /**
     * Nils the "post_op_ablation_embolization_tx" element
     */
    void setNilPostOpAblationEmbolizationTx();

    /**
     * Gets the "stage_event" element
     */
    StageEventDocument.StageEvent getStageEvent();

    /**
     * Sets the "stage_event" element
     */
    void setStageEvent(StageEventDocument.StageEvent stageEvent);

    /**
     * Appends and returns a new empty "stage_event" element
     */
    StageEventDocument.StageEvent addNewStageEvent();

    /**
     * Gets the "primary_pathology" element
     */
    PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

    /**
     * True if nil "primary_pathology" element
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
     * Gets the "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element
     */
    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * Gets the "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * True if nil "day_of_form_completion" element
     */
    boolean isNilDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element
     */
    boolean isSetDayOfFormCompletion();

    /**
     * Sets the "day_of_form_completion" element
     */
    void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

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
     * True if nil "month_of_form_completion" element
     */
    boolean isNilMonthOfFormCompletion();

    /**
     * True if has "month_of_form_completion" element
     */
    boolean isSetMonthOfFormCompletion();

    /**
     * Sets the "month_of_form_completion" element
     */
    void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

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
     * True if nil "year_of_form_completion" element
     */
    boolean isNilYearOfFormCompletion();

    /**
     * True if has "year_of_form_completion" element
     */
    boolean isSetYearOfFormCompletion();

    /**
     * Sets the "year_of_form_completion" element
     */
    void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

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
    void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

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
    void setFollowUps(FollowUpsDocument.FollowUps followUps);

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
    void setDrugs(DrugsDocument.Drugs drugs);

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
    void setRadiations(RadiationsDocument.Radiations radiations);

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
       * Creates a detached, empty Patient element that is not part of any document. Required
       * children such as patient_id or gender are absent until set, so the instance is not
       * schema-valid as created.
       */
      public static Patient newInstance() {
        // The cast holds because the instance is built for Patient.type, which this interface
        // binds to.
        return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
      }

      /**
       * Creates an empty Patient element using the caller's options. Null options behave like the
       * no-argument overload.
       */
      public static Patient newInstance(XmlOptions options) {
        return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
      }

      /**
       * The private constructor prevents instantiation, so all access goes through the static
       * methods.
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
     * Creates an empty patient document. It has no patient element until setPatient or
     * addNewPatient is called, so getPatient on a fresh instance has nothing to return. The
     * context type loader follows the current thread's context class loader, so the schema type
     * must be reachable from there.
     */
    public static PatientDocument newInstance() {
      return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller options applied to the new instance. Null options
     * mean library defaults.
     */
    public static PatientDocument newInstance(XmlOptions options) {
      return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML text as a patient document. The content must be a well-formed
      // document whose root matches PatientDocument.type, otherwise XmlException is thrown. A
      // successful parse does not mean the content is schema-valid; call validate on the result
      // when that matters. The cast succeeds because the loader builds an instance of the
      // requested schema type.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller options. The options can change how the root is matched or how
      // errors are reported. Null behaves like the overload without options.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PatientDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the given file as a patient document. I/O failures surface as
      // IOException, while malformed or mismatched XML raises XmlException.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
    }

    public static PatientDocument parse(java.net.URL u) throws XmlException, IOException {
      // Opens the URL and parses its content. Failures to fetch the content surface as IOException
      // before any XML error can be reported.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
    }

    /**
     * Parses the bytes read from the stream. The character encoding comes from the XML declaration
     * or the byte content itself, not from the platform default. The stream is read by the parser,
     * but it is still the caller's to close.
     */
    public static PatientDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
    }

    /**
     * InputStream parse with caller-supplied options.
     */
    public static PatientDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
    }

    /**
     * Parses characters from the reader. Because decoding has already been done by the reader, any
     * encoding named in the XML declaration is not used to decode the content. The caller still
     * owns and closes the reader.
     */
    public static PatientDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static PatientDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, which is read from its current position. Whatever
     * has already been consumed from the reader is not part of the result.
     */
    public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
    }

    /**
     * StAX reader parse with caller-supplied options.
     */
    public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, typically a Document or an Element. The
     * node's content must match the patient document type or XmlException is thrown.
     */
    public static PatientDocument parse(Node node) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
    }

    /**
     * DOM node parse with caller-supplied options.
     */
    public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API rather than the standard StAX reader. It
     * can throw XMLStreamException from the stream as well as XmlException from the parse. It is
     * kept next to the XMLStreamReader overload so callers on either streaming API share one entry
     * point.
     */
    public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
    }

    /**
     * XMLInputStream variant that applies the caller's options, for example to substitute the
     * document element or to collect errors.
     */
    public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
    }

    /**
     * Wraps an existing XML input stream so that events are checked against the patient document
     * type as they are read. Problems surface as XmlException or XMLStreamException while the
     * stream is consumed, not when this wrapper is created. The plain parse methods give no such
     * streaming check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
    }

    /**
     * Same as the single-argument form, but passes the caller's options to the validating stream.
     * Null options fall back to library defaults, just as the overload without options does.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only; it is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
