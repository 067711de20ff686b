package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type for the whole document is resolved once, when the interface is first
   * initialized. The type system is loaded by name through this interface's own class loader, so
   * its compiled schema resources must be reachable from that loader. The handle string must match
   * an entry in that type system. If either the system name or the handle changes in one place
   * only, initialization fails and every use of this interface fails with it.
   */
  final static org.apache.xmlbeans.SchemaType type
  = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient76fcdoctype");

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
  public interface Patient extends org.apache.xmlbeans.XmlObject {

    /**
     * The element's complex type is resolved from the same type system as the document type, but
     * under its own handle. Both constants must name the same system. Otherwise a Patient created
     * here would not be the type that PatientDocument's getPatient and setPatient expect.
     */
    final static org.apache.xmlbeans.SchemaType type
    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientd7edelemtype");

    /**
     * Gets the "additional_studies" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

    /**
     * True if has "additional_studies" element
     */
    boolean isSetAdditionalStudies();

    /**
     * Sets the "additional_studies" element
     */
    void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

    /**
     * Appends and returns a new empty "additional_studies" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

    /**
     * Unsets the "additional_studies" element
     */
    void unsetAdditionalStudies();

    /**
     * Gets the "tissue_source_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

    /**
     * Sets the "tissue_source_site" element
     */
    void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

    /**
     * Gets the "patient_id" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();

    /**
     * Sets the "patient_id" element
     */
    void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);

    /**
     * Appends and returns a new empty "patient_id" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();

    /**
     * Gets the "bcr_patient_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

    /**
     * Sets the "bcr_patient_barcode" element
     */
    void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

    /**
     * Appends and returns a new empty "bcr_patient_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

    /**
     * Gets the "bcr_patient_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

    /**
     * Sets the "bcr_patient_uuid" element
     */
    void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

    /**
     * Appends and returns a new empty "bcr_patient_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

    /**
     * Gets the "informed_consent_verified" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

    /**
     * Sets the "informed_consent_verified" element
     */
    void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

    /**
     * Appends and returns a new empty "informed_consent_verified" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

    /**
     * Gets the "icd_o_3_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();

    /**
     * True if the "icd_o_3_site" element is nil
     */
    boolean isNilIcdO3Site();

    /**
     * Sets the "icd_o_3_site" element
     */
    void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

    /**
     * Nils the "icd_o_3_site" element
     */
    void setNilIcdO3Site();

    /**
     * Gets the "icd_o_3_histology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

    /**
     * True if the "icd_o_3_histology" element is nil
     */
    boolean isNilIcdO3Histology();

    /**
     * Sets the "icd_o_3_histology" element
     */
    void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

    /**
     * Appends and returns a new empty "icd_o_3_histology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

    /**
     * Nils the "icd_o_3_histology" element
     */
    void setNilIcdO3Histology();

    /**
     * Gets the "icd_10" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();

    /**
     * True if the "icd_10" element is nil
     */
    boolean isNilIcd10();

    /**
     * Sets the "icd_10" element
     */
    void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);

    /**
     * Appends and returns a new empty "icd_10" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();

    /**
     * Nils the "icd_10" element
     */
    void setNilIcd10();

    /**
     * Gets the "tissue_prospective_collection_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

    /**
     * True if the "tissue_prospective_collection_indicator" element is nil
     */
    boolean isNilTissueProspectiveCollectionIndicator();

    /**
     * Sets the "tissue_prospective_collection_indicator" element
     */
    void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

    /**
     * Appends and returns a new empty "tissue_prospective_collection_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

    /**
     * Nils the "tissue_prospective_collection_indicator" element
     */
    void setNilTissueProspectiveCollectionIndicator();

    /**
     * Gets the "tissue_retrospective_collection_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

    /**
     * True if the "tissue_retrospective_collection_indicator" element is nil
     */
    boolean isNilTissueRetrospectiveCollectionIndicator();

    /**
     * Sets the "tissue_retrospective_collection_indicator" element
     */
    void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

    /**
     * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

    /**
     * Nils the "tissue_retrospective_collection_indicator" element
     */
    void setNilTissueRetrospectiveCollectionIndicator();

    /**
     * Gets the "day_of_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();

    /**
     * True if has "day_of_birth" element
     */
    boolean isSetDayOfBirth();

    /**
     * Sets the "day_of_birth" element
     */
    void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);

    /**
     * Appends and returns a new empty "day_of_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

    /**
     * Unsets the "day_of_birth" element
     */
    void unsetDayOfBirth();

    /**
     * Gets the "month_of_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

    /**
     * True if has "month_of_birth" element
     */
    boolean isSetMonthOfBirth();

    /**
     * Sets the "month_of_birth" element
     */
    void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

    /**
     * Appends and returns a new empty "month_of_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

    /**
     * Unsets the "month_of_birth" element
     */
    void unsetMonthOfBirth();

    /**
     * Gets the "year_of_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();

    /**
     * True if has "year_of_birth" element
     */
    boolean isSetYearOfBirth();

    /**
     * Sets the "year_of_birth" element
     */
    void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);

    /**
     * Appends and returns a new empty "year_of_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

    /**
     * Unsets the "year_of_birth" element
     */
    void unsetYearOfBirth();

    /**
     * Gets the "days_to_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();

    /**
     * True if has "days_to_birth" element
     */
    boolean isSetDaysToBirth();

    /**
     * Sets the "days_to_birth" element
     */
    void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);

    /**
     * Appends and returns a new empty "days_to_birth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

    /**
     * Unsets the "days_to_birth" element
     */
    void unsetDaysToBirth();

    /**
     * Gets the "gender" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();

    /**
     * Sets the "gender" element
     */
    void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);

    /**
     * Appends and returns a new empty "gender" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();

    /**
     * Gets the "menopause_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus getMenopauseStatus();

    /**
     * True if the "menopause_status" element is nil
     */
    boolean isNilMenopauseStatus();

    /**
     * Sets the "menopause_status" element
     */
    void setMenopauseStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus menopauseStatus);

    /**
     * Appends and returns a new empty "menopause_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus();

    /**
     * Nils the "menopause_status" element
     */
    void setNilMenopauseStatus();

    /**
     * Gets the "height" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight();

    /**
     * True if the "height" element is nil
     */
    boolean isNilHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height);

    /**
     * Appends and returns a new empty "height" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight();

    /**
     * Nils the "height" element
     */
    void setNilHeight();

    /**
     * Gets the "weight" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight();

    /**
     * True if the "weight" element is nil
     */
    boolean isNilWeight();

    /**
     * Sets the "weight" element
     */
    void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight);

    /**
     * Appends and returns a new empty "weight" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight();

    /**
     * Nils the "weight" element
     */
    void setNilWeight();

    /**
     * Gets the "race_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();

    /**
     * Sets the "race_list" element
     */
    void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);

    /**
     * Appends and returns a new empty "race_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();

    /**
     * Gets the "ethnicity" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();

    /**
     * True if the "ethnicity" element is nil
     */
    boolean isNilEthnicity();

    /**
     * Sets the "ethnicity" element
     */
    void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);

    /**
     * Appends and returns a new empty "ethnicity" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();

    /**
     * Nils the "ethnicity" element
     */
    void setNilEthnicity();

    /**
     * Gets the "other_dx" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();

    /**
     * Sets the "other_dx" element
     */
    void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);

    /**
     * Appends and returns a new empty "other_dx" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();

    /**
     * Gets the "history_of_neoadjuvant_treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

    /**
     * Sets the "history_of_neoadjuvant_treatment" element
     */
    void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

    /**
     * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

    /**
     * Gets the "vital_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

    /**
     * Sets the "vital_status" element
     */
    void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

    /**
     * Appends and returns a new empty "vital_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

    /**
     * Gets the "day_of_last_followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

    /**
     * True if the "day_of_last_followup" element is nil
     */
    boolean isNilDayOfLastFollowup();

    /**
     * True if has "day_of_last_followup" element
     */
    boolean isSetDayOfLastFollowup();

    /**
     * Sets the "day_of_last_followup" element
     */
    void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

    /**
     * Appends and returns a new empty "day_of_last_followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

    /**
     * True if the "month_of_last_followup" element is nil
     */
    boolean isNilMonthOfLastFollowup();

    /**
     * True if has "month_of_last_followup" element
     */
    boolean isSetMonthOfLastFollowup();

    /**
     * Sets the "month_of_last_followup" element
     */
    void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

    /**
     * True if the "year_of_last_followup" element is nil
     */
    boolean isNilYearOfLastFollowup();

    /**
     * True if has "year_of_last_followup" element
     */
    boolean isSetYearOfLastFollowup();

    /**
     * Sets the "year_of_last_followup" element
     */
    void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

    /**
     * Appends and returns a new empty "year_of_last_followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

    /**
     * True if has "days_to_last_followup" element
     */
    boolean isSetDaysToLastFollowup();

    /**
     * Sets the "days_to_last_followup" element
     */
    void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

    /**
     * Appends and returns a new empty "days_to_last_followup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

    /**
     * Unsets the "days_to_last_followup" element
     */
    void unsetDaysToLastFollowup();

    /**
     * Gets the "day_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

    /**
     * True if has "day_of_last_known_alive" element
     */
    boolean isSetDayOfLastKnownAlive();

    /**
     * Sets the "day_of_last_known_alive" element
     */
    void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

    /**
     * Appends and returns a new empty "day_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

    /**
     * Unsets the "day_of_last_known_alive" element
     */
    void unsetDayOfLastKnownAlive();

    /**
     * Gets the "month_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

    /**
     * True if has "month_of_last_known_alive" element
     */
    boolean isSetMonthOfLastKnownAlive();

    /**
     * Sets the "month_of_last_known_alive" element
     */
    void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

    /**
     * Appends and returns a new empty "month_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

    /**
     * Unsets the "month_of_last_known_alive" element
     */
    void unsetMonthOfLastKnownAlive();

    /**
     * Gets the "year_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

    /**
     * True if has "year_of_last_known_alive" element
     */
    boolean isSetYearOfLastKnownAlive();

    /**
     * Sets the "year_of_last_known_alive" element
     */
    void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

    /**
     * Appends and returns a new empty "year_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

    /**
     * Unsets the "year_of_last_known_alive" element
     */
    void unsetYearOfLastKnownAlive();

    /**
     * Gets the "days_to_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

    /**
     * True if has "days_to_last_known_alive" element
     */
    boolean isSetDaysToLastKnownAlive();

    /**
     * Sets the "days_to_last_known_alive" element
     */
    void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

    /**
     * Appends and returns a new empty "days_to_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

    /**
     * Unsets the "days_to_last_known_alive" element
     */
    void unsetDaysToLastKnownAlive();

    /**
     * Gets the "day_of_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

    /**
     * True if has "day_of_death" element
     */
    boolean isSetDayOfDeath();

    /**
     * Sets the "day_of_death" element
     */
    void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

    /**
     * Unsets the "day_of_death" element
     */
    void unsetDayOfDeath();

    /**
     * Gets the "month_of_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

    /**
     * True if has "month_of_death" element
     */
    boolean isSetMonthOfDeath();

    /**
     * Sets the "month_of_death" element
     */
    void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

    /**
     * Unsets the "month_of_death" element
     */
    void unsetMonthOfDeath();

    /**
     * Gets the "year_of_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

    /**
     * True if has "year_of_death" element
     */
    boolean isSetYearOfDeath();

    /**
     * Sets the "year_of_death" element
     */
    void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

    /**
     * Unsets the "year_of_death" element
     */
    void unsetYearOfDeath();

    /**
     * Gets the "days_to_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

    /**
     * True if has "days_to_death" element
     */
    boolean isSetDaysToDeath();

    /**
     * Sets the "days_to_death" element
     */
    void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

    /**
     * Unsets the "days_to_death" element
     */
    void unsetDaysToDeath();

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    /**
     * True if the "person_neoplasm_cancer_status" element is nil
     */
    boolean isNilPersonNeoplasmCancerStatus();

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    void setNilPersonNeoplasmCancerStatus();

    /**
     * Gets the "tumor_tissue_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

    /**
     * Sets the "tumor_tissue_site" element
     */
    void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

    /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

    /**
     * Gets the "tumor_tissue_site_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();

    /**
     * True if the "tumor_tissue_site_other" element is nil
     */
    boolean isNilTumorTissueSiteOther();

    /**
     * Sets the "tumor_tissue_site_other" element
     */
    void setTumorTissueSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);

    /**
     * Appends and returns a new empty "tumor_tissue_site_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();

    /**
     * Nils the "tumor_tissue_site_other" element
     */
    void setNilTumorTissueSiteOther();

    /**
     * Gets the "histological_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

    /**
     * True if the "histological_type" element is nil
     */
    boolean isNilHistologicalType();

    /**
     * Sets the "histological_type" element
     */
    void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);

    /**
     * Appends and returns a new empty "histological_type" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

    /**
     * Nils the "histological_type" element
     */
    void setNilHistologicalType();

    /**
     * Gets the "day_of_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

    /**
     * True if the "day_of_initial_pathologic_diagnosis" element is nil
     */
    boolean isNilDayOfInitialPathologicDiagnosis();

    /**
     * True if has "day_of_initial_pathologic_diagnosis" element
     */
    boolean isSetDayOfInitialPathologicDiagnosis();

    /**
     * Sets the "day_of_initial_pathologic_diagnosis" element
     */
    void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

    /**
     * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

    /**
     * Nils the "day_of_initial_pathologic_diagnosis" element
     */
    void setNilDayOfInitialPathologicDiagnosis();

    /**
     * Unsets the "day_of_initial_pathologic_diagnosis" element
     */
    void unsetDayOfInitialPathologicDiagnosis();

    /**
     * Gets the "month_of_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

    /**
     * True if the "month_of_initial_pathologic_diagnosis" element is nil
     */
    boolean isNilMonthOfInitialPathologicDiagnosis();

    /**
     * True if has "month_of_initial_pathologic_diagnosis" element
     */
    boolean isSetMonthOfInitialPathologicDiagnosis();

    /**
     * Sets the "month_of_initial_pathologic_diagnosis" element
     */
    void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

    /**
     * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

    /**
     * Nils the "month_of_initial_pathologic_diagnosis" element
     */
    void setNilMonthOfInitialPathologicDiagnosis();

    /**
     * Unsets the "month_of_initial_pathologic_diagnosis" element
     */
    void unsetMonthOfInitialPathologicDiagnosis();

    /**
     * Gets the "days_to_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

    /**
     * True if has "days_to_initial_pathologic_diagnosis" element
     */
    boolean isSetDaysToInitialPathologicDiagnosis();

    /**
     * Sets the "days_to_initial_pathologic_diagnosis" element
     */
    void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

    /**
     * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

    /**
     * Unsets the "days_to_initial_pathologic_diagnosis" element
     */
    void unsetDaysToInitialPathologicDiagnosis();

    /**
     * Gets the "age_at_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

    /**
     * True if has "age_at_initial_pathologic_diagnosis" element
     */
    boolean isSetAgeAtInitialPathologicDiagnosis();

    /**
     * Sets the "age_at_initial_pathologic_diagnosis" element
     */
    void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

    /**
     * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

    /**
     * Unsets the "age_at_initial_pathologic_diagnosis" element
     */
    void unsetAgeAtInitialPathologicDiagnosis();

    /**
     * Gets the "year_of_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

    /**
     * True if the "year_of_initial_pathologic_diagnosis" element is nil
     */
    boolean isNilYearOfInitialPathologicDiagnosis();

    /**
     * Sets the "year_of_initial_pathologic_diagnosis" element
     */
    void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

    /**
     * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

    /**
     * Nils the "year_of_initial_pathologic_diagnosis" element
     */
    void setNilYearOfInitialPathologicDiagnosis();

    /**
     * Gets the "initial_pathologic_diagnosis_method" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

    /**
     * True if the "initial_pathologic_diagnosis_method" element is nil
     */
    boolean isNilInitialPathologicDiagnosisMethod();

    /**
     * Sets the "initial_pathologic_diagnosis_method" element
     */
    void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

    /**
     * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

    /**
     * Nils the "initial_pathologic_diagnosis_method" element
     */
    void setNilInitialPathologicDiagnosisMethod();

    /**
     * Gets the "init_pathology_dx_method_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

    /**
     * True if the "init_pathology_dx_method_other" element is nil
     */
    boolean isNilInitPathologyDxMethodOther();

    /**
     * Sets the "init_pathology_dx_method_other" element
     */
    void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

    /**
     * Appends and returns a new empty "init_pathology_dx_method_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

    /**
     * Nils the "init_pathology_dx_method_other" element
     */
    void setNilInitPathologyDxMethodOther();

    /**
     * Gets the "surgical_approach" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach getSurgicalApproach();

    /**
     * True if the "surgical_approach" element is nil
     */
    boolean isNilSurgicalApproach();

    /**
     * Sets the "surgical_approach" element
     */
    void setSurgicalApproach(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach surgicalApproach);

    /**
     * Appends and returns a new empty "surgical_approach" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach addNewSurgicalApproach();

    /**
     * Nils the "surgical_approach" element
     */
    void setNilSurgicalApproach();

    /**
     * Gets the "peritoneal_wash" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash getPeritonealWash();

    /**
     * True if the "peritoneal_wash" element is nil
     */
    boolean isNilPeritonealWash();

    /**
     * Sets the "peritoneal_wash" element
     */
    void setPeritonealWash(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash peritonealWash);

    /**
     * Appends and returns a new empty "peritoneal_wash" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash addNewPeritonealWash();

    /**
     * Nils the "peritoneal_wash" element
     */
    void setNilPeritonealWash();

    /**
     * Gets the "pct_tumor_invasion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion getPctTumorInvasion();

    /**
     * True if the "pct_tumor_invasion" element is nil
     */
    boolean isNilPctTumorInvasion();

    /**
     * Sets the "pct_tumor_invasion" element
     */
    void setPctTumorInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion pctTumorInvasion);

    /**
     * Appends and returns a new empty "pct_tumor_invasion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion addNewPctTumorInvasion();

    /**
     * Nils the "pct_tumor_invasion" element
     */
    void setNilPctTumorInvasion();

    /**
     * Gets the "stage_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent();

    /**
     * Sets the "stage_event" element
     */
    void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);

    /**
     * Appends and returns a new empty "stage_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent();

    /**
     * Gets the "neoplasm_histologic_grade" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

    /**
     * True if the "neoplasm_histologic_grade" element is nil
     */
    boolean isNilNeoplasmHistologicGrade();

    /**
     * Sets the "neoplasm_histologic_grade" element
     */
    void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

    /**
     * Appends and returns a new empty "neoplasm_histologic_grade" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

    /**
     * Nils the "neoplasm_histologic_grade" element
     */
    void setNilNeoplasmHistologicGrade();

    /**
     * Gets the "residual_tumor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();

    /**
     * True if the "residual_tumor" element is nil
     */
    boolean isNilResidualTumor();

    /**
     * Sets the "residual_tumor" element
     */
    void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor);

    /**
     * Appends and returns a new empty "residual_tumor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor();

    /**
     * Nils the "residual_tumor" element
     */
    void setNilResidualTumor();

    /**
     * Gets the "total_pelv_lnr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr getTotalPelvLnr();

    /**
     * True if the "total_pelv_lnr" element is nil
     */
    boolean isNilTotalPelvLnr();

    /**
     * Sets the "total_pelv_lnr" element
     */
    void setTotalPelvLnr(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr totalPelvLnr);

    /**
     * Appends and returns a new empty "total_pelv_lnr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr addNewTotalPelvLnr();

    /**
     * Nils the "total_pelv_lnr" element
     */
    void setNilTotalPelvLnr();

    /**
     * Gets the "pln_pos_light_micro" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro getPlnPosLightMicro();

    /**
     * True if the "pln_pos_light_micro" element is nil
     */
    boolean isNilPlnPosLightMicro();

    /**
     * Sets the "pln_pos_light_micro" element
     */
    void setPlnPosLightMicro(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro plnPosLightMicro);

    /**
     * Appends and returns a new empty "pln_pos_light_micro" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro addNewPlnPosLightMicro();

    /**
     * Nils the "pln_pos_light_micro" element
     */
    void setNilPlnPosLightMicro();

    /**
     * Gets the "pln_pos_ihc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc getPlnPosIhc();

    /**
     * True if the "pln_pos_ihc" element is nil
     */
    boolean isNilPlnPosIhc();

    /**
     * Sets the "pln_pos_ihc" element
     */
    void setPlnPosIhc(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc plnPosIhc);

    /**
     * Appends and returns a new empty "pln_pos_ihc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc addNewPlnPosIhc();

    /**
     * Nils the "pln_pos_ihc" element
     */
    void setNilPlnPosIhc();

    /**
     * Gets the "total_pelv_lnp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp();

    /**
     * True if the "total_pelv_lnp" element is nil
     */
    boolean isNilTotalPelvLnp();

    /**
     * Sets the "total_pelv_lnp" element
     */
    void setTotalPelvLnp(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp totalPelvLnp);

    /**
     * Appends and returns a new empty "total_pelv_lnp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp();

    /**
     * Nils the "total_pelv_lnp" element
     */
    void setNilTotalPelvLnp();

    /**
     * Gets the "total_aor_lnr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr getTotalAorLnr();

    /**
     * True if the "total_aor_lnr" element is nil
     */
    boolean isNilTotalAorLnr();

    /**
     * Sets the "total_aor_lnr" element
     */
    void setTotalAorLnr(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr totalAorLnr);

    /**
     * Appends and returns a new empty "total_aor_lnr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr addNewTotalAorLnr();

    /**
     * Nils the "total_aor_lnr" element
     */
    void setNilTotalAorLnr();

    /**
     * Gets the "aln_pos_light_micro" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro getAlnPosLightMicro();

    /**
     * True if the "aln_pos_light_micro" element is nil
     */
    boolean isNilAlnPosLightMicro();

    /**
     * Sets the "aln_pos_light_micro" element
     */
    void setAlnPosLightMicro(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro alnPosLightMicro);

    /**
     * Appends and returns a new empty "aln_pos_light_micro" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro addNewAlnPosLightMicro();

    /**
     * Nils the "aln_pos_light_micro" element
     */
    void setNilAlnPosLightMicro();

    /**
     * Gets the "aln_pos_ihc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc getAlnPosIhc();

    /**
     * True if the "aln_pos_ihc" element is nil
     */
    boolean isNilAlnPosIhc();

    /**
     * Sets the "aln_pos_ihc" element
     */
    void setAlnPosIhc(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc alnPosIhc);

    /**
     * Appends and returns a new empty "aln_pos_ihc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc addNewAlnPosIhc();

    /**
     * Nils the "aln_pos_ihc" element
     */
    void setNilAlnPosIhc();

    /**
     * Gets the "total_aor_lnp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp getTotalAorLnp();

    /**
     * True if the "total_aor_lnp" element is nil
     */
    boolean isNilTotalAorLnp();

    /**
     * Sets the "total_aor_lnp" element
     */
    void setTotalAorLnp(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp totalAorLnp);

    /**
     * Appends and returns a new empty "total_aor_lnp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp addNewTotalAorLnp();

    /**
     * Nils the "total_aor_lnp" element
     */
    void setNilTotalAorLnp();

    /**
     * Gets the "postoperative_rx_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

    /**
     * True if the "postoperative_rx_tx" element is nil
     */
    boolean isNilPostoperativeRxTx();

    /**
     * Sets the "postoperative_rx_tx" element
     */
    void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

    /**
     * Nils the "postoperative_rx_tx" element
     */
    void setNilPostoperativeRxTx();

    /**
     * Gets the "radiation_therapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

    /**
     * Sets the "radiation_therapy" element
     */
    void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

    /**
     * Gets the "colorectal_cancer" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer getColorectalCancer();

    /**
     * True if the "colorectal_cancer" element is nil
     */
    boolean isNilColorectalCancer();

    /**
     * Sets the "colorectal_cancer" element
     */
    void setColorectalCancer(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer colorectalCancer);

    /**
     * Appends and returns a new empty "colorectal_cancer" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();

    /**
     * Nils the "colorectal_cancer" element
     */
    void setNilColorectalCancer();

    /**
     * Gets the "diabetes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes getDiabetes();

    /**
     * True if the "diabetes" element is nil
     */
    boolean isNilDiabetes();

    /**
     * Sets the "diabetes" element
     */
    void setDiabetes(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes diabetes);

    /**
     * Appends and returns a new empty "diabetes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes addNewDiabetes();

    /**
     * Nils the "diabetes" element
     */
    void setNilDiabetes();

    /**
     * Gets the "horm_ther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher getHormTher();

    /**
     * True if the "horm_ther" element is nil
     */
    boolean isNilHormTher();

    /**
     * Sets the "horm_ther" element
     */
    void setHormTher(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher hormTher);

    /**
     * Appends and returns a new empty "horm_ther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher addNewHormTher();

    /**
     * Nils the "horm_ther" element
     */
    void setNilHormTher();

    /**
     * Gets the "hypertension" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension getHypertension();

    /**
     * True if the "hypertension" element is nil
     */
    boolean isNilHypertension();

    /**
     * Sets the "hypertension" element
     */
    void setHypertension(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension hypertension);

    /**
     * Appends and returns a new empty "hypertension" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension addNewHypertension();

    /**
     * Nils the "hypertension" element
     */
    void setNilHypertension();

    /**
     * Gets the "birth_control_pill_history_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();

    /**
     * True if the "birth_control_pill_history_usage_category" element is nil
     */
    boolean isNilBirthControlPillHistoryUsageCategory();

    /**
     * Sets the "birth_control_pill_history_usage_category" element
     */
    void setBirthControlPillHistoryUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);

    /**
     * Appends and returns a new empty "birth_control_pill_history_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();

    /**
     * Nils the "birth_control_pill_history_usage_category" element
     */
    void setNilBirthControlPillHistoryUsageCategory();

    /**
     * Gets the "pregnancies" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies getPregnancies();

    /**
     * True if the "pregnancies" element is nil
     */
    boolean isNilPregnancies();

    /**
     * Sets the "pregnancies" element
     */
    void setPregnancies(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies pregnancies);

    /**
     * Appends and returns a new empty "pregnancies" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies addNewPregnancies();

    /**
     * Nils the "pregnancies" element
     */
    void setNilPregnancies();

    /**
     * Gets the "primary_therapy_outcome_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

    /**
     * True if the "primary_therapy_outcome_success" element is nil
     */
    boolean isNilPrimaryTherapyOutcomeSuccess();

    /**
     * Sets the "primary_therapy_outcome_success" element
     */
    void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

    /**
     * Appends and returns a new empty "primary_therapy_outcome_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

    /**
     * Nils the "primary_therapy_outcome_success" element
     */
    void setNilPrimaryTherapyOutcomeSuccess();

    /**
     * Gets the "prior_tamoxifen_administered_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();

    /**
     * True if the "prior_tamoxifen_administered_usage_category" element is nil
     */
    boolean isNilPriorTamoxifenAdministeredUsageCategory();

    /**
     * Sets the "prior_tamoxifen_administered_usage_category" element
     */
    void setPriorTamoxifenAdministeredUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);

    /**
     * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();

    /**
     * Nils the "prior_tamoxifen_administered_usage_category" element
     */
    void setNilPriorTamoxifenAdministeredUsageCategory();

    /**
     * Gets the "new_tumor_events" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element
     */
    void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * Gets the "day_of_form_completion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * True if the "day_of_form_completion" element is nil
     */
    boolean isNilDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element
     */
    boolean isSetDayOfFormCompletion();

    /**
     * Sets the "day_of_form_completion" element
     */
    void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

    /**
     * Appends and returns a new empty "day_of_form_completion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

    /**
     * True if the "month_of_form_completion" element is nil
     */
    boolean isNilMonthOfFormCompletion();

    /**
     * True if has "month_of_form_completion" element
     */
    boolean isSetMonthOfFormCompletion();

    /**
     * Sets the "month_of_form_completion" element
     */
    void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

    /**
     * Appends and returns a new empty "month_of_form_completion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

    /**
     * True if the "year_of_form_completion" element is nil
     */
    boolean isNilYearOfFormCompletion();

    /**
     * True if has "year_of_form_completion" element
     */
    boolean isSetYearOfFormCompletion();

    /**
     * Sets the "year_of_form_completion" element
     */
    void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

    /**
     * Appends and returns a new empty "year_of_form_completion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

    /**
     * True if has "days_to_form_completion" element
     */
    boolean isSetDaysToFormCompletion();

    /**
     * Sets the "days_to_form_completion" element
     */
    void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

    /**
     * Appends and returns a new empty "days_to_form_completion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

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
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();

    /**
     * Sets the "drugs" element
     */
    void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);

    /**
     * Appends and returns a new empty "drugs" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();

    /**
     * Gets the "radiations" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();

    /**
     * Sets the "radiations" element
     */
    void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);

    /**
     * Appends and returns a new empty "radiations" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an empty, unattached Patient of the resolved type, using the context type loader
       * with default options. The result is cast to Patient, so Patient.type must resolve to a
       * type whose generated implementation implements this interface.
       */
      public static Patient newInstance() {
        return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader. The
       * no-argument form passes null, which the loader treats as default options.
       */
      public static Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from ever being instantiated.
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
     * Creates an empty document of PatientDocument.type through the context type loader. The
     * document starts with no patient element. Callers add one with addNewPatient or setPatient
     * before the document holds any data.
     */
    public static PatientDocument newInstance() {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through in place of null.
     */
    public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PatientDocument parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of PatientDocument.type. Malformed XML raises
      // XmlException. The cast assumes the loader returns an instance of the requested document
      // type.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options to the parse. With null options this behaves the same as the
      // single-argument form.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PatientDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file as a PatientDocument. Read failures surface as IOException
      // and malformed XML as XmlException. The file-based forms declare both.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
    }

    public static PatientDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, then parses the content as a PatientDocument. Failure to reach or
      // read the resource surfaces as IOException.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
    }

    public static PatientDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as a PatientDocument. Nothing shown here closes the stream, so the
      // caller keeps ownership of it.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
    }

    public static PatientDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character input from the reader as a PatientDocument. The reader remains the
      // caller's to close.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
    }

    public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
    }

    public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Unlike the stream forms, this one declares only XmlException
      // and no IOException.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
    }

    public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
    }

    public static PatientDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds a PatientDocument from an existing DOM node instead of from raw text. Only
      // XmlException is declared.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
    }

    public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the deprecated XmlBeans input-stream type. This form declares that type's own
      // XMLStreamException alongside XmlException.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated input-stream parse with the caller's options in place of the defaults.
      return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given input stream so its events are validated against PatientDocument.type as
      // they are read, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options in place of the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static factory and parse methods from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
