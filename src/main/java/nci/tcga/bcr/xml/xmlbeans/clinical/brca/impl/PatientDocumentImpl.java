package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Patient document implementation. It holds the accessors for the root patient element, and the
 * nested patient implementation, which reads and writes the patient's fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * The class is serializable through its XmlBeans base. A fixed version id keeps serialized
     * forms compatible as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system with the schema type of the root element,
     * not by application code. Use the factory on the interface to create documents.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly. Lookups compare the full
     * qualified name, so a change in either part makes getPatient return null for documents that
     * are otherwise valid.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "patient");
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Every accessor locks the shared monitor of the underlying store, so concurrent readers
        // and writers on the same document see one consistent tree. The find-then-add in
        // setPatient relies on this lock to avoid adding the element twice.
        synchronized (monitor()) {
            // This throws if this object has been detached from its document, for example after
            // the element was removed. It runs before any store access so a stale reference fails
            // early instead of reading a disconnected tree.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first "patient" child in document order. The store returns null
            // when there is none, rather than throwing.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            // The null branch and the final return give the same result. A document without a
            // patient element therefore yields null, and callers must check for it before reading
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient) {
        // The lock must cover both the lookup and the add. Otherwise two threads could each find
        // no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // When no "patient" child exists yet, one is appended first, so this setter always
                // leaves exactly one element to copy into and never adds a second when one is
                // already there.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // The call goes through the XmlBeans set on the stored element, which replaces that
            // element's content with the content of the argument. The argument itself is not
            // attached to this document, so later edits to it do not show up here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Appending under the monitor keeps the store's child list consistent with other accessors
        // running at the same time.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // This always appends, even when a "patient" element already exists. Calling it twice
            // yields two children, and getPatient and setPatient will still only see the first
            // one, at index 0.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * This class holds the content of the "patient" element. The static class is mapped to the
     * nested schema type and is instantiated by the type system, not directly.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Kept fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        // Qualified names of the patient's child elements
        
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        
        /**
         * Child elements come from several namespaces: clinical shared, shared, brca and brca
         * shared. Each constant must use the namespace its element is declared in, not the
         * namespace of the parent document, or lookups for that child find nothing.
         */
        private static final QName TUMORTISSUESITE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        
        private static final QName TUMORTISSUESITEOTHER$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        
        /**
         * This element sits in the general shared namespace, not the clinical shared one used by
         * its neighbours. Keep the URI as is when editing.
         */
        private static final QName OTHERDX$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        
        /**
         * This also uses the general shared namespace.
         */
        private static final QName GENDER$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        
        private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        
        /**
         * Day, month and year of birth are stored as three separate elements, alongside a days-to
         * count. Each is found and set on its own, so a document may carry any subset of them.
         */
        private static final QName DAYOFBIRTH$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        
        private static final QName MONTHOFBIRTH$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        
        private static final QName YEAROFBIRTH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        
        private static final QName DAYSTOBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        
        private static final QName DAYOFLASTKNOWNALIVE$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        
        private static final QName MONTHOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        
        private static final QName YEAROFLASTKNOWNALIVE$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        
        private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        
        private static final QName DAYOFDEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        
        private static final QName MONTHOFDEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        
        private static final QName YEAROFDEATH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        
        private static final QName DAYSTODEATH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        
        private static final QName DAYOFLASTFOLLOWUP$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        
        private static final QName MONTHOFLASTFOLLOWUP$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        
        private static final QName YEAROFLASTFOLLOWUP$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        
        private static final QName DAYSTOLASTFOLLOWUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        
        private static final QName PATIENTPROGRESSIONSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        
        private static final QName PROGRESSIONDATES$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        
        /**
         * The race list is a container element. Its entries are reached through the nested type
         * for this name, not directly from the patient.
         */
        private static final QName RACELIST$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        
        /**
         * The patient identifiers in this group are all in the general shared namespace. Matching
         * must use that URI.
         */
        private static final QName BCRPATIENTBARCODE$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        
        private static final QName TISSUESOURCESITE$52 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        
        private static final QName PATIENTID$54 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        
        private static final QName BCRPATIENTUUID$56 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$58 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        
        private static final QName HISTORYPRIORSURGERYINDICATOR$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        
        private static final QName HISTORYPRIORSURGERYTYPE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        
        private static final QName INFORMEDCONSENTVERIFIED$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        
        private static final QName ICDO3SITE$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        
        private static final QName ICDO3HISTOLOGY$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        
        private static final QName ICD10$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        
        /**
         * Diagnosis date parts come before the days-to and age elements here, and the year element
         * comes after them. Constants are declared in the schema's sequence order, which keeps the
         * suffix numbering consistent with that order.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        
        private static final QName ETHNICITY$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        
        private static final QName PERSONNEOPLASMCANCERSTATUS$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        
        private static final QName LYMPHNODEEXAMINEDCOUNT$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        
        /**
         * The receptor and HER2 measurement elements use the brca shared namespace. Elements
         * specific to breast carcinoma, such as the next one, use the brca namespace itself.
         */
        private static final QName ERDETECTIONMETHODTEXT$96 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_detection_method_text");
        
        private static final QName PGRDETECTIONMETHODTEXT$98 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pgr_detection_method_text");
        
        /**
         * The brca namespace here is the same one the root "patient" element uses.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISIONS$100 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "anatomic_neoplasm_subdivisions");
        
        private static final QName HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_chromosone_17_signal_ratio_value");
        
        private static final QName AXILLARYLYMPHNODESTAGEMETHODTYPE$104 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_method_type");
        
        private static final QName AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_other_method_descriptive_text");
        
        private static final QName BREASTCARCINOMASURGICALPROCEDURENAME$108 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_surgical_procedure_name");
        
        private static final QName BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$110 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_neoplasm_other_surgical_procedure_descriptive_text");
        
        private static final QName BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$112 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_primary_surgical_procedure_name");
        
        private static final QName SURGICALPROCEDUREPURPOSEOTHERTEXT$114 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "surgical_procedure_purpose_other_text");
        
        /**
         * Histological type elements belong to the general shared namespace even though nearby
         * breast-specific fields do not.
         */
        private static final QName HISTOLOGICALTYPE$116 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        
        private static final QName HISTOLOGICALTYPEOTHER$118 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        
        private static final QName MENOPAUSESTATUS$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
        
        private static final QName BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$122 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_progesterone_receptor_status");
        
        private static final QName CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$124 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator");
        
        private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSFINDINGSCALE$126 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_immunohistochemistry_er_pos_finding_scale");
        
        private static final QName IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$128 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "immunohistochemistry_positive_cell_score");
        
        private static final QName HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$130 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_immunohistochemistry_level_result");
        
        private static final QName BREASTCANCERSURGERYMARGINSTATUS$132 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_cancer_surgery_margin_status");
        
        /**
         * This is the generic margin status in clinical shared, distinct from the brca surgery
         * margin status just above it. Both can appear in one document.
         */
        private static final QName MARGINSTATUS$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
        
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        
        private static final QName INITPATHOLOGYDXMETHODOTHER$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        
        private static final QName LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$140 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_procedure_her2_neu_in_situ_hybrid_outcome_type");
        
        private static final QName BREASTCARCINOMAESTROGENRECEPTORSTATUS$142 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_estrogen_receptor_status");
        
        private static final QName LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$144 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_proc_her2_neu_immunohistochemistry_receptor_status");
        
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        
        private static final QName POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$150 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_progesterone_receptor_other_measurement_scale_text");
        
        private static final QName POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "positive_finding_estrogen_receptor_other_measurement_scale_text");
        
        private static final QName HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_cell_percent_category");
        
        private static final QName POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_her2_erbb2_other_measurement_scale_text");
        
        private static final QName HER2ERBBMETHODCALCULATIONMETHODTEXT$158 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_method_calculation_method_text");
        
        private static final QName HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count");
        
        private static final QName HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_and_centromere_17_positive_finding_other_measurement_scale_text");
        
        private static final QName HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");
        
        /**
         * The metastasis anatomic sites element is a container in the brca namespace. Individual
         * sites live inside it.
         */
        private static final QName FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$172 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "first_nonlymph_node_metastasis_anatomic_sites");
        
        private static final QName ERLEVELCELLPERCENTAGECATEGORY$174 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_level_cell_percentage_category");
        
        private static final QName PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$176 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "progesterone_receptor_level_cell_percent_category");
        
        /**
         * The local name here must be used exactly as written, suffix included, to match the
         * element in instance documents.
         */
        private static final QName DISTANTMETASTASISPRESENTIND2$178 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "distant_metastasis_present_ind2");
        
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$180 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
        
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$182 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
        
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$184 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score");
        
        /**
         * The local name must be kept character for character. Qualified name comparison is exact,
         * so any respelling stops matching existing documents.
         */
        private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$186 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text");
        
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$188 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
        
        /**
         * The metastatic receptor fields mirror the primary tumor ones but use separate names.
         * Values set on one are never visible through the other.
         */
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$190 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");
        
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$192 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
        
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$194 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
        
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$196 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
    }
}
