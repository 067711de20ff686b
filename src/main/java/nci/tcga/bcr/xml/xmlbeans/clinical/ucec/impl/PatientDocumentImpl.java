package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed binding for the document whose single root is the "patient" element; every accessor reads
 * and writes the backing XML store rather than holding fields of its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace is part of the element's identity: a "patient" element in any other namespace
     * is not found by these accessors.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7", "patient");

    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Every accessor locks the shared store monitor, so reads and writes on one document tree
        // are serialized across threads.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its tree, before any store
            // access.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 takes the first matching child only; any later "patient" siblings are
            // ignored here.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // use.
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
        // Find-then-add must run under one lock, or two concurrent setters could each add an
        // element and leave duplicates.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                // Creates the element only when absent, so repeated calls overwrite one element
                // instead of appending.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached to this tree.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Unlike the setter, this always appends, so calling it when a "patient" already exists
        // leaves two siblings and getPatient still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // The returned object is live: changes to it write straight into this document.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/ucec/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        /**
         * The numeric suffixes step by two and follow the element order within the patient type.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7",
                "additional_studies");
        private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "tissue_source_site");
        private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "patient_id");
        private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");
        private static final QName DAYOFBIRTH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_birth");
        private static final QName MONTHOFBIRTH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_birth");
        private static final QName YEAROFBIRTH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_birth");
        private static final QName DAYSTOBIRTH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_birth");
        private static final QName GENDER$30 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "gender");
        private static final QName MENOPAUSESTATUS$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "menopause_status");
        private static final QName HEIGHT$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "height");
        private static final QName WEIGHT$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "weight");
        private static final QName RACELIST$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "race_list");
        private static final QName ETHNICITY$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "ethnicity");
        private static final QName OTHERDX$42 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$44 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_known_alive");
        private static final QName DAYOFDEATH$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_death");
        private static final QName MONTHOFDEATH$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_death");
        private static final QName YEAROFDEATH$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_death");
        private static final QName DAYSTODEATH$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "person_neoplasm_cancer_status");
        private static final QName TUMORTISSUESITE$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tumor_tissue_site_other");
        private static final QName HISTOLOGICALTYPE$78 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "histological_type");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "init_pathology_dx_method_other");
        private static final QName SURGICALAPPROACH$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "surgical_approach");
        private static final QName PERITONEALWASH$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "peritoneal_wash");
        private static final QName PCTTUMORINVASION$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pct_tumor_invasion");
        private static final QName STAGEEVENT$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "stage_event");
        private static final QName NEOPLASMHISTOLOGICGRADE$102 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "neoplasm_histologic_grade");
        private static final QName RESIDUALTUMOR$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "residual_tumor");
        private static final QName TOTALPELVLNR$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_pelv_lnr");
        private static final QName PLNPOSLIGHTMICRO$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pln_pos_light_micro");
        private static final QName PLNPOSIHC$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pln_pos_ihc");
        private static final QName TOTALPELVLNP$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_pelv_lnp");
        private static final QName TOTALAORLNR$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_aor_lnr");
        private static final QName ALNPOSLIGHTMICRO$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "aln_pos_light_micro");
        private static final QName ALNPOSIHC$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "aln_pos_ihc");
        /**
         * The local name uses a hyphen, unlike the underscores elsewhere; it must match the schema
         * exactly or lookups find nothing.
         */
        private static final QName TOTALAORLNP$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "total_aor-lnp");
        private static final QName POSTOPERATIVERXTX$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName COLORECTALCANCER$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "colorectal_cancer");
        private static final QName DIABETES$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "diabetes");
        private static final QName HORMTHER$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "horm_ther");
        private static final QName HYPERTENSION$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "hypertension");
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "birth_control_pill_history_usage_category");
        private static final QName PREGNANCIES$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "pregnancies");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "primary_therapy_outcome_success");
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "prior_tamoxifen_administered_usage_category");
        /**
         * This namespace carries an extra path segment after the version, unlike the others, and
         * lookups depend on it verbatim.
         */
        private static final QName NEWTUMOREVENTS$142 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        private static final QName FOLLOWUPS$152 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7",
                "follow_ups");
        private static final QName DRUGS$154 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7",
                "drugs");
        private static final QName RADIATIONS$156 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
                "radiations");

        /**
         * Instances are made by the schema type system with the type passed in, not by user code
         * directly.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Same lock-and-check pattern as the document accessors: serialize on the store
            // monitor and reject detached objects.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Only the first "additional_studies" child is returned; null when none is
                // present.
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
            // Optional element: presence is tested by count, so this is true even when several
            // copies exist.
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements instead of fetching one, which avoids creating a typed wrapper
                // just to test presence.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            // Lookup and conditional add share one lock so concurrent setters cannot create two
            // elements.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    // Added only when absent; an existing element is overwritten in place by the
                    // copy below.
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Content of the argument is copied in; later edits to the argument do not reach
                // this tree.
                target.set(additionalStudies);
            }
        }

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            // Always appends, even when one already exists; the getter keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            // Removes only the first occurrence; if several were appended, the rest remain and
            // isSetAdditionalStudies stays true.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets the first matching child, mirroring the getter.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            // "tissue_source_site" has no isSet or unset method here, unlike "additional_studies",
            // so it is handled as a required element.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Returns null when the element is missing even though it has no unset method, so
                // input lacking it still reads without error.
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
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    // Created on first set; later sets overwrite this same element.
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Copies the value in rather than attaching the caller's object.
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Always appends another element; use the setter to replace an existing one.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId() {
            // "patient_id" follows the required-element pattern: get, set and addNew, with no
            // presence test or removal.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // First matching child only; null when absent.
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
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    // Added only when absent, keeping a single element across repeated sets.
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            // Appending when one already exists produces duplicates that the getter will not see.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            // "bcr_patient_barcode" also follows the required-element pattern, with no isSet or
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Returns null when absent, so callers must check before use.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    // Created on first set; repeated sets reuse the first element.
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                // The argument's content is copied; the caller keeps an independent object.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            // Always appends; a second barcode element would be ignored by the getter and setter,
            // which both use index 0.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
    }
}
