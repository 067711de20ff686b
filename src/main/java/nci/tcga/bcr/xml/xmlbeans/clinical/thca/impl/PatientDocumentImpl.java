package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of
 * nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument,
 * a document holding a single "patient" element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI and local name must match the schema exactly, or lookups in the store will
     * not find the element that a parsed document contains.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient");
    
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient getPatient()
    {
        // Every accessor locks the shared store monitor, so reads and writes stay consistent when
        // several threads touch the same document tree.
        synchronized (monitor())
        {
            // This check must come before any store access, so that a bean detached from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient target = null;
            // Index 0 means only the first "patient" element is ever read, even if more than one
            // has been added.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // The store returns null when no "patient" element exists, so callers must handle a
            // null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element.
     */
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient target = null;
            // The setter reuses the first existing element where there is one, so repeated calls
            // overwrite it instead of adding more elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so the first call builds it and
                // later calls replace its content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // set copies the argument's content into the element held by this document; the
            // argument stays a separate object, and later changes to it are not seen here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient target = null;
            // This always appends, even when a "patient" element already exists, so a second call
            // leaves two elements and the getter still returns the first one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument.Patient
    {
        /**
         * The nested bean shares the outer class's serialization version, so any change to its
         * stored form needs its own version bump.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each child name pairs a namespace URI with a local name. The children come from several
         * schema namespaces, such as administration, shared, clinical/shared and thca, so the URI
         * cannot be copied from one constant to the next.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName GENDER$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName RACELIST$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName ETHNICITY$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName OTHERDX$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName VITALSTATUS$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$48 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$50 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$52 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$54 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName PATIENTPERSONALMEDICALHISTORYTHYROIDGLANDDISORDERNAMES$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_gland_disorder_names");
        private static final javax.xml.namespace.QName PATIENTPERSONALMEDICALHISTORYTHYROIDOTHERSPECIFYTEXT$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "patient_personal_medical_history_thyroid_other_specify_text");
        private static final javax.xml.namespace.QName FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types");
        private static final javax.xml.namespace.QName PERSONLIFETIMERISKRADIATIONEXPOSUREINDICATOR$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "person_lifetime_risk_radiation_exposure_indicator");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$74 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_thyroid_gland_neoplasm_location_anatomic_site");
        private static final javax.xml.namespace.QName PRIMARYNEOPLASMFOCUSTYPE$76 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_neoplasm_focus_type");
        private static final javax.xml.namespace.QName NEOPLASMDIMENSION$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "neoplasm_dimension");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$86 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$88 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName LYMPHNODEPREOPERATIVESCANINDICATOR$90 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "lymph_node_preoperative_scan_indicator");
        private static final javax.xml.namespace.QName LYMPHNODEPREOPERATIVEASSESSMENTDIAGNOSTICIMAGINGTYPES$92 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "lymph_node_preoperative_assessment_diagnostic_imaging_types");
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$94 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$96 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$98 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final javax.xml.namespace.QName EXTRATHYROIDCARCINOMAPRESENTEXTENSIONSTATUS$100 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "extrathyroid_carcinoma_present_extension_status");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$102 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * The stage element lives in its own stage namespace, not in the general clinical shared
         * namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$104 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$106 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_names");
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODTEXT$108 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_text");
        private static final javax.xml.namespace.QName METASTATICSITE$110 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site");
        private static final javax.xml.namespace.QName OTHERMETASTATICSITE$112 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_metastatic_site");
        private static final javax.xml.namespace.QName GENOTYPEANALYSISPERFORMEDINDICATOR$114 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotype_analysis_performed_indicator");
        private static final javax.xml.namespace.QName GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$116 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotyping_results_gene_mutation_not_reported_reasons");
        private static final javax.xml.namespace.QName BRAFGENEGENOTYPINGOUTCOMELABRESULTSTEXT$118 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "braf_gene_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "ras_family_gene_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "ret_ptc_rearrangement_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "other_genotyping_outcome_lab_results_text");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$126 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$128 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * The i_131 and radiation technique children use the thca shared namespace, which differs
         * from the thca namespace used by the constants above.
         */
        private static final javax.xml.namespace.QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_preparation_technique");
        private static final javax.xml.namespace.QName I131FIRSTADMINISTEREDDOSE$132 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_first_administered_dose");
        private static final javax.xml.namespace.QName I131SUBSEQUENTADMINISTEREDDOSE$134 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_subsequent_administered_dose");
        private static final javax.xml.namespace.QName I131TOTALADMINISTEREDDOSE$136 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "i_131_total_administered_dose");
        private static final javax.xml.namespace.QName RADIATIONTHERAPYADMINISTEREDPREPARATIONTECHNIQUETEXT$138 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_preparation_technique_text");
        private static final javax.xml.namespace.QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$140 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
        private static final javax.xml.namespace.QName RADIOSENSITIZINGAGENTADMINISTEREDINDICATOR$142 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiosensitizing_agent_administered_indicator");
        private static final javax.xml.namespace.QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$144 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        /**
         * This URI carries an extra version segment that the others lack; it must match the schema
         * exactly, or new tumor events will never be found.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$146 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$148 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$150 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$152 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$154 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName FOLLOWUPS$156 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "follow_ups");
        private static final javax.xml.namespace.QName DRUGS$158 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$160 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        /**
         * The schema type passed in decides the validation and typing rules that the base class
         * applies to this element.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "additional_studies" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // The lock is taken on every call, even a plain read, because the store has no other
            // guard against concurrent changes.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Only the first "additional_studies" child is looked up; extra copies added
                // through addNew are ignored by this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                // The element is optional, so a null here means it is absent, not empty.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "additional_studies" element.
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by counting, so this returns true while at least one copy
                // exists, including after addNew has been called more than once.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element.
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // The setter replaces the content of the first existing element and only appends
                // when there is none, so it keeps a single copy.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The argument's content is copied into the stored element; changing the argument
                // afterwards does not change this document.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Each call appends a further empty element and never reuses an existing one, so
                // calling it twice gives two "additional_studies" children.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element.
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed; if addNew made extra copies, the
                // others stay and isSet still reports true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The store returns null when the element is absent, so this getter returns null
                // as well.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element.
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The setter finds the first existing element and overwrites it, which keeps
                // repeated calls from adding duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // The content is copied into the stored element, so the caller may keep using the
                // argument without affecting this document.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // This appends unconditionally; a second call adds another element, while the
                // getter still returns the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // The store returns null when the element is absent; callers must check for null
                // before reading the id.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element.
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // An existing element is reused, so calling the setter twice changes the value
                // instead of adding a second id.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                // The argument is copied in, so the stored id is independent of the object the
                // caller passed.
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Each call appends a new empty element; call it only when no id exists yet, or
                // the document will hold more than one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
    }
}
