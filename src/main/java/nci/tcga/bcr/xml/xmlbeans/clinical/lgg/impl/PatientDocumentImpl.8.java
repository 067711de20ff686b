package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested Patient type exposes typed accessors over an XmlBeans store.
 * Every accessor reads or writes child elements by QName, locking on the shared monitor.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument {

    /**
     * Accessors for the patient's child elements. Each element follows the same pattern: the
     * getter returns the first match or null, the setter reuses the first match or creates one,
     * and addNew always appends. Some elements also have isNil and setNil, which work with xsi:nil
     * instead of removing the element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument.Patient {

        /**
         * The laterality element is qualified by the shared clinical namespace, not the lgg one
         * that the other elements here use. A QName with the wrong namespace would match nothing
         * in the store, so every lookup would behave as if the element were absent.
         */
        private static final javax.xml.namespace.QName LATERALITY$104 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * Each QName must match the schema's namespace and local name exactly. The store finds and
         * adds children by this pair, so a typo silently yields null from getters and writes a
         * stray element from setters.
         */
        private static final javax.xml.namespace.QName HEADACHEHISTORY$106 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "headache_history");
        private static final javax.xml.namespace.QName MENTALSTATUSCHANGES$108 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "mental_status_changes");
        private static final javax.xml.namespace.QName VISUALCHANGES$110 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "visual_changes");
        private static final javax.xml.namespace.QName SENSORYCHANGES$112 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "sensory_changes");
        private static final javax.xml.namespace.QName MOTORMOVEMENTCHANGES$114 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "motor_movement_changes");
        private static final javax.xml.namespace.QName FIRSTPRESENTINGSYMPTOM$116 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_presenting_symptom");
        private static final javax.xml.namespace.QName FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "first_presenting_symptom_longest_duration");
        private static final javax.xml.namespace.QName ASTHMAHISTORY$120 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "asthma_history");
        private static final javax.xml.namespace.QName ECZEMAHISTORY$122 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "eczema_history");
        private static final javax.xml.namespace.QName HAYFEVERHISTORY$124 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "hay_fever_history");

        /**
         * Gets whether the "laterality" element is nil.
         */
        public boolean isNilLaterality() {
            // Locks the monitor shared by the whole document, so concurrent readers and writers on
            // any node of the same tree see a consistent store.
            synchronized (monitor()) {
                // Fails when this object has been detached from its document, before any store
                // access is attempted.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$104, 0);
                // An absent element counts as not nil. Callers cannot tell "missing" from "present
                // with a value" through this method alone.
                if (target == null) {
                    return false;
                }
                // True only when the element exists and carries xsi:nil. An element holding an
                // empty value is not nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "laterality" element
         */
        public void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                // Only the first laterality child (index 0) is considered. Any later duplicates
                // are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$104, 0);
                if (target == null) {
                    // Creates the element only when none exists, so repeated calls overwrite one
                    // element rather than adding more.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$104);
                }
                // Copies the argument's contents into the stored element. The caller's object does
                // not become part of this tree, and later changes to it are not reflected here.
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                // Appends unconditionally, even when a laterality element already exists. A second
                // call therefore produces two elements, and the getters and setters only ever
                // reach the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$104);
                return target;
            }
        }

        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().find_element_user(LATERALITY$104, 0);
                // Nilling an absent element first creates it, so after this call the element is
                // always present and isNil returns true.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality) get_store().add_element_user(LATERALITY$104);
                }
                // Marks the element nil and clears its content. A following set replaces the nil
                // state with a value.
                target.setNil();
            }
        }

        /**
         * Gets the "headache_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory getHeadacheHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().find_element_user(HEADACHEHISTORY$106, 0);
                // Returns null when the element is absent. The explicit check keeps the contract
                // visible, although the lookup result is already null in that case.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "headache_history" element
         */
        public void setHeadacheHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory headacheHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory target = null;
                // Looks only at index 0. If addNew has been used to create extra headache_history
                // elements, this setter updates only the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().find_element_user(HEADACHEHISTORY$106, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().add_element_user(HEADACHEHISTORY$106);
                }
                // Copies the value into the existing or newly created element. The argument stays
                // independent of this document.
                target.set(headacheHistory);
            }
        }

        /**
         * Appends and returns a new empty "headache_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory addNewHeadacheHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory target = null;
                // Appends without checking for an existing element, so calling this after a set or
                // a parse leaves two headache_history children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) get_store().add_element_user(HEADACHEHISTORY$106);
                return target;
            }
        }

        /**
         * Gets the "mental_status_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges getMentalStatusChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges target = null;
                // Null means the element is absent. No element is created by reading.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().find_element_user(MENTALSTATUSCHANGES$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mental_status_changes" element
         */
        public void setMentalStatusChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges mentalStatusChanges) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().find_element_user(MENTALSTATUSCHANGES$108, 0);
                if (target == null) {
                    // Adds the element only when it is missing. This keeps a single
                    // mental_status_changes child under repeated sets.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().add_element_user(MENTALSTATUSCHANGES$108);
                }
                target.set(mentalStatusChanges);
            }
        }

        /**
         * Appends and returns a new empty "mental_status_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges addNewMentalStatusChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges target = null;
                // Always appends, even alongside an existing element, and returns the newly added
                // empty element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MentalStatusChangesDocument.MentalStatusChanges) get_store().add_element_user(MENTALSTATUSCHANGES$108);
                return target;
            }
        }

        /**
         * Gets the "visual_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges getVisualChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges target = null;
                // Only the first visual_changes child is returned, whatever the number present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().find_element_user(VISUALCHANGES$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "visual_changes" element
         */
        public void setVisualChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges visualChanges) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().find_element_user(VISUALCHANGES$110, 0);
                if (target == null) {
                    // Creates the element on first set. Later sets reuse it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().add_element_user(VISUALCHANGES$110);
                }
                target.set(visualChanges);
            }
        }

        /**
         * Appends and returns a new empty "visual_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges addNewVisualChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges target = null;
                // Always appends, and the returned element is the new one, not any earlier match.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument.VisualChanges) get_store().add_element_user(VISUALCHANGES$110);
                return target;
            }
        }

        /**
         * Gets the "sensory_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges getSensoryChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges target = null;
                // Returns the first sensory_changes child, or null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().find_element_user(SENSORYCHANGES$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sensory_changes" element
         */
        public void setSensoryChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges sensoryChanges) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().find_element_user(SENSORYCHANGES$112, 0);
                if (target == null) {
                    // Lazily creates the element so that the copy below always has a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().add_element_user(SENSORYCHANGES$112);
                }
                target.set(sensoryChanges);
            }
        }

        /**
         * Appends and returns a new empty "sensory_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges addNewSensoryChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges target = null;
                // Appends unconditionally, and the getter keeps returning the first element, not
                // this one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SensoryChangesDocument.SensoryChanges) get_store().add_element_user(SENSORYCHANGES$112);
                return target;
            }
        }

        /**
         * Gets the "motor_movement_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges getMotorMovementChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges target = null;
                // Read-only lookup. An absent motor_movement_changes yields null, not a new
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().find_element_user(MOTORMOVEMENTCHANGES$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "motor_movement_changes" element
         */
        public void setMotorMovementChanges(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges motorMovementChanges) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().find_element_user(MOTORMOVEMENTCHANGES$114, 0);
                if (target == null) {
                    // Adds the element only when missing, so this setter never duplicates.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().add_element_user(MOTORMOVEMENTCHANGES$114);
                }
                target.set(motorMovementChanges);
            }
        }

        /**
         * Appends and returns a new empty "motor_movement_changes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges addNewMotorMovementChanges() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges target = null;
                // Always appends a fresh element, regardless of existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument.MotorMovementChanges) get_store().add_element_user(MOTORMOVEMENTCHANGES$114);
                return target;
            }
        }

        /**
         * Gets the "first_presenting_symptom" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom getFirstPresentingSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                // Returns the element even when it is nil. Check isNilFirstPresentingSymptom to
                // tell a nil element apart from one with a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "first_presenting_symptom" element is nil.
         */
        public boolean isNilFirstPresentingSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                // Absent counts as not nil, just as it does for laterality.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "first_presenting_symptom" element
         */
        public void setFirstPresentingSymptom(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom firstPresentingSymptom) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                if (target == null) {
                    // Creates the element when it is missing. Setting a value also replaces any
                    // earlier nil state.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().add_element_user(FIRSTPRESENTINGSYMPTOM$116);
                }
                target.set(firstPresentingSymptom);
            }
        }

        /**
         * Appends and returns a new empty "first_presenting_symptom" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom addNewFirstPresentingSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                // Appends unconditionally. Using this after a set creates a second
                // first_presenting_symptom.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().add_element_user(FIRSTPRESENTINGSYMPTOM$116);
                return target;
            }
        }

        /**
         * Nils the "first_presenting_symptom" element
         */
        public void setNilFirstPresentingSymptom() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().find_element_user(FIRSTPRESENTINGSYMPTOM$116, 0);
                // Creates the element if needed, so nil is always recorded explicitly rather than
                // by leaving the element out.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomDocument.FirstPresentingSymptom) get_store().add_element_user(FIRSTPRESENTINGSYMPTOM$116);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "first_presenting_symptom_longest_duration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration getFirstPresentingSymptomLongestDuration() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                // May return a nil element. Pair this with
                // isNilFirstPresentingSymptomLongestDuration before reading its value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "first_presenting_symptom_longest_duration" element is nil.
         */
        public boolean isNilFirstPresentingSymptomLongestDuration() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                // Returns false for a missing element, which differs from an element explicitly
                // set to nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "first_presenting_symptom_longest_duration" element
         */
        public void setFirstPresentingSymptomLongestDuration(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration firstPresentingSymptomLongestDuration) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                if (target == null) {
                    // Adds the element only on first use, keeping at most one from this path.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().add_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118);
                }
                target.set(firstPresentingSymptomLongestDuration);
            }
        }

        /**
         * Appends and returns a new empty "first_presenting_symptom_longest_duration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration addNewFirstPresentingSymptomLongestDuration() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                // Always adds another element. The getter and setter keep addressing index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().add_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118);
                return target;
            }
        }

        /**
         * Nils the "first_presenting_symptom_longest_duration" element
         */
        public void setNilFirstPresentingSymptomLongestDuration() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().find_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118, 0);
                // Creates the element so that the nil marker has somewhere to live.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument.FirstPresentingSymptomLongestDuration) get_store().add_element_user(FIRSTPRESENTINGSYMPTOMLONGESTDURATION$118);
                }
                // After this call, the getter returns a present but nil element rather than null.
                target.setNil();
            }
        }

        /**
         * Gets the "asthma_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory getAsthmaHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory target = null;
                // Returns null when asthma_history is absent, and looks only at the first
                // occurrence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().find_element_user(ASTHMAHISTORY$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "asthma_history" element
         */
        public void setAsthmaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory asthmaHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().find_element_user(ASTHMAHISTORY$120, 0);
                if (target == null) {
                    // Creates the element on first set, so repeated sets overwrite in place.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().add_element_user(ASTHMAHISTORY$120);
                }
                target.set(asthmaHistory);
            }
        }

        /**
         * Appends and returns a new empty "asthma_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory addNewAsthmaHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory target = null;
                // Appends even when an element already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AsthmaHistoryDocument.AsthmaHistory) get_store().add_element_user(ASTHMAHISTORY$120);
                return target;
            }
        }

        /**
         * Gets the "eczema_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory getEczemaHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory target = null;
                // Returns null when the element is absent. Only index 0 is read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().find_element_user(ECZEMAHISTORY$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "eczema_history" element
         */
        public void setEczemaHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory eczemaHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().find_element_user(ECZEMAHISTORY$122, 0);
                if (target == null) {
                    // Adds eczema_history only when none is found.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().add_element_user(ECZEMAHISTORY$122);
                }
                target.set(eczemaHistory);
            }
        }

        /**
         * Appends and returns a new empty "eczema_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory addNewEczemaHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory target = null;
                // Unconditional append. Duplicates are possible if the element already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.EczemaHistoryDocument.EczemaHistory) get_store().add_element_user(ECZEMAHISTORY$122);
                return target;
            }
        }

        /**
         * Gets the "hay_fever_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory getHayFeverHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory target = null;
                // Returns null when hay_fever_history is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory) get_store().find_element_user(HAYFEVERHISTORY$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "hay_fever_history" element
         */
        public void setHayFeverHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory hayFeverHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory) get_store().find_element_user(HAYFEVERHISTORY$124, 0);
                if (target == null) {
                    // Creates the element lazily before copying the value into it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument.HayFeverHistory) get_store().add_element_user(HAYFEVERHISTORY$124);
                }
                // Copies the argument's contents. The passed object is not attached to this
                // document.
                target.set(hayFeverHistory);
            }
        }
    }
}
