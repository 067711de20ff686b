package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

/**
 * Document-level wrapper whose single child of interest is the "patient" element; every accessor
 * goes through the XMLBeans store rather than keeping fields of its own.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system for the given schema type; the type
     * decides which elements the store accepts.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; a lookup with any other QName finds
     * nothing, and getPatient then returns null.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient getPatient()
    {
        // Reads and writes on the shared store hold the document's monitor, so a concurrent set,
        // add or get on the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Must run before get_store(): a detached object has no valid store, and the check
            // throws rather than letting the lookup run against stale state.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient target = null;
            // Index 0 asks for the first "patient" child only; any further "patient" elements
            // added by addNewPatient are not reachable through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Absence of the element is reported as null, not as an exception, so callers must
            // null-check before navigating into the patient.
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
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient patient)
    {
        // The find-then-add sequence below must stay under one lock; without it two callers could
        // each see no element and both append one, leaving two "patient" children.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient target = null;
            // Reuses the first existing "patient" element when there is one, so repeated calls
            // overwrite in place instead of growing the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Only when no "patient" element exists yet is a new one appended; on an empty
            // document the first call creates it and later calls replace its content.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the given object into the element owned by this document; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient addNewPatient()
    {
        // Held for the append so the new child is added atomically with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient target = null;
            // Always appends, even when a "patient" element already exists; calling this twice
            // yields two siblings, and getPatient and setPatient keep working on the first one
            // only.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient
    {
        /**
         * Serialization version stays fixed at 1 alongside the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names for the patient's children. The suffix numbers rise in steps of two and
         * follow the declaration order, which mirrors the schema sequence; keep that order when
         * adding names so the list can still be checked against the schema.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Several children live in the shared namespace rather than the lung one, so each QName
         * carries its own namespace URI; moving an element to another namespace means changing it
         * here as well, or lookups will miss it.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * The ICD-O-3 site, ICD-O-3 histology and ICD-10 codes sit in the clinical shared
         * namespace.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * Dates are split into separate day, month and year elements, each next to a days_to_
         * counterpart; every part needs its own QName, and none is derived from another here.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName ETHNICITY$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName GENDER$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName COUNTRY$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "country");
        private static final javax.xml.namespace.QName RACELIST$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName DAYOFSAMPLEPROCUREMENT$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final javax.xml.namespace.QName MONTHOFSAMPLEPROCUREMENT$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final javax.xml.namespace.QName YEAROFSAMPLEPROCUREMENT$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        private static final javax.xml.namespace.QName DAYSTOSAMPLEPROCUREMENT$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        private static final javax.xml.namespace.QName METHODOFSAMPLEPROCUREMENT$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "method_of_sample_procurement");
        /**
         * Lung-specific clinical fields use the clinical/shared/lung namespace, which is neither
         * the lung document namespace nor the general clinical shared one.
         */
        private static final javax.xml.namespace.QName LUNGSURGICALPROCEDUREADMINISTERED$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "lung_surgical_procedure_administered");
        private static final javax.xml.namespace.QName MEDIASTINALLYMPHNODEEXAMTYPE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "mediastinal_lymph_node_exam_type");
        private static final javax.xml.namespace.QName MEDDRACODE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "meddra_code");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MAXIMUMTUMORDIAMETER$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "maximum_tumor_diameter");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName VITALSTATUS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * stage_event and the list elements below (other malignancies, tobacco products,
         * occupational history) are in the lung document namespace itself, unlike the scalar
         * fields around them.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event");
        /**
         * EGFR mutation elements appear as one flag per named variant plus "other" and "specify"
         * entries; each is a separate element with its own QName.
         */
        private static final javax.xml.namespace.QName EGFRMUTATIONPERFORMED$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final javax.xml.namespace.QName EGFRMUTATIONIDENTIFIED$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_identified");
        private static final javax.xml.namespace.QName EGFRMUTATIONEXON19DELETION$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_exon19_deletion");
        private static final javax.xml.namespace.QName EGFRMUTATIONL858R$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l858r");
        private static final javax.xml.namespace.QName EGFRMUTATIONT790M$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_t790m");
        private static final javax.xml.namespace.QName EGFRMUTATIONEXON20INSERTION$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_exon20_insertion");
        private static final javax.xml.namespace.QName EGFRMUTATIONG719AG719CG719S$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_g719a_g719c_g719s");
        private static final javax.xml.namespace.QName EGFRMUTATIONL861Q$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_l861q");
        private static final javax.xml.namespace.QName EGFRMUTATIONOTHER$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_other");
        private static final javax.xml.namespace.QName EGFRMUTATIONSPECIFY$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_specify");
        /**
         * EML4-ALK translocation fields follow the same pattern: a performed flag, a method, a
         * free-text "other" method, and a result element.
         */
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONPERFORMED$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHOD$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method");
        private static final javax.xml.namespace.QName EML4ALKTRANSLOCATIONMETHODOTHER$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method_other");
        private static final javax.xml.namespace.QName ALKMUTATIONDETECTEDRESULT$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "alk_mutation_detected_result");
        private static final javax.xml.namespace.QName HEIGHT$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        /**
         * Form completion dates repeat the day, month, year and days_to_ split used for birth and
         * diagnosis.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * other_dx is in the shared namespace while other_malignancy_list on the next entry is in
         * the lung namespace; the two are distinct elements.
         */
        private static final javax.xml.namespace.QName OTHERDX$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName OTHERMALIGNANCYLIST$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_malignancy_list");
        /**
         * Comorbidities come in pairs: an indicator element followed by the year of that
         * diagnosis, each with its own QName.
         */
        private static final javax.xml.namespace.QName ASTHMAINDICATOR$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "asthma_indicator");
        private static final javax.xml.namespace.QName YEAROFASTHMADX$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_asthma_dx");
        private static final javax.xml.namespace.QName COPDINDICATOR$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "copd_indicator");
        private static final javax.xml.namespace.QName YEAROFCOPDDX$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_copd_dx");
        private static final javax.xml.namespace.QName PNEUMONIAINDICATOR$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pneumonia_indicator");
        private static final javax.xml.namespace.QName YEAROFPNEUMONIADX$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_pneumonia_dx");
        private static final javax.xml.namespace.QName HIVAIDSINDICATOR$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "hiv_aids_indicator");
        private static final javax.xml.namespace.QName YEAROFHIVAIDSDX$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_hiv_aids_dx");
        private static final javax.xml.namespace.QName HYPERTENSIONINDICATOR$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "hypertension_indicator");
        private static final javax.xml.namespace.QName YEAROFHYPERTENSIONDX$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_hypertension_dx");
        private static final javax.xml.namespace.QName CADHEARTATTACKINDICATOR$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cad_heart_attack_indicator");
        private static final javax.xml.namespace.QName YEAROFCADHEARTATTACKDX$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_cad_heart_attack_dx");
        private static final javax.xml.namespace.QName STROKEINDICATOR$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stroke_indicator");
        private static final javax.xml.namespace.QName YEAROFSTROKEDX$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_stroke_dx");
        private static final javax.xml.namespace.QName DIABETESINDICATOR$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "diabetes_indicator");
        private static final javax.xml.namespace.QName YEAROFDIABETESDX$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_diabetes_dx");
        /**
         * Medication use is recorded as category elements, one per drug class.
         */
        private static final javax.xml.namespace.QName ASPIRINUSECATEGORY$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "aspirin_use_category");
        private static final javax.xml.namespace.QName ACETAMINOPHENUSECATEGORY$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "acetaminophen_use_category");
        private static final javax.xml.namespace.QName METFORMINUSECATEGORY$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metformin_use_category");
        private static final javax.xml.namespace.QName STATINUSECATEGORY$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "statin_use_category");
        private static final javax.xml.namespace.QName OXYGENUSEINDICATOR$168 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_indicator");
        private static final javax.xml.namespace.QName OXYGENUSETYPE$170 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "oxygen_use_type");
        private static final javax.xml.namespace.QName WEIGHTPRIORTODIAGNOSIS$172 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight_prior_to_diagnosis");
        private static final javax.xml.namespace.QName WEIGHT$174 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName DIFFICULTTOANSWEREPIDEMIOLOGY$176 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_epidemiology");
        /**
         * Smoking history is spread over many separate elements: indicator, starting age,
         * cessation with duration and its units, daily average, frequency, duration in years and
         * time of day.
         */
        private static final javax.xml.namespace.QName SMOKINGHISTORYINDICATOR$178 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_history_indicator");
        private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$180 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final javax.xml.namespace.QName SMOKINGCESSATIONINDICATOR$182 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_indicator");
        private static final javax.xml.namespace.QName SMOKINGCESSATIONDURATION$184 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_duration");
        private static final javax.xml.namespace.QName SMOKINGCESSATIONDURATIONUNITS$186 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_duration_units");
        private static final javax.xml.namespace.QName SMOKINGAVGCIGARETTESPERDAY$188 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_avg_cigarettes_per_day");
        private static final javax.xml.namespace.QName SMOKINGFREQUENCY$190 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_frequency");
        private static final javax.xml.namespace.QName SMOKINGDURATIONYEARS$192 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_duration_years");
        private static final javax.xml.namespace.QName SMOKINGTIMEINDAYBEGINS$194 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_time_in_day_begins");
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTUSAGELIST$196 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_tobacco_product_usage_list");
        private static final javax.xml.namespace.QName DIFFICULTTOANSWERSMOKING$198 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_smoking");
        /**
         * Each smoke exposure setting (childhood, adult, workplace, social) has three elements:
         * the exposure itself, a per-day amount and a number of years.
         */
        private static final javax.xml.namespace.QName CHILDHOODSMOKEEXPOSURE$200 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure");
        private static final javax.xml.namespace.QName CHILDHOODSMOKEEXPOSUREPERDAY$202 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName CHILDHOODSMOKEEXPOSUREYEARS$204 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "childhood_smoke_exposure_years");
        private static final javax.xml.namespace.QName ADULTSMOKEEXPOSURE$206 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure");
        private static final javax.xml.namespace.QName ADULTSMOKEEXPOSUREPERDAY$208 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName ADULTSMOKEEXPOSUREYEARS$210 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_years");
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSURE$212 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure");
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREPERDAY$214 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREYEARS$216 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_years");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSURE$218 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSUREPERDAY$220 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure_per_day");
        private static final javax.xml.namespace.QName SOCIALSMOKEEXPOSUREYEARS$222 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "social_smoke_exposure_years");
        private static final javax.xml.namespace.QName OCCUPATIONALHISTORYLIST$224 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "occupational_history_list");
        /**
         * Each occupational exposure is a single element, with no per-day or years companions.
         */
        private static final javax.xml.namespace.QName ASBESTOSEXPOSURE$226 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "asbestos_exposure");
        private static final javax.xml.namespace.QName RADIOACTIVEMATERIALEXPOSURE$228 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radioactive_material_exposure");
        private static final javax.xml.namespace.QName DIESELEXHAUSTEXPOSURE$230 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "diesel_exhaust_exposure");
        private static final javax.xml.namespace.QName CRYSTALLINESILICAEXPOSURE$232 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "crystalline_silica_exposure");
        private static final javax.xml.namespace.QName WOODDUSTEXPOSURE$234 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "wood_dust_exposure");
        private static final javax.xml.namespace.QName MINERALDUSTEXPOSURE$236 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "mineral_dust_exposure");
    }
}
