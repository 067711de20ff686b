package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose single top-level element is "patient" in the laml 2.7 namespace. All
 * reads and writes go through the XmlBeans store and are serialized on the shared monitor, so one
 * instance can be used from several threads without extra locking by callers.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed at 1, so changing the fields of this class does not alter the serial form that is
     * checked on deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans type system when it builds this object; callers
     * normally obtain instances through the factory rather than this constructor.
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the schema exactly, since lookups in
     * the store compare the whole qualified name. A typo here makes the getter return null and
     * makes the setter append a new element under the wrong name.
     */
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public Patient getPatient()
    {
        // Locks on the store's monitor, not on this object, so it excludes every other bean that
        // shares the same underlying document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            Patient target = null;
            // Index 0 is the first "patient" child. If more than one is present, only the first is
            // seen here.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            // A missing element gives null, not an empty bean; callers must check before
            // dereferencing.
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
    public void setPatient(Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Created only when absent, which keeps the document at a single "patient" element
                // through this setter.
                target = (Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the argument into the element held by the store. Later changes
            // to the argument object therefore do not show up in this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public Patient addNewPatient()
    {
        // Same monitor as the getter and setter, so an append cannot interleave with a concurrent
        // find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // Always appends, even when a "patient" element already exists. Calling this twice
            // leaves two elements, and the getter and setter then act only on the first one.
            target = (Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Kept at 1 for the same reason as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffix numbers step by two in declaration order. They serve only as unique field
         * names; lookups depend on the qualified name alone, not on the number.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        private static final QName LEUKEMIASPECIMENCELLSOURCETYPE$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_specimen_cell_source_type");
        private static final QName OTHERDX$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$10 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName RACELIST$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName BCRPATIENTBARCODE$48 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$50 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$52 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$54 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$56 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName ETHNICITY$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName CUMULATIVEAGENTTOTALDOSE$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cumulative_agent_total_dose");
        private static final QName PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "prior_hematologic_disorder_diagnosis_indicator");
        private static final QName TOTALDOSEUNITS$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "total_dose_units");
        private static final QName HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_agent_administered_day_count");
        private static final QName HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_administration_prior_registration_clinical_study_indicator");
        private static final QName ATRAEXPOSURE$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "atra_exposure");
        private static final QName STEROIDTHERAPYADMINISTERED$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "steroid_therapy_administered");
        private static final QName PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_nonmedical_leukemia_causing_agent_type");
        private static final QName PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_leukemogenic_agent_other_exposure_text");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_blast_cell_outcome_percentage_value");
        private static final QName LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_french_american_british_morphology_code");
        private static final QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "immunophenotype_cytochemistry_testing_results");
        private static final QName LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_cellularity_outcome_percent_value");
        private static final QName LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_leukocyte_result_unspecified_value");
        private static final QName LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hemoglobin_result_specified_value");
        private static final QName LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hematocrit_outcome_percent_value");
        private static final QName PLATELETRESULTCOUNT$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");
        private static final QName LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_blast_cell_outcome_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promyelocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_myelocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_metamyelocyte_result_value");
        private static final QName LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_band_cell_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_neutrophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_basophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value");
        private static final QName LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_monocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_prolymphocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promonocyte_count_result_percent_value");
        private static final QName LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_abnormal_lymphocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_diff_not_reported_reason");
        private static final QName CYTOGENETICANALYSISPERFORMEDIND$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_analysis_performed_ind");
        private static final QName FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count");
        private static final QName ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "acute_myeloid_leukemia_calgb_cytogenetics_risk_category");
        private static final QName CYTOGENETICABNORMALITIES$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormalities");
        private static final QName CYTOGENETICABNORMALITYOTHER$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormality_other");
        private static final QName FISHEVALUATIONPERFORMEDIND$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fish_evaluation_performed_ind");
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fluorescence_in_situ_hybridization_abnormal_result_indicator");
        /**
         * The local name is mixed case ("FISH_test_component_results"). QName comparison is
         * case-sensitive, so it must not be lowercased to match its neighbours.
         */
        private static final QName FISHTESTCOMPONENTRESULTS$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_results");
        private static final QName GERMLINETESTINGPERFORMED$158 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "germline_testing_performed");
        private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type");
        private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type_other_text");
        private static final QName MOLECULARANALYSISABNORMALRESULTINDICATOR$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormal_result_indicator");
        private static final QName MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_results");
        private static final QName KARNOFSKYPERFORMANCESCORE$168 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$170 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$172 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName ASSESSMENTTIMEPOINTCATEGORY$174 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
        private static final QName DAYOFFORMCOMPLETION$176 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$178 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPS$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "follow_ups");
        private static final QName DRUGS$186 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$188 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Uses the same shared monitor as every accessor of the enclosing document, so readers
            // and writers of different children of one patient are serialized together.
            synchronized (monitor())
            {
                // Fails fast if this patient bean has been removed from its document or the
                // document has been replaced.
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the first "additional_studies" child only, and null when the optional
                // element is absent.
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
            // This is the way to tell "absent" from "present"; the getter cannot make that
            // distinction beyond returning null.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for one or more elements and false
                // only when there are none.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Find-or-create and the copy run under one lock, so two concurrent setters cannot
            // both see the element missing and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // When the element already exists, the first one is overwritten and any extra
                // duplicates are left untouched.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // Appended at the end of the children kept by the store; where it ends up
                    // relative to the other child elements is decided by XmlBeans, not here.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the value in. The argument is not attached to this document, so edits
                // made to it afterwards have no effect here.
                target.set(additionalStudies);
            }
        }

    }
}
