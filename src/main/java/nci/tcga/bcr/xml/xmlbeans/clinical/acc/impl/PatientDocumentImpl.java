/*
 * Binds a patient XML document to typed Java accessors on top of the XMLBeans store.
 * PatientDocumentImpl wraps the single patient root element, and the nested PatientImpl exposes
 * each child of that element under a fixed qualified name. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and only then reads or edits
 * the store. Getters return the first matching child or null. Setters copy a value into that first
 * match, creating it when absent, while addNew methods always add a further child. Some children
 * also offer nil tests and nil setters, and some offer presence tests and removal, which together
 * decide how an element can be absent, empty or explicitly nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Serialization identifier for this binding class; the XMLBeans base object is serializable,
     * so the field keeps the class's serial form stable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system when a document of this type is created or parsed; the
     * schema type handed in is kept by the base class and drives how child elements returned from
     * the store are typed.
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; the store matches children on namespace URI and local name
     * together, so a patient element in any other namespace is invisible to getPatient and will
     * not be reused by setPatient.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/2.7", "patient");

    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // All reads and writes go through the store shared by the whole document, so the
        // document-wide monitor is held to keep the lookup and the following use of the result in
        // step with other threads.
        synchronized (monitor()) {
            // Fails fast when this object has been cut off from its document, for example after
            // its element was removed or replaced, instead of reading a store that no longer
            // belongs to it.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 asks for the first child with this exact qualified name; the cast relies on
            // the schema type system having registered the patient type for that element.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);

            // A document that was created empty and never given a root through setPatient or
            // addNewPatient yields null here rather than an empty object.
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
        // The lookup and the optional insert below run under one lock, so two threads setting the
        // root at once cannot both see it missing and add two roots.
        synchronized (monitor()) {
            // An orphaned document object would otherwise write into a store that is no longer
            // reachable from the document.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Reuses an existing root when there is one, so repeated calls replace the content of
            // the same element instead of stacking new ones.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);

            // Only a missing root is created; an existing one is kept and overwritten in place,
            // which preserves its position in the document.
            if (target == null) {
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // set copies the given object's content into the element held by the store, so the
            // caller's object stays separate and later edits to it do not show up in the document.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Same locking and orphan check as the other accessors, because adding a child changes the
        // shared store.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Always inserts a fresh, empty patient element, even when one already exists;
            // getPatient and setPatient only look at the first, so a second root added here is
            // never reached through them.
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);

            return target;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/acc/2.7).
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Serialization identifier for the nested patient type, matching the serializable XMLBeans
         * base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by the XMLBeans type system for each patient element it materialises; the schema
         * type passed in lets the base class type every child element this class reads.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lives in the administration namespace, unlike most keys here; it is one of the keys with
         * isSet and unset accessors, so callers can test for it and remove it.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Shared-namespace key used only by get, set and addNew; there is no removal accessor for
         * it in this class.
         */
        private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * Shared-namespace key; the store needs both this URI and the local name to match, so a
         * patient_id in a clinical namespace would not be found.
         */
        private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        /**
         * Shared-namespace key read and written only through get, set and addNew.
         */
        private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        /**
         * Shared-namespace key read and written only through get, set and addNew.
         */
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Clinical shared namespace key, accessed only by get, set and addNew.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * Clinical shared key that also has isNil and setNil accessors, so the element can be
         * present yet marked nil.
         */
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        /**
         * Clinical shared key with nil accessors alongside get, set and addNew.
         */
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * Clinical shared key with nil accessors alongside get, set and addNew.
         */
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * Clinical shared key with nil accessors alongside get, set and addNew.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Clinical shared key with nil accessors alongside get, set and addNew.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * One of the birth-date keys that support isSet and unset, so they can be left out
         * entirely.
         */
        private static final QName DAYOFBIRTH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        /**
         * Birth-date key with presence test and removal.
         */
        private static final QName MONTHOFBIRTH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * Birth-date key with presence test and removal.
         */
        private static final QName YEAROFBIRTH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        /**
         * Key with presence test and removal, like the other birth fields.
         */
        private static final QName DAYSTOBIRTH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Shared-namespace key reached only through get, set and addNew.
         */
        private static final QName GENDER$30 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * Clinical shared key reached only through get, set and addNew.
         */
        private static final QName RACELIST$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * Clinical shared key with nil accessors.
         */
        private static final QName ETHNICITY$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Shared-namespace key reached only through get, set and addNew.
         */
        private static final QName OTHERDX$36 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Shared-namespace key reached only through get, set and addNew.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$38 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Clinical shared key with nil accessors.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Clinical shared key reached only through get, set and addNew.
         */
        private static final QName VITALSTATUS$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * The last-followup date keys are the only ones here with both nil accessors and
         * presence/removal accessors, so absent, present and nil are three distinct states for
         * them.
         */
        private static final QName DAYOFLASTFOLLOWUP$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Same three-state handling as the day key: it can be absent, nil or holding a value.
         */
        private static final QName MONTHOFLASTFOLLOWUP$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Same three-state handling as the other last-followup date keys.
         */
        private static final QName YEAROFLASTFOLLOWUP$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * Presence test and removal, but no nil accessors.
         */
        private static final QName DAYSTOLASTFOLLOWUP$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Death-date key with presence test and removal.
         */
        private static final QName DAYOFDEATH$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Death-date key with presence test and removal.
         */
        private static final QName MONTHOFDEATH$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Death-date key with presence test and removal.
         */
        private static final QName YEAROFDEATH$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Presence test and removal, but no nil accessors.
         */
        private static final QName DAYSTODEATH$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Clinical shared key reached only through get, set and addNew.
         */
        private static final QName RADIATIONTHERAPY$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Clinical shared key with nil accessors.
         */
        private static final QName POSTOPERATIVERXTX$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * One of the keys in the acc shared namespace; the store will not match the same local
         * name from the generic clinical shared namespace.
         */
        private static final QName MITOTANETHERAPY$64 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "mitotane_therapy");
        /**
         * Acc shared namespace key, reached only through get, set and addNew.
         */
        private static final QName MITOTANETHERAPYADJUVANTSETTING$66 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "mitotane_therapy_adjuvant_setting");
        /**
         * Acc shared namespace key, reached only through get, set and addNew.
         */
        private static final QName THERAPEUTICMITOTANELEVELSACHIEVED$68 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "therapeutic_mitotane_levels_achieved");
        /**
         * Acc shared namespace key, reached only through get, set and addNew.
         */
        private static final QName THERAPEUTICMITOTANELVLRECURRENCE$70 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "therapeutic_mitotane_lvl_recurrence");
        /**
         * Acc shared namespace key, reached only through get, set and addNew.
         */
        private static final QName MITOTANETHERAPYFORMACROSCOPICRESIDUALDISEASE$72 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "mitotane_therapy_for_macroscopic_residual_disease");
        /**
         * Acc shared namespace key, reached only through get, set and addNew.
         */
        private static final QName THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$74 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "therapeutic_mitotane_lvl_macroscopic_residual");
        /**
         * Acc shared namespace key, reached only through get, set and addNew.
         */
        private static final QName THERAPEUTICMITOTANELVLPROGRESSION$76 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "therapeutic_mitotane_lvl_progression");
        /**
         * Clinical shared key with nil accessors.
         */
        private static final QName POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status");
        /**
         * Clinical shared key with nil accessors.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * The only key in the stage sub-namespace; matching needs that exact URI.
         */
        private static final QName STAGEEVENT$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Declared in the same acc namespace as the patient root itself, and it has nil accessors.
         */
        private static final QName PRIMARYPATHOLOGY$84 = new QName("http://tcga.nci/bcr/xml/clinical/acc/2.7", "primary_pathology");
        /**
         * Its URI carries two version segments, and both must match exactly for the store to find
         * the element.
         */
        private static final QName NEWTUMOREVENTS$86 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Form-completion date keys support absent, present and nil states through both accessor
         * pairs.
         */
        private static final QName DAYOFFORMCOMPLETION$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Same three-state handling as the other form-completion date keys.
         */
        private static final QName MONTHOFFORMCOMPLETION$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Same three-state handling as the other form-completion date keys.
         */
        private static final QName YEAROFFORMCOMPLETION$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Presence test and removal, but no nil accessors.
         */
        private static final QName DAYSTOFORMCOMPLETION$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Acc namespace key reached only through get, set and addNew.
         */
        private static final QName FOLLOWUPS$96 = new QName("http://tcga.nci/bcr/xml/clinical/acc/2.7", "follow_ups");
        /**
         * Pharmaceutical namespace key reached only through get, set and addNew.
         */
        private static final QName DRUGS$98 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Radiation namespace key reached only through get, set and addNew.
         */
        private static final QName RADIATIONS$100 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Holds the document monitor across the lookup so the result reflects a single
            // consistent view of the store.
            synchronized (monitor()) {
                // A patient element detached from its document would make the lookup below read a
                // store that no longer belongs to it, so detachment is rejected first.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 selects the first additional_studies child; any later duplicates are
                // skipped by this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);

                // Absent elements come back as null, so callers must check before dereferencing.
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
            // Counting under the monitor keeps the answer consistent with a concurrent unset or
            // addNew on the same document.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as present; with two additional_studies children
                // this is still true after one unsetAdditionalStudies call, since the count drops
                // from 2 to 1.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            // Find and insert must share one lock, or two threads could each see the element
            // missing and both add one.
            synchronized (monitor()) {
                // Writing through a detached object would change a store that is no longer part of
                // the document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // The first existing element is reused, so calling this twice changes one element
                // rather than adding two.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);

                // Only creates the element when none exists yet, keeping later duplicates
                // untouched.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the argument's content into the element owned by the store; the passed
                // object is not attached to the document.
                target.set(additionalStudies);
            }
        }

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            // Adds to the shared store, so the monitor is taken as for every other mutation.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Always adds another element, even when one exists; a second one added here is
                // ignored by getAdditionalStudies, which reads index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }

        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            // Removal changes the store, so it runs under the monitor with the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first additional_studies child, index 0; any further duplicates
                // remain and keep isSetAdditionalStudies true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            // Serialises this read with any writer on the same document.
            synchronized (monitor()) {
                // Rejects use of a patient object whose element is no longer part of a document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // The match needs the shared namespace URI as well as the local name
                // tissue_source_site.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);

                // No element means null, not an empty wrapper.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            // Keeps lookup and possible insertion atomic with respect to other threads using this
            // document.
            synchronized (monitor()) {
                // Guards against writing through a detached patient object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Looks for the first existing tissue_source_site so it can be overwritten in
                // place.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);

                // Creates the child only on first use; afterwards the same element is reused.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // Copies the caller's value into the stored element; the argument itself is not
                // inserted.
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Locks the document because a child is being added.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Adds a new element unconditionally; getTissueSourceSite keeps returning the
                // first one, not this one, when an earlier one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId() {
            // Document-wide lock for a consistent read.
            synchronized (monitor()) {
                // Stops reads on an object detached from its document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // First patient_id child in the shared namespace, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);

                // Absence is reported as null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId) {
            // One lock covers both the lookup and the insert so duplicates are not created by
            // racing setters.
            synchronized (monitor()) {
                // Refuses to write through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // An existing patient_id is reused so the element count stays at one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);

                // Only a missing element triggers insertion.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                }
                // The value is copied in; later edits to the argument do not reach the document.
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId() {
            // Taken because the store is about to gain a child.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Appends regardless of existing children; with one patient_id already present,
                // this makes two, and only the first is reached by getPatientId and setPatientId.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Detached objects fail here rather than returning stale data.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // First bcr_patient_barcode child, matched by shared namespace and local name.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);

                // Null signals that no barcode element exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            // Lookup and insert stay atomic under the document lock.
            synchronized (monitor()) {
                // Writes through a detached object are refused.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Reuses the first existing barcode element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);

                // Creates one only when none is present.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                // Copies the argument's content into the stored element.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            // Adding a child mutates the shared store, hence the lock.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Always adds, so repeated calls accumulate barcode elements; getBcrPatientBarcode
                // only sees the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            // Read under the document monitor.
            synchronized (monitor()) {
                // Guards against a detached patient object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // First bcr_patient_uuid child in the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8, 0);

                // Missing element yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            // Lookup and insert share one lock.
            synchronized (monitor()) {
                // Detached objects cannot write.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // An existing uuid element is reused and overwritten.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$8, 0);

                // Only inserted when absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
                }
                // Copies the value in rather than attaching the passed object.
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            // Lock held because a child is added.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Adds another uuid element each time; the getter and setter keep working on the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }

        /**
         * Gets the "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects a detached patient object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // First informed_consent_verified child in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);

                // Returns null when the element has not been added.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            // Keeps the find-or-create sequence atomic.
            synchronized (monitor()) {
                // Writing into a detached store is refused.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);

                // Inserted only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // Copies content from the argument into the stored element.
                target.set(informedConsentVerified);
            }
        }

        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            // Mutation of the shared store, so the lock is taken.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Adds a new element every time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }

        /**
         * Gets the "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Detached objects fail before reaching the store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // First icd_o_3_site child; a nil element is still returned here, so callers use
                // isNilIcdO3Site to tell nil from a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);

                // Null only when the element is absent, not when it is nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "icd_o_3_site" element
         */
        public boolean isNilIcdO3Site() {
            // Read under the monitor so the nil flag and presence are seen together.
            synchronized (monitor()) {
                // Guards against a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Same first-match lookup as the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                // An absent element is reported as not nil, so false here can mean either absent
                // or present with a value; use getIcdO3Site to tell them apart.
                if (target == null) {
                    return false;
                }
                // Reports whether the first element carries the xsi:nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Reuses the first existing icd_o_3_site, including one previously set to nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);

                // Creates the element only when absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // Copies the argument's content into the stored element.
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            // Lock taken for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Always adds, even if a nil or valued element exists already.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            // Find-or-create and the nil marking happen under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // An existing element is nilled in place rather than replaced.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$12, 0);
                // When absent, a new element is created so that nil can be recorded at all;
                // afterwards isNilIcdO3Site returns true.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$12);
                }
                // Marks the element nil instead of removing it, so it stays present in the
                // document.
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // First icd_o_3_histology child, whether nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "icd_o_3_histology" element
         */
        public boolean isNilIcdO3Histology() {
            // Lock keeps presence and nil state consistent.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // First-match lookup, as in the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // Absent counts as not nil, so false does not prove a value is present.
                if (target == null) {
                    return false;
                }
                // True only when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            // One lock for the whole find-or-create.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);

                // Only inserted when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Copies the value into the stored element.
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            // Lock taken for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Adds another icd_o_3_histology element unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            // Finding, creating and nilling happen as one step under the lock.
            synchronized (monitor()) {
                // Detached objects cannot be changed.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // An existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // Missing elements are created so the nil marker has somewhere to live.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology) get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                // Marks nil; the element stays in the document.
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10() {
            // Read under the document monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // First icd_10 child in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);

                // Null only for an absent element; a nil one is still returned.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "icd_10" element
         */
        public boolean isNilIcd10() {
            // Read under the monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                // Absent is reported as not nil.
                if (target == null) {
                    return false;
                }
                // True when the first icd_10 element carries the nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Reuses the first existing icd_10.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);

                // Creates it only if missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                }
                // Copies the argument's content in.
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Always adds another icd_10 element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                return target;
            }
        }

        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10() {
            // The nil update is done atomically with its lookup.
            synchronized (monitor()) {
                // Detached objects are refused.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().find_element_user(ICD10$16, 0);
                // An absent element is created first, so after this call isNilIcd10 is true either
                // way.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10) get_store().add_element_user(ICD10$16);
                }
                // Sets the nil marker rather than removing the element.
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects a detached patient object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // First tissue_prospective_collection_indicator child; nil elements are returned
                // too.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);

                // Null only when the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
        public boolean isNilTissueProspectiveCollectionIndicator() {
            // Lock keeps the check consistent with concurrent writers.
            synchronized (monitor()) {
                // Detached objects fail before the lookup.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Same first-match lookup as the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Reuses the first existing indicator element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                // Copies the caller's value into the stored element.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            // Lock held for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Always adds a new indicator element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                return target;
            }
        }

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            // Finding, creating and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // An existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0);
                // Absent elements are created so nil can be recorded.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$18);
                }
                // Marks nil; the element remains present.
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // First tissue_retrospective_collection_indicator child, nil or not.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // First-match lookup, as in the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                // An absent element reports false here.
                if (target == null) {
                    return false;
                }
                // True only when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                // Copies the value into the stored element.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Always adds another retrospective indicator.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            // Lookup, creation and nilling run as one locked step.
            synchronized (monitor()) {
                // Detached objects are refused.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0);
                // Missing element is created before nilling.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$20);
                }
                // Marks the element nil instead of removing it.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            // Read under the document monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // First day_of_birth child in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$22, 0);

                // Absent day_of_birth yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element
         */
        public boolean isSetDayOfBirth() {
            // Counting under the lock keeps the answer in step with unset and addNew.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more children; after two addNewDayOfBirth calls and one
                // unsetDayOfBirth the count is 1, so this still returns true.
                return get_store().count_elements(DAYOFBIRTH$22) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Reuses the first existing day_of_birth.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$22, 0);

                // Created only when absent, for example right after unsetDayOfBirth.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$22);
                }
                // Copies the argument's content into the stored element.
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            // Lock taken for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Always adds a new day_of_birth child, raising the count seen by isSetDayOfBirth.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth() {
            // Removal mutates the store, so it runs under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day_of_birth child; later duplicates stay.
                get_store().remove_element(DAYOFBIRTH$22, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // First month_of_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$24, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means present.
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$24, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$24);
                }
                // Copies the value into the stored element.
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Adds another month_of_birth each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$24);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth() {
            // Mutation under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month_of_birth only.
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // First year_of_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$26, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Present when at least one year_of_birth child exists.
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$26, 0);

                // Created only when absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$26);
                }
                // Copies the argument's content in.
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Adds another year_of_birth child unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$26);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year_of_birth child only.
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            // Read under the document monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // First days_to_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$28, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$28, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$28);
                }
                // Copies the value into the stored element.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Always adds another days_to_birth child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            // Removal mutates the store, hence the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first days_to_birth child.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // First gender child in the shared namespace, not the clinical one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$30, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Reuses the first existing gender element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$30, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$30);
                }
                // Copies the value in; the argument is not attached.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Adds another gender element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$30);
                return target;
            }
        }

        /**
         * Gets the "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // First race_list child; the list's own entries are reached through the returned
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);

                // Null when no race_list exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Reuses the first existing race_list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);
                }
                // Copies the whole content of the argument, including its entries, into the stored
                // race_list.
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Adds a further race_list element rather than an entry inside the existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);
                return target;
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // First ethnicity child, whether nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Same first-match lookup as the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // True when the first ethnicity element is marked nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Reuses the first existing ethnicity, nil or not.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$34);
                }
                // Copies the argument's content in.
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Always adds another ethnicity element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$34);
                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$34, 0);
                // Absent element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$34);
                }
                // Marks nil; the element stays present.
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // First other_dx child in the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$36, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
                }
                // Copies the value into the stored element.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Adds another other_dx element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$36);
                return target;
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // First history_of_neoadjuvant_treatment child in the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
                }
                // Copies the argument's content in.
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Adds another element unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
                return target;
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // First person_neoplasm_cancer_status child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$40, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$40, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$40, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$40);
                }
                // Copies the value in.
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Always adds another status element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$40);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$40, 0);
                // Missing element is created before nilling.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$40);
                }
                // Marks nil without removing the element.
                target.setNil();
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // First vital_status child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$42, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Reuses the first existing vital_status.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$42, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$42);
                }
                // Copies the argument's content in.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Adds another vital_status element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$42);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // First day_of_last_followup child, returned even when nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$44, 0);

                // Null only when the element is absent; a nil element still comes back as an
                // object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Same first-match lookup as the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$44, 0);
                // Absent reads as not nil; combine with isSetDayOfLastFollowup to tell absent from
                // valued.
                if (target == null) {
                    return false;
                }
                // True when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts as present: after setNilDayOfLastFollowup this is
                // true and isNilDayOfLastFollowup is true, while after unsetDayOfLastFollowup on a
                // single element both are false.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$44) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reuses the first existing element, including a nil one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$44, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$44);
                }
                // Copies the value into the stored element.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Adds another day_of_last_followup, raising the count behind
                // isSetDayOfLastFollowup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$44);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$44, 0);
                // An absent element is created, so this call turns absent into present-and-nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$44);
                }
                // Marks nil; unlike unset, the element stays.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element, dropping it whether nil or valued; duplicates
                // remain.
                get_store().remove_element(DAYOFLASTFOLLOWUP$44, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // First month_of_last_followup child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$46, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$46, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Nil elements count as present here.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$46) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$46, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$46);
                }
                // Copies the argument's content in.
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Always adds another month_of_last_followup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$46);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$46, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$46);
                }
                // Marks nil; the element remains.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month_of_last_followup.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$46, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // First year_of_last_followup child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$48, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$48, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // True when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Nil elements count as present.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$48, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$48);
                }
                // Copies the value in.
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Adds another year_of_last_followup each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$48);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$48, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$48);
                }
                // Marks nil without removing.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year_of_last_followup.
                get_store().remove_element(YEAROFLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // First days_to_last_followup child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$50, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$50) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$50, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$50);
                }
                // Copies the argument's content in.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Always adds another days_to_last_followup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$50);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_last_followup only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$50, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // First day_of_death child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$52, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Present when at least one day_of_death child exists.
                return get_store().count_elements(DAYOFDEATH$52) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$52, 0);

                // Created only when absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$52);
                }
                // Copies the value into the stored element.
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Adds another day_of_death each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$52);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day_of_death.
                get_store().remove_element(DAYOFDEATH$52, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // First month_of_death child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$54, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(MONTHOFDEATH$54) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$54, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$54);
                }
                // Copies the argument's content in.
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Always adds another month_of_death.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$54);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month_of_death only.
                get_store().remove_element(MONTHOFDEATH$54, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // First year_of_death child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$56, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Present when at least one year_of_death exists.
                return get_store().count_elements(YEAROFDEATH$56) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$56, 0);

                // Created only when absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$56);
                }
                // Copies the value in.
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Adds another year_of_death each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$56);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year_of_death.
                get_store().remove_element(YEAROFDEATH$56, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // First days_to_death child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$58, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTODEATH$58) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$58, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$58);
                }
                // Copies the argument's content in.
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Always adds another days_to_death.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$58);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_death only.
                get_store().remove_element(DAYSTODEATH$58, 0);
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // First radiation_therapy child, distinct from the radiations element read by
                // getRadiations.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
                        .find_element_user(RADIATIONTHERAPY$60, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$60, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$60);
                }
                // Copies the value in.
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Adds another radiation_therapy element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$60);
                return target;
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // First postoperative_rx_tx child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$62, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$62, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$62, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$62);
                }
                // Copies the argument's content in.
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Always adds another postoperative_rx_tx.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$62);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$62, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$62);
                }
                // Marks nil; the element stays present.
                target.setNil();
            }
        }

        /**
         * Gets the "mitotane_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy getMitotaneTherapy() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy target = null;
                // First mitotane_therapy child in the acc shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy) get_store().find_element_user(MITOTANETHERAPY$64, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mitotane_therapy" element
         */
        public void setMitotaneTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy mitotaneTherapy) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy) get_store().find_element_user(MITOTANETHERAPY$64, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy) get_store().add_element_user(MITOTANETHERAPY$64);
                }
                // Copies the value in.
                target.set(mitotaneTherapy);
            }
        }

        /**
         * Appends and returns a new empty "mitotane_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy addNewMitotaneTherapy() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy target = null;
                // Adds another mitotane_therapy each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument.MitotaneTherapy) get_store().add_element_user(MITOTANETHERAPY$64);
                return target;
            }
        }

        /**
         * Gets the "mitotane_therapy_adjuvant_setting" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting getMitotaneTherapyAdjuvantSetting() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting target = null;
                // First mitotane_therapy_adjuvant_setting child in the acc shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting) get_store()
                        .find_element_user(MITOTANETHERAPYADJUVANTSETTING$66, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mitotane_therapy_adjuvant_setting" element
         */
        public void setMitotaneTherapyAdjuvantSetting(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting mitotaneTherapyAdjuvantSetting) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting) get_store()
                        .find_element_user(MITOTANETHERAPYADJUVANTSETTING$66, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting) get_store().add_element_user(MITOTANETHERAPYADJUVANTSETTING$66);
                }
                // Copies the argument's content in.
                target.set(mitotaneTherapyAdjuvantSetting);
            }
        }

        /**
         * Appends and returns a new empty "mitotane_therapy_adjuvant_setting" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting addNewMitotaneTherapyAdjuvantSetting() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting target = null;
                // Always adds another adjuvant-setting element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyAdjuvantSettingDocument.MitotaneTherapyAdjuvantSetting) get_store()
                        .add_element_user(MITOTANETHERAPYADJUVANTSETTING$66);
                return target;
            }
        }

        /**
         * Gets the "therapeutic_mitotane_levels_achieved" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved getTherapeuticMitotaneLevelsAchieved() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved target = null;
                // First therapeutic_mitotane_levels_achieved child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved) get_store()
                        .find_element_user(THERAPEUTICMITOTANELEVELSACHIEVED$68, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "therapeutic_mitotane_levels_achieved" element
         */
        public void setTherapeuticMitotaneLevelsAchieved(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved therapeuticMitotaneLevelsAchieved) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved) get_store()
                        .find_element_user(THERAPEUTICMITOTANELEVELSACHIEVED$68, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved) get_store().add_element_user(THERAPEUTICMITOTANELEVELSACHIEVED$68);
                }
                // Copies the value in.
                target.set(therapeuticMitotaneLevelsAchieved);
            }
        }

        /**
         * Appends and returns a new empty "therapeutic_mitotane_levels_achieved" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved addNewTherapeuticMitotaneLevelsAchieved() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved target = null;
                // Adds another element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved) get_store()
                        .add_element_user(THERAPEUTICMITOTANELEVELSACHIEVED$68);
                return target;
            }
        }

        /**
         * Gets the "therapeutic_mitotane_lvl_recurrence" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence getTherapeuticMitotaneLvlRecurrence() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence target = null;
                // First therapeutic_mitotane_lvl_recurrence child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence) get_store()
                        .find_element_user(THERAPEUTICMITOTANELVLRECURRENCE$70, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "therapeutic_mitotane_lvl_recurrence" element
         */
        public void setTherapeuticMitotaneLvlRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence therapeuticMitotaneLvlRecurrence) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence) get_store()
                        .find_element_user(THERAPEUTICMITOTANELVLRECURRENCE$70, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence) get_store().add_element_user(THERAPEUTICMITOTANELVLRECURRENCE$70);
                }
                // Copies the argument's content in.
                target.set(therapeuticMitotaneLvlRecurrence);
            }
        }

        /**
         * Appends and returns a new empty "therapeutic_mitotane_lvl_recurrence" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence addNewTherapeuticMitotaneLvlRecurrence() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence target = null;
                // Always adds another recurrence-level element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence) get_store()
                        .add_element_user(THERAPEUTICMITOTANELVLRECURRENCE$70);
                return target;
            }
        }

        /**
         * Gets the "mitotane_therapy_for_macroscopic_residual_disease" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease getMitotaneTherapyForMacroscopicResidualDisease() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease target = null;
                // First mitotane_therapy_for_macroscopic_residual_disease child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease) get_store()
                        .find_element_user(MITOTANETHERAPYFORMACROSCOPICRESIDUALDISEASE$72, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mitotane_therapy_for_macroscopic_residual_disease" element
         */
        public void setMitotaneTherapyForMacroscopicResidualDisease(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease mitotaneTherapyForMacroscopicResidualDisease) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease) get_store()
                        .find_element_user(MITOTANETHERAPYFORMACROSCOPICRESIDUALDISEASE$72, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease) get_store().add_element_user(MITOTANETHERAPYFORMACROSCOPICRESIDUALDISEASE$72);
                }
                // Copies the value in.
                target.set(mitotaneTherapyForMacroscopicResidualDisease);
            }
        }

        /**
         * Appends and returns a new empty "mitotane_therapy_for_macroscopic_residual_disease" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease addNewMitotaneTherapyForMacroscopicResidualDisease() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease target = null;
                // Adds another element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyForMacroscopicResidualDiseaseDocument.MitotaneTherapyForMacroscopicResidualDisease) get_store()
                        .add_element_user(MITOTANETHERAPYFORMACROSCOPICRESIDUALDISEASE$72);
                return target;
            }
        }

        /**
         * Gets the "therapeutic_mitotane_lvl_macroscopic_residual" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual getTherapeuticMitotaneLvlMacroscopicResidual() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual target = null;
                // First therapeutic_mitotane_lvl_macroscopic_residual child, a different local
                // name from the residual-disease element above.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual) get_store()
                        .find_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$74, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "therapeutic_mitotane_lvl_macroscopic_residual" element
         */
        public void setTherapeuticMitotaneLvlMacroscopicResidual(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual therapeuticMitotaneLvlMacroscopicResidual) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual) get_store()
                        .find_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$74, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual) get_store().add_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$74);
                }
                // Copies the argument's content in.
                target.set(therapeuticMitotaneLvlMacroscopicResidual);
            }
        }

        /**
         * Appends and returns a new empty "therapeutic_mitotane_lvl_macroscopic_residual" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual addNewTherapeuticMitotaneLvlMacroscopicResidual() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual target = null;
                // Always adds another element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument.TherapeuticMitotaneLvlMacroscopicResidual) get_store()
                        .add_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$74);
                return target;
            }
        }

        /**
         * Gets the "therapeutic_mitotane_lvl_progression" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression getTherapeuticMitotaneLvlProgression() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression target = null;
                // First therapeutic_mitotane_lvl_progression child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression) get_store()
                        .find_element_user(THERAPEUTICMITOTANELVLPROGRESSION$76, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "therapeutic_mitotane_lvl_progression" element
         */
        public void setTherapeuticMitotaneLvlProgression(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression therapeuticMitotaneLvlProgression) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression) get_store()
                        .find_element_user(THERAPEUTICMITOTANELVLPROGRESSION$76, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression) get_store().add_element_user(THERAPEUTICMITOTANELVLPROGRESSION$76);
                }
                // Copies the value in.
                target.set(therapeuticMitotaneLvlProgression);
            }
        }

        /**
         * Appends and returns a new empty "therapeutic_mitotane_lvl_progression" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression addNewTherapeuticMitotaneLvlProgression() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression target = null;
                // Adds another progression-level element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlProgressionDocument.TherapeuticMitotaneLvlProgression) get_store()
                        .add_element_user(THERAPEUTICMITOTANELVLPROGRESSION$76);
                return target;
            }
        }

        /**
         * Gets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // First child under this long clinical shared name, returned whether nil or
                // valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                        .find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Same first-match lookup as the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                        .find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // True when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                        .find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                            .add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78);
                }
                // Copies the argument's content in.
                target.set(postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);
            }
        }

        /**
         * Appends and returns a new empty "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Always adds another element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                        .add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78);
                return target;
            }
        }

        /**
         * Nils the "post_surgical_procedure_assessment_thyroid_gland_carcinoma_status" element
         */
        public void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                        .find_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) get_store()
                            .add_element_user(POSTSURGICALPROCEDUREASSESSMENTTHYROIDGLANDCARCINOMASTATUS$78);
                }
                // Marks nil without removing.
                target.setNil();
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // First primary_therapy_outcome_success child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80);
                }
                // Copies the value in.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Adds another outcome element each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$80);
                }
                // Marks nil; the element remains.
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // First stage_event child, matched in the stage sub-namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$82, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Reuses the first existing stage_event.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$82, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$82);
                }
                // Copies the whole stage_event content from the argument.
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                // Always adds another stage_event.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$82);
                return target;
            }
        }

        /**
         * Gets the "primary_pathology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology target = null;
                // First primary_pathology child in the acc namespace, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$84, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "primary_pathology" element
         */
        public boolean isNilPrimaryPathology() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$84, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // True when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$84, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$84);
                }
                // Copies the argument's whole content in.
                target.set(primaryPathology);
            }
        }

        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Adds another primary_pathology each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$84);
                return target;
            }
        }

        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().find_element_user(PRIMARYPATHOLOGY$84, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument.PrimaryPathology) get_store().add_element_user(PRIMARYPATHOLOGY$84);
                }
                // Marks nil; the element stays present.
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // First new_tumor_events child; the namespace URI, including both version
                // segments, must match exactly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$86, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$86, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$86);
                }
                // Copies the argument's content in.
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Always adds another new_tumor_events container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
                        .add_element_user(NEWTUMOREVENTS$86);
                return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First day_of_form_completion child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$88, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$88, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // A nil element counts as present here, so isSet true with isNil true means
                // present-and-nil.
                return get_store().count_elements(DAYOFFORMCOMPLETION$88) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$88, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$88);
                }
                // Copies the value in.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Adds another day_of_form_completion each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$88);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$88, 0);
                // An absent element is created first, turning absent into present-and-nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$88);
                }
                // Marks nil without removing.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day_of_form_completion, whether nil or valued.
                get_store().remove_element(DAYOFFORMCOMPLETION$88, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First month_of_form_completion child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$90, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // True when the first element is marked nil.
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Nil elements count as present.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$90) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$90, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$90);
                }
                // Copies the argument's content in.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Always adds another month_of_form_completion.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$90);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$90, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$90);
                }
                // Marks nil; the element remains.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month_of_form_completion.
                get_store().remove_element(MONTHOFFORMCOMPLETION$90, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First year_of_form_completion child, nil or valued.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$92, 0);

                // Null only when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion() {
            // Consistent read under the lock.
            synchronized (monitor()) {
                // Detached objects fail here.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Same first-match lookup.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$92, 0);
                // Absent reads as not nil.
                if (target == null) {
                    return false;
                }
                // Reports the nil marker of the first element.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Nil elements count as present.
                return get_store().count_elements(YEAROFFORMCOMPLETION$92) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$92, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$92);
                }
                // Copies the value in.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Adds another year_of_form_completion each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            // Lookup, creation and nilling under one lock.
            synchronized (monitor()) {
                // Detached objects cannot be nilled.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Existing element is nilled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$92, 0);
                // Missing element is created first.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$92);
                }
                // Marks nil without removing.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year_of_form_completion.
                get_store().remove_element(YEAROFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // First days_to_form_completion child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$94, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            // Counted under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$94) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the first existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$94, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$94);
                }
                // Copies the argument's content in.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Always adds another days_to_form_completion.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_form_completion only.
                get_store().remove_element(DAYSTOFORMCOMPLETION$94, 0);
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps getFollowUps() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps target = null;
                // First follow_ups container in the acc namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$96, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps followUps) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps target = null;
                // Reuses the first existing follow_ups container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$96, 0);

                // Created only on first set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$96);
                }
                // Copies the argument's whole content, including any nested follow-up entries,
                // into the stored container.
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps addNewFollowUps() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps target = null;
                // Adds another follow_ups container rather than an entry inside the existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$96);
                return target;
            }
        }

        /**
         * Gets the "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Guards against detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // First drugs child in the pharmaceutical namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$98, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
            // Find-or-create kept atomic.
            synchronized (monitor()) {
                // No writes through a detached object.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Reuses the first existing drugs container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$98, 0);

                // Inserted only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$98);
                }
                // Copies the argument's content, nested entries included, into the stored
                // container.
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                // Adds another drugs container each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$98);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
            // Read under the shared monitor.
            synchronized (monitor()) {
                // Rejects detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // First radiations child in the radiation namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$100, 0);

                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
            // Find-or-create under one lock.
            synchronized (monitor()) {
                // Refuses writes through detached objects.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Reuses the first existing radiations container.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$100, 0);

                // Created only when missing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$100);
                }
                // Copies the argument's content into the stored container.
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
            // Lock for the insert.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // Always adds another radiations container; getRadiations keeps returning the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$100);
                return target;
            }
        }
    }
}
