package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.BiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the patient element. All of the per-field accessors are on the nested
 * PatientImpl type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each accessor below follows the same pattern. It locks the shared monitor(), calls
     * check_orphaned(), and then works on the underlying store, always at index 0 for reads and
     * replaces. A second element under the same name can be reached only through the store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        /**
         * stage_event lives in the shared stage namespace, not the shared or prad one. Lookups
         * match on namespace and local name together, so the wrong URI here would make every
         * stage_event accessor miss the element.
         */
        private static final QName STAGEEVENT$138 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * The next four names use the shared clinical namespace. Changing one URI silently
         * disconnects its get, set and test methods from existing documents.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$140 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$142 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$144 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * biochemical_recurrence and day_of_first_biochemical_recurrence use the prad namespace,
         * unlike the shared fields above.
         */
        private static final QName BIOCHEMICALRECURRENCE$148 =
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "biochemical_recurrence");
        private static final QName DAYOFFIRSTBIOCHEMICALRECURRENCE$150 =
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_first_biochemical_recurrence");

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent() {
            // Locking the store monitor keeps the find and the return consistent with writers
            // holding the same lock on this document.
            synchronized (monitor()) {
                // check_orphaned() runs before any store access, so a detached object fails here
                // rather than reading stale content.
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Only the first stage_event is returned. Later siblings added through
                // addNewStageEvent are not visible through this getter.
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$138, 0);
                // An absent element yields null, not an empty object. Callers must test for null
                // before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
            // stage_event has get, set and addNew accessors only. This type offers no isSet, unset
            // or nil test for it.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Find-then-add means a set never creates a second element. It overwrites the
                // first one if present, or creates exactly one.
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$138, 0);
                if (target == null) {
                    target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$138);
                }
                // set copies the argument's content into the element held in this store. Later
                // changes to the argument do not reach this document.
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Always appends, even when a stage_event already exists. Calling it twice leaves
                // two elements, and getStageEvent still returns the first.
                target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$138);
                return target;
            }
        }

        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                // Absent yields null. A present element marked nil is still returned, so use
                // isNilTargetedMolecularTherapy to tell the two apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "targeted_molecular_therapy" element
         */
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                // A missing element reports false, not true. Absent and nil are separate states.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences. It says nothing about nil, so a nil element
                // still counts as set.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$140) != 0;
            }
        }

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first existing element so a set replaces rather than duplicates.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$140);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends unconditionally. Duplicates are possible if an element already exists.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$140);
                return target;
            }
        }

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$140, 0);
                // Setting nil on an absent field first creates the element, so afterwards isSet
                // reports true.
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$140);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any further copies added with addNew remain.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$140, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first postoperative_rx_tx, or null when none exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                // Absent is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences of any kind, including nil ones.
                return get_store().count_elements(POSTOPERATIVERXTX$142) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Find-or-create keeps a single element on repeated sets.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$142);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends even when one already exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$142);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$142, 0);
                // Creates the element when absent, so nil makes the field present.
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$142);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(POSTOPERATIVERXTX$142, 0);
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Returns the first radiation_therapy, or null when none exists.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$144, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiation_therapy" element
         */
        public boolean isSetRadiationTherapy() {
            // radiation_therapy has no nil accessors here, so isSet is the only presence test.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$144) != 0;
            }
        }

        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Overwrites the first element or creates one. It never adds a second.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$144, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$144);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$144);
                return target;
            }
        }

        /**
         * Unsets the "radiation_therapy" element
         */
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(RADIATIONTHERAPY$144, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Returns the first element, or null when absent. A nil element is still returned.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                // Absent reports false, distinct from a present nil element.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil elements also count as set.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$146) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Find-or-create keeps repeated sets to a single element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appends even if an element already exists.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
                // Nil on an absent field creates the element first.
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$146);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$146, 0);
            }
        }

        /**
         * Gets the "biochemical_recurrence" element
         */
        public BiochemicalRecurrenceDocument.BiochemicalRecurrence getBiochemicalRecurrence() {
            // biochemical_recurrence has get, nil test, set, addNew and setNil here, but no isSet
            // or unset. Presence can be checked only through the getter returning null.
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                // Absent yields null. A nil element is still returned.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "biochemical_recurrence" element
         */
        public boolean isNilBiochemicalRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                // Absent reports false rather than nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "biochemical_recurrence" element
         */
        public void setBiochemicalRecurrence(BiochemicalRecurrenceDocument.BiochemicalRecurrence biochemicalRecurrence) {
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                // Reuses the first element so repeated sets do not stack copies.
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                if (target == null) {
                    target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$148);
                }
                target.set(biochemicalRecurrence);
            }
        }

        /**
         * Appends and returns a new empty "biochemical_recurrence" element
         */
        public BiochemicalRecurrenceDocument.BiochemicalRecurrence addNewBiochemicalRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                // Appends unconditionally. The getter only ever sees the first copy.
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$148);
                return target;
            }
        }

        /**
         * Nils the "biochemical_recurrence" element
         */
        public void setNilBiochemicalRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$148, 0);
                // Nil on an absent field creates the element, so the getter then returns a
                // non-null nil object.
                if (target == null) {
                    target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$148);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence() {
            // day_of_first_biochemical_recurrence supports get, nil test, isSet, set and addNew,
            // but has no unset or setNil accessor in this type.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
                // Absent yields null. A nil element is still returned.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_first_biochemical_recurrence" element
         */
        public boolean isNilDayOfFirstBiochemicalRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
                // Absent reports false, distinct from a present nil element.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_first_biochemical_recurrence" element
         */
        public boolean isSetDayOfFirstBiochemicalRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any occurrence, nil or not.
                return get_store().count_elements(DAYOFFIRSTBIOCHEMICALRECURRENCE$150) != 0;
            }
        }

        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        public void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // Find-or-create keeps one element across repeated sets.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
                if (target == null) {
                    target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150);
                }
                target.set(dayOfFirstBiochemicalRecurrence);
            }
        }

        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // Appends even when one exists. Duplicates are reachable only through the store,
                // not through this getter.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150);
                return target;
            }
        }
    }
}
