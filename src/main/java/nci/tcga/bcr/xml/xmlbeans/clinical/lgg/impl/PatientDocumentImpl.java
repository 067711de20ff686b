package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document-level wrapper to its compiled schema type. Its only child is the single
 * "patient" element, in the lgg 2.7 namespace.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument{
    
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element lookups in the store match on both namespace URI and local name. A change to either
     * string makes every accessor below stop finding elements that parsers produced under the old
     * name.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // All reads and writes lock the shared monitor of the underlying store. Concurrent
        // accessors on any object from the same document are therefore serialized, including this
        // getter.
        synchronized (monitor())
        {
            // This runs before touching the store. An object that has been detached from its
            // document fails here, rather than reading from a store it no longer belongs to.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first matching child. If there are several, the later ones are
            // ignored.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty instance. Callers must check
                // for null before use.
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
        // The find-or-create step runs under the lock so two setters cannot both see no element
        // and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // An existing element is reused so that repeated calls overwrite one child instead of
            // adding siblings.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // This creates the element only when none exists. It is appended as a new child of
                // the store.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // The argument's content is copied into the element held by this document. The
            // caller's object stays separate, and later changes to it are not reflected here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // This always appends, even when a "patient" element already exists. A second call
            // leaves two children, and the getter returns only the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * A fixed version id keeps the serialized form stable across rebuilds.
         */
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children come from several namespaces: administration, clinical shared, shared, lgg, and
         * the per-domain drug, radiation and new-tumor-event namespaces. Each constant must keep
         * the exact URI of the schema that defines that element, not the lgg one. The numeric
         * suffixes only make the names unique.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * tumor_tissue_site is defined in the clinical shared namespace, not in lgg. Its type
         * comes from the shared package imported above.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName OTHERDX$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName RACELIST$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * This and the other lgg-namespace constants name elements specific to this disease
         * schema. The others reuse definitions shared across studies.
         */
        private static final javax.xml.namespace.QName HISTORYIONIZINGRTTOHEAD$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "history_ionizing_rt_to_head");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName ETHNICITY$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName TUMORLOCATION$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "tumor_location");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final javax.xml.namespace.QName SUPRATENTORIALLOCALIZATION$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "supratentorial_localization");
        private static final javax.xml.namespace.QName SEIZUREHISTORY$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "seizure_history");
        private static final javax.xml.namespace.QName LATERALITY$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final javax.xml.namespace.QName HEADACHEHISTORY$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "headache_history");
        private static final javax.xml.namespace.QName MENTALSTATUSCHANGES$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "mental_status_changes");
        private static final javax.xml.namespace.QName VISUALCHANGES$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "visual_changes");
        private static final javax.xml.namespace.QName SENSORYCHANGES$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "sensory_changes");
        private static final javax.xml.namespace.QName MOTORMOVEMENTCHANGES$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "motor_movement_changes");
        private static final javax.xml.namespace.QName FIRSTPRESENTINGSYMPTOM$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_presenting_symptom");
        private static final javax.xml.namespace.QName FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_presenting_symptom_longest_duration");
        private static final javax.xml.namespace.QName ASTHMAHISTORY$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "asthma_history");
        private static final javax.xml.namespace.QName ECZEMAHISTORY$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "eczema_history");
        private static final javax.xml.namespace.QName HAYFEVERHISTORY$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "hay_fever_history");
        private static final javax.xml.namespace.QName MOLDORDUSTALLERGYHISTORY$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "mold_or_dust_allergy_history");
        private static final javax.xml.namespace.QName FIRSTDIAGNOSISAGEASTHECZHAYFEVMOLDDUST$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_asth_ecz_hay_fev_mold_dust");
        private static final javax.xml.namespace.QName FOODALLERGYHISTORY$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "food_allergy_history");
        private static final javax.xml.namespace.QName FOODALLERGYTYPES$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "food_allergy_types");
        private static final javax.xml.namespace.QName FIRSTDIAGNOSISAGEOFFOODALLERGY$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_of_food_allergy");
        private static final javax.xml.namespace.QName ANIMALINSECTALLERGYHISTORY$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "animal_insect_allergy_history");
        private static final javax.xml.namespace.QName ANIMALINSECTALLERGYTYPES$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "animal_insect_allergy_types");
        private static final javax.xml.namespace.QName FIRSTDIAGNOSISAGEOFANIMALINSECTALLERGY$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_diagnosis_age_of_animal_insect_allergy");
        private static final javax.xml.namespace.QName PREOPERATIVECORTICOSTEROIDS$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "preoperative_corticosteroids");
        private static final javax.xml.namespace.QName PREOPERATIVEANTISEIZUREMEDS$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "preoperative_antiseizure_meds");
        private static final javax.xml.namespace.QName FAMILYHISTORYOFCANCER$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_cancer");
        private static final javax.xml.namespace.QName FAMILYHISTORYOFPRIMARYBRAINTUMOR$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_primary_brain_tumor");
        private static final javax.xml.namespace.QName LDH1MUTATIONTESTED$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_tested");
        private static final javax.xml.namespace.QName LDH1MUTATIONTESTMETHOD$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_test_method");
        private static final javax.xml.namespace.QName LDH1MUTATIONFOUND$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "ldh1_mutation_found");
        private static final javax.xml.namespace.QName INHERITEDGENETICSYNDROMEFOUND$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_found");
        private static final javax.xml.namespace.QName INHERITEDGENETICSYNDROMERESULT$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "inherited_genetic_syndrome_result");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName DAYOFPERFORMANCESTATUSASSESSMENT$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
        private static final javax.xml.namespace.QName MONTHOFPERFORMANCESTATUSASSESSMENT$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
        private static final javax.xml.namespace.QName YEAROFPERFORMANCESTATUSASSESSMENT$168 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        private static final javax.xml.namespace.QName DAYSTOPERFORMANCESTATUSASSESSMENT$170 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$172 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$174 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$176 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace carries an extra path segment and a second version number. It must match
         * exactly, or new_tumor_events children will not be found.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$178 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DRUGS$180 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$182 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final javax.xml.namespace.QName FOLLOWUPS$184 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "follow_ups");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The lock matches the one the document wrapper uses, so access to patient children
            // and to the document is serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // This returns the first additional_studies child, or null when there is none.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so the result is true for one or more occurrences. It
                // does not check the content, so an empty element still counts as set.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create pattern as the document's setter. Repeated calls replace the
                // content of the first child instead of adding new ones.
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The argument's value is copied into the stored element. The argument itself is
                // not inserted into the tree.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // This appends unconditionally. Mixing addNew with set can leave more than one
                // additional_studies child, and only the first is visible to the getter and
                // setter.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence, at index 0, is removed. Any further duplicates stay
                // in place, so isSet may still return true afterwards.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                // A detached patient object is rejected here before the store is read.
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // tumor_tissue_site has no isSet or unset accessor in this class. Null from this
                // lookup is the only way to tell that it is absent.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Reusing the first existing child keeps a single tumor_tissue_site after any
                // number of set calls.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    // The element is appended at the end of the current children when it is
                    // missing.
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // The given site's value is copied into the stored element, so later edits to the
                // argument do not reach this document.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // A new, empty tumor_tissue_site is appended even if one exists. The caller fills
                // in the returned object, which is live in the tree.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }
    }
}
