package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first loaded, from the type
     * system found through this interface's own class loader. If that type system is not reachable
     * from the same loader, loading the interface fails. Every factory method below passes this
     * value to say what kind of object to build or parse, so it must match the handle of the
     * patient document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientd088doctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the inner patient element type the same way, through the class loader of this
         * nested interface and the same type system name. It is a separate handle from the
         * document type above. A Patient is the content of the patient element, not a whole
         * document, so it has its own type and its own factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient3179elemtype");
        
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
         * True if has "icd_o_3_site" element with nillable=true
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
         * True if has "icd_o_3_histology" element with nillable=true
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
         * True if has "icd_10" element with nillable=true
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
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element with nillable=true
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
         * True if has "month_of_form_completion" element with nillable=true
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
         * True if has "year_of_form_completion" element with nillable=true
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
         * Gets the "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        /**
         * True if has "tissue_prospective_collection_indicator" element with nillable=true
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
         * True if has "tissue_retrospective_collection_indicator" element with nillable=true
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
         * Gets the "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight();
        
        /**
         * True if has "height" element with nillable=true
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
         * True if has "weight" element with nillable=true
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
         * True if has "ethnicity" element with nillable=true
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
         * True if has "day_of_last_followup" element with nillable=true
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
         * True if has "month_of_last_followup" element with nillable=true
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
         * True if has "year_of_last_followup" element with nillable=true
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
         * True if has "person_neoplasm_cancer_status" element with nillable=true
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
         * Gets the "relative_family_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();
        
        /**
         * True if has "relative_family_cancer_history" element with nillable=true
         */
        boolean isNilRelativeFamilyCancerHistory();
        
        /**
         * Sets the "relative_family_cancer_history" element
         */
        void setRelativeFamilyCancerHistory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory);
        
        /**
         * Appends and returns a new empty "relative_family_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory();
        
        /**
         * Nils the "relative_family_cancer_history" element
         */
        void setNilRelativeFamilyCancerHistory();
        
        /**
         * Gets the "cancer_first_degree_relative" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative getCancerFirstDegreeRelative();
        
        /**
         * True if has "cancer_first_degree_relative" element with nillable=true
         */
        boolean isNilCancerFirstDegreeRelative();
        
        /**
         * Sets the "cancer_first_degree_relative" element
         */
        void setCancerFirstDegreeRelative(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative cancerFirstDegreeRelative);
        
        /**
         * Appends and returns a new empty "cancer_first_degree_relative" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative addNewCancerFirstDegreeRelative();
        
        /**
         * Nils the "cancer_first_degree_relative" element
         */
        void setNilCancerFirstDegreeRelative();
        
        /**
         * Gets the "history_hepato_carcinoma_risk_factors" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors();
        
        /**
         * Sets the "history_hepato_carcinoma_risk_factors" element
         */
        void setHistoryHepatoCarcinomaRiskFactors(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors);
        
        /**
         * Appends and returns a new empty "history_hepato_carcinoma_risk_factors" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors();
        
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
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if has "postoperative_rx_tx" element with nillable=true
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
         * Gets the "post_op_ablation_embolization_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();
        
        /**
         * True if has "post_op_ablation_embolization_tx" element with nillable=true
         */
        boolean isNilPostOpAblationEmbolizationTx();
        
        /**
         * Sets the "post_op_ablation_embolization_tx" element
         */
        void setPostOpAblationEmbolizationTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);
        
        /**
         * Appends and returns a new empty "post_op_ablation_embolization_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();
        
        /**
         * Nils the "post_op_ablation_embolization_tx" element
         */
        void setNilPostOpAblationEmbolizationTx();
        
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
         * True if has "histological_type" element with nillable=true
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
         * Gets the "specimen_collection_method_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName();
        
        /**
         * True if has "specimen_collection_method_name" element with nillable=true
         */
        boolean isNilSpecimenCollectionMethodName();
        
        /**
         * Sets the "specimen_collection_method_name" element
         */
        void setSpecimenCollectionMethodName(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName specimenCollectionMethodName);
        
        /**
         * Appends and returns a new empty "specimen_collection_method_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName();
        
        /**
         * Nils the "specimen_collection_method_name" element
         */
        void setNilSpecimenCollectionMethodName();
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        /**
         * True if has "history_prior_surgery_type_other" element with nillable=true
         */
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        void setHistoryPriorSurgeryTypeOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        void setNilHistoryPriorSurgeryTypeOther();
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        /**
         * True if has "neoplasm_histologic_grade" element with nillable=true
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
         * True if has "residual_tumor" element with nillable=true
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
         * Gets the "vascular_tumor_cell_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType();
        
        /**
         * True if has "vascular_tumor_cell_type" element with nillable=true
         */
        boolean isNilVascularTumorCellType();
        
        /**
         * Sets the "vascular_tumor_cell_type" element
         */
        void setVascularTumorCellType(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType);
        
        /**
         * Appends and returns a new empty "vascular_tumor_cell_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType();
        
        /**
         * Nils the "vascular_tumor_cell_type" element
         */
        void setNilVascularTumorCellType();
        
        /**
         * Gets the "child_pugh_classification_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade();
        
        /**
         * True if has "child_pugh_classification_grade" element with nillable=true
         */
        boolean isNilChildPughClassificationGrade();
        
        /**
         * Sets the "child_pugh_classification_grade" element
         */
        void setChildPughClassificationGrade(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade);
        
        /**
         * Appends and returns a new empty "child_pugh_classification_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade();
        
        /**
         * Nils the "child_pugh_classification_grade" element
         */
        void setNilChildPughClassificationGrade();
        
        /**
         * Gets the "fetoprotein_outcome_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue();
        
        /**
         * True if has "fetoprotein_outcome_value" element with nillable=true
         */
        boolean isNilFetoproteinOutcomeValue();
        
        /**
         * Sets the "fetoprotein_outcome_value" element
         */
        void setFetoproteinOutcomeValue(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue);
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue();
        
        /**
         * Nils the "fetoprotein_outcome_value" element
         */
        void setNilFetoproteinOutcomeValue();
        
        /**
         * Gets the "fetoprotein_outcome_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit();
        
        /**
         * True if has "fetoprotein_outcome_lower_limit" element with nillable=true
         */
        boolean isNilFetoproteinOutcomeLowerLimit();
        
        /**
         * Sets the "fetoprotein_outcome_lower_limit" element
         */
        void setFetoproteinOutcomeLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit);
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit();
        
        /**
         * Nils the "fetoprotein_outcome_lower_limit" element
         */
        void setNilFetoproteinOutcomeLowerLimit();
        
        /**
         * Gets the "fetoprotein_outcome_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit();
        
        /**
         * True if has "fetoprotein_outcome_upper_limit" element with nillable=true
         */
        boolean isNilFetoproteinOutcomeUpperLimit();
        
        /**
         * Sets the "fetoprotein_outcome_upper_limit" element
         */
        void setFetoproteinOutcomeUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit);
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit();
        
        /**
         * Nils the "fetoprotein_outcome_upper_limit" element
         */
        void setNilFetoproteinOutcomeUpperLimit();
        
        /**
         * Gets the "platelet_result_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount getPlateletResultCount();
        
        /**
         * True if has "platelet_result_count" element with nillable=true
         */
        boolean isNilPlateletResultCount();
        
        /**
         * Sets the "platelet_result_count" element
         */
        void setPlateletResultCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount plateletResultCount);
        
        /**
         * Appends and returns a new empty "platelet_result_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount();
        
        /**
         * Nils the "platelet_result_count" element
         */
        void setNilPlateletResultCount();
        
        /**
         * Gets the "platelet_result_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit();
        
        /**
         * True if has "platelet_result_lower_limit" element with nillable=true
         */
        boolean isNilPlateletResultLowerLimit();
        
        /**
         * Sets the "platelet_result_lower_limit" element
         */
        void setPlateletResultLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit);
        
        /**
         * Appends and returns a new empty "platelet_result_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit();
        
        /**
         * Nils the "platelet_result_lower_limit" element
         */
        void setNilPlateletResultLowerLimit();
        
        /**
         * Gets the "platelet_result_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit();
        
        /**
         * True if has "platelet_result_upper_limit" element with nillable=true
         */
        boolean isNilPlateletResultUpperLimit();
        
        /**
         * Sets the "platelet_result_upper_limit" element
         */
        void setPlateletResultUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletResultUpperLimit);
        
        /**
         * Appends and returns a new empty "platelet_result_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit();
        
        /**
         * Nils the "platelet_result_upper_limit" element
         */
        void setNilPlateletResultUpperLimit();
        
        /**
         * Gets the "prothrombin_time_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue();
        
        /**
         * True if has "prothrombin_time_result_value" element with nillable=true
         */
        boolean isNilProthrombinTimeResultValue();
        
        /**
         * Sets the "prothrombin_time_result_value" element
         */
        void setProthrombinTimeResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue);
        
        /**
         * Appends and returns a new empty "prothrombin_time_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue();
        
        /**
         * Nils the "prothrombin_time_result_value" element
         */
        void setNilProthrombinTimeResultValue();
        
        /**
         * Gets the "inter_norm_ratio_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit();
        
        /**
         * True if has "inter_norm_ratio_lower_limit" element with nillable=true
         */
        boolean isNilInterNormRatioLowerLimit();
        
        /**
         * Sets the "inter_norm_ratio_lower_limit" element
         */
        void setInterNormRatioLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit);
        
        /**
         * Appends and returns a new empty "inter_norm_ratio_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit();
        
        /**
         * Nils the "inter_norm_ratio_lower_limit" element
         */
        void setNilInterNormRatioLowerLimit();
        
        /**
         * Gets the "intern_norm_ratio_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit();
        
        /**
         * True if has "intern_norm_ratio_upper_limit" element with nillable=true
         */
        boolean isNilInternNormRatioUpperLimit();
        
        /**
         * Sets the "intern_norm_ratio_upper_limit" element
         */
        void setInternNormRatioUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit);
        
        /**
         * Appends and returns a new empty "intern_norm_ratio_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit();
        
        /**
         * Nils the "intern_norm_ratio_upper_limit" element
         */
        void setNilInternNormRatioUpperLimit();
        
        /**
         * Gets the "albumin_result_specified_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue();
        
        /**
         * True if has "albumin_result_specified_value" element with nillable=true
         */
        boolean isNilAlbuminResultSpecifiedValue();
        
        /**
         * Sets the "albumin_result_specified_value" element
         */
        void setAlbuminResultSpecifiedValue(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue);
        
        /**
         * Appends and returns a new empty "albumin_result_specified_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue();
        
        /**
         * Nils the "albumin_result_specified_value" element
         */
        void setNilAlbuminResultSpecifiedValue();
        
        /**
         * Gets the "albumin_result_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit getAlbuminResultLowerLimit();
        
        /**
         * True if has "albumin_result_lower_limit" element with nillable=true
         */
        boolean isNilAlbuminResultLowerLimit();
        
        /**
         * Sets the "albumin_result_lower_limit" element
         */
        void setAlbuminResultLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit);
        
        /**
         * Appends and returns a new empty "albumin_result_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit addNewAlbuminResultLowerLimit();
        
        /**
         * Nils the "albumin_result_lower_limit" element
         */
        void setNilAlbuminResultLowerLimit();
        
        /**
         * Gets the "albumin_result_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit();
        
        /**
         * True if has "albumin_result_upper_limit" element with nillable=true
         */
        boolean isNilAlbuminResultUpperLimit();
        
        /**
         * Sets the "albumin_result_upper_limit" element
         */
        void setAlbuminResultUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit);
        
        /**
         * Appends and returns a new empty "albumin_result_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit();
        
        /**
         * Nils the "albumin_result_upper_limit" element
         */
        void setNilAlbuminResultUpperLimit();
        
        /**
         * Gets the "bilirubin_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit();
        
        /**
         * True if has "bilirubin_upper_limit" element with nillable=true
         */
        boolean isNilBilirubinUpperLimit();
        
        /**
         * Sets the "bilirubin_upper_limit" element
         */
        void setBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit);
        
        /**
         * Appends and returns a new empty "bilirubin_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit();
        
        /**
         * Nils the "bilirubin_upper_limit" element
         */
        void setNilBilirubinUpperLimit();
        
        /**
         * Gets the "bilirubin_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit();
        
        /**
         * True if has "bilirubin_lower_limit" element with nillable=true
         */
        boolean isNilBilirubinLowerLimit();
        
        /**
         * Sets the "bilirubin_lower_limit" element
         */
        void setBilirubinLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit);
        
        /**
         * Appends and returns a new empty "bilirubin_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit();
        
        /**
         * Nils the "bilirubin_lower_limit" element
         */
        void setNilBilirubinLowerLimit();
        
        /**
         * Gets the "total_bilirubin_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit getTotalBilirubinUpperLimit();
        
        /**
         * True if has "total_bilirubin_upper_limit" element with nillable=true
         */
        boolean isNilTotalBilirubinUpperLimit();
        
        /**
         * Sets the "total_bilirubin_upper_limit" element
         */
        void setTotalBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit totalBilirubinUpperLimit);
        
        /**
         * Appends and returns a new empty "total_bilirubin_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit addNewTotalBilirubinUpperLimit();
        
        /**
         * Nils the "total_bilirubin_upper_limit" element
         */
        void setNilTotalBilirubinUpperLimit();
        
        /**
         * Gets the "creatinine_value_in_mg_dl" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl();
        
        /**
         * True if has "creatinine_value_in_mg_dl" element with nillable=true
         */
        boolean isNilCreatinineValueInMgDl();
        
        /**
         * Sets the "creatinine_value_in_mg_dl" element
         */
        void setCreatinineValueInMgDl(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl);
        
        /**
         * Appends and returns a new empty "creatinine_value_in_mg_dl" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl();
        
        /**
         * Nils the "creatinine_value_in_mg_dl" element
         */
        void setNilCreatinineValueInMgDl();
        
        /**
         * Gets the "creatinine_lower_level" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel();
        
        /**
         * True if has "creatinine_lower_level" element with nillable=true
         */
        boolean isNilCreatinineLowerLevel();
        
        /**
         * Sets the "creatinine_lower_level" element
         */
        void setCreatinineLowerLevel(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel);
        
        /**
         * Appends and returns a new empty "creatinine_lower_level" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel();
        
        /**
         * Nils the "creatinine_lower_level" element
         */
        void setNilCreatinineLowerLevel();
        
        /**
         * Gets the "creatinine_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit();
        
        /**
         * True if has "creatinine_upper_limit" element with nillable=true
         */
        boolean isNilCreatinineUpperLimit();
        
        /**
         * Sets the "creatinine_upper_limit" element
         */
        void setCreatinineUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit);
        
        /**
         * Appends and returns a new empty "creatinine_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit();
        
        /**
         * Nils the "creatinine_upper_limit" element
         */
        void setNilCreatinineUpperLimit();
        
        /**
         * Gets the "fibrosis_ishak_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore getFibrosisIshakScore();
        
        /**
         * True if has "fibrosis_ishak_score" element with nillable=true
         */
        boolean isNilFibrosisIshakScore();
        
        /**
         * Sets the "fibrosis_ishak_score" element
         */
        void setFibrosisIshakScore(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore fibrosisIshakScore);
        
        /**
         * Appends and returns a new empty "fibrosis_ishak_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore addNewFibrosisIshakScore();
        
        /**
         * Nils the "fibrosis_ishak_score" element
         */
        void setNilFibrosisIshakScore();
        
        /**
         * Gets the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType getAdjacentHepaticTissueInflammationExtentType();
        
        /**
         * True if has "adjacent_hepatic_tissue_inflammation_extent_type" element with nillable=true
         */
        boolean isNilAdjacentHepaticTissueInflammationExtentType();
        
        /**
         * Sets the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        void setAdjacentHepaticTissueInflammationExtentType(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType adjacentHepaticTissueInflammationExtentType);
        
        /**
         * Appends and returns a new empty "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType addNewAdjacentHepaticTissueInflammationExtentType();
        
        /**
         * Nils the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        void setNilAdjacentHepaticTissueInflammationExtentType();
        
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
         * Gets the "viral_hepatitis_serologies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies getViralHepatitisSerologies();
        
        /**
         * True if has "viral_hepatitis_serologies" element
         */
        boolean isSetViralHepatitisSerologies();
        
        /**
         * Sets the "viral_hepatitis_serologies" element
         */
        void setViralHepatitisSerologies(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies viralHepatitisSerologies);
        
        /**
         * Appends and returns a new empty "viral_hepatitis_serologies" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies addNewViralHepatitisSerologies();
        
        /**
         * Unsets the "viral_hepatitis_serologies" element
         */
        void unsetViralHepatitisSerologies();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with nillable=true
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
         * True if has "month_of_initial_pathologic_diagnosis" element with nillable=true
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
         * True if has "year_of_initial_pathologic_diagnosis" element with nillable=true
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
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps addNewFollowUps();
        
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
         * Gets the "ablations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations getAblations();
        
        /**
         * True if has "ablations" element
         */
        boolean isSetAblations();
        
        /**
         * Sets the "ablations" element
         */
        void setAblations(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations ablations);
        
        /**
         * Appends and returns a new empty "ablations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument.Ablations addNewAblations();
        
        /**
         * Unsets the "ablations" element
         */
        void unsetAblations();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Patient that is not inside any PatientDocument. It uses the
             * thread's context type loader, not the class loader used to resolve the type above,
             * so both must see the same schema classes or the cast fails. To put a patient into a
             * document, prefer addNewPatient or setPatient on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient newInstance() {
              // A null options argument means library defaults. The result is an empty element, so
              // required children such as tissue_source_site, patient_id and bcr_patient_barcode
              // stay absent until the caller adds them.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to instance
             * creation. A null value here acts like the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds only while the loader returns an instance built for this type,
              // which passing the type handle requests.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only. The Patient
             * factory offers no parse methods; parsing starts from the PatientDocument factory and
             * reaches the patient through getPatient.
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
         * Builds an empty PatientDocument with no patient element yet. getPatient on it has
         * nothing to return until setPatient or addNewPatient is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument newInstance() {
          // Default options are used because the argument is null. The context type loader must be
          // able to resolve this type, or the cast to PatientDocument fails.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller control creation, for example document-level settings, by passing
         * options. Null behaves like the overload with no options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text whose root is expected to be the patient document element of
          // this type. Malformed XML raises XmlException. Parsing alone does not check the schema
          // rules such as required children or allowed values; call validate() on the result when
          // that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null ); }
        
        /**
         * Same parse, with caller options such as load settings or an error listener. Null options
         * fall back to defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, separate from
          // XmlException for bad XML content, so callers can tell the two apart.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null ); }
        
        /**
         * File parse with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from a URL. Network or access failures raise
          // IOException; content problems raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null ); }
        
        /**
         * URL parse with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding comes from the XML content itself,
          // not from the caller. This overload does not state who closes the stream, so the caller
          // should keep ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null ); }
        
        /**
         * Stream parse with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The characters are already decoded here, so an
          // encoding declared inside the XML does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null ); }
        
        /**
         * Reader parse with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned where the caller left it. It throws only
          // XmlException because this signature declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null ); }
        
        /**
         * StAX parse with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. The node is expected to hold a
          // patient document of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null ); }
        
        /**
         * DOM parse with caller options. Null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream errors arrive as
          // XMLStreamException rather than IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Null means defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given deprecated stream so that reading it checks the content against this
          // document type. It does not return a PatientDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
