package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed version so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element names and content this object accepts. It is
     * handed straight to the base class.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace and local name together. The same local name under another
     * namespace is not treated as this element.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // All store access happens under the document's monitor, so a get cannot see a
        // half-finished set or add from another thread on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // from a store that no longer holds it.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 takes the first "patient" child. Any later ones added through addNewPatient
            // are never returned here.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // A document with no "patient" child yields null rather than an empty element, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient)
    {
        // The find and the conditional add run under one lock, so two threads setting at once
        // cannot each add a "patient" child.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Replaces the first existing "patient" child in place rather than appending, so
            // repeated calls leave the child count unchanged.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, so the set below always has a
                // target.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the contents of the argument into the element held by this document. The
            // argument object itself is not inserted, so later changes to it do not reach this
            // document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // Taken under the same monitor as getPatient and setPatient, so the append does not
        // interleave with their find-then-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Always appends, even when a "patient" child already exists. Calling this twice
            // leaves two children, and getPatient and setPatient act only on the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            // The returned element is live in the store, so filling it in changes this document
            // directly with no further set call.
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Fixed version so serialized instances stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names for "patient". They do not all share one namespace. Most come from
         * the clinical shared namespace, but some are in the luad, plain shared, administration,
         * stage, lung, pharmaceutical or new_tumor_event namespaces. A name must be paired with
         * its exact namespace, or lookups match nothing.
         */
        private static final javax.xml.namespace.QName PROTOCOLSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final javax.xml.namespace.QName PATIENTSEX$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final javax.xml.namespace.QName RELATIVEFAMILYCANCERHISTORY$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        /**
         * Unlike the family history flag above it, this list element sits in the luad namespace,
         * not the clinical shared one.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "blood_relative_cancer_history_list");
        private static final javax.xml.namespace.QName DAYOFCLINICALDIAGNOSIS$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFCLINICALDIAGNOSIS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName YEAROFCLINICALDIAGNOSIS$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOCLINICALDIAGNOSIS$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_clinical_diagnosis");
        private static final javax.xml.namespace.QName METHODOFCLINICALDIAGNOSIS$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "method_of_clinical_diagnosis");
        private static final javax.xml.namespace.QName DAYOFMOSTRECENTDATEOFLASTCONTACT$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName YEAROFMOSTRECENTDATEOFLASTCONTACT$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName COMORBIDITIES$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "comorbidities");
        /**
         * This is the only child taken from the administration namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Histological type and the other shared-namespace children use the namespace without the
         * "clinical" segment. That is a different URI from the clinical shared one used by most
         * neighbours.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName OTHERDX$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName PRIORSYSTEMICTHERAPYTYPES$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "prior_systemic_therapy_types");
        private static final javax.xml.namespace.QName GENDER$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PATIENTDEATHREASON$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final javax.xml.namespace.QName DEATHCAUSETEXT$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final javax.xml.namespace.QName FOLLOWUPHISTORYLIST$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "followup_history_list");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName PATIENTPROGRESSIONSTATUS$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final javax.xml.namespace.QName PROGRESSIONDATES$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final javax.xml.namespace.QName RACELIST$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName HEIGHT$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName WEIGHT$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONPRIMARYSITE$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final javax.xml.namespace.QName HISTORYOFRADIATIONMETASTATICSITE$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Declared before the year element at $134, unlike the day, month, year, days order used
         * for the other date groups. The suffix numbers follow declaration order, so moving lines
         * here should keep the numbering consistent.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName ETHNICITY$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final javax.xml.namespace.QName HISTORYOFDISEASE$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "history_of_disease");
        private static final javax.xml.namespace.QName PRIMARYPATHOLOGY$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "primary_pathology");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * The only child taken from the stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$168 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$170 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * The singular subdivision element above is in the clinical shared namespace, while this
         * list form is in luad.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONLIST$172 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "anatomic_neoplasm_subdivision_list");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$174 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        /**
         * Lung-specific children, from here through dlco_predictive_percent, use the clinical
         * shared lung namespace. The one exception is the KRAS result list, which is in luad.
         */
        private static final javax.xml.namespace.QName DIAGNOSIS$176 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final javax.xml.namespace.QName LOCATIONINLUNGPARENCHYMA$178 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$180 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final javax.xml.namespace.QName KRASMUTATIONFOUND$182 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final javax.xml.namespace.QName KRASGENEANALYSISPERFORMED$184 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final javax.xml.namespace.QName KRASMUTATIONRESULT$186 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        /**
         * The list form sits in luad, while the single KRAS result before it and the "other" entry
         * after it are in the lung namespace.
         */
        private static final javax.xml.namespace.QName KRASMUTATIONRESULTLIST$188 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "kras_mutation_result_list");
        private static final javax.xml.namespace.QName KRASMUTATIONRESULTOTHER$190 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result_other");
        private static final javax.xml.namespace.QName EGFRMUTATIONPERFORMED$192 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final javax.xml.namespace.QName EGFRMUTATIONIDENTIFIED$194 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_identified");
        private static final javax.xml.namespace.QName EGFRMUTATIONRESULT$196 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONPERFORMED$198 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONIDENTIFIED$200 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHODOTHER$202 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method_other");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONRESULT$204 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_result");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHOD$206 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method");
        private static final javax.xml.namespace.QName PULMONARYFUNCTIONTESTPERFORMED$208 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pulmonary_function_test_performed");
        private static final javax.xml.namespace.QName PREBRONCHODILATORFEV1PERCENT$210 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
        private static final javax.xml.namespace.QName POSTBRONCHODILATORFEV1PERCENT$212 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
        private static final javax.xml.namespace.QName PREBRONCHODILATORFEV1FVCPERCENT$214 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
        private static final javax.xml.namespace.QName POSTBRONCHODILATORFEV1FVCPERCENT$216 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
        private static final javax.xml.namespace.QName DLCOPREDICTIVEPERCENT$218 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$220 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$222 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$224 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$226 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace URI carries two version segments, "2.7" and "1.0". Both must match
         * exactly for the element to be found.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$228 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName RESPONSE$230 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        /**
         * The only child taken from the pharmaceutical namespace.
         */
        private static final javax.xml.namespace.QName DRUGS$232 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
    }
}
