package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/coad/2.7) element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Kept fixed so serialized forms stay compatible as long as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace must match the schema exactly, including the version segment; a different URI
     * or local name would make every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName PATIENT$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "patient");

    public PatientDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides how the base class validates and names this content,
        // so it must be the type for this document.
        super(sType);
    }

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Every accessor locks the shared store monitor first, so reads and writes from other
        // threads on the same document cannot interleave with the find or add below.
        synchronized (monitor())
        {
            // Runs before any store access so that an element detached from its document fails
            // here instead of working on a stale store.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 means only the first patient element is ever read; any later siblings added
            // through addNewPatient are not reachable through this getter.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null before using the result.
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
        // The find and the optional add happen under one lock, so two concurrent setters cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Looks up the existing first patient so that setting replaces it in place instead of
            // appending a second element.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // When the document has no patient yet, the setter creates one, so after this call the
            // element always exists.
            if (target == null)
            {
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the given value into the stored element, so later changes to the argument do
            // not show up in this document and the argument is not attached here.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        // The same monitor as the getter and setter is used, so an append cannot race with a find
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Always appends, even if a patient element already exists; calling this twice leaves
            // two patient elements, and getPatient still returns only the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * An XML patient(http://tcga.nci/bcr/xml/clinical/coad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each element name below pairs a namespace with a local name, and a lookup matches only
         * on both, so moving a name to another namespace needs its own URI to change too.
         */
        private static final javax.xml.namespace.QName PROTOCOLSTATUS$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final javax.xml.namespace.QName PATIENTSEX$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final javax.xml.namespace.QName RELATIVEFAMILYCANCERHISTORY$4 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        /**
         * This list element sits in the coad namespace while the neighbouring family history
         * element sits in the clinical shared namespace; both must stay as declared for lookups to
         * match.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$6 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "blood_relative_cancer_history_list");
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
        private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$18 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final javax.xml.namespace.QName DAYOFMOSTRECENTDATEOFLASTCONTACT$20 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$22 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName YEAROFMOSTRECENTDATEOFLASTCONTACT$24 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final javax.xml.namespace.QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$26 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        /**
         * The followup history list belongs to the coad namespace, not the clinical shared one
         * used by most date fields here.
         */
        private static final javax.xml.namespace.QName FOLLOWUPHISTORYLIST$28 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "followup_history_list");
        private static final javax.xml.namespace.QName COMORBIDITIES$30 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "comorbidities");
        /**
         * The only element in this class taken from the administration namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$32 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$34 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Histology, gender, barcode and id fields use the general shared namespace, which differs
         * from the clinical shared namespace by the missing clinical segment.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$36 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$38 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName OTHERDX$40 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName GENDER$42 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$44 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$46 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$48 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$50 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$52 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$54 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$56 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$58 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$60 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$62 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$64 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$66 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$68 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PATIENTDEATHREASON$70 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final javax.xml.namespace.QName DEATHCAUSETEXT$72 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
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
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$88 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$90 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$92 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$94 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$96 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$98 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$100 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$102 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$104 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$106 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$108 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$110 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$112 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$114 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$116 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$118 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$120 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$122 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$124 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$126 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * The stage event is the only element taken from the stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$128 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Molecular markers are declared in the coad namespace rather than the coad_read one used
         * by the markers further down.
         */
        private static final javax.xml.namespace.QName MOLECULARMARKERS$130 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$132 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName ETHNICITY$134 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName WEIGHT$136 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final javax.xml.namespace.QName HEIGHT$138 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$140 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$142 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$144 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$146 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$148 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * The single subdivision element and its list form are in different namespaces, shared and
         * coad, so they are separate names and not one repeated element.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$150 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONLIST$152 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "anatomic_neoplasm_subdivision_list");
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONOTHER$154 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$156 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$158 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$160 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$162 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * This and the other coad_read names come from a namespace shared by two tumour types, so
         * a change to that URI affects all of these constants at once.
         */
        private static final javax.xml.namespace.QName PREOPERATIVEPRETREATMENTCEALEVEL$164 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "preoperative_pretreatment_cea_level");
        private static final javax.xml.namespace.QName NONNODALTUMORDEPOSITS$166 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "non_nodal_tumor_deposits");
        private static final javax.xml.namespace.QName CIRCUMFERENTIALRESECTIONMARGIN$168 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "circumferential_resection_margin");
        private static final javax.xml.namespace.QName VENOUSINVASION$170 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "venous_invasion");
        private static final javax.xml.namespace.QName LYMPHATICINVASION$172 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphatic_invasion");
        private static final javax.xml.namespace.QName PERINEURALINVASIONPRESENT$174 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        private static final javax.xml.namespace.QName MICROSATELLITEINSTABILITY$176 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "microsatellite_instability");
        private static final javax.xml.namespace.QName NUMBEROFLOCITESTED$178 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_loci_tested");
        private static final javax.xml.namespace.QName NUMBEROFABNORMALLOCI$180 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_abnormal_loci");
        private static final javax.xml.namespace.QName KRASGENEANALYSISPERFORMED$182 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_gene_analysis_performed");
        private static final javax.xml.namespace.QName KRASMUTATIONFOUND$184 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        private static final javax.xml.namespace.QName KRASMUTATIONCODON$186 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_codon");
        private static final javax.xml.namespace.QName BRAFGENEANALYSISPERFORMED$188 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");
        private static final javax.xml.namespace.QName BRAFGENEANALYSISRESULT$190 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
        private static final javax.xml.namespace.QName SYNCHRONOUSCOLONCANCERPRESENT$192 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "synchronous_colon_cancer_present");
        private static final javax.xml.namespace.QName HISTORYOFCOLONPOLYPS$194 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "history_of_colon_polyps");
        private static final javax.xml.namespace.QName COLONPOLYPSPRESENT$196 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "colon_polyps_present");
        private static final javax.xml.namespace.QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$198 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc");
        private static final javax.xml.namespace.QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$200 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results");
        private static final javax.xml.namespace.QName NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$202 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_first_degree_relatives_with_cancer_diagnosis");
        /**
         * Smoking history comes from the general shared namespace while the onset and stop years
         * below come from the clinical shared one.
         */
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$204 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$206 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$208 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$210 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$212 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$214 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$216 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$218 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$220 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace carries two version segments in its path; both are part of the URI and
         * must match the schema as written.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$222 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    }
}
