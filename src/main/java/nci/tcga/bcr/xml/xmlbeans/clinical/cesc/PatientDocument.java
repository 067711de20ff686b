package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Typed view of an XML document whose root is the "patient" element. Several accessors come in two
 * kinds. isSet reports whether an optional element is present, and unset removes it. isNil and
 * setNil work on the xsi:nil flag of an element that is present. These are separate states: an
 * element can be present and nil at the same time. Elements with neither kind of accessor are
 * always present in a document that is valid against the schema.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type once, when the interface is first loaded. The loader is
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * the same loader that loaded this class. The system name and the handle must match those
     * resources exactly. If they do not, resolving fails when the class initializes, and every
     * later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient9e82doctype");
    
    /**
     * Gets the "patient" element
     */
    PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system and class loader.
         * Keep the system name identical to the one on the document type, or the element type and
         * its document type would come from different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientff73elemtype");
        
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
         * True if has "informed_consent_verified" element
         */
        boolean isSetInformedConsentVerified();
        
        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Unsets the "informed_consent_verified" element
         */
        void unsetInformedConsentVerified();
        
        /**
         * Gets the "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * Tests for nil "icd_o_3_site" element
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
         * Tests for nil "icd_o_3_histology" element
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
         * Tests for nil "icd_10" element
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
         * Tests for nil "tissue_prospective_collection_indicator" element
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
         * Tests for nil "tissue_retrospective_collection_indicator" element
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
         * Tests for nil "menopause_status" element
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
         * Tests for nil "height" element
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
         * Tests for nil "weight" element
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
         * Tests for nil "ethnicity" element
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
         * Tests for nil "day_of_last_followup" element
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
         * Tests for nil "month_of_last_followup" element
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
         * Tests for nil "year_of_last_followup" element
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
         * Tests for nil "person_neoplasm_cancer_status" element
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
         * Gets the "birth_control_pill_history_usage_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();
        
        /**
         * Tests for nil "birth_control_pill_history_usage_category" element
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
         * Gets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth getNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Tests for nil "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        boolean isNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Sets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        void setNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth);
        
        /**
         * Appends and returns a new empty "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth addNewNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Nils the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        void setNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
        
        /**
         * Gets the "live_birth_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument.LiveBirthNumber getLiveBirthNumber();
        
        /**
         * Tests for nil "live_birth_number" element
         */
        boolean isNilLiveBirthNumber();
        
        /**
         * True if has "live_birth_number" element
         */
        boolean isSetLiveBirthNumber();
        
        /**
         * Sets the "live_birth_number" element
         */
        void setLiveBirthNumber(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument.LiveBirthNumber liveBirthNumber);
        
        /**
         * Appends and returns a new empty "live_birth_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument.LiveBirthNumber addNewLiveBirthNumber();
        
        /**
         * Nils the "live_birth_number" element
         */
        void setNilLiveBirthNumber();
        
        /**
         * Unsets the "live_birth_number" element
         */
        void unsetLiveBirthNumber();
        
        /**
         * Gets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount getPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Tests for nil "patient_pregnancy_spontaneous_abortion_count" element
         */
        boolean isNilPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Sets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        void setPatientPregnancySpontaneousAbortionCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount patientPregnancySpontaneousAbortionCount);
        
        /**
         * Appends and returns a new empty "patient_pregnancy_spontaneous_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount addNewPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Nils the "patient_pregnancy_spontaneous_abortion_count" element
         */
        void setNilPatientPregnancySpontaneousAbortionCount();
        
        /**
         * Gets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount getPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Tests for nil "patient_pregnancy_therapeutic_abortion_count" element
         */
        boolean isNilPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Sets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        void setPatientPregnancyTherapeuticAbortionCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount patientPregnancyTherapeuticAbortionCount);
        
        /**
         * Appends and returns a new empty "patient_pregnancy_therapeutic_abortion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount addNewPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Nils the "patient_pregnancy_therapeutic_abortion_count" element
         */
        void setNilPatientPregnancyTherapeuticAbortionCount();
        
        /**
         * Gets the "ectopic_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument.EctopicPregnancyCount getEctopicPregnancyCount();
        
        /**
         * Tests for nil "ectopic_pregnancy_count" element
         */
        boolean isNilEctopicPregnancyCount();
        
        /**
         * Sets the "ectopic_pregnancy_count" element
         */
        void setEctopicPregnancyCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument.EctopicPregnancyCount ectopicPregnancyCount);
        
        /**
         * Appends and returns a new empty "ectopic_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument.EctopicPregnancyCount addNewEctopicPregnancyCount();
        
        /**
         * Nils the "ectopic_pregnancy_count" element
         */
        void setNilEctopicPregnancyCount();
        
        /**
         * Gets the "pregnancy_stillbirth_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount getPregnancyStillbirthCount();
        
        /**
         * Tests for nil "pregnancy_stillbirth_count" element
         */
        boolean isNilPregnancyStillbirthCount();
        
        /**
         * Sets the "pregnancy_stillbirth_count" element
         */
        void setPregnancyStillbirthCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount pregnancyStillbirthCount);
        
        /**
         * Appends and returns a new empty "pregnancy_stillbirth_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount addNewPregnancyStillbirthCount();
        
        /**
         * Nils the "pregnancy_stillbirth_count" element
         */
        void setNilPregnancyStillbirthCount();
        
        /**
         * Gets the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator getFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Tests for nil "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        boolean isNilFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * True if has "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        boolean isSetFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Sets the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        void setFemaleBreastFeedingOrPregnancyStatusIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator femaleBreastFeedingOrPregnancyStatusIndicator);
        
        /**
         * Appends and returns a new empty "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator addNewFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Nils the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        void setNilFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Unsets the "female_breast_feeding_or_pregnancy_status_indicator" element
         */
        void unsetFemaleBreastFeedingOrPregnancyStatusIndicator();
        
        /**
         * Gets the "total_number_of_pregnancies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies getTotalNumberOfPregnancies();
        
        /**
         * Tests for nil "total_number_of_pregnancies" element
         */
        boolean isNilTotalNumberOfPregnancies();
        
        /**
         * Sets the "total_number_of_pregnancies" element
         */
        void setTotalNumberOfPregnancies(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies totalNumberOfPregnancies);
        
        /**
         * Appends and returns a new empty "total_number_of_pregnancies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TotalNumberOfPregnanciesDocument.TotalNumberOfPregnancies addNewTotalNumberOfPregnancies();
        
        /**
         * Nils the "total_number_of_pregnancies" element
         */
        void setNilTotalNumberOfPregnancies();
        
        /**
         * Gets the "patient_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyCountDocument.PatientPregnancyCount getPatientPregnancyCount();
        
        /**
         * Tests for nil "patient_pregnancy_count" element
         */
        boolean isNilPatientPregnancyCount();
        
        /**
         * True if has "patient_pregnancy_count" element
         */
        boolean isSetPatientPregnancyCount();
        
        /**
         * Sets the "patient_pregnancy_count" element
         */
        void setPatientPregnancyCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyCountDocument.PatientPregnancyCount patientPregnancyCount);
        
        /**
         * Appends and returns a new empty "patient_pregnancy_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyCountDocument.PatientPregnancyCount addNewPatientPregnancyCount();
        
        /**
         * Nils the "patient_pregnancy_count" element
         */
        void setNilPatientPregnancyCount();
        
        /**
         * Unsets the "patient_pregnancy_count" element
         */
        void unsetPatientPregnancyCount();
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        boolean isNilTobaccoSmokingHistory();
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        void setNilTobaccoSmokingHistory();
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        boolean isNilAgeBeganSmokingInYears();
        
        /**
         * Sets the "age_began_smoking_in_years" element
         */
        void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);
        
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();
        
        /**
         * Nils the "age_began_smoking_in_years" element
         */
        void setNilAgeBeganSmokingInYears();
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
        
        /**
         * Tests for nil "stopped_smoking_year" element
         */
        boolean isNilStoppedSmokingYear();
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        void setNilStoppedSmokingYear();
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
        
        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        boolean isNilNumberPackYearsSmoked();
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        void setNilNumberPackYearsSmoked();
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames getPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_names" element
         */
        boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_names" element
         */
        void setPatientHistoryImmuneSystemAndRelatedDisordersNames(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames patientHistoryImmuneSystemAndRelatedDisordersNames);
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNamesDocument.PatientHistoryImmuneSystemAndRelatedDisordersNames addNewPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_names" element
         */
        void unsetPatientHistoryImmuneSystemAndRelatedDisordersNames();
        
        /**
         * Gets the "patient_history_immune_system_and_related_disorders_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText getPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Tests for nil "patient_history_immune_system_and_related_disorders_text" element
         */
        boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * True if has "patient_history_immune_system_and_related_disorders_text" element
         */
        boolean isSetPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Sets the "patient_history_immune_system_and_related_disorders_text" element
         */
        void setPatientHistoryImmuneSystemAndRelatedDisordersText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText patientHistoryImmuneSystemAndRelatedDisordersText);
        
        /**
         * Appends and returns a new empty "patient_history_immune_system_and_related_disorders_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersTextDocument.PatientHistoryImmuneSystemAndRelatedDisordersText addNewPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Nils the "patient_history_immune_system_and_related_disorders_text" element
         */
        void setNilPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Unsets the "patient_history_immune_system_and_related_disorders_text" element
         */
        void unsetPatientHistoryImmuneSystemAndRelatedDisordersText();
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * True if has "karnofsky_performance_score" element
         */
        boolean isSetKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        /**
         * Unsets the "karnofsky_performance_score" element
         */
        void unsetKarnofskyPerformanceScore();
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        /**
         * True if has "performance_status_scale_timing" element
         */
        boolean isSetPerformanceStatusScaleTiming();
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        /**
         * Unsets the "performance_status_scale_timing" element
         */
        void unsetPerformanceStatusScaleTiming();
        
        /**
         * Gets the "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
        
        /**
         * Tests for nil "assessment_timepoint_category" element
         */
        boolean isNilAssessmentTimepointCategory();
        
        /**
         * True if has "assessment_timepoint_category" element
         */
        boolean isSetAssessmentTimepointCategory();
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();
        
        /**
         * Unsets the "assessment_timepoint_category" element
         */
        void unsetAssessmentTimepointCategory();
        
        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();
        
        /**
         * Tests for nil "day_of_performance_status_assessment" element
         */
        boolean isNilDayOfPerformanceStatusAssessment();
        
        /**
         * True if has "day_of_performance_status_assessment" element
         */
        boolean isSetDayOfPerformanceStatusAssessment();
        
        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        void setDayOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();
        
        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        void setNilDayOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        void unsetDayOfPerformanceStatusAssessment();
        
        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();
        
        /**
         * Tests for nil "month_of_performance_status_assessment" element
         */
        boolean isNilMonthOfPerformanceStatusAssessment();
        
        /**
         * True if has "month_of_performance_status_assessment" element
         */
        boolean isSetMonthOfPerformanceStatusAssessment();
        
        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        void setMonthOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();
        
        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        void setNilMonthOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        void unsetMonthOfPerformanceStatusAssessment();
        
        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
        
        /**
         * Tests for nil "year_of_performance_status_assessment" element
         */
        boolean isNilYearOfPerformanceStatusAssessment();
        
        /**
         * True if has "year_of_performance_status_assessment" element
         */
        boolean isSetYearOfPerformanceStatusAssessment();
        
        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        void setYearOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
        
        /**
         * Nils the "year_of_performance_status_assessment" element
         */
        void setNilYearOfPerformanceStatusAssessment();
        
        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        void unsetYearOfPerformanceStatusAssessment();
        
        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
        
        /**
         * True if has "days_to_performance_status_assessment" element
         */
        boolean isSetDaysToPerformanceStatusAssessment();
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        void setDaysToPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment);
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        void unsetDaysToPerformanceStatusAssessment();
        
        /**
         * Gets the "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
        
        /**
         * Tests for nil "history_of_disease" element
         */
        boolean isNilHistoryOfDisease();
        
        /**
         * True if has "history_of_disease" element
         */
        boolean isSetHistoryOfDisease();
        
        /**
         * Sets the "history_of_disease" element
         */
        void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
        
        /**
         * Nils the "history_of_disease" element
         */
        void setNilHistoryOfDisease();
        
        /**
         * Unsets the "history_of_disease" element
         */
        void unsetHistoryOfDisease();
        
        /**
         * Gets the "tumor_response_cdus_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TumorResponseCdusTypeDocument.TumorResponseCdusType getTumorResponseCdusType();
        
        /**
         * Tests for nil "tumor_response_cdus_type" element
         */
        boolean isNilTumorResponseCdusType();
        
        /**
         * True if has "tumor_response_cdus_type" element
         */
        boolean isSetTumorResponseCdusType();
        
        /**
         * Sets the "tumor_response_cdus_type" element
         */
        void setTumorResponseCdusType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TumorResponseCdusTypeDocument.TumorResponseCdusType tumorResponseCdusType);
        
        /**
         * Appends and returns a new empty "tumor_response_cdus_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.TumorResponseCdusTypeDocument.TumorResponseCdusType addNewTumorResponseCdusType();
        
        /**
         * Nils the "tumor_response_cdus_type" element
         */
        void setNilTumorResponseCdusType();
        
        /**
         * Unsets the "tumor_response_cdus_type" element
         */
        void unsetTumorResponseCdusType();
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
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
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * True if has "radiation_therapy" element
         */
        boolean isSetRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Unsets the "radiation_therapy" element
         */
        void unsetRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();
        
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
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();
        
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
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * Tests for nil "histological_type" element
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
         * Gets the "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        /**
         * Tests for nil "histological_type_other" element
         */
        boolean isNilHistologicalTypeOther();
        
        /**
         * True if has "histological_type_other" element
         */
        boolean isSetHistologicalTypeOther();
        
        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();
        
        /**
         * Unsets the "histological_type_other" element
         */
        void unsetHistologicalTypeOther();
        
        /**
         * Gets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator getKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Tests for nil "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        boolean isNilKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Sets the "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        void setKeratinizingSquamousCellCarcinomaPresentIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator keratinizingSquamousCellCarcinomaPresentIndicator);
        
        /**
         * Appends and returns a new empty "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.KeratinizingSquamousCellCarcinomaPresentIndicatorDocument.KeratinizingSquamousCellCarcinomaPresentIndicator addNewKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Nils the "keratinizing_squamous_cell_carcinoma_present_indicator" element
         */
        void setNilKeratinizingSquamousCellCarcinomaPresentIndicator();
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        /**
         * Tests for nil "neoplasm_histologic_grade" element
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
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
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
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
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
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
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
         * Tests for nil "initial_pathologic_diagnosis_method" element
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
         * Tests for nil "init_pathology_dx_method_other" element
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
         * Gets the "lymph_node_location_positive_pathology_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames getLymphNodeLocationPositivePathologyNames();
        
        /**
         * Sets the "lymph_node_location_positive_pathology_names" element
         */
        void setLymphNodeLocationPositivePathologyNames(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames lymphNodeLocationPositivePathologyNames);
        
        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument.LymphNodeLocationPositivePathologyNames addNewLymphNodeLocationPositivePathologyNames();
        
        /**
         * Gets the "lymph_node_location_positive_pathology_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText getLymphNodeLocationPositivePathologyText();
        
        /**
         * Tests for nil "lymph_node_location_positive_pathology_text" element
         */
        boolean isNilLymphNodeLocationPositivePathologyText();
        
        /**
         * Sets the "lymph_node_location_positive_pathology_text" element
         */
        void setLymphNodeLocationPositivePathologyText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText lymphNodeLocationPositivePathologyText);
        
        /**
         * Appends and returns a new empty "lymph_node_location_positive_pathology_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument.LymphNodeLocationPositivePathologyText addNewLymphNodeLocationPositivePathologyText();
        
        /**
         * Nils the "lymph_node_location_positive_pathology_text" element
         */
        void setNilLymphNodeLocationPositivePathologyText();
        
        /**
         * Gets the "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();
        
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
        nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();
        
        /**
         * Unsets the "day_of_sample_procurement" element
         */
        void unsetDayOfSampleProcurement();
        
        /**
         * Gets the "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();
        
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
        nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();
        
        /**
         * Unsets the "month_of_sample_procurement" element
         */
        void unsetMonthOfSampleProcurement();
        
        /**
         * Gets the "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();
        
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
        nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();
        
        /**
         * Unsets the "year_of_sample_procurement" element
         */
        void unsetYearOfSampleProcurement();
        
        /**
         * Gets the "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();
        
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
        nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();
        
        /**
         * Unsets the "days_to_sample_procurement" element
         */
        void unsetDaysToSampleProcurement();
        
        /**
         * Gets the "hysterectomy_performed_ind_3" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 getHysterectomyPerformedInd3();
        
        /**
         * Tests for nil "hysterectomy_performed_ind_3" element
         */
        boolean isNilHysterectomyPerformedInd3();
        
        /**
         * True if has "hysterectomy_performed_ind_3" element
         */
        boolean isSetHysterectomyPerformedInd3();
        
        /**
         * Sets the "hysterectomy_performed_ind_3" element
         */
        void setHysterectomyPerformedInd3(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 hysterectomyPerformedInd3);
        
        /**
         * Appends and returns a new empty "hysterectomy_performed_ind_3" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedInd3Document.HysterectomyPerformedInd3 addNewHysterectomyPerformedInd3();
        
        /**
         * Nils the "hysterectomy_performed_ind_3" element
         */
        void setNilHysterectomyPerformedInd3();
        
        /**
         * Unsets the "hysterectomy_performed_ind_3" element
         */
        void unsetHysterectomyPerformedInd3();
        
        /**
         * Gets the "hysterectomy_performed_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType getHysterectomyPerformedType();
        
        /**
         * Tests for nil "hysterectomy_performed_type" element
         */
        boolean isNilHysterectomyPerformedType();
        
        /**
         * Sets the "hysterectomy_performed_type" element
         */
        void setHysterectomyPerformedType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType hysterectomyPerformedType);
        
        /**
         * Appends and returns a new empty "hysterectomy_performed_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTypeDocument.HysterectomyPerformedType addNewHysterectomyPerformedType();
        
        /**
         * Nils the "hysterectomy_performed_type" element
         */
        void setNilHysterectomyPerformedType();
        
        /**
         * Gets the "hysterectomy_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText getHysterectomyPerformedText();
        
        /**
         * Tests for nil "hysterectomy_performed_text" element
         */
        boolean isNilHysterectomyPerformedText();
        
        /**
         * Sets the "hysterectomy_performed_text" element
         */
        void setHysterectomyPerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText hysterectomyPerformedText);
        
        /**
         * Appends and returns a new empty "hysterectomy_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HysterectomyPerformedTextDocument.HysterectomyPerformedText addNewHysterectomyPerformedText();
        
        /**
         * Nils the "hysterectomy_performed_text" element
         */
        void setNilHysterectomyPerformedText();
        
        /**
         * Gets the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType getCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Tests for nil "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        boolean isNilCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Sets the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        void setCervicalNeoplasmPathologicMarginInvolvedType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType cervicalNeoplasmPathologicMarginInvolvedType);
        
        /**
         * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType addNewCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Nils the "cervical_neoplasm_pathologic_margin_involved_type" element
         */
        void setNilCervicalNeoplasmPathologicMarginInvolvedType();
        
        /**
         * Gets the "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText getCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Tests for nil "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        boolean isNilCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Sets the "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        void setCervicalNeoplasmPathologicMarginInvolvedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText cervicalNeoplasmPathologicMarginInvolvedText);
        
        /**
         * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText addNewCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Nils the "cervical_neoplasm_pathologic_margin_involved_text" element
         */
        void setNilCervicalNeoplasmPathologicMarginInvolvedText();
        
        /**
         * Gets the "cervical_carcinoma_pelvic_extension_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText getCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Tests for nil "cervical_carcinoma_pelvic_extension_text" element
         */
        boolean isNilCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Sets the "cervical_carcinoma_pelvic_extension_text" element
         */
        void setCervicalCarcinomaPelvicExtensionText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText cervicalCarcinomaPelvicExtensionText);
        
        /**
         * Appends and returns a new empty "cervical_carcinoma_pelvic_extension_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaPelvicExtensionTextDocument.CervicalCarcinomaPelvicExtensionText addNewCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Nils the "cervical_carcinoma_pelvic_extension_text" element
         */
        void setNilCervicalCarcinomaPelvicExtensionText();
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
        
        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        boolean isNilLymphNodeExaminedCount();
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Gets the "lymphovascular_invasion_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator getLymphovascularInvasionIndicator();
        
        /**
         * Tests for nil "lymphovascular_invasion_indicator" element
         */
        boolean isNilLymphovascularInvasionIndicator();
        
        /**
         * Sets the "lymphovascular_invasion_indicator" element
         */
        void setLymphovascularInvasionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator lymphovascularInvasionIndicator);
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument.LymphovascularInvasionIndicator addNewLymphovascularInvasionIndicator();
        
        /**
         * Nils the "lymphovascular_invasion_indicator" element
         */
        void setNilLymphovascularInvasionIndicator();
        
        /**
         * Gets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator getCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Tests for nil "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        boolean isNilCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Sets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        void setCervicalCarcinomaCorpusUteriInvolvementIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator);
        
        /**
         * Appends and returns a new empty "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator addNewCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Nils the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        void setNilCervicalCarcinomaCorpusUteriInvolvementIndicator();
        
        /**
         * Gets the "day_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed getDayOfFdgOrCtPetPerformed();
        
        /**
         * Tests for nil "day_of_fdg_or_ct_pet_performed" element
         */
        boolean isNilDayOfFdgOrCtPetPerformed();
        
        /**
         * True if has "day_of_fdg_or_ct_pet_performed" element
         */
        boolean isSetDayOfFdgOrCtPetPerformed();
        
        /**
         * Sets the "day_of_fdg_or_ct_pet_performed" element
         */
        void setDayOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed dayOfFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "day_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed addNewDayOfFdgOrCtPetPerformed();
        
        /**
         * Nils the "day_of_fdg_or_ct_pet_performed" element
         */
        void setNilDayOfFdgOrCtPetPerformed();
        
        /**
         * Unsets the "day_of_fdg_or_ct_pet_performed" element
         */
        void unsetDayOfFdgOrCtPetPerformed();
        
        /**
         * Gets the "month_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed getMonthOfFdgOrCtPetPerformed();
        
        /**
         * Tests for nil "month_of_fdg_or_ct_pet_performed" element
         */
        boolean isNilMonthOfFdgOrCtPetPerformed();
        
        /**
         * True if has "month_of_fdg_or_ct_pet_performed" element
         */
        boolean isSetMonthOfFdgOrCtPetPerformed();
        
        /**
         * Sets the "month_of_fdg_or_ct_pet_performed" element
         */
        void setMonthOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed monthOfFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "month_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed addNewMonthOfFdgOrCtPetPerformed();
        
        /**
         * Nils the "month_of_fdg_or_ct_pet_performed" element
         */
        void setNilMonthOfFdgOrCtPetPerformed();
        
        /**
         * Unsets the "month_of_fdg_or_ct_pet_performed" element
         */
        void unsetMonthOfFdgOrCtPetPerformed();
        
        /**
         * Gets the "year_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed getYearOfFdgOrCtPetPerformed();
        
        /**
         * Tests for nil "year_of_fdg_or_ct_pet_performed" element
         */
        boolean isNilYearOfFdgOrCtPetPerformed();
        
        /**
         * True if has "year_of_fdg_or_ct_pet_performed" element
         */
        boolean isSetYearOfFdgOrCtPetPerformed();
        
        /**
         * Sets the "year_of_fdg_or_ct_pet_performed" element
         */
        void setYearOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed yearOfFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "year_of_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed addNewYearOfFdgOrCtPetPerformed();
        
        /**
         * Nils the "year_of_fdg_or_ct_pet_performed" element
         */
        void setNilYearOfFdgOrCtPetPerformed();
        
        /**
         * Unsets the "year_of_fdg_or_ct_pet_performed" element
         */
        void unsetYearOfFdgOrCtPetPerformed();
        
        /**
         * Gets the "days_to_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed getDaysToFdgOrCtPetPerformed();
        
        /**
         * True if has "days_to_fdg_or_ct_pet_performed" element
         */
        boolean isSetDaysToFdgOrCtPetPerformed();
        
        /**
         * Sets the "days_to_fdg_or_ct_pet_performed" element
         */
        void setDaysToFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed daysToFdgOrCtPetPerformed);
        
        /**
         * Appends and returns a new empty "days_to_fdg_or_ct_pet_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed addNewDaysToFdgOrCtPetPerformed();
        
        /**
         * Unsets the "days_to_fdg_or_ct_pet_performed" element
         */
        void unsetDaysToFdgOrCtPetPerformed();
        
        /**
         * Gets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement getStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Tests for nil "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        boolean isNilStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * True if has "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        boolean isSetStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Sets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        void setStandardizedUptakeValueCervixUteriAssessmentMeasurement(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement standardizedUptakeValueCervixUteriAssessmentMeasurement);
        
        /**
         * Appends and returns a new empty "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement addNewStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Nils the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        void setNilStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Unsets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        void unsetStandardizedUptakeValueCervixUteriAssessmentMeasurement();
        
        /**
         * Gets the "fdg_or_ct_pet_performed_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes getFdgOrCtPetPerformedOutcomes();
        
        /**
         * Sets the "fdg_or_ct_pet_performed_outcomes" element
         */
        void setFdgOrCtPetPerformedOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes fdgOrCtPetPerformedOutcomes);
        
        /**
         * Appends and returns a new empty "fdg_or_ct_pet_performed_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FdgOrCtPetPerformedOutcomesDocument.FdgOrCtPetPerformedOutcomes addNewFdgOrCtPetPerformedOutcomes();
        
        /**
         * Gets the "day_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed();
        
        /**
         * Tests for nil "day_of_diagnostic_mri_performed" element
         */
        boolean isNilDayOfDiagnosticMriPerformed();
        
        /**
         * True if has "day_of_diagnostic_mri_performed" element
         */
        boolean isSetDayOfDiagnosticMriPerformed();
        
        /**
         * Sets the "day_of_diagnostic_mri_performed" element
         */
        void setDayOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed();
        
        /**
         * Nils the "day_of_diagnostic_mri_performed" element
         */
        void setNilDayOfDiagnosticMriPerformed();
        
        /**
         * Unsets the "day_of_diagnostic_mri_performed" element
         */
        void unsetDayOfDiagnosticMriPerformed();
        
        /**
         * Gets the "month_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed();
        
        /**
         * Tests for nil "month_of_diagnostic_mri_performed" element
         */
        boolean isNilMonthOfDiagnosticMriPerformed();
        
        /**
         * True if has "month_of_diagnostic_mri_performed" element
         */
        boolean isSetMonthOfDiagnosticMriPerformed();
        
        /**
         * Sets the "month_of_diagnostic_mri_performed" element
         */
        void setMonthOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed();
        
        /**
         * Nils the "month_of_diagnostic_mri_performed" element
         */
        void setNilMonthOfDiagnosticMriPerformed();
        
        /**
         * Unsets the "month_of_diagnostic_mri_performed" element
         */
        void unsetMonthOfDiagnosticMriPerformed();
        
        /**
         * Gets the "year_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed();
        
        /**
         * Tests for nil "year_of_diagnostic_mri_performed" element
         */
        boolean isNilYearOfDiagnosticMriPerformed();
        
        /**
         * True if has "year_of_diagnostic_mri_performed" element
         */
        boolean isSetYearOfDiagnosticMriPerformed();
        
        /**
         * Sets the "year_of_diagnostic_mri_performed" element
         */
        void setYearOfDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed();
        
        /**
         * Nils the "year_of_diagnostic_mri_performed" element
         */
        void setNilYearOfDiagnosticMriPerformed();
        
        /**
         * Unsets the "year_of_diagnostic_mri_performed" element
         */
        void unsetYearOfDiagnosticMriPerformed();
        
        /**
         * Gets the "days_to_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed();
        
        /**
         * True if has "days_to_diagnostic_mri_performed" element
         */
        boolean isSetDaysToDiagnosticMriPerformed();
        
        /**
         * Sets the "days_to_diagnostic_mri_performed" element
         */
        void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed);
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed();
        
        /**
         * Unsets the "days_to_diagnostic_mri_performed" element
         */
        void unsetDaysToDiagnosticMriPerformed();
        
        /**
         * Gets the "diagnostic_mri_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes getDiagnosticMriResultOutcomes();
        
        /**
         * Sets the "diagnostic_mri_result_outcomes" element
         */
        void setDiagnosticMriResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes diagnosticMriResultOutcomes);
        
        /**
         * Appends and returns a new empty "diagnostic_mri_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes addNewDiagnosticMriResultOutcomes();
        
        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Tests for nil "day_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "day_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "day_of_diagnostic_computed_tomography_performed" element
         */
        void setDayOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Nils the "day_of_diagnostic_computed_tomography_performed" element
         */
        void setNilDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "day_of_diagnostic_computed_tomography_performed" element
         */
        void unsetDayOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "month_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Tests for nil "month_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "month_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "month_of_diagnostic_computed_tomography_performed" element
         */
        void setMonthOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Nils the "month_of_diagnostic_computed_tomography_performed" element
         */
        void setNilMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "month_of_diagnostic_computed_tomography_performed" element
         */
        void unsetMonthOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "year_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Tests for nil "year_of_diagnostic_computed_tomography_performed" element
         */
        boolean isNilYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "year_of_diagnostic_computed_tomography_performed" element
         */
        boolean isSetYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "year_of_diagnostic_computed_tomography_performed" element
         */
        void setYearOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Nils the "year_of_diagnostic_computed_tomography_performed" element
         */
        void setNilYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "year_of_diagnostic_computed_tomography_performed" element
         */
        void unsetYearOfDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "days_to_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * True if has "days_to_diagnostic_computed_tomography_performed" element
         */
        boolean isSetDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Sets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void setDaysToDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed);
        
        /**
         * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Unsets the "days_to_diagnostic_computed_tomography_performed" element
         */
        void unsetDaysToDiagnosticComputedTomographyPerformed();
        
        /**
         * Gets the "diagnostic_ct_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes getDiagnosticCtResultOutcomes();
        
        /**
         * Sets the "diagnostic_ct_result_outcomes" element
         */
        void setDiagnosticCtResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes diagnosticCtResultOutcomes);
        
        /**
         * Appends and returns a new empty "diagnostic_ct_result_outcomes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes addNewDiagnosticCtResultOutcomes();
        
        /**
         * Gets the "human_papillomavirus_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes getHumanPapillomavirusTypes();
        
        /**
         * Sets the "human_papillomavirus_types" element
         */
        void setHumanPapillomavirusTypes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes humanPapillomavirusTypes);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes addNewHumanPapillomavirusTypes();
        
        /**
         * Gets the "human_papillomavirus_other_type_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText getHumanPapillomavirusOtherTypeText();
        
        /**
         * Tests for nil "human_papillomavirus_other_type_text" element
         */
        boolean isNilHumanPapillomavirusOtherTypeText();
        
        /**
         * Sets the "human_papillomavirus_other_type_text" element
         */
        void setHumanPapillomavirusOtherTypeText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText humanPapillomavirusOtherTypeText);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_other_type_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusOtherTypeTextDocument.HumanPapillomavirusOtherTypeText addNewHumanPapillomavirusOtherTypeText();
        
        /**
         * Nils the "human_papillomavirus_other_type_text" element
         */
        void setNilHumanPapillomavirusOtherTypeText();
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName getHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        void setHumanPapillomavirusLaboratoryProcedurePerformedName(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName humanPapillomavirusLaboratoryProcedurePerformedName);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument.HumanPapillomavirusLaboratoryProcedurePerformedName addNewHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_name" element
         */
        void setNilHumanPapillomavirusLaboratoryProcedurePerformedName();
        
        /**
         * Gets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText getHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Tests for nil "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Sets the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        void setHumanPapillomavirusLaboratoryProcedurePerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText humanPapillomavirusLaboratoryProcedurePerformedText);
        
        /**
         * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText addNewHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Nils the "human_papillomavirus_laboratory_procedure_performed_text" element
         */
        void setNilHumanPapillomavirusLaboratoryProcedurePerformedText();
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName getOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        void setOligonucleotidePrimerPairLaboratoryProcedurePerformedName(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName oligonucleotidePrimerPairLaboratoryProcedurePerformedName);
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedNameDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedName addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_name" element
         */
        void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedName();
        
        /**
         * Gets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText getOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Tests for nil "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        boolean isNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Sets the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        void setOligonucleotidePrimerPairLaboratoryProcedurePerformedText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText oligonucleotidePrimerPairLaboratoryProcedurePerformedText);
        
        /**
         * Appends and returns a new empty "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText addNewOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Nils the "oligonucleotide_primer_pair_laboratory_procedure_performed_text" element
         */
        void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText();
        
        /**
         * Gets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue getLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Tests for nil "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        boolean isNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Sets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        void setLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue);
        
        /**
         * Appends and returns a new empty "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue addNewLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Nils the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        void setNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue();
        
        /**
         * Gets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Tests for nil "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Nils the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Gets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Tests for nil "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Nils the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Gets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Tests for nil "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Nils the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Gets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * True if has "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        boolean isSetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Sets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void setDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        
        /**
         * Appends and returns a new empty "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
        /**
         * Unsets the "days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        void unsetDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
        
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
         * Gets the "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Gets the "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        /**
         * Tests for nil "death_cause_text" element
         */
        boolean isNilDeathCauseText();
        
        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();
        
        /**
         * Gets the "pregnant_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument.PregnantAtDiagnosis getPregnantAtDiagnosis();
        
        /**
         * Tests for nil "pregnant_at_diagnosis" element
         */
        boolean isNilPregnantAtDiagnosis();
        
        /**
         * Sets the "pregnant_at_diagnosis" element
         */
        void setPregnantAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument.PregnantAtDiagnosis pregnantAtDiagnosis);
        
        /**
         * Appends and returns a new empty "pregnant_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument.PregnantAtDiagnosis addNewPregnantAtDiagnosis();
        
        /**
         * Nils the "pregnant_at_diagnosis" element
         */
        void setNilPregnantAtDiagnosis();
        
        /**
         * Gets the "treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment getTreatment();
        
        /**
         * Sets the "treatment" element
         */
        void setTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment treatment);
        
        /**
         * Appends and returns a new empty "treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument.Treatment addNewTreatment();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * Tests for nil "day_of_form_completion" element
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
         * Tests for nil "month_of_form_completion" element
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
         * Tests for nil "year_of_form_completion" element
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
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps addNewFollowUps();
        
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
         * Gets the "treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments getTreatments();
        
        /**
         * True if has "treatments" element
         */
        boolean isSetTreatments();
        
        /**
         * Sets the "treatments" element
         */
        void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments treatments);
        
        /**
         * Appends and returns a new empty "treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments addNewTreatments();
        
        /**
         * Unsets the "treatments" element
         */
        void unsetTreatments();
        
        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * True if has "lost_follow_up" element
         */
        boolean isSetLostFollowUp();
        
        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Unsets the "lost_follow_up" element
         */
        void unsetLostFollowUp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone patient element outside any document. Attach it with
             * setPatient, which places a copy of its content into the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.Patient newInstance() {
              // Goes through the context type loader rather than the class loader used for the
              // static type field, so the thread's context class loader must also be able to see
              // the compiled schema. Passing null options means library defaults apply. The cast
              // holds only because the new instance is created for this exact schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.Patient.type, null ); }
            
            /**
             * Options given here affect only the creation of this instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options apply when creating the
              // instance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.Patient.type, options ); }
            
            /**
             * Blocks instantiation, because this class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no patient element yet. Call addNewPatient or setPatient
         * before saving, or the document will lack its root content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing alone does not run full schema validation, so call validate on the result when
          // conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. For example, a document element replacement option
          // lets a differently named root be read as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. A read failure raises IOException and
          // bad XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with options applied while parsing the file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the load can block on the network and raise
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with options applied while loading from the URL.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with options applied while reading the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a Reader, so character decoding has already happened before parsing. The caller
          // still owns the reader and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with options applied while reading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's reader, starting at its current position. The reader
          // should be positioned at the start of a document or element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options applied while consuming the events.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later edits to the node do not show up
          // in the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options applied while copying from the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, not StAX. Stream errors raise
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied while parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          // Errors surface as the wrapped stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the given options control how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument.type, options ); }
        
        /**
         * Blocks instantiation, because this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
