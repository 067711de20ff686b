package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the single "patient" element of the kirp 2.7 clinical namespace to a typed view. All reads
 * and writes go through the shared XMLBeans store. Each accessor locks on monitor() so the store
 * sees one change at a time.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name here must match the schema exactly. Any mismatch makes
     * find_element_user return null, so getPatient would report no patient even when the XML has
     * one.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "patient");


    public PatientDocumentImpl(SchemaType sType) { super(sType); }


    /**
     * Returns the first "patient" child, or null when the document has none. The null check and
     * the final return yield the same value, so both paths behave alike.
     */
    public Patient getPatient() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store. Without this check, a stale
            // reference could read or write a tree it no longer belongs to.
            check_orphaned();
            Patient target = null;
            Patient patient = null;
            patient = (Patient) get_store().find_element_user(PATIENT$0, 0);
            if (patient == null) return null;
            return patient;
        }
    }


    /**
     * Copies the contents of the argument into the existing first "patient" element. An element is
     * created only when none is present, so repeated calls never add a second one.
     */
    public void setPatient(Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            Patient patient0 = null;
            patient0 = (Patient) get_store().find_element_user(PATIENT$0, 0);
            if (patient0 == null) {
                patient0 = (Patient) get_store().add_element_user(PATIENT$0);
            }
            // set() copies the value into the stored element rather than keeping the argument.
            // Later edits to the argument therefore do not show up in this document.
            patient0.set(patient);
        }
    }


    /**
     * Always appends a fresh, empty "patient" element, even when one already exists. Calling this
     * twice leaves two elements, and getPatient and setPatient act on the first of them only.
     */
    public Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            target = (Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }


    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/kirp/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Patient {
        private static final long serialVersionUID = 1L;

        /**
         * The $N suffixes step by 2 and follow the element order of the schema. A lookup works by
         * namespace and local name, so a QName with the wrong namespace silently finds nothing.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName OTHERDX$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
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
        private static final QName RACELIST$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName BCRPATIENTBARCODE$46 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$52 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$54 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName ETHNICITY$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName HEIGHT$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName PERSONNEOPLASMCANCERSTATUS$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PERFORMANCESTATUSSCALETIMING$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName DAYOFFORMCOMPLETION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName LATERALITY$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName LACTATEDEHYDROGENASERESULT$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * These lab result elements live in the kirc_kirp shared namespace, not clinical/shared.
         * Moving one to another namespace would stop existing documents from matching.
         */
        private static final QName SERUMCALCIUMRESULT$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final QName HEMOGLOBINRESULT$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final QName PLATELETQUALITATIVERESULT$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final QName WHITECELLCOUNTRESULT$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final QName ERYTHROCYTESEDIMENTATIONRATERESULT$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        private static final QName LYMPHNODEEXAMINEDCOUNT$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVE$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        private static final QName KARNOFSKYPERFORMANCESCORE$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName TUMORTYPE$120 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "tumor_type");
        private static final QName STAGEEVENT$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName TOBACCOSMOKINGHISTORY$124 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName TARGETEDMOLECULARTHERAPY$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace has an extra "/1.0" segment after 2.7. It must be kept exactly as written
         * to match the schema.
         */
        private static final QName NEWTUMOREVENTS$140 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DRUGS$142 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$144 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName FOLLOWUPS$146 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "follow_ups");


        public PatientImpl(SchemaType sType) { super(sType); }


        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Same pattern as the other optional child getters: returns the first matching
            // element, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                AdditionalStudiesDocument.AdditionalStudies additionalStudies = null;
                additionalStudies = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (additionalStudies == null) return null;
                return additionalStudies;
            }
        }


        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children, so this returns true when one or more
                // "additional_studies" elements exist.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }


        /**
         * Reuses the first existing element when there is one and creates it otherwise. The
         * argument's content is then copied in, so the caller's object is not attached to the
         * tree.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                AdditionalStudiesDocument.AdditionalStudies additionalStudies0 = null;
                additionalStudies0 = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (additionalStudies0 == null) {
                    additionalStudies0 = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                additionalStudies0.set(additionalStudies);
            }
        }


        /**
         * Appends unconditionally. If an element already exists, this produces a second one, and
         * only the first is seen by the getter, setter and unset.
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
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            // Removes only the element at index 0. If addNew was called more than once, the extra
            // elements stay, and isSet keeps returning true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }


        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            // Returns null when "tumor_tissue_site" is absent. No isSet or unset is shown for it,
            // so callers must test for null themselves.
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                TumorTissueSiteDocument.TumorTissueSite tumorTissueSite = null;
                tumorTissueSite = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (tumorTissueSite == null) return null;
                return tumorTissueSite;
            }
        }


        /**
         * Creates the element when it is missing, then overwrites its content with a copy of the
         * argument.
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                TumorTissueSiteDocument.TumorTissueSite tumorTissueSite0 = null;
                tumorTissueSite0 = (TumorTissueSiteDocument.TumorTissueSite) get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (tumorTissueSite0 == null) {
                    tumorTissueSite0 = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                }
                tumorTissueSite0.set(tumorTissueSite);
            }
        }


        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor()) {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite) get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }


        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                HistologicalTypeDocument.HistologicalType histologicalType = null;
                // Returns the element itself, even when it is marked nil. A nil element is
                // therefore non-null, and callers need isNilHistologicalType to tell an empty
                // value from a missing one.
                histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType == null) return null;
                return histologicalType;
            }
        }


        /**
         * True if has "histological_type" element with nillable true
         */
        public boolean isNilHistologicalType() {
            // Returns false, not an error, when the element is absent. Both "absent" and "present
            // but not nil" give false.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType histologicalType = null;
                histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType == null) return false;
                return histologicalType.isNil();
            }
        }


        /**
         * Copies the argument into the first existing element, or into a newly created one. Any
         * previous nil state is replaced by the copied content.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                HistologicalTypeDocument.HistologicalType histologicalType0 = null;
                histologicalType0 = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType0 == null) {
                    histologicalType0 = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                histologicalType0.set(histologicalType);
            }
        }


        /**
         * Always appends, so calling this after setHistologicalType or setNilHistologicalType
         * leaves two "histological_type" elements.
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }


        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            // Creates the element first when it is absent, so that it can be marked nil.
            // Afterwards the getter returns a non-null element whose isNil() is true.
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType histologicalType = null;
                histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (histologicalType == null) {
                    histologicalType = (HistologicalTypeDocument.HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                histologicalType.setNil();
            }
        }


        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            // Returns the first "other_dx" element, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                OtherDxDocument.OtherDx otherDx = null;
                otherDx = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (otherDx == null) return null;
                return otherDx;
            }
        }


        /**
         * Find-or-create, then copy. Calling it repeatedly updates one element in place and never
         * adds more.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                OtherDxDocument.OtherDx otherDx0 = null;
                otherDx0 = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (otherDx0 == null) {
                    otherDx0 = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                }
                otherDx0.set(otherDx);
            }
        }
    }
}
