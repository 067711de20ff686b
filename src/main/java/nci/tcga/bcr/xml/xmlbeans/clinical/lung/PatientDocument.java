package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/**
 * An XML document type.
 * Localname: patient
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument
 *
 * Automatically generated - do not modify.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string and the system name must match the compiled schema type system on the
     * classpath; the lookup uses this interface's own class loader, so the generated schema
     * resources must be loadable from the same loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0952doctype");
    
    /**
     * Gets the "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both constants only work
         * when the compiled schema resources for that system are present together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient6a43elemtype");
        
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
         * Gets the "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if has "ethnicity" element with nillable=true
         */
        boolean isNilEthnicity();
        
        /**
         * True if has "ethnicity" element
         */
        boolean isSetEthnicity();
        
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
         * Unsets the "ethnicity" element
         */
        void unsetEthnicity();
        
        /**
         * Gets the "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();
        
        /**
         * True if has "gender" element
         */
        boolean isSetGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();
        
        /**
         * Unsets the "gender" element
         */
        void unsetGender();
        
        /**
         * Gets the "country" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country getCountry();
        
        /**
         * True if has "country" element with nillable=true
         */
        boolean isNilCountry();
        
        /**
         * True if has "country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country country);
        
        /**
         * Appends and returns a new empty "country" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country addNewCountry();
        
        /**
         * Nils the "country" element
         */
        void setNilCountry();
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();
        
        /**
         * True if has "race_list" element
         */
        boolean isSetRaceList();
        
        /**
         * Sets the "race_list" element
         */
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Unsets the "race_list" element
         */
        void unsetRaceList();
        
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
         * Gets the "method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement();
        
        /**
         * True if has "method_of_sample_procurement" element
         */
        boolean isSetMethodOfSampleProcurement();
        
        /**
         * Sets the "method_of_sample_procurement" element
         */
        void setMethodOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement();
        
        /**
         * Unsets the "method_of_sample_procurement" element
         */
        void unsetMethodOfSampleProcurement();
        
        /**
         * Gets the "lung_surgical_procedure_administered" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered getLungSurgicalProcedureAdministered();
        
        /**
         * True if has "lung_surgical_procedure_administered" element with nillable=true
         */
        boolean isNilLungSurgicalProcedureAdministered();
        
        /**
         * True if has "lung_surgical_procedure_administered" element
         */
        boolean isSetLungSurgicalProcedureAdministered();
        
        /**
         * Sets the "lung_surgical_procedure_administered" element
         */
        void setLungSurgicalProcedureAdministered(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered lungSurgicalProcedureAdministered);
        
        /**
         * Appends and returns a new empty "lung_surgical_procedure_administered" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered addNewLungSurgicalProcedureAdministered();
        
        /**
         * Nils the "lung_surgical_procedure_administered" element
         */
        void setNilLungSurgicalProcedureAdministered();
        
        /**
         * Unsets the "lung_surgical_procedure_administered" element
         */
        void unsetLungSurgicalProcedureAdministered();
        
        /**
         * Gets the "mediastinal_lymph_node_exam_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType getMediastinalLymphNodeExamType();
        
        /**
         * True if has "mediastinal_lymph_node_exam_type" element with nillable=true
         */
        boolean isNilMediastinalLymphNodeExamType();
        
        /**
         * True if has "mediastinal_lymph_node_exam_type" element
         */
        boolean isSetMediastinalLymphNodeExamType();
        
        /**
         * Sets the "mediastinal_lymph_node_exam_type" element
         */
        void setMediastinalLymphNodeExamType(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType mediastinalLymphNodeExamType);
        
        /**
         * Appends and returns a new empty "mediastinal_lymph_node_exam_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MediastinalLymphNodeExamTypeDocument.MediastinalLymphNodeExamType addNewMediastinalLymphNodeExamType();
        
        /**
         * Nils the "mediastinal_lymph_node_exam_type" element
         */
        void setNilMediastinalLymphNodeExamType();
        
        /**
         * Unsets the "mediastinal_lymph_node_exam_type" element
         */
        void unsetMediastinalLymphNodeExamType();
        
        /**
         * Gets the "meddra_code" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeddraCodeDocument.MeddraCode getMeddraCode();
        
        /**
         * True if has "meddra_code" element with nillable=true
         */
        boolean isNilMeddraCode();
        
        /**
         * True if has "meddra_code" element
         */
        boolean isSetMeddraCode();
        
        /**
         * Sets the "meddra_code" element
         */
        void setMeddraCode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeddraCodeDocument.MeddraCode meddraCode);
        
        /**
         * Appends and returns a new empty "meddra_code" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeddraCodeDocument.MeddraCode addNewMeddraCode();
        
        /**
         * Nils the "meddra_code" element
         */
        void setNilMeddraCode();
        
        /**
         * Unsets the "meddra_code" element
         */
        void unsetMeddraCode();
        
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
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element with nillable=true
         */
        boolean isNilAnatomicNeoplasmSubdivisionOther();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        boolean isSetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        void setAnatomicNeoplasmSubdivisionOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        void setNilAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        void unsetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if has "histological_type" element with nillable=true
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
         * True if has "histological_type_other" element with nillable=true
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
         * Gets the "neoplasm_histologic_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        /**
         * True if has "neoplasm_histologic_grade" element with nillable=true
         */
        boolean isNilNeoplasmHistologicGrade();
        
        /**
         * True if has "neoplasm_histologic_grade" element
         */
        boolean isSetNeoplasmHistologicGrade();
        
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
         * Unsets the "neoplasm_histologic_grade" element
         */
        void unsetNeoplasmHistologicGrade();
        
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
         * True if has "year_of_initial_pathologic_diagnosis" element
         */
        boolean isSetYearOfInitialPathologicDiagnosis();
        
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
         * Unsets the "year_of_initial_pathologic_diagnosis" element
         */
        void unsetYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "maximum_tumor_diameter" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter getMaximumTumorDiameter();
        
        /**
         * True if has "maximum_tumor_diameter" element with nillable=true
         */
        boolean isNilMaximumTumorDiameter();
        
        /**
         * True if has "maximum_tumor_diameter" element
         */
        boolean isSetMaximumTumorDiameter();
        
        /**
         * Sets the "maximum_tumor_diameter" element
         */
        void setMaximumTumorDiameter(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter maximumTumorDiameter);
        
        /**
         * Appends and returns a new empty "maximum_tumor_diameter" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaximumTumorDiameterDocument.MaximumTumorDiameter addNewMaximumTumorDiameter();
        
        /**
         * Nils the "maximum_tumor_diameter" element
         */
        void setNilMaximumTumorDiameter();
        
        /**
         * Unsets the "maximum_tumor_diameter" element
         */
        void unsetMaximumTumorDiameter();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element with nillable=true
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * True if has "person_neoplasm_cancer_status" element
         */
        boolean isSetPersonNeoplasmCancerStatus();
        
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
         * Unsets the "person_neoplasm_cancer_status" element
         */
        void unsetPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * True if has "vital_status" element
         */
        boolean isSetVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Unsets the "vital_status" element
         */
        void unsetVitalStatus();
        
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
         * Gets the "stage_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent getStageEvent();
        
        /**
         * True if has "stage_event" element
         */
        boolean isSetStageEvent();
        
        /**
         * Sets the "stage_event" element
         */
        void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent stageEvent);
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent addNewStageEvent();
        
        /**
         * Unsets the "stage_event" element
         */
        void unsetStageEvent();
        
        /**
         * Gets the "egfr_mutation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed();
        
        /**
         * True if has "egfr_mutation_performed" element with nillable=true
         */
        boolean isNilEgfrMutationPerformed();
        
        /**
         * True if has "egfr_mutation_performed" element
         */
        boolean isSetEgfrMutationPerformed();
        
        /**
         * Sets the "egfr_mutation_performed" element
         */
        void setEgfrMutationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed);
        
        /**
         * Appends and returns a new empty "egfr_mutation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed();
        
        /**
         * Nils the "egfr_mutation_performed" element
         */
        void setNilEgfrMutationPerformed();
        
        /**
         * Unsets the "egfr_mutation_performed" element
         */
        void unsetEgfrMutationPerformed();
        
        /**
         * Gets the "egfr_mutation_identified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument.EgfrMutationIdentified getEgfrMutationIdentified();
        
        /**
         * True if has "egfr_mutation_identified" element with nillable=true
         */
        boolean isNilEgfrMutationIdentified();
        
        /**
         * True if has "egfr_mutation_identified" element
         */
        boolean isSetEgfrMutationIdentified();
        
        /**
         * Sets the "egfr_mutation_identified" element
         */
        void setEgfrMutationIdentified(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument.EgfrMutationIdentified egfrMutationIdentified);
        
        /**
         * Appends and returns a new empty "egfr_mutation_identified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationIdentifiedDocument.EgfrMutationIdentified addNewEgfrMutationIdentified();
        
        /**
         * Nils the "egfr_mutation_identified" element
         */
        void setNilEgfrMutationIdentified();
        
        /**
         * Unsets the "egfr_mutation_identified" element
         */
        void unsetEgfrMutationIdentified();
        
        /**
         * Gets the "egfr_mutation_exon_19_deletion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion getEgfrMutationExon19Deletion();
        
        /**
         * True if has "egfr_mutation_exon_19_deletion" element with nillable=true
         */
        boolean isNilEgfrMutationExon19Deletion();
        
        /**
         * True if has "egfr_mutation_exon_19_deletion" element
         */
        boolean isSetEgfrMutationExon19Deletion();
        
        /**
         * Sets the "egfr_mutation_exon_19_deletion" element
         */
        void setEgfrMutationExon19Deletion(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion egfrMutationExon19Deletion);
        
        /**
         * Appends and returns a new empty "egfr_mutation_exon_19_deletion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion addNewEgfrMutationExon19Deletion();
        
        /**
         * Nils the "egfr_mutation_exon_19_deletion" element
         */
        void setNilEgfrMutationExon19Deletion();
        
        /**
         * Unsets the "egfr_mutation_exon_19_deletion" element
         */
        void unsetEgfrMutationExon19Deletion();
        
        /**
         * Gets the "egfr_mutation_l858r" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL858RDocument.EgfrMutationL858R getEgfrMutationL858R();
        
        /**
         * True if has "egfr_mutation_l858r" element with nillable=true
         */
        boolean isNilEgfrMutationL858R();
        
        /**
         * True if has "egfr_mutation_l858r" element
         */
        boolean isSetEgfrMutationL858R();
        
        /**
         * Sets the "egfr_mutation_l858r" element
         */
        void setEgfrMutationL858R(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL858RDocument.EgfrMutationL858R egfrMutationL858R);
        
        /**
         * Appends and returns a new empty "egfr_mutation_l858r" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL858RDocument.EgfrMutationL858R addNewEgfrMutationL858R();
        
        /**
         * Nils the "egfr_mutation_l858r" element
         */
        void setNilEgfrMutationL858R();
        
        /**
         * Unsets the "egfr_mutation_l858r" element
         */
        void unsetEgfrMutationL858R();
        
        /**
         * Gets the "egfr_mutation_t790m" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument.EgfrMutationT790M getEgfrMutationT790M();
        
        /**
         * True if has "egfr_mutation_t790m" element with nillable=true
         */
        boolean isNilEgfrMutationT790M();
        
        /**
         * True if has "egfr_mutation_t790m" element
         */
        boolean isSetEgfrMutationT790M();
        
        /**
         * Sets the "egfr_mutation_t790m" element
         */
        void setEgfrMutationT790M(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument.EgfrMutationT790M egfrMutationT790M);
        
        /**
         * Appends and returns a new empty "egfr_mutation_t790m" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument.EgfrMutationT790M addNewEgfrMutationT790M();
        
        /**
         * Nils the "egfr_mutation_t790m" element
         */
        void setNilEgfrMutationT790M();
        
        /**
         * Unsets the "egfr_mutation_t790m" element
         */
        void unsetEgfrMutationT790M();
        
        /**
         * Gets the "egfr_mutation_exon_20_insertion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion getEgfrMutationExon20Insertion();
        
        /**
         * True if has "egfr_mutation_exon_20_insertion" element with nillable=true
         */
        boolean isNilEgfrMutationExon20Insertion();
        
        /**
         * True if has "egfr_mutation_exon_20_insertion" element
         */
        boolean isSetEgfrMutationExon20Insertion();
        
        /**
         * Sets the "egfr_mutation_exon_20_insertion" element
         */
        void setEgfrMutationExon20Insertion(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion egfrMutationExon20Insertion);
        
        /**
         * Appends and returns a new empty "egfr_mutation_exon_20_insertion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon20InsertionDocument.EgfrMutationExon20Insertion addNewEgfrMutationExon20Insertion();
        
        /**
         * Nils the "egfr_mutation_exon_20_insertion" element
         */
        void setNilEgfrMutationExon20Insertion();
        
        /**
         * Unsets the "egfr_mutation_exon_20_insertion" element
         */
        void unsetEgfrMutationExon20Insertion();
        
        /**
         * Gets the "egfr_mutation_g719a_g719c_g719s" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S getEgfrMutationG719AG719CG719S();
        
        /**
         * True if has "egfr_mutation_g719a_g719c_g719s" element with nillable=true
         */
        boolean isNilEgfrMutationG719AG719CG719S();
        
        /**
         * True if has "egfr_mutation_g719a_g719c_g719s" element
         */
        boolean isSetEgfrMutationG719AG719CG719S();
        
        /**
         * Sets the "egfr_mutation_g719a_g719c_g719s" element
         */
        void setEgfrMutationG719AG719CG719S(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S egfrMutationG719AG719CG719S);
        
        /**
         * Appends and returns a new empty "egfr_mutation_g719a_g719c_g719s" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationG719AG719CG719SDocument.EgfrMutationG719AG719CG719S addNewEgfrMutationG719AG719CG719S();
        
        /**
         * Nils the "egfr_mutation_g719a_g719c_g719s" element
         */
        void setNilEgfrMutationG719AG719CG719S();
        
        /**
         * Unsets the "egfr_mutation_g719a_g719c_g719s" element
         */
        void unsetEgfrMutationG719AG719CG719S();
        
        /**
         * Gets the "egfr_mutation_l861q" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL861QDocument.EgfrMutationL861Q getEgfrMutationL861Q();
        
        /**
         * True if has "egfr_mutation_l861q" element with nillable=true
         */
        boolean isNilEgfrMutationL861Q();
        
        /**
         * True if has "egfr_mutation_l861q" element
         */
        boolean isSetEgfrMutationL861Q();
        
        /**
         * Sets the "egfr_mutation_l861q" element
         */
        void setEgfrMutationL861Q(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL861QDocument.EgfrMutationL861Q egfrMutationL861Q);
        
        /**
         * Appends and returns a new empty "egfr_mutation_l861q" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationL861QDocument.EgfrMutationL861Q addNewEgfrMutationL861Q();
        
        /**
         * Nils the "egfr_mutation_l861q" element
         */
        void setNilEgfrMutationL861Q();
        
        /**
         * Unsets the "egfr_mutation_l861q" element
         */
        void unsetEgfrMutationL861Q();
        
        /**
         * Gets the "egfr_mutation_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument.EgfrMutationOther getEgfrMutationOther();
        
        /**
         * True if has "egfr_mutation_other" element with nillable=true
         */
        boolean isNilEgfrMutationOther();
        
        /**
         * True if has "egfr_mutation_other" element
         */
        boolean isSetEgfrMutationOther();
        
        /**
         * Sets the "egfr_mutation_other" element
         */
        void setEgfrMutationOther(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument.EgfrMutationOther egfrMutationOther);
        
        /**
         * Appends and returns a new empty "egfr_mutation_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationOtherDocument.EgfrMutationOther addNewEgfrMutationOther();
        
        /**
         * Nils the "egfr_mutation_other" element
         */
        void setNilEgfrMutationOther();
        
        /**
         * Unsets the "egfr_mutation_other" element
         */
        void unsetEgfrMutationOther();
        
        /**
         * Gets the "egfr_mutation_specify" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument.EgfrMutationSpecify getEgfrMutationSpecify();
        
        /**
         * True if has "egfr_mutation_specify" element with nillable=true
         */
        boolean isNilEgfrMutationSpecify();
        
        /**
         * True if has "egfr_mutation_specify" element
         */
        boolean isSetEgfrMutationSpecify();
        
        /**
         * Sets the "egfr_mutation_specify" element
         */
        void setEgfrMutationSpecify(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument.EgfrMutationSpecify egfrMutationSpecify);
        
        /**
         * Appends and returns a new empty "egfr_mutation_specify" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument.EgfrMutationSpecify addNewEgfrMutationSpecify();
        
        /**
         * Nils the "egfr_mutation_specify" element
         */
        void setNilEgfrMutationSpecify();
        
        /**
         * Unsets the "egfr_mutation_specify" element
         */
        void unsetEgfrMutationSpecify();
        
        /**
         * Gets the "eml4_alk_translocation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();
        
        /**
         * True if has "eml4_alk_translocation_performed" element with nillable=true
         */
        boolean isNilEml4AlkTranslocationPerformed();
        
        /**
         * True if has "eml4_alk_translocation_performed" element
         */
        boolean isSetEml4AlkTranslocationPerformed();
        
        /**
         * Sets the "eml4_alk_translocation_performed" element
         */
        void setEml4AlkTranslocationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();
        
        /**
         * Nils the "eml4_alk_translocation_performed" element
         */
        void setNilEml4AlkTranslocationPerformed();
        
        /**
         * Unsets the "eml4_alk_translocation_performed" element
         */
        void unsetEml4AlkTranslocationPerformed();
        
        /**
         * Gets the "eml4_alk_translocation_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();
        
        /**
         * True if has "eml4_alk_translocation_method" element with nillable=true
         */
        boolean isNilEml4AlkTranslocationMethod();
        
        /**
         * True if has "eml4_alk_translocation_method" element
         */
        boolean isSetEml4AlkTranslocationMethod();
        
        /**
         * Sets the "eml4_alk_translocation_method" element
         */
        void setEml4AlkTranslocationMethod(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();
        
        /**
         * Nils the "eml4_alk_translocation_method" element
         */
        void setNilEml4AlkTranslocationMethod();
        
        /**
         * Unsets the "eml4_alk_translocation_method" element
         */
        void unsetEml4AlkTranslocationMethod();
        
        /**
         * Gets the "eml4_alk_translocation_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther();
        
        /**
         * True if has "eml4_alk_translocation_method_other" element with nillable=true
         */
        boolean isNilEml4AlkTranslocationMethodOther();
        
        /**
         * True if has "eml4_alk_translocation_method_other" element
         */
        boolean isSetEml4AlkTranslocationMethodOther();
        
        /**
         * Sets the "eml4_alk_translocation_method_other" element
         */
        void setEml4AlkTranslocationMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther();
        
        /**
         * Nils the "eml4_alk_translocation_method_other" element
         */
        void setNilEml4AlkTranslocationMethodOther();
        
        /**
         * Unsets the "eml4_alk_translocation_method_other" element
         */
        void unsetEml4AlkTranslocationMethodOther();
        
        /**
         * Gets the "alk_mutation_detected_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AlkMutationDetectedResultDocument.AlkMutationDetectedResult getAlkMutationDetectedResult();
        
        /**
         * True if has "alk_mutation_detected_result" element with nillable=true
         */
        boolean isNilAlkMutationDetectedResult();
        
        /**
         * True if has "alk_mutation_detected_result" element
         */
        boolean isSetAlkMutationDetectedResult();
        
        /**
         * Sets the "alk_mutation_detected_result" element
         */
        void setAlkMutationDetectedResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AlkMutationDetectedResultDocument.AlkMutationDetectedResult alkMutationDetectedResult);
        
        /**
         * Appends and returns a new empty "alk_mutation_detected_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AlkMutationDetectedResultDocument.AlkMutationDetectedResult addNewAlkMutationDetectedResult();
        
        /**
         * Nils the "alk_mutation_detected_result" element
         */
        void setNilAlkMutationDetectedResult();
        
        /**
         * Unsets the "alk_mutation_detected_result" element
         */
        void unsetAlkMutationDetectedResult();
        
        /**
         * Gets the "height" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight();
        
        /**
         * True if has "height" element with nillable=true
         */
        boolean isNilHeight();
        
        /**
         * True if has "height" element
         */
        boolean isSetHeight();
        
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
         * Unsets the "height" element
         */
        void unsetHeight();
        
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
         * Gets the "other_malignancy_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList getOtherMalignancyList();
        
        /**
         * True if has "other_malignancy_list" element
         */
        boolean isSetOtherMalignancyList();
        
        /**
         * Sets the "other_malignancy_list" element
         */
        void setOtherMalignancyList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList otherMalignancyList);
        
        /**
         * Appends and returns a new empty "other_malignancy_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument.OtherMalignancyList addNewOtherMalignancyList();
        
        /**
         * Unsets the "other_malignancy_list" element
         */
        void unsetOtherMalignancyList();
        
        /**
         * Gets the "asthma_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument.AsthmaIndicator getAsthmaIndicator();
        
        /**
         * True if has "asthma_indicator" element with nillable=true
         */
        boolean isNilAsthmaIndicator();
        
        /**
         * True if has "asthma_indicator" element
         */
        boolean isSetAsthmaIndicator();
        
        /**
         * Sets the "asthma_indicator" element
         */
        void setAsthmaIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument.AsthmaIndicator asthmaIndicator);
        
        /**
         * Appends and returns a new empty "asthma_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument.AsthmaIndicator addNewAsthmaIndicator();
        
        /**
         * Nils the "asthma_indicator" element
         */
        void setNilAsthmaIndicator();
        
        /**
         * Unsets the "asthma_indicator" element
         */
        void unsetAsthmaIndicator();
        
        /**
         * Gets the "year_of_asthma_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx getYearOfAsthmaDx();
        
        /**
         * True if has "year_of_asthma_dx" element with nillable=true
         */
        boolean isNilYearOfAsthmaDx();
        
        /**
         * True if has "year_of_asthma_dx" element
         */
        boolean isSetYearOfAsthmaDx();
        
        /**
         * Sets the "year_of_asthma_dx" element
         */
        void setYearOfAsthmaDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx yearOfAsthmaDx);
        
        /**
         * Appends and returns a new empty "year_of_asthma_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx addNewYearOfAsthmaDx();
        
        /**
         * Nils the "year_of_asthma_dx" element
         */
        void setNilYearOfAsthmaDx();
        
        /**
         * Unsets the "year_of_asthma_dx" element
         */
        void unsetYearOfAsthmaDx();
        
        /**
         * Gets the "copd_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument.CopdIndicator getCopdIndicator();
        
        /**
         * True if has "copd_indicator" element with nillable=true
         */
        boolean isNilCopdIndicator();
        
        /**
         * True if has "copd_indicator" element
         */
        boolean isSetCopdIndicator();
        
        /**
         * Sets the "copd_indicator" element
         */
        void setCopdIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument.CopdIndicator copdIndicator);
        
        /**
         * Appends and returns a new empty "copd_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument.CopdIndicator addNewCopdIndicator();
        
        /**
         * Nils the "copd_indicator" element
         */
        void setNilCopdIndicator();
        
        /**
         * Unsets the "copd_indicator" element
         */
        void unsetCopdIndicator();
        
        /**
         * Gets the "year_of_copd_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx getYearOfCopdDx();
        
        /**
         * True if has "year_of_copd_dx" element with nillable=true
         */
        boolean isNilYearOfCopdDx();
        
        /**
         * True if has "year_of_copd_dx" element
         */
        boolean isSetYearOfCopdDx();
        
        /**
         * Sets the "year_of_copd_dx" element
         */
        void setYearOfCopdDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx yearOfCopdDx);
        
        /**
         * Appends and returns a new empty "year_of_copd_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx addNewYearOfCopdDx();
        
        /**
         * Nils the "year_of_copd_dx" element
         */
        void setNilYearOfCopdDx();
        
        /**
         * Unsets the "year_of_copd_dx" element
         */
        void unsetYearOfCopdDx();
        
        /**
         * Gets the "pneumonia_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument.PneumoniaIndicator getPneumoniaIndicator();
        
        /**
         * True if has "pneumonia_indicator" element with nillable=true
         */
        boolean isNilPneumoniaIndicator();
        
        /**
         * True if has "pneumonia_indicator" element
         */
        boolean isSetPneumoniaIndicator();
        
        /**
         * Sets the "pneumonia_indicator" element
         */
        void setPneumoniaIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument.PneumoniaIndicator pneumoniaIndicator);
        
        /**
         * Appends and returns a new empty "pneumonia_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument.PneumoniaIndicator addNewPneumoniaIndicator();
        
        /**
         * Nils the "pneumonia_indicator" element
         */
        void setNilPneumoniaIndicator();
        
        /**
         * Unsets the "pneumonia_indicator" element
         */
        void unsetPneumoniaIndicator();
        
        /**
         * Gets the "year_of_pneumonia_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPneumoniaDxDocument.YearOfPneumoniaDx getYearOfPneumoniaDx();
        
        /**
         * True if has "year_of_pneumonia_dx" element with nillable=true
         */
        boolean isNilYearOfPneumoniaDx();
        
        /**
         * True if has "year_of_pneumonia_dx" element
         */
        boolean isSetYearOfPneumoniaDx();
        
        /**
         * Sets the "year_of_pneumonia_dx" element
         */
        void setYearOfPneumoniaDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPneumoniaDxDocument.YearOfPneumoniaDx yearOfPneumoniaDx);
        
        /**
         * Appends and returns a new empty "year_of_pneumonia_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPneumoniaDxDocument.YearOfPneumoniaDx addNewYearOfPneumoniaDx();
        
        /**
         * Nils the "year_of_pneumonia_dx" element
         */
        void setNilYearOfPneumoniaDx();
        
        /**
         * Unsets the "year_of_pneumonia_dx" element
         */
        void unsetYearOfPneumoniaDx();
        
        /**
         * Gets the "hiv_aids_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument.HivAidsIndicator getHivAidsIndicator();
        
        /**
         * True if has "hiv_aids_indicator" element with nillable=true
         */
        boolean isNilHivAidsIndicator();
        
        /**
         * True if has "hiv_aids_indicator" element
         */
        boolean isSetHivAidsIndicator();
        
        /**
         * Sets the "hiv_aids_indicator" element
         */
        void setHivAidsIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument.HivAidsIndicator hivAidsIndicator);
        
        /**
         * Appends and returns a new empty "hiv_aids_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HivAidsIndicatorDocument.HivAidsIndicator addNewHivAidsIndicator();
        
        /**
         * Nils the "hiv_aids_indicator" element
         */
        void setNilHivAidsIndicator();
        
        /**
         * Unsets the "hiv_aids_indicator" element
         */
        void unsetHivAidsIndicator();
        
        /**
         * Gets the "year_of_hiv_aids_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHivAidsDxDocument.YearOfHivAidsDx getYearOfHivAidsDx();
        
        /**
         * True if has "year_of_hiv_aids_dx" element with nillable=true
         */
        boolean isNilYearOfHivAidsDx();
        
        /**
         * True if has "year_of_hiv_aids_dx" element
         */
        boolean isSetYearOfHivAidsDx();
        
        /**
         * Sets the "year_of_hiv_aids_dx" element
         */
        void setYearOfHivAidsDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHivAidsDxDocument.YearOfHivAidsDx yearOfHivAidsDx);
        
        /**
         * Appends and returns a new empty "year_of_hiv_aids_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHivAidsDxDocument.YearOfHivAidsDx addNewYearOfHivAidsDx();
        
        /**
         * Nils the "year_of_hiv_aids_dx" element
         */
        void setNilYearOfHivAidsDx();
        
        /**
         * Unsets the "year_of_hiv_aids_dx" element
         */
        void unsetYearOfHivAidsDx();
        
        /**
         * Gets the "hypertension_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HypertensionIndicatorDocument.HypertensionIndicator getHypertensionIndicator();
        
        /**
         * True if has "hypertension_indicator" element with nillable=true
         */
        boolean isNilHypertensionIndicator();
        
        /**
         * True if has "hypertension_indicator" element
         */
        boolean isSetHypertensionIndicator();
        
        /**
         * Sets the "hypertension_indicator" element
         */
        void setHypertensionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HypertensionIndicatorDocument.HypertensionIndicator hypertensionIndicator);
        
        /**
         * Appends and returns a new empty "hypertension_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HypertensionIndicatorDocument.HypertensionIndicator addNewHypertensionIndicator();
        
        /**
         * Nils the "hypertension_indicator" element
         */
        void setNilHypertensionIndicator();
        
        /**
         * Unsets the "hypertension_indicator" element
         */
        void unsetHypertensionIndicator();
        
        /**
         * Gets the "year_of_hypertension_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHypertensionDxDocument.YearOfHypertensionDx getYearOfHypertensionDx();
        
        /**
         * True if has "year_of_hypertension_dx" element with nillable=true
         */
        boolean isNilYearOfHypertensionDx();
        
        /**
         * True if has "year_of_hypertension_dx" element
         */
        boolean isSetYearOfHypertensionDx();
        
        /**
         * Sets the "year_of_hypertension_dx" element
         */
        void setYearOfHypertensionDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHypertensionDxDocument.YearOfHypertensionDx yearOfHypertensionDx);
        
        /**
         * Appends and returns a new empty "year_of_hypertension_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfHypertensionDxDocument.YearOfHypertensionDx addNewYearOfHypertensionDx();
        
        /**
         * Nils the "year_of_hypertension_dx" element
         */
        void setNilYearOfHypertensionDx();
        
        /**
         * Unsets the "year_of_hypertension_dx" element
         */
        void unsetYearOfHypertensionDx();
        
        /**
         * Gets the "cad_heart_attack_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator getCadHeartAttackIndicator();
        
        /**
         * True if has "cad_heart_attack_indicator" element with nillable=true
         */
        boolean isNilCadHeartAttackIndicator();
        
        /**
         * True if has "cad_heart_attack_indicator" element
         */
        boolean isSetCadHeartAttackIndicator();
        
        /**
         * Sets the "cad_heart_attack_indicator" element
         */
        void setCadHeartAttackIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator cadHeartAttackIndicator);
        
        /**
         * Appends and returns a new empty "cad_heart_attack_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CadHeartAttackIndicatorDocument.CadHeartAttackIndicator addNewCadHeartAttackIndicator();
        
        /**
         * Nils the "cad_heart_attack_indicator" element
         */
        void setNilCadHeartAttackIndicator();
        
        /**
         * Unsets the "cad_heart_attack_indicator" element
         */
        void unsetCadHeartAttackIndicator();
        
        /**
         * Gets the "year_of_cad_heart_attack_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx getYearOfCadHeartAttackDx();
        
        /**
         * True if has "year_of_cad_heart_attack_dx" element with nillable=true
         */
        boolean isNilYearOfCadHeartAttackDx();
        
        /**
         * True if has "year_of_cad_heart_attack_dx" element
         */
        boolean isSetYearOfCadHeartAttackDx();
        
        /**
         * Sets the "year_of_cad_heart_attack_dx" element
         */
        void setYearOfCadHeartAttackDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx yearOfCadHeartAttackDx);
        
        /**
         * Appends and returns a new empty "year_of_cad_heart_attack_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx addNewYearOfCadHeartAttackDx();
        
        /**
         * Nils the "year_of_cad_heart_attack_dx" element
         */
        void setNilYearOfCadHeartAttackDx();
        
        /**
         * Unsets the "year_of_cad_heart_attack_dx" element
         */
        void unsetYearOfCadHeartAttackDx();
        
        /**
         * Gets the "stroke_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator getStrokeIndicator();
        
        /**
         * True if has "stroke_indicator" element with nillable=true
         */
        boolean isNilStrokeIndicator();
        
        /**
         * True if has "stroke_indicator" element
         */
        boolean isSetStrokeIndicator();
        
        /**
         * Sets the "stroke_indicator" element
         */
        void setStrokeIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator strokeIndicator);
        
        /**
         * Appends and returns a new empty "stroke_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator addNewStrokeIndicator();
        
        /**
         * Nils the "stroke_indicator" element
         */
        void setNilStrokeIndicator();
        
        /**
         * Unsets the "stroke_indicator" element
         */
        void unsetStrokeIndicator();
        
        /**
         * Gets the "year_of_stroke_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx getYearOfStrokeDx();
        
        /**
         * True if has "year_of_stroke_dx" element with nillable=true
         */
        boolean isNilYearOfStrokeDx();
        
        /**
         * True if has "year_of_stroke_dx" element
         */
        boolean isSetYearOfStrokeDx();
        
        /**
         * Sets "year_of_stroke_dx" element
         */
        void setYearOfStrokeDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx yearOfStrokeDx);
        
        /**
         * Appends and returns a new empty "year_of_stroke_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx addNewYearOfStrokeDx();
        
        /**
         * Nils the "year_of_stroke_dx" element
         */
        void setNilYearOfStrokeDx();
        
        /**
         * Unsets the "year_of_stroke_dx" element
         */
        void unsetYearOfStrokeDx();
        
        /**
         * Gets the "diabetes_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator getDiabetesIndicator();
        
        /**
         * True if has "diabetes_indicator" element with nillable=true
         */
        boolean isNilDiabetesIndicator();
        
        /**
         * True if has "diabetes_indicator" element
         */
        boolean isSetDiabetesIndicator();
        
        /**
         * Sets the "diabetes_indicator" element
         */
        void setDiabetesIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator diabetesIndicator);
        
        /**
         * Appends and returns a new empty "diabetes_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator addNewDiabetesIndicator();
        
        /**
         * Nils the "diabetes_indicator" element
         */
        void setNilDiabetesIndicator();
        
        /**
         * Unsets the "diabetes_indicator" element
         */
        void unsetDiabetesIndicator();
        
        /**
         * Gets the "year_of_diabetes_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx getYearOfDiabetesDx();
        
        /**
         * True if has "year_of_diabetes_dx" element with nillable=true
         */
        boolean isNilYearOfDiabetesDx();
        
        /**
         * True if has "year_of_diabetes_dx" element
         */
        boolean isSetYearOfDiabetesDx();
        
        /**
         * Sets the "year_of_diabetes_dx" element
         */
        void setYearOfDiabetesDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx yearOfDiabetesDx);
        
        /**
         * Appends and returns a new empty "year_of_diabetes_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx addNewYearOfDiabetesDx();
        
        /**
         * Nils the "year_of_diabetes_dx" element
         */
        void setNilYearOfDiabetesDx();
        
        /**
         * Unsets the "year_of_diabetes_dx" element
         */
        void unsetYearOfDiabetesDx();
        
        /**
         * Gets the "aspirin_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory getAspirinUseCategory();
        
        /**
         * True if has "aspirin_use_category" element with nillable=true
         */
        boolean isNilAspirinUseCategory();
        
        /**
         * True if has "aspirin_use_category" element
         */
        boolean isSetAspirinUseCategory();
        
        /**
         * Sets the "aspirin_use_category" element
         */
        void setAspirinUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory aspirinUseCategory);
        
        /**
         * Appends and returns a new empty "aspirin_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory addNewAspirinUseCategory();
        
        /**
         * Nils the "aspirin_use_category" element
         */
        void setNilAspirinUseCategory();
        
        /**
         * Unsets the "aspirin_use_category" element
         */
        void unsetAspirinUseCategory();
        
        /**
         * Gets the "acetaminophen_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory getAcetaminophenUseCategory();
        
        /**
         * True if has "acetaminophen_use_category" element with nillable=true
         */
        boolean isNilAcetaminophenUseCategory();
        
        /**
         * True if has "acetaminophen_use_category" element
         */
        boolean isSetAcetaminophenUseCategory();
        
        /**
         * Sets the "acetaminophen_use_category" element
         */
        void setAcetaminophenUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory acetaminophenUseCategory);
        
        /**
         * Appends and returns a new empty "acetaminophen_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory addNewAcetaminophenUseCategory();
        
        /**
         * Nils the "acetaminophen_use_category" element
         */
        void setNilAcetaminophenUseCategory();
        
        /**
         * Unsets the "acetaminophen_use_category" element
         */
        void unsetAcetaminophenUseCategory();
        
        /**
         * Gets the "metformin_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory getMetforminUseCategory();
        
        /**
         * True if has "metformin_use_category" element with nillable=true
         */
        boolean isNilMetforminUseCategory();
        
        /**
         * True if has "metformin_use_category" element
         */
        boolean isSetMetforminUseCategory();
        
        /**
         * Sets the "metformin_use_category" element
         */
        void setMetforminUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory metforminUseCategory);
        
        /**
         * Appends and returns a new empty "metformin_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory addNewMetforminUseCategory();
        
        /**
         * Nils the "metformin_use_category" element
         */
        void setNilMetforminUseCategory();
        
        /**
         * Unsets the "metformin_use_category" element
         */
        void unsetMetforminUseCategory();
        
        /**
         * Gets the "statin_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory getStatinUseCategory();
        
        /**
         * True if has "statin_use_category" element with nillable=true
         */
        boolean isNilStatinUseCategory();
        
        /**
         * True if has "statin_use_category" element
         */
        boolean isSetStatinUseCategory();
        
        /**
         * Sets the "statin_use_category" element
         */
        void setStatinUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory statinUseCategory);
        
        /**
         * Appends and returns a new empty "statin_use_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory addNewStatinUseCategory();
        
        /**
         * Nils the "statin_use_category" element
         */
        void setNilStatinUseCategory();
        
        /**
         * Unsets the "statin_use_category" element
         */
        void unsetStatinUseCategory();
        
        /**
         * Gets the "oxygen_use_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseIndicatorDocument.OxygenUseIndicator getOxygenUseIndicator();
        
        /**
         * True if has "oxygen_use_indicator" element with nillable=true
         */
        boolean isNilOxygenUseIndicator();
        
        /**
         * True if has "oxygen_use_indicator" element
         */
        boolean isSetOxygenUseIndicator();
        
        /**
         * Sets the "oxygen_use_indicator" element
         */
        void setOxygenUseIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseIndicatorDocument.OxygenUseIndicator oxygenUseIndicator);
        
        /**
         * Appends and returns a new empty "oxygen_use_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseIndicatorDocument.OxygenUseIndicator addNewOxygenUseIndicator();
        
        /**
         * Nils the "oxygen_use_indicator" element
         */
        void setNilOxygenUseIndicator();
        
        /**
         * Unsets the "oxygen_use_indicator" element
         */
        void unsetOxygenUseIndicator();
        
        /**
         * Gets the "oxygen_use_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseTypeDocument.OxygenUseType getOxygenUseType();
        
        /**
         * True if has "oxygen_use_type" element with nillable=true
         */
        boolean isNilOxygenUseType();
        
        /**
         * True if has "oxygen_use_type" element
         */
        boolean isSetOxygenUseType();
        
        /**
         * Sets the "oxygen_use_type" element
         */
        void setOxygenUseType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseTypeDocument.OxygenUseType oxygenUseType);
        
        /**
         * Appends and returns a new empty "oxygen_use_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OxygenUseTypeDocument.OxygenUseType addNewOxygenUseType();
        
        /**
         * Nils the "oxygen_use_type" element
         */
        void setNilOxygenUseType();
        
        /**
         * Unsets the "oxygen_use_type" element
         */
        void unsetOxygenUseType();
        
        /**
         * Gets the "weight_prior_to_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis getWeightPriorToDiagnosis();
        
        /**
         * True if has "weight_prior_to_diagnosis" element with nillable=true
         */
        boolean isNilWeightPriorToDiagnosis();
        
        /**
         * True if has "weight_prior_to_diagnosis" element
         */
        boolean isSetWeightPriorToDiagnosis();
        
        /**
         * Sets the "weight_prior_to_diagnosis" element
         */
        void setWeightPriorToDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis weightPriorToDiagnosis);
        
        /**
         * Appends and returns a new empty "weight_prior_to_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis addNewWeightPriorToDiagnosis();
        
        /**
         * Nils the "weight_prior_to_diagnosis" element
         */
        void setNilWeightPriorToDiagnosis();
        
        /**
         * Unsets the "weight_prior_to_diagnosis" element
         */
        void unsetWeightPriorToDiagnosis();
        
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
         * Gets the "difficult_to_answer_epidemiology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology getDifficultToAnswerEpidemiology();
        
        /**
         * True if has "difficult_to_answer_epidemiology" element with nillable=true
         */
        boolean isNilDifficultToAnswerEpidemiology();
        
        /**
         * True if has "difficult_to_answer_epidemiology" element
         */
        boolean isSetDifficultToAnswerEpidemiology();
        
        /**
         * Sets the "difficult_to_answer_epidemiology" element
         */
        void setDifficultToAnswerEpidemiology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology difficultToAnswerEpidemiology);
        
        /**
         * Appends and returns a new empty "difficult_to_answer_epidemiology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerEpidemiologyDocument.DifficultToAnswerEpidemiology addNewDifficultToAnswerEpidemiology();
        
        /**
         * Nils the "difficult_to_answer_epidemiology" element
         */
        void setNilDifficultToAnswerEpidemiology();
        
        /**
         * Unsets the "difficult_to_answer_epidemiology" element
         */
        void unsetDifficultToAnswerEpidemiology();
        
        /**
         * Gets the "smoking_history_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator getSmokingHistoryIndicator();
        
        /**
         * True if has "smoking_history_indicator" element with nillable=true
         */
        boolean isNilSmokingHistoryIndicator();
        
        /**
         * True if has "smoking_history_indicator" element
         */
        boolean isSetSmokingHistoryIndicator();
        
        /**
         * Sets the "smoking_history_indicator" element
         */
        void setSmokingHistoryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator smokingHistoryIndicator);
        
        /**
         * Appends and returns a new empty "smoking_history_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingHistoryIndicatorDocument.SmokingHistoryIndicator addNewSmokingHistoryIndicator();
        
        /**
         * Nils the "smoking_history_indicator" element
         */
        void setNilSmokingHistoryIndicator();
        
        /**
         * Unsets the "smoking_history_indicator" element
         */
        void unsetSmokingHistoryIndicator();
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
        
        /**
         * True if has "age_began_smoking_in_years" element with nillable=true
         */
        boolean isNilAgeBeganSmokingInYears();
        
        /**
         * True if has "age_began_smoking_in_years" element
         */
        boolean isSetAgeBeganSmokingInYears();
        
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
         * Unsets the "age_began_smoking_in_years" element
         */
        void unsetAgeBeganSmokingInYears();
        
        /**
         * Gets the "smoking_cessation_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationIndicatorDocument.SmokingCessationIndicator getSmokingCessationIndicator();
        
        /**
         * True if has "smoking_cessation_indicator" element with nillable=true
         */
        boolean isNilSmokingCessationIndicator();
        
        /**
         * True if has "smoking_cessation_indicator" element
         */
        boolean isSetSmokingCessationIndicator();
        
        /**
         * Sets the "smoking_cessation_indicator" element
         */
        void setSmokingCessationIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationIndicatorDocument.SmokingCessationIndicator smokingCessationIndicator);
        
        /**
         * Appends and returns a new empty "smoking_cessation_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationIndicatorDocument.SmokingCessationIndicator addNewSmokingCessationIndicator();
        
        /**
         * Nils the "smoking_cessation_indicator" element
         */
        void setNilSmokingCessationIndicator();
        
        /**
         * Unsets the "smoking_cessation_indicator" element
         */
        void unsetSmokingCessationIndicator();
        
        /**
         * Gets the "smoking_cessation_duration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument.SmokingCessationDuration getSmokingCessationDuration();
        
        /**
         * True if has "smoking_cessation_duration" element with nillable=true
         */
        boolean isNilSmokingCessationDuration();
        
        /**
         * True if has "smoking_cessation_duration" element
         */
        boolean isSetSmokingCessationDuration();
        
        /**
         * Sets the "smoking_cessation_duration" element
         */
        void setSmokingCessationDuration(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument.SmokingCessationDuration smokingCessationDuration);
        
        /**
         * Appends and returns a new empty "smoking_cessation_duration" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument.SmokingCessationDuration addNewSmokingCessationDuration();
        
        /**
         * Nils the "smoking_cessation_duration" element
         */
        void setNilSmokingCessationDuration();
        
        /**
         * Unsets the "smoking_cessation_duration" element
         */
        void unsetSmokingCessationDuration();
        
        /**
         * Gets the "smoking_cessation_duration_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits getSmokingCessationDurationUnits();
        
        /**
         * True if has "smoking_cessation_duration_units" element with nillable=true
         */
        boolean isNilSmokingCessationDurationUnits();
        
        /**
         * True if has "smoking_cessation_duration_units" element
         */
        boolean isSetSmokingCessationDurationUnits();
        
        /**
         * Sets the "smoking_cessation_duration_units" element
         */
        void setSmokingCessationDurationUnits(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits smokingCessationDurationUnits);
        
        /**
         * Appends and returns a new empty "smoking_cessation_duration_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits addNewSmokingCessationDurationUnits();
        
        /**
         * Nils the "smoking_cessation_duration_units" element
         */
        void setNilSmokingCessationDurationUnits();
        
        /**
         * Unsets the "smoking_cessation_duration_units" element
         */
        void unsetSmokingCessationDurationUnits();
        
        /**
         * Gets the "smoking_avg_cigarettes_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay getSmokingAvgCigarettesPerDay();
        
        /**
         * True if has "smoking_avg_cigarettes_per_day" element with nillable=true
         */
        boolean isNilSmokingAvgCigarettesPerDay();
        
        /**
         * True if has "smoking_avg_cigarettes_per_day" element
         */
        boolean isSetSmokingAvgCigarettesPerDay();
        
        /**
         * Sets the "smoking_avg_cigarettes_per_day" element
         */
        void setSmokingAvgCigarettesPerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay smokingAvgCigarettesPerDay);
        
        /**
         * Appends and returns a new empty "smoking_avg_cigarettes_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay addNewSmokingAvgCigarettesPerDay();
        
        /**
         * Nils the "smoking_avg_cigarettes_per_day" element
         */
        void setNilSmokingAvgCigarettesPerDay();
        
        /**
         * Unsets the "smoking_avg_cigarettes_per_day" element
         */
        void unsetSmokingAvgCigarettesPerDay();
        
        /**
         * Gets the "smoking_frequency" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingFrequencyDocument.SmokingFrequency getSmokingFrequency();
        
        /**
         * True if has "smoking_frequency" element with nillable=true
         */
        boolean isNilSmokingFrequency();
        
        /**
         * True if has "smoking_frequency" element
         */
        boolean isSetSmokingFrequency();
        
        /**
         * Sets the "smoking_frequency" element
         */
        void setSmokingFrequency(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingFrequencyDocument.SmokingFrequency smokingFrequency);
        
        /**
         * Appends and returns a new empty "smoking_frequency" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingFrequencyDocument.SmokingFrequency addNewSmokingFrequency();
        
        /**
         * Nils the "smoking_frequency" element
         */
        void setNilSmokingFrequency();
        
        /**
         * Unsets the "smoking_frequency" element
         */
        void unsetSmokingFrequency();
        
        /**
         * Gets the "smoking_duration_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument.SmokingDurationYears getSmokingDurationYears();
        
        /**
         * True if has "smoking_duration_years" element with nillable=true
         */
        boolean isNilSmokingDurationYears();
        
        /**
         * True if has "smoking_duration_years" element
         */
        boolean isSetSmokingDurationYears();
        
        /**
         * Sets the "smoking_duration_years" element
         */
        void setSmokingDurationYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument.SmokingDurationYears smokingDurationYears);
        
        /**
         * Appends and returns a new empty "smoking_duration_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument.SmokingDurationYears addNewSmokingDurationYears();
        
        /**
         * Nils the "smoking_duration_years" element
         */
        void setNilSmokingDurationYears();
        
        /**
         * Unsets the "smoking_duration_years" element
         */
        void unsetSmokingDurationYears();
        
        /**
         * Gets the "smoking_time_in_day_begins" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins getSmokingTimeInDayBegins();
        
        /**
         * True if has "smoking_time_in_day_begins" element with nillable=true
         */
        boolean isNilSmokingTimeInDayBegins();
        
        /**
         * True if has "smoking_time_in_day_begins" element
         */
        boolean isSetSmokingTimeInDayBegins();
        
        /**
         * Sets the "smoking_time_in_day_begins" element
         */
        void setSmokingTimeInDayBegins(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins smokingTimeInDayBegins);
        
        /**
         * Appends and returns a new empty "smoking_time_in_day_begins" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins addNewSmokingTimeInDayBegins();
        
        /**
         * Nils the "smoking_time_in_day_begins" element
         */
        void setNilSmokingTimeInDayBegins();
        
        /**
         * Unsets the "smoking_time_in_day_begins" element
         */
        void unsetSmokingTimeInDayBegins();
        
        /**
         * Gets the "other_tobacco_product_usage_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList getOtherTobaccoProductUsageList();
        
        /**
         * True if has "other_tobacco_product_usage_list" element
         */
        boolean isSetOtherTobaccoProductUsageList();
        
        /**
         * Sets the "other_tobacco_product_usage_list" element
         */
        void setOtherTobaccoProductUsageList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList otherTobaccoProductUsageList);
        
        /**
         * Appends and returns a new empty "other_tobacco_product_usage_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList addNewOtherTobaccoProductUsageList();
        
        /**
         * Unsets the "other_tobacco_product_usage_list" element
         */
        void unsetOtherTobaccoProductUsageList();
        
        /**
         * Gets the "difficult_to_answer_smoking" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking getDifficultToAnswerSmoking();
        
        /**
         * True if has "difficult_to_answer_smoking" element with nillable=true
         */
        boolean isNilDifficultToAnswerSmoking();
        
        /**
         * True if has "difficult_to_answer_smoking" element
         */
        boolean isSetDifficultToAnswerSmoking();
        
        /**
         * Sets the "difficult_to_answer_smoking" element
         */
        void setDifficultToAnswerSmoking(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking difficultToAnswerSmoking);
        
        /**
         * Appends and returns a new empty "difficult_to_answer_smoking" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerSmokingDocument.DifficultToAnswerSmoking addNewDifficultToAnswerSmoking();
        
        /**
         * Nils the "difficult_to_answer_smoking" element
         */
        void setNilDifficultToAnswerSmoking();
        
        /**
         * Unsets the "difficult_to_answer_smoking" element
         */
        void unsetDifficultToAnswerSmoking();
        
        /**
         * Gets the "childhood_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure getChildhoodSmokeExposure();
        
        /**
         * True if has "childhood_smoke_exposure" element with nillable=true
         */
        boolean isNilChildhoodSmokeExposure();
        
        /**
         * True if has "childhood_smoke_exposure" element
         */
        boolean isSetChildhoodSmokeExposure();
        
        /**
         * Sets the "childhood_smoke_exposure" element
         */
        void setChildhoodSmokeExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure childhoodSmokeExposure);
        
        /**
         * Appends and returns a new empty "childhood_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureDocument.ChildhoodSmokeExposure addNewChildhoodSmokeExposure();
        
        /**
         * Nils the "childhood_smoke_exposure" element
         */
        void setNilChildhoodSmokeExposure();
        
        /**
         * Unsets the "childhood_smoke_exposure" element
         */
        void unsetChildhoodSmokeExposure();
        
        /**
         * Gets the "childhood_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay getChildhoodSmokeExposurePerDay();
        
        /**
         * True if has "childhood_smoke_exposure_per_day" element with nillable=true
         */
        boolean isNilChildhoodSmokeExposurePerDay();
        
        /**
         * True if has "childhood_smoke_exposure_per_day" element
         */
        boolean isSetChildhoodSmokeExposurePerDay();
        
        /**
         * Sets the "childhood_smoke_exposure_per_day" element
         */
        void setChildhoodSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay childhoodSmokeExposurePerDay);
        
        /**
         * Appends and returns a new empty "childhood_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposurePerDayDocument.ChildhoodSmokeExposurePerDay addNewChildhoodSmokeExposurePerDay();
        
        /**
         * Nils the "childhood_smoke_exposure_per_day" element
         */
        void setNilChildhoodSmokeExposurePerDay();
        
        /**
         * Unsets the "childhood_smoke_exposure_per_day" element
         */
        void unsetChildhoodSmokeExposurePerDay();
        
        /**
         * Gets the "childhood_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears getChildhoodSmokeExposureYears();
        
        /**
         * True if has "childhood_smoke_exposure_years" element with nillable=true
         */
        boolean isNilChildhoodSmokeExposureYears();
        
        /**
         * True if has "childhood_smoke_exposure_years" element
         */
        boolean isSetChildhoodSmokeExposureYears();
        
        /**
         * Sets the "childhood_smoke_exposure_years" element
         */
        void setChildhoodSmokeExposureYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears childhoodSmokeExposureYears);
        
        /**
         * Appends and returns a new empty "childhood_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears addNewChildhoodSmokeExposureYears();
        
        /**
         * Nils the "childhood_smoke_exposure_years" element
         */
        void setNilChildhoodSmokeExposureYears();
        
        /**
         * Unsets the "childhood_smoke_exposure_years" element
         */
        void unsetChildhoodSmokeExposureYears();
        
        /**
         * Gets the "adult_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure getAdultSmokeExposure();
        
        /**
         * True if has "adult_smoke_exposure" element with nillable=true
         */
        boolean isNilAdultSmokeExposure();
        
        /**
         * True if has "adult_smoke_exposure" element
         */
        boolean isSetAdultSmokeExposure();
        
        /**
         * Sets "adult_smoke_exposure" element
         */
        void setAdultSmokeExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure adultSmokeExposure);
        
        /**
         * Appends and returns a new empty "adult_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure addNewAdultSmokeExposure();
        
        /**
         * Nils the "adult_smoke_exposure" element
         */
        void setNilAdultSmokeExposure();
        
        /**
         * Unsets the "adult_smoke_exposure" element
         */
        void unsetAdultSmokeExposure();
        
        /**
         * Gets the "adult_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay getAdultSmokeExposurePerDay();
        
        /**
         * True if has "adult_smoke_exposure_per_day" element with nillable=true
         */
        boolean isNilAdultSmokeExposurePerDay();
        
        /**
         * True if has "adult_smoke_exposure_per_day" element
         */
        boolean isSetAdultSmokeExposurePerDay();
        
        /**
         * Sets the "adult_smoke_exposure_per_day" element
         */
        void setAdultSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay adultSmokeExposurePerDay);
        
        /**
         * Appends and returns a new empty "adult_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay addNewAdultSmokeExposurePerDay();
        
        /**
         * Nils the "adult_smoke_exposure_per_day" element
         */
        void setNilAdultSmokeExposurePerDay();
        
        /**
         * Unsets the "adult_smoke_exposure_per_day" element
         */
        void unsetAdultSmokeExposurePerDay();
        
        /**
         * Gets the "adult_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument.AdultSmokeExposureYears getAdultSmokeExposureYears();
        
        /**
         * True if has "adult_smoke_exposure_years" element with nillable=true
         */
        boolean isNilAdultSmokeExposureYears();
        
        /**
         * True if has "adult_smoke_exposure_years" element
         */
        boolean isSetAdultSmokeExposureYears();
        
        /**
         * Sets the "adult_smoke_exposure_years" element
         */
        void setAdultSmokeExposureYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument.AdultSmokeExposureYears adultSmokeExposureYears);
        
        /**
         * Appends and returns a new empty "adult_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument.AdultSmokeExposureYears addNewAdultSmokeExposureYears();
        
        /**
         * Nils the "adult_smoke_exposure_years" element
         */
        void setNilAdultSmokeExposureYears();
        
        /**
         * Unsets the "adult_smoke_exposure_years" element
         */
        void unsetAdultSmokeExposureYears();
        
        /**
         * Gets the "workplace_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure getWorkplaceSmokeExposure();
        
        /**
         * True if has "workplace_smoke_exposure" element with nillable=true
         */
        boolean isNilWorkplaceSmokeExposure();
        
        /**
         * True if has "workplace_smoke_exposure" element
         */
        boolean isSetWorkplaceSmokeExposure();
        
        /**
         * Sets the "workplace_smoke_exposure" element
         */
        void setWorkplaceSmokeExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure workplaceSmokeExposure);
        
        /**
         * Appends and returns a new empty "workplace_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure addNewWorkplaceSmokeExposure();
        
        /**
         * Nils the "workplace_smoke_exposure" element
         */
        void setNilWorkplaceSmokeExposure();
        
        /**
         * Unsets the "workplace_smoke_exposure" element
         */
        void unsetWorkplaceSmokeExposure();
        
        /**
         * Gets the "workplace_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay getWorkplaceSmokeExposurePerDay();
        
        /**
         * True if has "workplace_smoke_exposure_per_day" element with nillable=true
         */
        boolean isNilWorkplaceSmokeExposurePerDay();
        
        /**
         * True if has "workplace_smoke_exposure_per_day" element
         */
        boolean isSetWorkplaceSmokeExposurePerDay();
        
        /**
         * Sets the "workplace_smoke_exposure_per_day" element
         */
        void setWorkplaceSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay workplaceSmokeExposurePerDay);
        
        /**
         * Appends and returns a new empty "workplace_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay addNewWorkplaceSmokeExposurePerDay();
        
        /**
         * Nils the "workplace_smoke_exposure_per_day" element
         */
        void setNilWorkplaceSmokeExposurePerDay();
        
        /**
         * Unsets the "workplace_smoke_exposure_per_day" element
         */
        void unsetWorkplaceSmokeExposurePerDay();
        
        /**
         * Gets the "workplace_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears getWorkplaceSmokeExposureYears();
        
        /**
         * True if has "workplace_smoke_exposure_years" element with nillable=true
         */
        boolean isNilWorkplaceSmokeExposureYears();
        
        /**
         * True if has "workplace_smoke_exposure_years" element
         */
        boolean isSetWorkplaceSmokeExposureYears();
        
        /**
         * Sets the "workplace_smoke_exposure_years" element
         */
        void setWorkplaceSmokeExposureYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears workplaceSmokeExposureYears);
        
        /**
         * Appends and returns a new empty "workplace_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears addNewWorkplaceSmokeExposureYears();
        
        /**
         * Nils the "workplace_smoke_exposure_years" element
         */
        void setNilWorkplaceSmokeExposureYears();
        
        /**
         * Unsets the "workplace_smoke_exposure_years" element
         */
        void unsetWorkplaceSmokeExposureYears();
        
        /**
         * Gets the "social_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureDocument.SocialSmokeExposure getSocialSmokeExposure();
        
        /**
         * True if has "social_smoke_exposure" element with nillable=true
         */
        boolean isNilSocialSmokeExposure();
        
        /**
         * True if has "social_smoke_exposure" element
         */
        boolean isSetSocialSmokeExposure();
        
        /**
         * Sets the "social_smoke_exposure" element
         */
        void setSocialSmokeExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureDocument.SocialSmokeExposure socialSmokeExposure);
        
        /**
         * Appends and returns a new empty "social_smoke_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureDocument.SocialSmokeExposure addNewSocialSmokeExposure();
        
        /**
         * Nils the "social_smoke_exposure" element
         */
        void setNilSocialSmokeExposure();
        
        /**
         * Unsets the "social_smoke_exposure" element
         */
        void unsetSocialSmokeExposure();
        
        /**
         * Gets the "social_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay getSocialSmokeExposurePerDay();
        
        /**
         * True if has "social_smoke_exposure_per_day" element with nillable=true
         */
        boolean isNilSocialSmokeExposurePerDay();
        
        /**
         * True if has "social_smoke_exposure_per_day" element
         */
        boolean isSetSocialSmokeExposurePerDay();
        
        /**
         * Sets the "social_smoke_exposure_per_day" element
         */
        void setSocialSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay socialSmokeExposurePerDay);
        
        /**
         * Appends and returns a new empty "social_smoke_exposure_per_day" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposurePerDayDocument.SocialSmokeExposurePerDay addNewSocialSmokeExposurePerDay();
        
        /**
         * Nils the "social_smoke_exposure_per_day" element
         */
        void setNilSocialSmokeExposurePerDay();
        
        /**
         * Unsets the "social_smoke_exposure_per_day" element
         */
        void unsetSocialSmokeExposurePerDay();
        
        /**
         * Gets the "social_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears getSocialSmokeExposureYears();
        
        /**
         * True if has "social_smoke_exposure_years" element with nillable=true
         */
        boolean isNilSocialSmokeExposureYears();
        
        /**
         * True if has "social_smoke_exposure_years" element
         */
        boolean isSetSocialSmokeExposureYears();
        
        /**
         * Sets the "social_smoke_exposure_years" element
         */
        void setSocialSmokeExposureYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears socialSmokeExposureYears);
        
        /**
         * Appends and returns a new empty "social_smoke_exposure_years" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SocialSmokeExposureYearsDocument.SocialSmokeExposureYears addNewSocialSmokeExposureYears();
        
        /**
         * Nils the "social_smoke_exposure_years" element
         */
        void setNilSocialSmokeExposureYears();
        
        /**
         * Unsets the "social_smoke_exposure_years" element
         */
        void unsetSocialSmokeExposureYears();
        
        /**
         * Gets the "occupational_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryListDocument.OccupationalHistoryList getOccupationalHistoryList();
        
        /**
         * True if has "occupational_history_list" element
         */
        boolean isSetOccupationalHistoryList();
        
        /**
         * Sets the "occupational_history_list" element
         */
        void setOccupationalHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryListDocument.OccupationalHistoryList occupationalHistoryList);
        
        /**
         * Appends and returns a new empty "occupational_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryListDocument.OccupationalHistoryList addNewOccupationalHistoryList();
        
        /**
         * Unsets the "occupational_history_list" element
         */
        void unsetOccupationalHistoryList();
        
        /**
         * Gets the "asbestos_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure getAsbestosExposure();
        
        /**
         * True if has "asbestos_exposure" element with nillable=true
         */
        boolean isNilAsbestosExposure();
        
        /**
         * True if has "asbestos_exposure" element
         */
        boolean isSetAsbestosExposure();
        
        /**
         * Sets the "asbestos_exposure" element
         */
        void setAsbestosExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure asbestosExposure);
        
        /**
         * Appends and returns a new empty "asbestos_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument.AsbestosExposure addNewAsbestosExposure();
        
        /**
         * Nils the "asbestos_exposure" element
         */
        void setNilAsbestosExposure();
        
        /**
         * Unsets the "asbestos_exposure" element
         */
        void unsetAsbestosExposure();
        
        /**
         * Gets the "radioactive_material_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure getRadioactiveMaterialExposure();
        
        /**
         * True if has "radioactive_material_exposure" element with nillable=true
         */
        boolean isNilRadioactiveMaterialExposure();
        
        /**
         * True if has "radioactive_material_exposure" element
         */
        boolean isSetRadioactiveMaterialExposure();
        
        /**
         * Sets the "radioactive_material_exposure" element
         */
        void setRadioactiveMaterialExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure radioactiveMaterialExposure);
        
        /**
         * Appends and returns a new empty "radioactive_material_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadioactiveMaterialExposureDocument.RadioactiveMaterialExposure addNewRadioactiveMaterialExposure();
        
        /**
         * Nils the "radioactive_material_exposure" element
         */
        void setNilRadioactiveMaterialExposure();
        
        /**
         * Unsets the "radioactive_material_exposure" element
         */
        void unsetRadioactiveMaterialExposure();
        
        /**
         * Gets the "diesel_exhaust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DieselExhaustExposureDocument.DieselExhaustExposure getDieselExhaustExposure();
        
        /**
         * True if has "diesel_exhaust_exposure" element with nillable=true
         */
        boolean isNilDieselExhaustExposure();
        
        /**
         * True if has "diesel_exhaust_exposure" element
         */
        boolean isSetDieselExhaustExposure();
        
        /**
         * Sets the "diesel_exhaust_exposure" element
         */
        void setDieselExhaustExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DieselExhaustExposureDocument.DieselExhaustExposure dieselExhaustExposure);
        
        /**
         * Appends and returns a new empty "diesel_exhaust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DieselExhaustExposureDocument.DieselExhaustExposure addNewDieselExhaustExposure();
        
        /**
         * Nils the "diesel_exhaust_exposure" element
         */
        void setNilDieselExhaustExposure();
        
        /**
         * Unsets the "diesel_exhaust_exposure" element
         */
        void unsetDieselExhaustExposure();
        
        /**
         * Gets the "crystalline_silica_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure getCrystallineSilicaExposure();
        
        /**
         * True if has "crystalline_silica_exposure" element with nillable=true
         */
        boolean isNilCrystallineSilicaExposure();
        
        /**
         * True if has "crystalline_silica_exposure" element
         */
        boolean isSetCrystallineSilicaExposure();
        
        /**
         * Sets the "crystalline_silica_exposure" element
         */
        void setCrystallineSilicaExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure crystallineSilicaExposure);
        
        /**
         * Appends and returns a new empty "crystalline_silica_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure addNewCrystallineSilicaExposure();
        
        /**
         * Nils the "crystalline_silica_exposure" element
         */
        void setNilCrystallineSilicaExposure();
        
        /**
         * Unsets the "crystalline_silica_exposure" element
         */
        void unsetCrystallineSilicaExposure();
        
        /**
         * Gets the "wood_dust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WoodDustExposureDocument.WoodDustExposure getWoodDustExposure();
        
        /**
         * True if has "wood_dust_exposure" element with nillable=true
         */
        boolean isNilWoodDustExposure();
        
        /**
         * True if has "wood_dust_exposure" element
         */
        boolean isSetWoodDustExposure();
        
        /**
         * Sets the "wood_dust_exposure" element
         */
        void setWoodDustExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WoodDustExposureDocument.WoodDustExposure woodDustExposure);
        
        /**
         * Appends and returns a new empty "wood_dust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WoodDustExposureDocument.WoodDustExposure addNewWoodDustExposure();
        
        /**
         * Nils the "wood_dust_exposure" element
         */
        void setNilWoodDustExposure();
        
        /**
         * Unsets the "wood_dust_exposure" element
         */
        void unsetWoodDustExposure();
        
        /**
         * Gets the "mineral_dust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure getMineralDustExposure();
        
        /**
         * True if has "mineral_dust_exposure" element with nillable=true
         */
        boolean isNilMineralDustExposure();
        
        /**
         * True if has "mineral_dust_exposure" element
         */
        boolean isSetMineralDustExposure();
        
        /**
         * Sets the "mineral_dust_exposure" element
         */
        void setMineralDustExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure mineralDustExposure);
        
        /**
         * Appends and returns a new empty "mineral_dust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MineralDustExposureDocument.MineralDustExposure addNewMineralDustExposure();
        
        /**
         * Nils the "mineral_dust_exposure" element
         */
        void setNilMineralDustExposure();
        
        /**
         * Unsets the "mineral_dust_exposure" element
         */
        void unsetMineralDustExposure();
        
        /**
         * Gets the "other_dust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureDocument.OtherDustExposure getOtherDustExposure();
        
        /**
         * True if has "other_dust_exposure" element with nillable=true
         */
        boolean isNilOtherDustExposure();
        
        /**
         * True if has "other_dust_exposure" element
         */
        boolean isSetOtherDustExposure();
        
        /**
         * Sets the "other_dust_exposure" element
         */
        void setOtherDustExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureDocument.OtherDustExposure otherDustExposure);
        
        /**
         * Appends and returns a new empty "other_dust_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureDocument.OtherDustExposure addNewOtherDustExposure();
        
        /**
         * Nils the "other_dust_exposure" element
         */
        void setNilOtherDustExposure();
        
        /**
         * Unsets the "other_dust_exposure" element
         */
        void unsetOtherDustExposure();
        
        /**
         * Gets the "other_dust_exposure_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureTypeDocument.OtherDustExposureType getOtherDustExposureType();
        
        /**
         * True if has "other_dust_exposure_type" element with nillable=true
         */
        boolean isNilOtherDustExposureType();
        
        /**
         * True if has "other_dust_exposure_type" element
         */
        boolean isSetOtherDustExposureType();
        
        /**
         * Sets the "other_dust_exposure_type" element
         */
        void setOtherDustExposureType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureTypeDocument.OtherDustExposureType otherDustExposureType);
        
        /**
         * Appends and returns a new empty "other_dust_exposure_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureTypeDocument.OtherDustExposureType addNewOtherDustExposureType();
        
        /**
         * Nils the "other_dust_exposure_type" element
         */
        void setNilOtherDustExposureType();
        
        /**
         * Unsets the "other_dust_exposure_type" element
         */
        void unsetOtherDustExposureType();
        
        /**
         * Gets the "other_gas_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure getOtherGasExposure();
        
        /**
         * True if has "other_gas_exposure" element with nillable=true
         */
        boolean isNilOtherGasExposure();
        
        /**
         * True if has "other_gas_exposure" element
         */
        boolean isSetOtherGasExposure();
        
        /**
         * Sets the "other_gas_exposure" element
         */
        void setOtherGasExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure otherGasExposure);
        
        /**
         * Appends and returns a new empty "other_gas_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure addNewOtherGasExposure();
        
        /**
         * Nils the "other_gas_exposure" element
         */
        void setNilOtherGasExposure();
        
        /**
         * Unsets the "other_gas_exposure" element
         */
        void unsetOtherGasExposure();
        
        /**
         * Gets the "other_gas_exposure_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument.OtherGasExposureType getOtherGasExposureType();
        
        /**
         * True if has "other_gas_exposure_type" element with nillable=true
         */
        boolean isNilOtherGasExposureType();
        
        /**
         * True if has "other_gas_exposure_type" element
         */
        boolean isSetOtherGasExposureType();
        
        /**
         * Sets the "other_gas_exposure_type" element
         */
        void setOtherGasExposureType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument.OtherGasExposureType otherGasExposureType);
        
        /**
         * Appends and returns a new empty "other_gas_exposure_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureTypeDocument.OtherGasExposureType addNewOtherGasExposureType();
        
        /**
         * Nils the "other_gas_exposure_type" element
         */
        void setNilOtherGasExposureType();
        
        /**
         * Unsets the "other_gas_exposure_type" element
         */
        void unsetOtherGasExposureType();
        
        /**
         * Gets the "difficult_to_answer_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerExposureDocument.DifficultToAnswerExposure getDifficultToAnswerExposure();
        
        /**
         * True if has "difficult_to_answer_exposure" element with nillable=true
         */
        boolean isNilDifficultToAnswerExposure();
        
        /**
         * True if has "difficult_to_answer_exposure" element
         */
        boolean isSetDifficultToAnswerExposure();
        
        /**
         * Sets the "difficult_to_answer_exposure" element
         */
        void setDifficultToAnswerExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerExposureDocument.DifficultToAnswerExposure difficultToAnswerExposure);
        
        /**
         * Appends and returns a new empty "difficult_to_answer_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerExposureDocument.DifficultToAnswerExposure addNewDifficultToAnswerExposure();
        
        /**
         * Nils the "difficult_to_answer_exposure" element
         */
        void setNilDifficultToAnswerExposure();
        
        /**
         * Unsets the "difficult_to_answer_exposure" element
         */
        void unsetDifficultToAnswerExposure();
        
        /**
         * Gets the "birth_country" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry getBirthCountry();
        
        /**
         * True if has "birth_country" element with nillable=true
         */
        boolean isNilBirthCountry();
        
        /**
         * True if has "birth_country" element
         */
        boolean isSetBirthCountry();
        
        /**
         * Sets the "birth_country" element
         */
        void setBirthCountry(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry birthCountry);
        
        /**
         * Appends and returns a new empty "birth_country" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry addNewBirthCountry();
        
        /**
         * Nils the "birth_country" element
         */
        void setNilBirthCountry();
        
        /**
         * Unsets the "birth_country" element
         */
        void unsetBirthCountry();
        
        /**
         * Gets the "family_history_lung_cancer_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator getFamilyHistoryLungCancerIndicator();
        
        /**
         * True if has "family_history_lung_cancer_indicator" element with nillable=true
         */
        boolean isNilFamilyHistoryLungCancerIndicator();
        
        /**
         * True if has "family_history_lung_cancer_indicator" element
         */
        boolean isSetFamilyHistoryLungCancerIndicator();
        
        /**
         * Sets the "family_history_lung_cancer_indicator" element
         */
        void setFamilyHistoryLungCancerIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator familyHistoryLungCancerIndicator);
        
        /**
         * Appends and returns a new empty "family_history_lung_cancer_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FamilyHistoryLungCancerIndicatorDocument.FamilyHistoryLungCancerIndicator addNewFamilyHistoryLungCancerIndicator();
        
        /**
         * Nils the "family_history_lung_cancer_indicator" element
         */
        void setNilFamilyHistoryLungCancerIndicator();
        
        /**
         * Unsets the "family_history_lung_cancer_indicator" element
         */
        void unsetFamilyHistoryLungCancerIndicator();
        
        /**
         * Gets the "family_history_lung_cancer_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList getFamilyHistoryLungCancerList();
        
        /**
         * True if has "family_history_lung_cancer_list" element
         */
        boolean isSetFamilyHistoryLungCancerList();
        
        /**
         * Sets "family_history_lung_cancer_list" element
         */
        void setFamilyHistoryLungCancerList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList familyHistoryLungCancerList);
        
        /**
         * Appends and returns a new empty "family_history_lung_cancer_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList addNewFamilyHistoryLungCancerList();
        
        /**
         * Unsets the "family_history_lung_cancer_list" element
         */
        void unsetFamilyHistoryLungCancerList();
        
        /**
         * Gets the "physical_exercise_days_per_week" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek getPhysicalExerciseDaysPerWeek();
        
        /**
         * True if has "physical_exercise_days_per_week" element with nillable=true
         */
        boolean isNilPhysicalExerciseDaysPerWeek();
        
        /**
         * True if has "physical_exercise_days_per_week" element
         */
        boolean isSetPhysicalExerciseDaysPerWeek();
        
        /**
         * Sets the "physical_exercise_days_per_week" element
         */
        void setPhysicalExerciseDaysPerWeek(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek physicalExerciseDaysPerWeek);
        
        /**
         * Appends and returns a new empty "physical_exercise_days_per_week" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek addNewPhysicalExerciseDaysPerWeek();
        
        /**
         * Nils the "physical_exercise_days_per_week" element
         */
        void setNilPhysicalExerciseDaysPerWeek();
        
        /**
         * Unsets the "physical_exercise_days_per_week" element
         */
        void unsetPhysicalExerciseDaysPerWeek();
        
        /**
         * Gets the "highest_education_achieved" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HighestEducationAchievedDocument.HighestEducationAchieved getHighestEducationAchieved();
        
        /**
         * True if has "highest_education_achieved" element with nillable=true
         */
        boolean isNilHighestEducationAchieved();
        
        /**
         * True if has "highest_education_achieved" element
         */
        boolean isSetHighestEducationAchieved();
        
        /**
         * Sets the "highest_education_achieved" element
         */
        void setHighestEducationAchieved(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HighestEducationAchievedDocument.HighestEducationAchieved highestEducationAchieved);
        
        /**
         * Appends and returns a new empty "highest_education_achieved" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HighestEducationAchievedDocument.HighestEducationAchieved addNewHighestEducationAchieved();
        
        /**
         * Nils the "highest_education_achieved" element
         */
        void setNilHighestEducationAchieved();
        
        /**
         * Unsets the "highest_education_achieved" element
         */
        void unsetHighestEducationAchieved();
        
        /**
         * Gets the "marital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaritalStatusDocument.MaritalStatus getMaritalStatus();
        
        /**
         * True if has "marital_status" element with nillable=true
         */
        boolean isNilMaritalStatus();
        
        /**
         * True if has "marital_status" element
         */
        boolean isSetMaritalStatus();
        
        /**
         * Sets the "marital_status" element
         */
        void setMaritalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaritalStatusDocument.MaritalStatus maritalStatus);
        
        /**
         * Appends and returns a new empty "marital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaritalStatusDocument.MaritalStatus addNewMaritalStatus();
        
        /**
         * Nils the "marital_status" element
         */
        void setNilMaritalStatus();
        
        /**
         * Unsets the "marital_status" element
         */
        void unsetMaritalStatus();
        
        /**
         * Gets the "difficult_to_answer_family" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily getDifficultToAnswerFamily();
        
        /**
         * True if has "difficult_to_answer_family" element with nillable=true
         */
        boolean isNilDifficultToAnswerFamily();
        
        /**
         * True if has "difficult_to_answer_family" element
         */
        boolean isSetDifficultToAnswerFamily();
        
        /**
         * Sets the "difficult_to_answer_family" element
         */
        void setDifficultToAnswerFamily(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily difficultToAnswerFamily);
        
        /**
         * Appends and returns a new empty "difficult_to_answer_family" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument.DifficultToAnswerFamily addNewDifficultToAnswerFamily();
        
        /**
         * Nils the "difficult_to_answer_family" element
         */
        void setNilDifficultToAnswerFamily();
        
        /**
         * Unsets the "difficult_to_answer_family" element
         */
        void unsetDifficultToAnswerFamily();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * True if has "new_tumor_events" element
         */
        boolean isSetNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Unsets the "new_tumor_events" element
         */
        void unsetNewTumorEvents();
        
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
         * Gets the "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        /**
         * True if has "patient_death_reason" element
         */
        boolean isSetPatientDeathReason();
        
        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        /**
         * Unsets the "patient_death_reason" element
         */
        void unsetPatientDeathReason();
        
        /**
         * Gets the "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText getDeathCauseText();
        
        /**
         * True if has "death_cause_text" element with nillable=true
         */
        boolean isNilDeathCauseText();
        
        /**
         * True if has "death_cause_text" element
         */
        boolean isSetDeathCauseText();
        
        /**
         * Sets the "death_cause_text" element
         */
        void setDeathCauseText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText deathCauseText);
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
        
        /**
         * Nils the "death_cause_text" element
         */
        void setNilDeathCauseText();
        
        /**
         * Unsets the "death_cause_text" element
         */
        void unsetDeathCauseText();
        
        /**
         * Gets the "patient_progression_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        /**
         * True if has "patient_progression_status" element with nillable=true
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
         * Sets "progression_dates" element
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
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * True if has "history_of_neoadjuvant_treatment" element
         */
        boolean isSetHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Unsets the "history_of_neoadjuvant_treatment" element
         */
        void unsetHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        /**
         * True if has "history_of_radiation_primary_site" element with nillable=true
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
         * True if has "history_of_radiation_metastatic_site" element with nillable=true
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
         * True if has "history_prior_surgery_indicator" element with nillable=true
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
         * True if has "history_prior_surgery_type" element with nillable=true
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
         * True if has "history_prior_surgery_type_other" element with nillable=true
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
         * Gets the "tissue_prospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
        
        /**
         * True if has "tissue_prospective_collection_indicator" element with nillable=true
         */
        boolean isNilTissueProspectiveCollectionIndicator();
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        boolean isSetTissueProspectiveCollectionIndicator();
        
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
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        void unsetTissueProspectiveCollectionIndicator();
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element with nillable=true
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        boolean isSetTissueRetrospectiveCollectionIndicator();
        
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
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        void unsetTissueRetrospectiveCollectionIndicator();
        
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
         * Gets the "stage_event_info" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventInfoDocument.StageEventInfo getStageEventInfo();
        
        /**
         * True if has "stage_event_info" element
         */
        boolean isSetStageEventInfo();
        
        /**
         * Sets the "stage_event_info" element
         */
        void setStageEventInfo(nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventInfoDocument.StageEventInfo stageEventInfo);
        
        /**
         * Appends and returns a new empty "stage_event_info" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventInfoDocument.StageEventInfo addNewStageEventInfo();
        
        /**
         * Unsets the "stage_event_info" element
         */
        void unsetStageEventInfo();
        
        /**
         * Gets the "molecular_markers" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        /**
         * True if has "molecular_markers" element
         */
        boolean isSetMolecularMarkers();
        
        /**
         * Sets the "molecular_markers" element
         */
        void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        /**
         * Unsets the "molecular_markers" element
         */
        void unsetMolecularMarkers();
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * True if has "eastern_cancer_oncology_group" element
         */
        boolean isSetEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Unsets the "eastern_cancer_oncology_group" element
         */
        void unsetEasternCancerOncologyGroup();
        
        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element with nillable=true
         */
        boolean isNilYearOfTobaccoSmokingOnset();
        
        /**
         * True if has "year_of_tobacco_smoking_onset" element
         */
        boolean isSetYearOfTobaccoSmokingOnset();
        
        /**
         * Sets "year_of_tobacco_smoking_onset" element
         */
        void setYearOfTobaccoSmokingOnset(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);
        
        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();
        
        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        void setNilYearOfTobaccoSmokingOnset();
        
        /**
         * Unsets the "year_of_tobacco_smoking_onset" element
         */
        void unsetYearOfTobaccoSmokingOnset();
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();
        
        /**
         * True if has "stopped_smoking_year" element with nillable=true
         */
        boolean isNilStoppedSmokingYear();
        
        /**
         * True if has "stopped_smoking_year" element
         */
        boolean isSetStoppedSmokingYear();
        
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
         * Unsets the "stopped_smoking_year" element
         */
        void unsetStoppedSmokingYear();
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();
        
        /**
         * True if has "number_pack_years_smoked" element with nillable=true
         */
        boolean isNilNumberPackYearsSmoked();
        
        /**
         * True if has "number_pack_years_smoked" element
         */
        boolean isSetNumberPackYearsSmoked();
        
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
         * Unsets the "number_pack_years_smoked" element
         */
        void unsetNumberPackYearsSmoked();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        /**
         * True if has "anatomic_neoplasm_subdivision" element with nillable=true
         */
        boolean isNilAnatomicNeoplasmSubdivision();
        
        /**
         * True if has "anatomic_neoplasm_subdivision" element
         */
        boolean isSetAnatomicNeoplasmSubdivision();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivision();
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision" element
         */
        void unsetAnatomicNeoplasmSubdivision();
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
        
        /**
         * True if has "anatomic_neoplasm_subdivision_list" element
         */
        boolean isSetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element
         */
        void setAnatomicNeoplasmSubdivisionList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element
         */
        void unsetAnatomicNeoplasmSubdivisionList();
        
        /**
         * Gets the "diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis getDiagnosis();
        
        /**
         * True if has "diagnosis" element with nillable=true
         */
        boolean isNilDiagnosis();
        
        /**
         * True if has "diagnosis" element
         */
        boolean isSetDiagnosis();
        
        /**
         * Sets the "diagnosis" element
         */
        void setDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis diagnosis);
        
        /**
         * Appends and returns a new empty "diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument.Diagnosis addNewDiagnosis();
        
        /**
         * Nils the "diagnosis" element
         */
        void setNilDiagnosis();
        
        /**
         * Unsets the "diagnosis" element
         */
        void unsetDiagnosis();
        
        /**
         * Gets the "location_in_lung_parenchyma" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();
        
        /**
         * True if has "location_in_lung_parenchyma" element with nillable=true
         */
        boolean isNilLocationInLungParenchyma();
        
        /**
         * True if has "location_in_lung_parenchyma" element
         */
        boolean isSetLocationInLungParenchyma();
        
        /**
         * Sets the "location_in_lung_parenchyma" element
         */
        void setLocationInLungParenchyma(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);
        
        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();
        
        /**
         * Nils the "location_in_lung_parenchyma" element
         */
        void setNilLocationInLungParenchyma();
        
        /**
         * Unsets the "location_in_lung_parenchyma" element
         */
        void unsetLocationInLungParenchyma();
        
        /**
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        /**
         * True if has "residual_tumor" element with nillable=true
         */
        boolean isNilResidualTumor();
        
        /**
         * True if has "residual_tumor" element
         */
        boolean isSetResidualTumor();
        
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
         * Unsets the "residual_tumor" element
         */
        void unsetResidualTumor();
        
        /**
         * Gets the "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();
        
        /**
         * True if has "kras_mutation_found" element with nillable=true
         */
        boolean isNilKrasMutationFound();
        
        /**
         * True if has "kras_mutation_found" element
         */
        boolean isSetKrasMutationFound();
        
        /**
         * Sets the "kras_mutation_found" element
         */
        void setKrasMutationFound(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument.KrasMutationFound krasMutationFound);
        
        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();
        
        /**
         * Nils the "kras_mutation_found" element
         */
        void setNilKrasMutationFound();
        
        /**
         * Unsets the "kras_mutation_found" element
         */
        void unsetKrasMutationFound();
        
        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
        
        /**
         * True if has "kras_gene_analysis_performed" element with nillable=true
         */
        boolean isNilKrasGeneAnalysisPerformed();
        
        /**
         * True if has "kras_gene_analysis_performed" element
         */
        boolean isSetKrasGeneAnalysisPerformed();
        
        /**
         * Sets "kras_gene_analysis_performed" element
         */
        void setKrasGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
        
        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
        
        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        void setNilKrasGeneAnalysisPerformed();
        
        /**
         * Unsets the "kras_gene_analysis_performed" element
         */
        void unsetKrasGeneAnalysisPerformed();
        
        /**
         * Gets the "kras_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument.KrasMutationResult getKrasMutationResult();
        
        /**
         * True if has "kras_mutation_result" element with nillable=true
         */
        boolean isNilKrasMutationResult();
        
        /**
         * True if has "kras_mutation_result" element
         */
        boolean isSetKrasMutationResult();
        
        /**
         * Sets the "kras_mutation_result" element
         */
        void setKrasMutationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument.KrasMutationResult krasMutationResult);
        
        /**
         * Appends and returns a new empty "kras_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();
        
        /**
         * Nils the "kras_mutation_result" element
         */
        void setNilKrasMutationResult();
        
        /**
         * Unsets the "kras_mutation_result" element
         */
        void unsetKrasMutationResult();
        
        /**
         * Gets the "egfr_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();
        
        /**
         * True if has "egfr_mutation_result" element with nillable=true
         */
        boolean isNilEgfrMutationResult();
        
        /**
         * True if has "egfr_mutation_result" element
         */
        boolean isSetEgfrMutationResult();
        
        /**
         * Sets the "egfr_mutation_result" element
         */
        void setEgfrMutationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);
        
        /**
         * Appends and returns a new empty "egfr_mutation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();
        
        /**
         * Nils the "egfr_mutation_result" element
         */
        void setNilEgfrMutationResult();
        
        /**
         * Unsets the "egfr_mutation_result" element
         */
        void unsetEgfrMutationResult();
        
        /**
         * Gets the "eml4_alk_translocation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();
        
        /**
         * True if has "eml4_alk_translocation_result" element with nillable=true
         */
        boolean isNilEml4AlkTranslocationResult();
        
        /**
         * True if has "eml4_alk_translocation_result" element
         */
        boolean isSetEml4AlkTranslocationResult();
        
        /**
         * Sets the "eml4_alk_translocation_result" element
         */
        void setEml4AlkTranslocationResult(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_result" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();
        
        /**
         * Nils the "eml4_alk_translocation_result" element
         */
        void setNilEml4AlkTranslocationResult();
        
        /**
         * Unsets the "eml4_alk_translocation_result" element
         */
        void unsetEml4AlkTranslocationResult();
        
        /**
         * Gets the "pulmonary_function_test_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();
        
        /**
         * True if has "pulmonary_function_test_performed" element with nillable=true
         */
        boolean isNilPulmonaryFunctionTestPerformed();
        
        /**
         * True if has "pulmonary_function_test_performed" element
         */
        boolean isSetPulmonaryFunctionTestPerformed();
        
        /**
         * Sets "pulmonary_function_test_performed" element
         */
        void setPulmonaryFunctionTestPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);
        
        /**
         * Appends and returns a new empty "pulmonary_function_test_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();
        
        /**
         * Nils the "pulmonary_function_test_performed" element
         */
        void setNilPulmonaryFunctionTestPerformed();
        
        /**
         * Unsets the "pulmonary_function_test_performed" element
         */
        void unsetPulmonaryFunctionTestPerformed();
        
        /**
         * Gets the "pre_bronchodilator_fev_1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();
        
        /**
         * True if has "pre_bronchodilator_fev_1_percent" element with nillable=true
         */
        boolean isNilPreBronchodilatorFev1Percent();
        
        /**
         * True if has "pre_bronchodilator_fev_1_percent" element
         */
        boolean isSetPreBronchodilatorFev1Percent();
        
        /**
         * Sets the "pre_bronchodilator_fev_1_percent" element
         */
        void setPreBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent);
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev_1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();
        
        /**
         * Nils the "pre_bronchodilator_fev_1_percent" element
         */
        void setNilPreBronchodilatorFev1Percent();
        
        /**
         * Unsets the "pre_bronchodilator_fev_1_percent" element
         */
        void unsetPreBronchodilatorFev1Percent();
        
        /**
         * Gets the "post_bronchodilator_fev_1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent();
        
        /**
         * True if has "post_bronchodilator_fev_1_percent" element with nillable=true
         */
        boolean isNilPostBronchodilatorFev1Percent();
        
        /**
         * True if has "post_bronchodilator_fev_1_percent" element
         */
        boolean isSetPostBronchodilatorFev1Percent();
        
        /**
         * Sets the "post_bronchodilator_fev_1_percent" element
         */
        void setPostBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent);
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev_1_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent();
        
        /**
         * Nils the "post_bronchodilator_fev_1_percent" element
         */
        void setNilPostBronchodilatorFev1Percent();
        
        /**
         * Unsets the "post_bronchodilator_fev_1_percent" element
         */
        void unsetPostBronchodilatorFev1Percent();
        
        /**
         * Gets the "pre_bronchodilator_fev_1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();
        
        /**
         * True if has "pre_bronchodilator_fev_1_fvc_percent" element with nillable=true
         */
        boolean isNilPreBronchodilatorFev1FvcPercent();
        
        /**
         * True if has "pre_bronchodilator_fev_1_fvc_percent" element
         */
        boolean isSetPreBronchodilatorFev1FvcPercent();
        
        /**
         * Sets the "pre_bronchodilator_fev_1_fvc_percent" element
         */
        void setPreBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent);
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev_1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();
        
        /**
         * Nils the "pre_bronchodilator_fev_1_fvc_percent" element
         */
        void setNilPreBronchodilatorFev1FvcPercent();
        
        /**
         * Unsets the "pre_bronchodilator_fev_1_fvc_percent" element
         */
        void unsetPreBronchodilatorFev1FvcPercent();
        
        /**
         * Gets the "post_bronchodilator_fev_1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent();
        
        /**
         * True if has "post_bronchodilator_fev_1_fvc_percent" element with nillable=true
         */
        boolean isNilPostBronchodilatorFev1FvcPercent();
        
        /**
         * True if has "post_bronchodilator_fev_1_fvc_percent" element
         */
        boolean isSetPostBronchodilatorFev1FvcPercent();
        
        /**
         * Sets the "post_bronchodilator_fev_1_fvc_percent" element
         */
        void setPostBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent);
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev_1_fvc_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent();
        
        /**
         * Nils the "post_bronchodilator_fev_1_fvc_percent" element
         */
        void setNilPostBronchodilatorFev1FvcPercent();
        
        /**
         * Unsets the "post_bronchodilator_fev_1_fvc_percent" element
         */
        void unsetPostBronchodilatorFev1FvcPercent();
        
        /**
         * Gets the "dlco_predictive_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();
        
        /**
         * True if has "dlco_predictive_percent" element with nillable=true
         */
        boolean isNilDlcoPredictivePercent();
        
        /**
         * True if has "dlco_predictive_percent" element
         */
        boolean isSetDlcoPredictivePercent();
        
        /**
         * Sets "dlco_predictive_percent" element
         */
        void setDlcoPredictivePercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);
        
        /**
         * Appends and returns a new empty "dlco_predictive_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();
        
        /**
         * Nils the "dlco_predictive_percent" element
         */
        void setNilDlcoPredictivePercent();
        
        /**
         * Unsets the "dlco_predictive_percent" element
         */
        void unsetDlcoPredictivePercent();
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element with nillable=true
         */
        boolean isNilTargetedMolecularTherapy();
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();
        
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
         * True if has "postoperative_rx_tx" element with nillable=true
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
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element with nillable=true
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Sets "primary_therapy_outcome_success" element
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
         * Unsets the "primary_therapy_outcome_success" element
         */
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * Gets the "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
        
        /**
         * True if has "history_of_disease" element with nillable=true
         */
        boolean isNilHistoryOfDisease();
        
        /**
         * True if has "history_of_disease" element
         */
        boolean isSetHistoryOfDisease();
        
        /**
         * Sets "history_of_disease" element
         */
        void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
        
        /**
         * Nils the "history_of_disease" element
         */
        void setNilHistoryOfDisease();
        
        /**
         * Unsets the "history_of_disease" element
         */
        void unsetHistoryOfDisease();
        
        /**
         * Gets the "primary_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
        
        /**
         * True if has "primary_pathology" element with nillable=true
         */
        boolean isNilPrimaryPathology();
        
        /**
         * True if has "primary_pathology" element
         */
        boolean isSetPrimaryPathology();
        
        /**
         * Sets "primary_pathology" element
         */
        void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
        
        /**
         * Nils the "primary_pathology" element
         */
        void setNilPrimaryPathology();
        
        /**
         * Unsets the "primary_pathology" element
         */
        void unsetPrimaryPathology();
        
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
         * Gets the "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();
        
        /**
         * True if has "drugs" element
         */
        boolean isSetDrugs();
        
        /**
         * Sets the "drugs" element
         */
        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();
        
        /**
         * Unsets the "drugs" element
         */
        void unsetDrugs();
        
        /**
         * Gets the "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();
        
        /**
         * True if has "radiations" element
         */
        boolean isSetRadiations();
        
        /**
         * Sets the "radiations" element
         */
        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * Unsets the "radiations" element
         */
        void unsetRadiations();
        
        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * True if has "lost_follow_up" element
         */
        boolean isSetLostFollowUp();
        
        /**
         * Sets "lost_follow_up" element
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
         * Gets the "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * True if has "follow_ups" element
         */
        boolean isSetFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * Unsets the "follow_ups" element
         */
        void unsetFollowUps();
        
        /**
         * Gets the "unstructured" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured getUnstructured();
        
        /**
         * True if has "unstructured" element
         */
        boolean isSetUnstructured();
        
        /**
         * Sets "unstructured" element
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
         * Gets the "tobacco_smoking_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
        
        /**
         * True if has "tobacco_smoking_history" element with nillable=true
         */
        boolean isNilTobaccoSmokingHistory();
        
        /**
         * True if has "tobacco_smoking_history" element
         */
        boolean isSetTobaccoSmokingHistory();
        
        /**
         * Sets "tobacco_smoking_history" element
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
         * Unsets the "tobacco_smoking_history" element
         */
        void unsetTobaccoSmokingHistory();
        
        /**
         * Gets the "protocol_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus getProtocolStatus();
        
        /**
         * True if has "protocol_status" element
         */
        boolean isSetProtocolStatus();
        
        /**
         * Sets the "protocol_status" element
         */
        void setProtocolStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus protocolStatus);
        
        /**
         * Appends and returns a new empty "protocol_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus();
        
        /**
         * Unsets the "protocol_status" element
         */
        void unsetProtocolStatus();
        
        /**
         * Gets the "patient_sex" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument.PatientSex getPatientSex();
        
        /**
         * True if has "patient_sex" element
         */
        boolean isSetPatientSex();
        
        /**
         * Sets the "patient_sex" element
         */
        void setPatientSex(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument.PatientSex patientSex);
        
        /**
         * Appends and returns a new empty "patient_sex" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument.PatientSex addNewPatientSex();
        
        /**
         * Unsets the "patient_sex" element
         */
        void unsetPatientSex();
        
        /**
         * Gets the "relative_family_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory();
        
        /**
         * True if has "relative_family_cancer_history" element with nillable=true
         */
        boolean isNilRelativeFamilyCancerHistory();
        
        /**
         * True if has "relative_family_cancer_history" element
         */
        boolean isSetRelativeFamilyCancerHistory();
        
        /**
         * Sets "relative_family_cancer_history" element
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
         * Unsets the "relative_family_cancer_history" element
         */
        void unsetRelativeFamilyCancerHistory();
        
        /**
         * Gets the "blood_relative_cancer_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
        
        /**
         * True if has "blood_relative_cancer_history_list" element
         */
        boolean isSetBloodRelativeCancerHistoryList();
        
        /**
         * Sets "blood_relative_cancer_history_list" element
         */
        void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
        
        /**
         * Appends and returns a new empty "blood_relative_cancer_history_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
        
        /**
         * Unsets the "blood_relative_cancer_history_list" element
         */
        void unsetBloodRelativeCancerHistoryList();
        
        /**
         * Gets the "day_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();
        
        /**
         * True if has "day_of_clinical_diagnosis" element with nillable=true
         */
        boolean isNilDayOfClinicalDiagnosis();
        
        /**
         * True if has "day_of_clinical_diagnosis" element
         */
        boolean isSetDayOfClinicalDiagnosis();
        
        /**
         * Sets the "day_of_clinical_diagnosis" element
         */
        void setDayOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();
        
        /**
         * Nils the "day_of_clinical_diagnosis" element
         */
        void setNilDayOfClinicalDiagnosis();
        
        /**
         * Unsets the "day_of_clinical_diagnosis" element
         */
        void unsetDayOfClinicalDiagnosis();
        
        /**
         * Gets the "month_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();
        
        /**
         * True if has "month_of_clinical_diagnosis" element with nillable=true
         */
        boolean isNilMonthOfClinicalDiagnosis();
        
        /**
         * True if has "month_of_clinical_diagnosis" element
         */
        boolean isSetMonthOfClinicalDiagnosis();
        
        /**
         * Sets the "month_of_clinical_diagnosis" element
         */
        void setMonthOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();
        
        /**
         * Nils the "month_of_clinical_diagnosis" element
         */
        void setNilMonthOfClinicalDiagnosis();
        
        /**
         * Unsets the "month_of_clinical_diagnosis" element
         */
        void unsetMonthOfClinicalDiagnosis();
        
        /**
         * Gets the "year_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis();
        
        /**
         * True if has "year_of_clinical_diagnosis" element
         */
        boolean isSetYearOfClinicalDiagnosis();
        
        /**
         * Sets the "year_of_clinical_diagnosis" element
         */
        void setYearOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis();
        
        /**
         * Unsets the "year_of_clinical_diagnosis" element
         */
        void unsetYearOfClinicalDiagnosis();
        
        /**
         * Gets the "days_to_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();
        
        /**
         * True if has "days_to_clinical_diagnosis" element
         */
        boolean isSetDaysToClinicalDiagnosis();
        
        /**
         * Sets the "days_to_clinical_diagnosis" element
         */
        void setDaysToClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();
        
        /**
         * Unsets the "days_to_clinical_diagnosis" element
         */
        void unsetDaysToClinicalDiagnosis();
        
        /**
         * Gets the "method_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis();
        
        /**
         * True if has "method_of_clinical_diagnosis" element with nillable=true
         */
        boolean isNilMethodOfClinicalDiagnosis();
        
        /**
         * True if has "method_of_clinical_diagnosis" element
         */
        boolean isSetMethodOfClinicalDiagnosis();
        
        /**
         * Sets the "method_of_clinical_diagnosis" element
         */
        void setMethodOfClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis);
        
        /**
         * Appends and returns a new empty "method_of_clinical_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis();
        
        /**
         * Nils the "method_of_clinical_diagnosis" element
         */
        void setNilMethodOfClinicalDiagnosis();
        
        /**
         * Unsets the "method_of_clinical_diagnosis" element
         */
        void unsetMethodOfClinicalDiagnosis();
        
        /**
         * Gets the "day_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact();
        
        /**
         * True if has "day_of_most_recent_date_of_last_contact" element
         */
        boolean isSetDayOfMostRecentDateOfLastContact();
        
        /**
         * Sets "day_of_most_recent_date_of_last_contact" element
         */
        void setDayOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "day_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact();
        
        /**
         * Unsets the "day_of_most_recent_date_of_last_contact" element
         */
        void unsetDayOfMostRecentDateOfLastContact();
        
        /**
         * Gets the "month_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact();
        
        /**
         * True if has "month_of_most_recent_date_of_last_contact" element
         */
        boolean isSetMonthOfMostRecentDateOfLastContact();
        
        /**
         * Sets "month_of_most_recent_date_of_last_contact" element
         */
        void setMonthOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "month_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact();
        
        /**
         * Unsets the "month_of_most_recent_date_of_last_contact" element
         */
        void unsetMonthOfMostRecentDateOfLastContact();
        
        /**
         * Gets the "year_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact();
        
        /**
         * True if has "year_of_most_recent_date_of_last_contact" element
         */
        boolean isSetYearOfMostRecentDateOfLastContact();
        
        /**
         * Sets "year_of_most_recent_date_of_last_contact" element
         */
        void setYearOfMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "year_of_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact();
        
        /**
         * Unsets the "year_of_most_recent_date_of_last_contact" element
         */
        void unsetYearOfMostRecentDateOfLastContact();
        
        /**
         * Gets the "days_to_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();
        
        /**
         * True if has "days_to_most_recent_date_of_last_contact" element
         */
        boolean isSetDaysToMostRecentDateOfLastContact();
        
        /**
         * Sets "days_to_most_recent_date_of_last_contact" element
         */
        void setDaysToMostRecentDateOfLastContact(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);
        
        /**
         * Appends and returns a new empty "days_to_most_recent_date_of_last_contact" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();
        
        /**
         * Unsets the "days_to_most_recent_date_of_last_contact" element
         */
        void unsetDaysToMostRecentDateOfLastContact();
        
        /**
         * Gets the "comorbidities" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.ComorbiditiesDocument.Comorbidities getComorbidities();
        
        /**
         * True if has "comorbidities" element
         */
        boolean isSetComorbidities();
        
        /**
         * Sets "comorbidities" element
         */
        void setComorbidities(nci.tcga.bcr.xml.xmlbeans.clinical.lung.ComorbiditiesDocument.Comorbidities comorbidities);
        
        /**
         * Appends and returns a new empty "comorbidities" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.ComorbiditiesDocument.Comorbidities addNewComorbidities();
        
        /**
         * Unsets the "comorbidities" element
         */
        void unsetComorbidities();
        
        /**
         * Gets the "prior_systemic_therapy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();
        
        /**
         * True if has "prior_systemic_therapy_types" element
         */
        boolean isSetPriorSystemicTherapyTypes();
        
        /**
         * Sets "prior_systemic_therapy_types" element
         */
        void setPriorSystemicTherapyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);
        
        /**
         * Appends and returns a new empty "prior_systemic_therapy_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();
        
        /**
         * Unsets the "prior_systemic_therapy_types" element
         */
        void unsetPriorSystemicTherapyTypes();
        
        /**
         * Gets the "kras_mutation_result_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList();
        
        /**
         * True if has "kras_mutation_result_list" element
         */
        boolean isSetKrasMutationResultList();
        
        /**
         * Sets the "kras_mutation_result_list" element
         */
        void setKrasMutationResultList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList);
        
        /**
         * Appends and returns a new empty "kras_mutation_result_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList();
        
        /**
         * Unsets the "kras_mutation_result_list" element
         */
        void unsetKrasMutationResultList();
        
        /**
         * Gets the "kras_mutation_result_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument.KrasMutationResultOther getKrasMutationResultOther();
        
        /**
         * True if has "kras_mutation_result_other" element with nillable=true
         */
        boolean isNilKrasMutationResultOther();
        
        /**
         * True if has "kras_mutation_result_other" element
         */
        boolean isSetKrasMutationResultOther();
        
        /**
         * Sets "kras_mutation_result_other" element
         */
        void setKrasMutationResultOther(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument.KrasMutationResultOther krasMutationResultOther);
        
        /**
         * Appends and returns a new empty "kras_mutation_result_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultOtherDocument.KrasMutationResultOther addNewKrasMutationResultOther();
        
        /**
         * Nils the "kras_mutation_result_other" element
         */
        void setNilKrasMutationResultOther();
        
        /**
         * Unsets the "kras_mutation_result_other" element
         */
        void unsetKrasMutationResultOther();
        
        /**
         * Gets the "eml4_alk_translocation_identified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified();
        
        /**
         * True if has "eml4_alk_translocation_identified" element with nillable=true
         */
        boolean isNilEml4AlkTranslocationIdentified();
        
        /**
         * True if has "eml4_alk_translocation_identified" element
         */
        boolean isSetEml4AlkTranslocationIdentified();
        
        /**
         * Sets "eml4_alk_translocation_identified" element
         */
        void setEml4AlkTranslocationIdentified(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified);
        
        /**
         * Appends and returns a new empty "eml4_alk_translocation_identified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified();
        
        /**
         * Nils the "eml4_alk_translocation_identified" element
         */
        void setNilEml4AlkTranslocationIdentified();
        
        /**
         * Unsets the "eml4_alk_translocation_identified" element
         */
        void unsetEml4AlkTranslocationIdentified();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached patient element with no enclosing document; the cast relies on
             * the context type loader honouring the requested schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes options through to the loader; a null
             * options value behaves like the form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient.type, options );
            }
            
            /**
             * Private constructor keeps this a pure holder of static creators.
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
         * Creates an empty document whose root patient element is still absent; call addNewPatient
         * before reading nested values, since getPatient has nothing to return until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null is the same as the no-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, so the schema type system must
          // be visible to that loader, not only to this class's loader. Input that does not match
          // the patient document type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with options such as validation or namespace handling
         * passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException and malformed or mismatched
          // XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options behave like the form without them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully; network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership and should close it
          // afterwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options; the caller still closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declared in the XML
          // prolog is not used to decode it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options; the caller still closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader should sit at the start of
          // the patient document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node must hold a patient document
          // or patient element for the type check to pass.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type rather than StAX; failures reading that stream
         * surface as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against the patient document type as they are
         * read, rather than building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a pure holder of static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
