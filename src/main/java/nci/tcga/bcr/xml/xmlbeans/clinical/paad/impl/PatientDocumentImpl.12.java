package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the patient's prior-surgery, progression, response and therapy-outcome
 * elements: get, check presence, set, add new, set nil and unset for each one.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each accessor works on the first element with the given name in this patient's XmlBeans
     * store. Every call locks the shared monitor, then runs check_orphaned so that use of a
     * detached node fails before the store is touched.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * The names below all sit in the shared 2.7 namespace, not a paad one. The suffixes after
         * $ only keep the constants apart and carry no meaning at runtime.
         */
        private static final QName HISTORYPRIORSURGERYINDICATOR$164 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName PATIENTPROGRESSIONSTATUS$170 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$172 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName RESPONSE$174 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$176 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");

        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                // Index 0 asks for the first match only. If the document holds several elements
                // with this name, every later one is ignored by this getter.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                // An absent element gives null, while a present but nil element gives an object.
                // Callers have to use isNil to tell an explicit nil from a real value.
                if (target == null)
                {
                    return null;
                }
                return (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) target;
            }
        }

        /**
         * This returns false both when the element is missing and when it has content. Only a
         * present element marked nil gives true.
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                if (target == null)
                {
                    // A missing element counts as not nil. Pair this with isSet to tell "absent"
                    // from "present with content".
                    return false;
                }
                return ((HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) target).isNil();
            }
        }

        /**
         * This counts elements instead of looking one up, so any number above zero reads as set,
         * and a nil element also counts as set.
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$164) != 0;
            }
        }

        /**
         * This replaces the first existing element in place, or appends one when none exists. It
         * never makes a second element, which addNew does.
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                // Reusing the found element keeps its position among its siblings. Creating a new
                // one only when none is found avoids appending a duplicate.
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$164);
                }

                // set copies the content of the argument into the stored element. The stored
                // object stays the one owned by this document, not the caller's object.
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * This always appends, even when an element with this name is already there. Calling it
         * twice leaves two elements, and the getters only ever see the first.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$164);
                return target;
            }
        }

        /**
         * Making sure an element exists before marking it nil means a nil request on an absent
         * field produces an element that is present and nil, not one that stays absent.
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$164);
                }

                target.setNil();
            }
        }

        /**
         * Only the first matching element is removed. Any further duplicates stay and become
         * visible through the getter afterwards.
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$164, 0);
            }
        }

        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);

                if (target == null)
                {
                    return null;
                }
                return (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) target;
            }
        }

        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);
                if (target == null)
                {
                    return false;
                }
                return ((HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) target).isNil();
            }
        }

        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$166) != 0;
            }
        }

        /**
         * This follows the same find-or-append rule as the indicator setter, so repeated calls
         * overwrite one element instead of piling up copies.
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);

                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$166);
                }

                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * This appends without checking for an existing element, so the caller is responsible for
         * not creating duplicates.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$166);
                return target;
            }
        }

        /**
         * A nil marker on an absent type element creates it first, so isSet returns true
         * afterwards.
         */
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$166);
                }

                target.setNil();
            }
        }

        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$166, 0);
            }
        }

        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null)
                {
                    return null;
                }
                return (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) target;
            }
        }

        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null)
                {
                    return false;
                }
                return ((HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) target).isNil();
            }
        }

        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$168) != 0;
            }
        }

        /**
         * This replaces the content of the first "other" element in place, creating it only when
         * none exists.
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$168);
                }

                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * This adds an "other" element unconditionally. It does not check that a matching type
         * element is present.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$168);
                return target;
            }
        }

        /**
         * This creates the element if needed and then marks it nil, so afterwards it is present
         * and nil.
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$168);
                }

                target.setNil();
            }
        }

        public void unsetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
            }
        }

        /**
         * This returns null when the element is absent. A nil element still comes back as an
         * object, so check isNil.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null)
                {
                    return null;
                }
                return (PatientProgressionStatusDocument.PatientProgressionStatus) target;
            }
        }

        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null)
                {
                    return false;
                }
                return ((PatientProgressionStatusDocument.PatientProgressionStatus) target).isNil();
            }
        }

        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$170) != 0;
            }
        }

        /**
         * This overwrites the first status element, or appends one if it is missing.
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS$170);
                }

                target.set(patientProgressionStatus);
            }
        }

        /**
         * This always appends. Use the setter to replace an existing value without adding a
         * duplicate.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS$170);
                return target;
            }
        }

        /**
         * If there is no element, one is added before it is marked nil, which changes isSet from
         * false to true.
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS$170);
                }

                target.setNil();
            }
        }

        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$170, 0);
            }
        }

        /**
         * There are no nil accessors for progression dates, so for callers the element is either
         * absent or present with content.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$172, 0);
                if (target == null)
                {
                    return null;
                }
                return (ProgressionDatesDocument.ProgressionDates) target;
            }
        }

        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$172) != 0;
            }
        }

        /**
         * Find-then-add keeps a single progression_dates element. Its contents are copied from the
         * argument.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$172, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$172);
                }

                target.set(progressionDates);
            }
        }

        /**
         * Each call adds another progression_dates element. Only the first is reachable through
         * the getter and setter.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$172);
                return target;
            }
        }

        /**
         * This removes only the first progression_dates element.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$172, 0);
            }
        }

        /**
         * Like progression dates, response has no nil variant here, so null means only that the
         * element is absent.
         */
        public ResponseDocument.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$174, 0);
                if (target == null)
                {
                    return null;
                }
                return (ResponseDocument.Response) target;
            }
        }

        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$174) != 0;
            }
        }

        /**
         * This copies the given response into the first existing element, or into a newly appended
         * one.
         */
        public void setResponse(ResponseDocument.Response response) {
            synchronized (monitor()) {
               check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$174, 0);
                if (target == null) {
                    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$174);
                }

                target.set(response);
           }
        }

        /**
         * This appends a fresh response element no matter what already exists.
         */
        public ResponseDocument.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$174);
                return target;
            }
        }

        /**
         * This drops only the first response element. Later ones stay.
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$174, 0);
            }
        }

        /**
         * A null return means the element is absent. A present nil element is returned as an
         * object.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return null;
                }
                return (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) target;
            }
        }

        /**
         * This is false when the element is absent. Only an existing element marked nil gives
         * true.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return false;
                }
                return ((PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) target).isNil();
            }
        }

        /**
         * This reuses the first outcome element, or appends one when there is none, then copies
         * the argument's content into it.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                }

                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * This always appends, so repeated calls create duplicates that the getter does not see
         * past the first.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                return target;
            }
        }

    }

}
