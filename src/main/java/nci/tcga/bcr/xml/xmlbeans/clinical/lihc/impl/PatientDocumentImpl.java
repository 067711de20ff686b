package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup in this class; the namespace URI must match the
     * schema exactly, or lookups find nothing and getPatient returns null even when a patient
     * element is present.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 is the first "patient" child; any later ones appended by addNewPatient are
            // reachable only through the store, not through this getter.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            // A missing element yields null rather than an empty instance, so callers must test
            // the result before use.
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
        // Every accessor takes the shared monitor, so a find followed by an add in setPatient
        // cannot interleave with another thread changing the same store.
        synchronized (monitor()) {
            // Each accessor checks this first, so an object detached from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Set reuses the first existing element and creates one only when none exists, so
            // repeated calls replace content in place and never add a second "patient".
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // Content is copied into the store's element; the argument stays a separate object,
            // and later changes to it do not reach this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Unlike setPatient this always appends, so calling it when a patient already exists
            // leaves two elements and getPatient still returns the first.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lihc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These names span several namespaces (administration, shared, clinical shared, chol_lihc,
         * stage and others), and each must stay paired with the namespace its schema declares, not
         * the lihc namespace of the enclosing element.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFFORMCOMPLETION$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFBIRTH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName GENDER$38 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName HEIGHT$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName RACELIST$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName RELATIVEFAMILYCANCERHISTORY$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName CANCERFIRSTDEGREERELATIVE$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_first_degree_relative");
        /**
         * This one and the other lihc-namespace names below belong to the lihc schema itself, not
         * to the shared clinical schemas.
         */
        private static final QName HISTORYHEPATOCARCINOMARISKFACTORS$84 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "history_hepato_carcinoma_risk_factors");
        private static final QName RADIATIONTHERAPY$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName POSTOPABLATIONEMBOLIZATIONTX$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_op_ablation_embolization_tx");
        private static final QName TUMORTISSUESITE$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$94 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName SPECIMENCOLLECTIONMETHODNAME$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "specimen_collection_method_name");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName NEOPLASMHISTOLOGICGRADE$100 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName RESIDUALTUMOR$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName STAGEEVENT$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VASCULARTUMORCELLTYPE$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "vascular_tumor_cell_type");
        private static final QName CHILDPUGHCLASSIFICATIONGRADE$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "child_pugh_classification_grade");
        private static final QName FETOPROTEINOUTCOMEVALUE$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_value");
        private static final QName FETOPROTEINOUTCOMELOWERLIMIT$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_lower_limit");
        private static final QName FETOPROTEINOUTCOMEUPPERLIMIT$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_upper_limit");
        private static final QName PLATELETRESULTCOUNT$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");
        private static final QName PLATELETRESULTLOWERLIMIT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_lower_limit");
        private static final QName PLATELETRESULTUPPERLIMIT$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_upper_limit");
        private static final QName PROTHROMBINTIMERESULTVALUE$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "prothrombin_time_result_value");
        private static final QName INTERNORMRATIOLOWERLIMIT$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "inter_norm_ratio_lower_limit");
        private static final QName INTERNNORMRATIOUPPERLIMIT$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "intern_norm_ratio_upper_limit");
        private static final QName ALBUMINRESULTSPECIFIEDVALUE$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_specified_value");
        private static final QName ALBUMINRESULTLOWERLIMIT$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_lower_limit");
        private static final QName ALBUMINRESULTUPPERLIMIT$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_upper_limit");
        private static final QName BILIRUBINUPPERLIMIT$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_upper_limit");
        private static final QName BILIRUBINLOWERLIMIT$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_lower_limit");
        private static final QName TOTALBILIRUBINUPPERLIMIT$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "total_bilirubin_upper_limit");
        private static final QName CREATININEVALUEINMGDL$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_value_in_mg_dl");
        private static final QName CREATININELOWERLEVEL$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_lower_level");
        private static final QName CREATININEUPPERLIMIT$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_upper_limit");
        private static final QName FIBROSISISHAKSCORE$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fibrosis_ishak_score");
        private static final QName ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "adjacent_hepatic_tissue_inflammation_extent_type");
        private static final QName EASTERNCANCERONCOLOGYGROUP$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName VIRALHEPATITISSEROLOGIES$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "viral_hepatitis_serologies");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$160 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$162 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * The new_tumor_event namespace carries an extra path segment after its version, so it
         * does not follow the pattern of the other URIs here.
         */
        private static final QName NEWTUMOREVENTS$164 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName FOLLOWUPS$166 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "follow_ups");
        private static final QName DRUGS$168 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$170 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName ABLATIONS$172 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablations");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Same monitor as the document, so access to nested elements is serialised with the
            // enclosing document.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the first "additional_studies" child, or null when absent;
                // isSetAdditionalStudies tells the same thing without fetching the element.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so it stays true when addNewAdditionalStudies has
                // appended more than one element.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reuses the first existing element; a new one is appended only when none exists,
                // so set never grows the count past one by itself.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument's content into the stored element, replacing what the
                // element held before.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Always appends, even when an element already exists; use setAdditionalStudies to
                // replace the first one instead.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; after several addNew calls, later ones remain
                // and isSetAdditionalStudies stays true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Null when no "tissue_source_site" element exists; this type exposes no isSet or
                // unset, so presence is tested by checking this result.
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Find-then-add keeps at most one element created through set, and a second call
                // overwrites the first element's content.
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                }
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Appends without checking for an existing element, so repeated calls produce
                // duplicates that getTissueSourceSite does not see.
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Null when "patient_id" is absent; there is no isSet or unset for this element,
                // so a null check is the only presence test.
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Updates the first "patient_id" in place when present, otherwise creates it, so
                // the element count stays at one across repeated sets.
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Always appends a new "patient_id"; getPatientId keeps returning the first one.
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
            /**
             * Gets the "bcr_patient_barcode" element
             */
            public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
                synchronized (monitor()) {
                    check_orphaned();
                    BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                    // Null when "bcr_patient_barcode" is absent; like the other getters it never
                    // creates the element on read.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
    }
}
