package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over a document whose single root element is "patient". The get, set and add methods all
 * reach the underlying store only while holding monitor().
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Elements are matched on namespace URI plus local name together. A "patient" element in any
     * other namespace will not be found by these accessors.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/read/2.7", "patient");

    /**
     * The schema type is handed to the base class, which uses it to type the content of this node.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PatientDocument.Patient getPatient() {
        // The monitor is taken before the store is touched, so a read cannot interleave with a set
        // or add on another thread that shares the same store.
        synchronized (monitor()) {
            // Called first in every accessor, so that use of a node already detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 is the first matching child. The lookup yields null when no patient element
            // is present.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            // No element is created on read; an absent patient gives the caller null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first patient element in place, keeping its position, and
     * creates the element only when none exists yet. The argument's content is copied in; the
     * argument itself is not attached.
     */
    public void setPatient(PatientDocument.Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // Reached only when the document has no patient element, so at most one element is
                // created per call.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            target.set(patient);
        }
    }

    /**
     * Always appends a new, empty patient element, even when one already exists. The returned bean
     * is live, so fields set on it go straight into the document.
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * Bean for the content of the patient element. Each child is found by its own QName, and the
     * children come from several namespaces (administration, shared, clinical shared, stage,
     * coad_read and others). A child is matched only when its namespace agrees exactly with the
     * one declared here.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        /**
         * This constant and every QName below name one child element each. Renaming one of them,
         * or changing its namespace, makes the matching accessors miss existing data without any
         * error.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName(
                "http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$4 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName OTHERDX$6 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$8 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$10 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$12 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$14 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$28 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$30 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$42 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName RACELIST$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName BCRPATIENTBARCODE$46 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$48 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$50 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$52 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$56 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$58 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$60 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$62 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$68 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$70 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$72 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$74 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$76 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$78 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * Unlike most of the clinical fields, this element is in the stage namespace.
         */
        private static final QName STAGEEVENT$80 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName PERSONNEOPLASMCANCERSTATUS$82 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName ETHNICITY$84 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName WEIGHT$86 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName HEIGHT$88 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName DAYOFFORMCOMPLETION$90 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$92 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$94 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$96 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName RESIDUALTUMOR$98 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$100 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$102 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$104 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$106 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$108 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * This namespace carries an extra path segment after the version. It must match the
         * incoming documents exactly for new tumor events to be found.
         */
        private static final QName PREOPERATIVEPRETREATMENTCEALEVEL$110 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "preoperative_pretreatment_cea_level");
        private static final QName NONNODALTUMORDEPOSITS$112 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "non_nodal_tumor_deposits");
        private static final QName CIRCUMFERENTIALRESECTIONMARGIN$114 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "circumferential_resection_margin");
        private static final QName VENOUSINVASION$116 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "venous_invasion");
        private static final QName LYMPHATICINVASION$118 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphatic_invasion");
        private static final QName PERINEURALINVASIONPRESENT$120 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        private static final QName MICROSATELLITEINSTABILITY$122 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "microsatellite_instability");
        private static final QName NUMBEROFLOCITESTED$124 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_loci_tested");
        private static final QName NUMBEROFABNORMALLOCI$126 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_abnormal_loci");
        private static final QName KRASGENEANALYSISPERFORMED$128 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONFOUND$130 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        private static final QName KRASMUTATIONCODON$132 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_codon");
        private static final QName BRAFGENEANALYSISPERFORMED$134 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_performed");
        private static final QName BRAFGENEANALYSISRESULT$136 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "braf_gene_analysis_result");
        private static final QName SYNCHRONOUSCOLONCANCERPRESENT$138 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "synchronous_colon_cancer_present");
        private static final QName HISTORYOFCOLONPOLYPS$140 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "history_of_colon_polyps");
        private static final QName COLONPOLYPSPRESENT$142 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "colon_polyps_present");
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHC$144 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc");
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$146 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results");
        private static final QName NUMBEROFFIRSTDEGREERELATIVESWITHCANCERDIAGNOSIS$148 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_first_degree_relatives_with_cancer_diagnosis");
        private static final QName TOBACCOSMOKINGHISTORY$150 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$152 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$154 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$156 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName KARNOFSKYPERFORMANCESCORE$158 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$160 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName RADIATIONTHERAPY$162 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$164 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$166 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName NEWTUMOREVENTS$168 = new QName(
                "http://tcga.nci/bcr/xml/clinical/read/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DRUGS$170 = new QName(
                "http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$172 = new QName(
                "http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName FOLLOWUPS$174 = new QName(
                "http://tcga.nci/bcr/xml/clinical/read/2.7", "follow_ups");

        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first additional_studies child, or null when there is none.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more additional_studies children exist. The count is taken under the
         * same monitor as the other accessors.
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Overwrites the first existing element or adds one, so repeated calls never add a second
         * element. The content of the argument is copied into the document.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }

        /**
         * Appends unconditionally. Calling this after setAdditionalStudies, or calling it twice,
         * leaves more than one element, and the getter and setter only ever see the first.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Removes only the first additional_studies element. Any later duplicates stay in place.
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * A null return means the element is absent. Nothing is created on read.
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The first match is updated in place, so the element keeps its position among its
         * siblings. A new element is added only when none exists.
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2,
                        0);
                if (target == null) {
                    target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Always adds a fresh, empty tumor_tissue_site element and returns the live bean for it.
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * The returned bean is still returned when the element is present but marked xsi:nil. Use
         * isNilHistologicalType to tell such an element apart from one with a value.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Keeps two cases apart: an absent element gives false, and a present element reports its
         * own nil flag. A false result therefore does not mean the element exists.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4,
                        0);
                // An absent element is not counted as nil. Callers that need to know whether the
                // element exists should check the getter for null.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    }

}
