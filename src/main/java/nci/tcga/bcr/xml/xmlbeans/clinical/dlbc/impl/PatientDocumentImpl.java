package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DLBC clinical patient document, holding the root
 * patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * This is a fixed serial version, so it must be bumped by hand if the serialised form of this
     * class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI and the local name must match the schema exactly. The store looks children
     * up by this QName, so any change makes the getters return null and the setters write an
     * element the schema does not expect.
     */
    private static final QName PATIENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "patient");

    /**
     * The type system creates the root document wrapper from the schema type. The patient element
     * is then added or read through the accessors below.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // The document monitor is shared with every element in the same store, so this lock also
        // serialises access with the nested patient objects.
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            // This returns the first "patient" child, or null when the document has no root
            // element yet.
            target = (Patient) get_store().find_element_user(PATIENT$0, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            Patient target = null;
            // Find-or-create keeps a single root element: a second set replaces the content of the
            // existing patient instead of adding a sibling.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                target = (Patient)get_store().add_element_user(PATIENT$0);
            }
            // The content of the given patient is copied into the stored element, and the argument
            // stays a separate object.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            Patient patient = null;
            // This appends without checking for an existing root, so calling it on a populated
            // document adds a second "patient" element.
            patient = (Patient)get_store().add_element_user(PATIENT$0);
            return patient;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * This is a fixed serial version for the nested element class, independent of the one on
         * the document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The child elements come from several namespaces (administration, shared, clinical
         * shared, dlbc and others). Each QName must keep its own namespace, even where local names
         * look alike.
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

        private static final QName HISTOLOGICALTYPE$18 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");

        private static final QName OTHERDX$20 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");

        private static final QName HISTORYOFNEOADJUVANTTREATMENT$22 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");

        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$24 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");

        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$26 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");

        private static final QName GENDER$28 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");

        private static final QName DAYOFBIRTH$30 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");

        private static final QName MONTHOFBIRTH$32 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");

        private static final QName YEAROFBIRTH$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");

        private static final QName DAYSTOBIRTH$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");

        private static final QName RACELIST$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");

        private static final QName ETHNICITY$40 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");

        private static final QName WEIGHT$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");

        private static final QName HEIGHT$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");

        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$46 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");

        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$48 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");

        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$50 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");

        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$52 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");

        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$54 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");

        private static final QName STAGEEVENT$56 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");

        private static final QName EASTERNCANCERONCOLOGYGROUP$58 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");

        private static final QName KARNOFSKYPERFORMANCESCORE$60 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");

        private static final QName VITALSTATUS$62 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");

        private static final QName DAYOFLASTFOLLOWUP$64 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");

        private static final QName MONTHOFLASTFOLLOWUP$66 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        private static final QName YEAROFLASTFOLLOWUP$68 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");

        private static final QName DAYSTOLASTFOLLOWUP$70 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");

        private static final QName DAYOFLASTKNOWNALIVE$72 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");

        private static final QName MONTHOFLASTKNOWNALIVE$74 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");

        private static final QName YEAROFLASTKNOWNALIVE$76 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");

        private static final QName DAYSTOLASTKNOWNALIVE$78 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");

        private static final QName DAYOFDEATH$80 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");

        private static final QName MONTHOFDEATH$82 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");

        private static final QName YEAROFDEATH$84 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");

        private static final QName DAYSTODEATH$86 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");

        private static final QName PATIENTDEATHREASON$88 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");

        private static final QName DEATHCAUSETEXT$90 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");

        private static final QName PERSONNEOPLASMCANCERSTATUS$92 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");

        private static final QName RADIATIONTHERAPY$94 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");

        private static final QName POSTOPERATIVERXTX$96 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");

        /**
         * This namespace differs from the other clinical URIs by its extra path segments. It must
         * stay the same as the one on NEW_TUMOR_EVENTS, since both belong to the same schema.
         */
        private static final QName PETSCANRESULTS$98 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "pet_scan_results");

        private static final QName TARGETEDMOLECULARTHERAPY$100 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");

        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$102 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");

        private static final QName TOBACCOSMOKINGHISTORY$104 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");

        private static final QName AGEBEGANSMOKINGINYEARS$106 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");

        private static final QName STOPPEDSMOKINGYEAR$108 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");

        private static final QName NUMBERPACKYEARSSMOKED$110 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");

        private static final QName HISTORYOFDISEASE$112 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "history_of_disease");

        private static final QName PRIMARYPATHOLOGY$114 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "primary_pathology");

        private static final QName TESTSPERFORMED$116 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tests_performed");

        private static final QName NEWTUMOREVENTS$118 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

        private static final QName DAYOFFORMCOMPLETION$120 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");

        private static final QName MONTHOFFORMCOMPLETION$122 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");

        private static final QName YEAROFFORMCOMPLETION$124 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");

        private static final QName DAYSTOFORMCOMPLETION$126 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");

        private static final QName LOSTFOLLOWUP$128 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");

        private static final QName FOLLOWUPS$130 =
                new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "follow_ups");

        private static final QName DRUGS$132 =
                new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");

        private static final QName RADIATIONS$134 =
                new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        private static final QName TREATMENTS$136 =
                new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");

        /**
         * The schema type passed in decides how the store validates and orders children. Instances
         * are normally created through the type system, not by calling this directly.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Every accessor locks the same monitor, so reads and writes on one patient element do
            // not interleave with other changes to the document the element belongs to.
            synchronized (monitor()) {
                // This check comes before any store access, so a detached element fails at once
                // instead of reading or writing stale content.
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 means the first matching child. A missing element gives null, and null
                // is what the caller gets back.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
                // A non-zero count means the element is present. This does not check whether its
                // content is valid against the schema.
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
                // The lookup runs before any append, so repeated sets reuse the one existing child
                // and never leave two "additional_studies" elements.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The contents of the argument are copied into the stored child. Later changes to
                // the argument do not reach this document.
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
                // This always appends, even if the element already exists. A second call leaves
                // two children, and the getter still returns the first one.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first "additional_studies" child. Call it when
                // isSetAdditionalStudies() is true.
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
                // Returns the first "tissue_source_site" child, or null when it is absent. This
                // element has no isSet or unset method here.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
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
                // The lookup comes before the append, so repeated sets overwrite one element and
                // never add another.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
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
                // Each call appends a new child, so only call this on a patient that does not have
                // one yet.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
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
                // Returns the first "patient_id" child, or null when the element has not been
                // written.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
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
                // This reuses the existing child when there is one, so setting the same value
                // again is idempotent.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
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
                // This appends unconditionally, and a second call produces a duplicate
                // "patient_id".
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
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
                // Returns the first "bcr_patient_barcode" child, or null if it is absent.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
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
                // Find-or-create keeps at most one barcode element after any number of set calls.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                // The value is copied into the stored child, so the argument can be reused
                // afterwards.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // This appends unconditionally, so a second call adds another barcode element
                // after the first.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Returns the first "bcr_patient_uuid" child, or null if it is absent.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // The lookup before the append keeps a single uuid element across repeated sets.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                // The content of the argument is copied, and the stored element stays owned by
                // this patient.
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // This appends unconditionally. Use the setter when the element may already exist.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
    }
}
