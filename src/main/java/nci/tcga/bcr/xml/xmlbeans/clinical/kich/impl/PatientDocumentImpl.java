package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document element "patient" in the kich 2.7 namespace to the generated store; every
 * accessor locks monitor() and calls check_orphaned() before touching get_store().
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "patient");
    
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first "patient" child, or null when none exists; the null check changes nothing
     * and only mirrors the generated accessor pattern.
     */
    public PatientDocument.Patient getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing "patient" element and copies the argument into it with set(), so
     * repeated calls overwrite the same element instead of appending.
     */
    public void setPatient(PatientDocument.Patient patient) {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // Creates the element only when absent, so the document holds at most one "patient"
            // through this setter.
            if (target == null) {
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            target.set(patient);
        }
    }
    
    /**
     * Always appends a new "patient" element, even if one exists; calling it twice leaves two
     * children, and getPatient then returns only the first.
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * Each child element is addressed by its QName, and the namespace must match the schema
     * exactly; a child with the right local name in another namespace is not found.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The numeric suffixes step by two in declaration order, 0, 2, 4 and so on through 138,
         * giving 70 child names; they are identifiers only and are not store positions.
         */
        private static final QName ADDITIONALSTUDIES$0 =
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TISSUESOURCESITE$2 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName TUMORTISSUESITE$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$30 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName PRESENCEOFSARCOMATOIDFEATURES$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "presence_of_sarcomatoid_features");
        private static final QName PERCENTTUMORSARCOMATOID$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "percent_tumor_sarcomatoid");
        private static final QName LATERALITY$36 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$38 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$40 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName GENDER$42 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName DAYOFBIRTH$44 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$46 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$48 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$50 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth");
        private static final QName RACELIST$54 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$56 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$58 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$60 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$62 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$64 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * This name and several lab results use the kirc_kirp shared namespace, not kich, so they
         * must keep that namespace to match incoming documents.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVE$66 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        private static final QName STAGEEVENT$68 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VITALSTATUS$70 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$72 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$74 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$76 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$78 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$80 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$82 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$84 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$86 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$88 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName LACTATEDEHYDROGENASERESULT$90 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        private static final QName SERUMCALCIUMRESULT$92 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final QName HEMOGLOBINRESULT$94 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final QName PLATELETQUALITATIVERESULT$96 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final QName WHITECELLCOUNTRESULT$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final QName ERYTHROCYTESEDIMENTATIONRATERESULT$100 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        private static final QName TOBACCOSMOKINGHISTORY$102 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$104 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$106 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$108 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName KARNOFSKYPERFORMANCESCORE$110 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$112 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$114 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName RADIATIONTHERAPY$116 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$118 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$120 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$122 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * The namespace carries two version segments, 2.7 and 1.0; both are part of the name, and
         * changing either stops lookups from matching.
         */
        private static final QName NEWTUMOREVENTS$124 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$126 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$128 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$130 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$132 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPS$134 =
            new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "follow_ups");
        private static final QName DRUGS$136 =
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$138 =
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        /**
         * Returns null when the optional element is absent, so callers must check for null or use
         * isSetAdditionalStudies first.
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts every matching child, so it is true for one or more elements and false only when
         * there are none.
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Overwrites the first existing element in place with set(); a second element, if present,
         * is left unchanged.
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends without checking for an existing element, so it can produce duplicates that the
         * getter and setter will not see.
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; calling it when none exists depends on the store's
         * remove_element behaviour for a missing index.
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * The getter and setter for this element follow the same first-element rule as the others;
         * there is no isSet or unset accessor for it, unlike additional_studies.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes into the existing first element when one is present, otherwise adds one and then
         * copies the value with set().
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Always appends a new element; a caller that needs a single value should use the setter
         * instead.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Returns null when no patient_id element is present.
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Leaves at most one element touched: it updates the first or creates one, then copies the
         * argument in.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends unconditionally, so a second call creates a second patient_id that the getter
         * ignores.
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
        /**
         * Returns null when the barcode element is absent.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Updates the first barcode element, or creates it when missing, so repeated calls keep a
         * single element.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
        
        /**
         * Appends even if a barcode exists, leaving duplicates that only index 0 accessors reach.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
        
        /**
         * Returns null when the uuid element is absent.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Updates the first uuid element, or creates it when missing, so repeated calls do not
         * duplicate it.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends a new uuid element unconditionally.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Returns the first informed_consent_verified element from the clinical shared namespace,
         * or null when it is absent.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
    
    }
    
}
