package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/**
 * An XML document.
 * This is a document type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The class loader of this interface is
     * used to find the compiled schema type system by name, so the schema resources must be
     * reachable from that same loader. If the handle cannot be resolved, the class fails to
     * initialize and every use of PatientDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("patient3112doctype");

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
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, from the same type system name. The lookup
         * uses a different handle, so a schema recompiled under new handle names breaks this field
         * even when the document type still resolves.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Patient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("patient9203elemtype");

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
         * True if nil "icd_o_3_site" element 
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
         * True if nil "icd_o_3_histology" element 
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
         * True if nil "icd_10" element 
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
         * True if nil "tissue_prospective_collection_indicator" element 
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
         * True if nil "tissue_retrospective_collection_indicator" element 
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
         * True if nil "height" element 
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
         * True if nil "weight" element 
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
         * True if nil "ethnicity" element 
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
         * Gets the "history_of_radiation_primary_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

        /**
         * True if nil "history_of_radiation_primary_site" element 
         */
        boolean isNilHistoryOfRadiationPrimarySite();

        /**
         * True if has "history_of_radiation_primary_site" element 
         */
        boolean isSetHistoryOfRadiationPrimarySite();

        /**
         * Sets the "history_of_radiation_primary_site" element 
         */
        void setHistoryOfRadiationPrimarySite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

        /**
         * Nils the "history_of_radiation_primary_site" element 
         */
        void setNilHistoryOfRadiationPrimarySite();

        /**
         * Unsets the "history_of_radiation_primary_site" element 
         */
        void unsetHistoryOfRadiationPrimarySite();

        /**
         * Gets the "history_of_radiation_metastatic_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

        /**
         * True if nil "history_of_radiation_metastatic_site" element 
         */
        boolean isNilHistoryOfRadiationMetastaticSite();

        /**
         * True if has "history_of_radiation_metastatic_site" element 
         */
        boolean isSetHistoryOfRadiationMetastaticSite();

        /**
         * Sets the "history_of_radiation_metastatic_site" element 
         */
        void setHistoryOfRadiationMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

        /**
         * Nils the "history_of_radiation_metastatic_site" element 
         */
        void setNilHistoryOfRadiationMetastaticSite();

        /**
         * Unsets the "history_of_radiation_metastatic_site" element 
         */
        void unsetHistoryOfRadiationMetastaticSite();

        /**
         * Gets the "history_prior_surgery_indicator" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

        /**
         * True if nil "history_prior_surgery_indicator" element 
         */
        boolean isNilHistoryPriorSurgeryIndicator();

        /**
         * True if has "history_prior_surgery_indicator" element 
         */
        boolean isSetHistoryPriorSurgeryIndicator();

        /**
         * Sets the "history_prior_surgery_indicator" element 
         */
        void setHistoryPriorSurgeryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

        /**
         * Nils the "history_prior_surgery_indicator" element 
         */
        void setNilHistoryPriorSurgeryIndicator();

        /**
         * Unsets the "history_prior_surgery_indicator" element 
         */
        void unsetHistoryPriorSurgeryIndicator();

        /**
         * Gets the "history_prior_surgery_type" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

        /**
         * True if nil "history_prior_surgery_type" element 
         */
        boolean isNilHistoryPriorSurgeryType();

        /**
         * True if has "history_prior_surgery_type" element 
         */
        boolean isSetHistoryPriorSurgeryType();

        /**
         * Sets the "history_prior_surgery_type" element 
         */
        void setHistoryPriorSurgeryType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

        /**
         * Nils the "history_prior_surgery_type" element 
         */
        void setNilHistoryPriorSurgeryType();

        /**
         * Unsets the "history_prior_surgery_type" element 
         */
        void unsetHistoryPriorSurgeryType();

        /**
         * Gets the "history_prior_surgery_type_other" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

        /**
         * True if nil "history_prior_surgery_type_other" element 
         */
        boolean isNilHistoryPriorSurgeryTypeOther();

        /**
         * True if has "history_prior_surgery_type_other" element 
         */
        boolean isSetHistoryPriorSurgeryTypeOther();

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
         * Unsets the "history_prior_surgery_type_other" element 
         */
        void unsetHistoryPriorSurgeryTypeOther();

        /**
         * Gets the "person_neoplasm_cancer_status" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if nil "person_neoplasm_cancer_status" element 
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
         * Gets the "patient_progression_status" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

        /**
         * True if nil "patient_progression_status" element 
         */
        boolean isNilPatientProgressionStatus();

        /**
         * True if has "patient_progression_status" element 
         */
        boolean isSetPatientProgressionStatus();

        /**
         * Sets the "patient_progression_status" element 
         */
        void setPatientProgressionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

        /**
         * Appends and returns a new empty "patient_progression_status" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

        /**
         * Nils the "patient_progression_status" element 
         */
        void setNilPatientProgressionStatus();

        /**
         * Unsets the "patient_progression_status" element 
         */
        void unsetPatientProgressionStatus();

        /**
         * Gets the "progression_dates" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates getProgressionDates();

        /**
         * True if has "progression_dates" element 
         */
        boolean isSetProgressionDates();

        /**
         * Sets the "progression_dates" element 
         */
        void setProgressionDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates progressionDates);

        /**
         * Appends and returns a new empty "progression_dates" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

        /**
         * Unsets the "progression_dates" element 
         */
        void unsetProgressionDates();

        /**
         * Gets the "histological_type" element 
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True if nil "histological_type" element 
         */
        boolean isNilHistologicalType();

        /**
         * True if has "histological_type" element 
         */
        boolean isSetHistologicalType();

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
         * Unsets the "histological_type" element 
         */
        void unsetHistologicalType();

        /**
         * Gets the "histological_type_other" element 
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        /**
         * True if nil "histological_type_other" element 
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
         * Gets the "primary_neoplasm_melanoma_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx getPrimaryNeoplasmMelanomaDx();

        /**
         * True if nil "primary_neoplasm_melanoma_dx" element 
         */
        boolean isNilPrimaryNeoplasmMelanomaDx();

        /**
         * Sets the "primary_neoplasm_melanoma_dx" element 
         */
        void setPrimaryNeoplasmMelanomaDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx primaryNeoplasmMelanomaDx);

        /**
         * Appends and returns a new empty "primary_neoplasm_melanoma_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx addNewPrimaryNeoplasmMelanomaDx();

        /**
         * Nils the "primary_neoplasm_melanoma_dx" element 
         */
        void setNilPrimaryNeoplasmMelanomaDx();

        /**
         * Gets the "sites_of_primary_melanomas" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas getSitesOfPrimaryMelanomas();

        /**
         * Sets the "sites_of_primary_melanomas" element 
         */
        void setSitesOfPrimaryMelanomas(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas sitesOfPrimaryMelanomas);

        /**
         * Appends and returns a new empty "sites_of_primary_melanomas" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument.SitesOfPrimaryMelanomas addNewSitesOfPrimaryMelanomas();

        /**
         * Gets the "breslow_depth_value" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue getBreslowDepthValue();

        /**
         * True if nil "breslow_depth_value" element 
         */
        boolean isNilBreslowDepthValue();

        /**
         * Sets the "breslow_depth_value" element 
         */
        void setBreslowDepthValue(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue breslowDepthValue);

        /**
         * Appends and returns a new empty "breslow_depth_value" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue addNewBreslowDepthValue();

        /**
         * Nils the "breslow_depth_value" element 
         */
        void setNilBreslowDepthValue();

        /**
         * Gets the "melanoma_clark_level_value" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue getMelanomaClarkLevelValue();

        /**
         * True if nil "melanoma_clark_level_value" element 
         */
        boolean isNilMelanomaClarkLevelValue();

        /**
         * Sets the "melanoma_clark_level_value" element 
         */
        void setMelanomaClarkLevelValue(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue melanomaClarkLevelValue);

        /**
         * Appends and returns a new empty "melanoma_clark_level_value" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue addNewMelanomaClarkLevelValue();

        /**
         * Nils the "melanoma_clark_level_value" element 
         */
        void setNilMelanomaClarkLevelValue();

        /**
         * Gets the "melanoma_ulceration_indicator" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator getMelanomaUlcerationIndicator();

        /**
         * True if nil "melanoma_ulceration_indicator" element 
         */
        boolean isNilMelanomaUlcerationIndicator();

        /**
         * Sets the "melanoma_ulceration_indicator" element 
         */
        void setMelanomaUlcerationIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator melanomaUlcerationIndicator);

        /**
         * Appends and returns a new empty "melanoma_ulceration_indicator" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaUlcerationIndicatorDocument.MelanomaUlcerationIndicator addNewMelanomaUlcerationIndicator();

        /**
         * Nils the "melanoma_ulceration_indicator" element 
         */
        void setNilMelanomaUlcerationIndicator();

        /**
         * Gets the "malignant_neoplasm_mitotic_count_rate" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate getMalignantNeoplasmMitoticCountRate();

        /**
         * True if nil "malignant_neoplasm_mitotic_count_rate" element 
         */
        boolean isNilMalignantNeoplasmMitoticCountRate();

        /**
         * Sets the "malignant_neoplasm_mitotic_count_rate" element 
         */
        void setMalignantNeoplasmMitoticCountRate(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate malignantNeoplasmMitoticCountRate);

        /**
         * Appends and returns a new empty "malignant_neoplasm_mitotic_count_rate" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MalignantNeoplasmMitoticCountRateDocument.MalignantNeoplasmMitoticCountRate addNewMalignantNeoplasmMitoticCountRate();

        /**
         * Nils the "malignant_neoplasm_mitotic_count_rate" element 
         */
        void setNilMalignantNeoplasmMitoticCountRate();

        /**
         * Gets the "radiation_therapy_to_primary" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary getRadiationTherapyToPrimary();

        /**
         * True if nil "radiation_therapy_to_primary" element 
         */
        boolean isNilRadiationTherapyToPrimary();

        /**
         * True if has "radiation_therapy_to_primary" element 
         */
        boolean isSetRadiationTherapyToPrimary();

        /**
         * Sets the "radiation_therapy_to_primary" element 
         */
        void setRadiationTherapyToPrimary(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary radiationTherapyToPrimary);

        /**
         * Appends and returns a new empty "radiation_therapy_to_primary" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.RadiationTherapyToPrimaryDocument.RadiationTherapyToPrimary addNewRadiationTherapyToPrimary();

        /**
         * Nils the "radiation_therapy_to_primary" element 
         */
        void setNilRadiationTherapyToPrimary();

        /**
         * Unsets the "radiation_therapy_to_primary" element 
         */
        void unsetRadiationTherapyToPrimary();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * True if nil "day_of_initial_pathologic_diagnosis" element 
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
         * True if nil "month_of_initial_pathologic_diagnosis" element 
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
         * True if nil "year_of_initial_pathologic_diagnosis" element 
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
         * Gets the "molecular_markers" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

        /**
         * True if has "molecular_markers" element 
         */
        boolean isSetMolecularMarkers();

        /**
         * Sets the "molecular_markers" element 
         */
        void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers molecularMarkers);

        /**
         * Appends and returns a new empty "molecular_markers" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

        /**
         * Unsets the "molecular_markers" element 
         */
        void unsetMolecularMarkers();

        /**
         * Gets the "lactate_dehydrogenase_result" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult();

        /**
         * True if nil "lactate_dehydrogenase_result" element 
         */
        boolean isNilLactateDehydrogenaseResult();

        /**
         * Sets the "lactate_dehydrogenase_result" element 
         */
        void setLactateDehydrogenaseResult(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult);

        /**
         * Appends and returns a new empty "lactate_dehydrogenase_result" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();

        /**
         * Nils the "lactate_dehydrogenase_result" element 
         */
        void setNilLactateDehydrogenaseResult();

        /**
         * Gets the "day_of_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx getDayOfSubmittedSpecimenDx();

        /**
         * True if nil "day_of_submitted_specimen_dx" element 
         */
        boolean isNilDayOfSubmittedSpecimenDx();

        /**
         * True if has "day_of_submitted_specimen_dx" element 
         */
        boolean isSetDayOfSubmittedSpecimenDx();

        /**
         * Sets the "day_of_submitted_specimen_dx" element 
         */
        void setDayOfSubmittedSpecimenDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx dayOfSubmittedSpecimenDx);

        /**
         * Appends and returns a new empty "day_of_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx addNewDayOfSubmittedSpecimenDx();

        /**
         * Nils the "day_of_submitted_specimen_dx" element 
         */
        void setNilDayOfSubmittedSpecimenDx();

        /**
         * Unsets the "day_of_submitted_specimen_dx" element 
         */
        void unsetDayOfSubmittedSpecimenDx();

        /**
         * Gets the "month_of_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx getMonthOfSubmittedSpecimenDx();

        /**
         * True if nil "month_of_submitted_specimen_dx" element 
         */
        boolean isNilMonthOfSubmittedSpecimenDx();

        /**
         * True if has "month_of_submitted_specimen_dx" element 
         */
        boolean isSetMonthOfSubmittedSpecimenDx();

        /**
         * Sets the "month_of_submitted_specimen_dx" element 
         */
        void setMonthOfSubmittedSpecimenDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx monthOfSubmittedSpecimenDx);

        /**
         * Appends and returns a new empty "month_of_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.MonthOfSubmittedSpecimenDxDocument.MonthOfSubmittedSpecimenDx addNewMonthOfSubmittedSpecimenDx();

        /**
         * Nils the "month_of_submitted_specimen_dx" element 
         */
        void setNilMonthOfSubmittedSpecimenDx();

        /**
         * Unsets the "month_of_submitted_specimen_dx" element 
         */
        void unsetMonthOfSubmittedSpecimenDx();

        /**
         * Gets the "year_of_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx getYearOfSubmittedSpecimenDx();

        /**
         * True if nil "year_of_submitted_specimen_dx" element 
         */
        boolean isNilYearOfSubmittedSpecimenDx();

        /**
         * True if has "year_of_submitted_specimen_dx" element 
         */
        boolean isSetYearOfSubmittedSpecimenDx();

        /**
         * Sets the "year_of_submitted_specimen_dx" element 
         */
        void setYearOfSubmittedSpecimenDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx yearOfSubmittedSpecimenDx);

        /**
         * Appends and returns a new empty "year_of_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx addNewYearOfSubmittedSpecimenDx();

        /**
         * Nils the "year_of_submitted_specimen_dx" element 
         */
        void setNilYearOfSubmittedSpecimenDx();

        /**
         * Unsets the "year_of_submitted_specimen_dx" element 
         */
        void unsetYearOfSubmittedSpecimenDx();

        /**
         * Gets the "days_to_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx getDaysToSubmittedSpecimenDx();

        /**
         * True if has "days_to_submitted_specimen_dx" element 
         */
        boolean isSetDaysToSubmittedSpecimenDx();

        /**
         * Sets the "days_to_submitted_specimen_dx" element 
         */
        void setDaysToSubmittedSpecimenDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx daysToSubmittedSpecimenDx);

        /**
         * Appends and returns a new empty "days_to_submitted_specimen_dx" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DaysToSubmittedSpecimenDxDocument.DaysToSubmittedSpecimenDx addNewDaysToSubmittedSpecimenDx();

        /**
         * Unsets the "days_to_submitted_specimen_dx" element 
         */
        void unsetDaysToSubmittedSpecimenDx();

        /**
         * Gets the "submitted_tumor_location" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument.SubmittedTumorLocation getSubmittedTumorLocation();

        /**
         * True if has "submitted_tumor_location" element 
         */
        boolean isSetSubmittedTumorLocation();

        /**
         * Sets the "submitted_tumor_location" element 
         */
        void setSubmittedTumorLocation(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument.SubmittedTumorLocation submittedTumorLocation);

        /**
         * Appends and returns a new empty "submitted_tumor_location" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument.SubmittedTumorLocation addNewSubmittedTumorLocation();

        /**
         * Unsets the "submitted_tumor_location" element 
         */
        void unsetSubmittedTumorLocation();

        /**
         * Gets the "tumor_tissue_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * True if has "tumor_tissue_site" element 
         */
        boolean isSetTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element 
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty "tumor_tissue_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Unsets the "tumor_tissue_site" element 
         */
        void unsetTumorTissueSite();

        /**
         * Gets the "distant_metastasis_anatomic_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite();

        /**
         * True if nil "distant_metastasis_anatomic_site" element 
         */
        boolean isNilDistantMetastasisAnatomicSite();

        /**
         * Sets the "distant_metastasis_anatomic_site" element 
         */
        void setDistantMetastasisAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite);

        /**
         * Appends and returns a new empty "distant_metastasis_anatomic_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite();

        /**
         * Nils the "distant_metastasis_anatomic_site" element 
         */
        void setNilDistantMetastasisAnatomicSite();

        /**
         * Gets the "melanoma_origin_skin_anatomic_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite getMelanomaOriginSkinAnatomicSite();

        /**
         * True if nil "melanoma_origin_skin_anatomic_site" element 
         */
        boolean isNilMelanomaOriginSkinAnatomicSite();

        /**
         * Sets the "melanoma_origin_skin_anatomic_site" element 
         */
        void setMelanomaOriginSkinAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite melanomaOriginSkinAnatomicSite);

        /**
         * Appends and returns a new empty "melanoma_origin_skin_anatomic_site" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaOriginSkinAnatomicSiteDocument.MelanomaOriginSkinAnatomicSite addNewMelanomaOriginSkinAnatomicSite();

        /**
         * Nils the "melanoma_origin_skin_anatomic_site" element 
         */
        void setNilMelanomaOriginSkinAnatomicSite();

        /**
         * Gets the "prior_radiation_therapy" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorRadiationTherapyDocument.PriorRadiationTherapy getPriorRadiationTherapy();

        /**
         * True if nil "prior_radiation_therapy" element 
         */
        boolean isNilPriorRadiationTherapy();

        /**
         * True if has "prior_radiation_therapy" element 
         */
        boolean isSetPriorRadiationTherapy();

        /**
         * Sets the "prior_radiation_therapy" element 
         */
        void setPriorRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorRadiationTherapyDocument.PriorRadiationTherapy priorRadiationTherapy);

        /**
         * Appends and returns a new empty "prior_radiation_therapy" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorRadiationTherapyDocument.PriorRadiationTherapy addNewPriorRadiationTherapy();

        /**
         * Nils the "prior_radiation_therapy" element 
         */
        void setNilPriorRadiationTherapy();

        /**
         * Unsets the "prior_radiation_therapy" element 
         */
        void unsetPriorRadiationTherapy();

        /**
         * Gets the "prior_systemic_therapy" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument.PriorSystemicTherapy getPriorSystemicTherapy();

        /**
         * True if nil "prior_systemic_therapy" element 
         */
        boolean isNilPriorSystemicTherapy();

        /**
         * True if has "prior_systemic_therapy" element 
         */
        boolean isSetPriorSystemicTherapy();

        /**
         * Sets the "prior_systemic_therapy" element 
         */
        void setPriorSystemicTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument.PriorSystemicTherapy priorSystemicTherapy);

        /**
         * Appends and returns a new empty "prior_systemic_therapy" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PriorSystemicTherapyDocument.PriorSystemicTherapy addNewPriorSystemicTherapy();

        /**
         * Nils the "prior_systemic_therapy" element 
         */
        void setNilPriorSystemicTherapy();

        /**
         * Unsets the "prior_systemic_therapy" element 
         */
        void unsetPriorSystemicTherapy();

        /**
         * Gets the "prior_systemic_therapy_types" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();

        /**
         * Sets the "prior_systemic_therapy_types" element 
         */
        void setPriorSystemicTherapyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);

        /**
         * Appends and returns a new empty "prior_systemic_therapy_types" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();

        /**
         * Gets the "interferon_90_day_prior_excision_admin_indicator" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator getInterferon90DayPriorExcisionAdminIndicator();

        /**
         * True if nil "interferon_90_day_prior_excision_admin_indicator" element 
         */
        boolean isNilInterferon90DayPriorExcisionAdminIndicator();

        /**
         * Sets the "interferon_90_day_prior_excision_admin_indicator" element 
         */
        void setInterferon90DayPriorExcisionAdminIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator interferon90DayPriorExcisionAdminIndicator);

        /**
         * Appends and returns a new empty "interferon_90_day_prior_excision_admin_indicator" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.Interferon90DayPriorExcisionAdminIndicatorDocument.Interferon90DayPriorExcisionAdminIndicator addNewInterferon90DayPriorExcisionAdminIndicator();

        /**
         * Nils the "interferon_90_day_prior_excision_admin_indicator" element 
         */
        void setNilInterferon90DayPriorExcisionAdminIndicator();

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
         * True if nil "postoperative_rx_tx" element 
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
         * Gets the "new_tumor_events" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element 
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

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
         * Gets the "response" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response getResponse();

        /**
         * True if has "response" element 
         */
        boolean isSetResponse();

        /**
         * Sets the "response" element 
         */
        void setResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response response);

        /**
         * Appends and returns a new empty "response" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument.Response addNewResponse();

        /**
         * Unsets the "response" element 
         */
        void unsetResponse();

        /**
         * Gets the "follow_ups" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the "follow_ups" element 
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps followUps);

        /**
         * Appends and returns a new empty "follow_ups" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps addNewFollowUps();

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
         * Gets the "unstructured" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured getUnstructured();

        /**
         * True if has "unstructured" element 
         */
        boolean isSetUnstructured();

        /**
         * Sets the "unstructured" element 
         */
        void setUnstructured(nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured unstructured);

        /**
         * Appends and returns a new empty "unstructured" element 
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured addNewUnstructured();

        /**
         * Unsets the "unstructured" element 
         */
        void unsetUnstructured();

        /**
         * A factory class with static methods for creating instances
         * of the same type.
         */
        public static final class Factory {
            /**
             * Builds an empty patient element outside any document. It uses the context type
             * loader, which depends on the calling thread, not the class loader used to resolve
             * Patient.type. A loader that cannot see the schema gives an untyped result, and the
             * cast then fails.
             */
            public static Patient newInstance() {
                // Passing null for the options means the library defaults apply.
                return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            /**
             * The options are handed to the loader unchanged, so a caller can set creation
             * behaviour without a second code path. A null value acts like the no-argument form.
             */
            public static Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static creation methods only.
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
         * Creates an empty patient document with no patient child. Callers usually call
         * addNewPatient next, because getPatient on a fresh document has no element to return.
         */
        public static PatientDocument newInstance() {
            // Creation goes through the thread's context type loader, so the thread must be able
            // to see the schema types. Otherwise the cast to PatientDocument fails at run time.
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PatientDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type. Input whose root is not the
            // expected patient element is rejected with XmlException, not returned as some other
            // type. Parsing does not by itself run full schema validation; call validate on the
            // result when that is needed.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        /**
         * Same as the string parse, with the caller's options passed on, for example to keep or
         * strip whitespace or to name a document element.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options here would give the same result as the single-argument form.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PatientDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call. A file that cannot be read fails with
            // IOException; unparseable or mismatched content fails with XmlException.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * Same as the file parse, with the caller's options applied while reading.
         */
        public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader resolves the type from the context class loader, so the thread setting
            // matters here as in creation.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PatientDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or access failures come out as
            // IOException before any XML checks run.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        /**
         * Same as the URL parse, with the caller's options passed on.
         */
        public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type argument fixes the expected root, so a document of another schema type is
            // rejected, not silently accepted.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PatientDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end. The caller still owns the stream and must close it;
            // this method does not.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        /**
         * Same as the stream parse, with options. An encoding given in the options or the XML
         * declaration decides how the bytes are decoded.
         */
        public static PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream form without options, the stream is not closed here.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PatientDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so no byte encoding step applies; any encoding in the XML
            // declaration is not used to decode. The caller keeps ownership of the reader.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        /**
         * Same as the reader parse, with the caller's options passed on.
         */
        public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader must hold a full document whose root matches PatientDocument.type.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. Its state before and after
            // the call is up to the caller, so it should be positioned at the start of the
            // document or element.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        /**
         * Same as the stream-reader parse, with options.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Stream errors are reported through it and not
            // through IOException.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static PatientDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new XmlBeans store. Later changes to
            // the node do not reach the returned object, and changes to the result do not reach
            // the node.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * Same as the DOM parse, with options such as the document element name when the node is a
         * fragment.
         */
        public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node's root must match the document type, or XmlException is thrown.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Accepts the older XMLInputStream API of the library. It can fail with that API's own
         * XMLStreamException as well as XmlException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse, with the caller's options.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both checked exceptions from the older stream API pass through unchanged.
            return (PatientDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against the patient
         * document type. It does not build a document. Invalid content shows up as errors while
         * the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        /**
         * Same as the wrapping form without options, but the caller's options control validation,
         * for example where errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream replaces the original one. Reading the original directly
            // afterwards skips validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * The private constructor means this class only holds static creation and parse methods
         * and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
