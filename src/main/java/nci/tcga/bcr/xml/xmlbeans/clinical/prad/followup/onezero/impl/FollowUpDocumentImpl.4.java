package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the follow-up document; all state lives in the underlying XML
 * store, not in fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Each child element gets the same pattern of accessors: get returns the first match or null,
     * isNil, set, addNew and setNil, plus isSet and unset for the two optional ones.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * Elements are matched by namespace plus local name; changing either string stops this
         * class from finding elements already written with the old name.
         */
        private static final QName SOURCEOFPATIENTDEATHREASON$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "source_of_patient_death_reason");
        private static final QName FOLLOWUPTREATMENTSUCCESS$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "followup_treatment_success");
        /**
         * The new-tumor-event elements live in a separate namespace from the source-of-death and
         * treatment-success elements, so the two groups cannot share one namespace string.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$42 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "month_of_new_tumor_event_after_initial_treatment");

        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason() {
            // Every accessor locks on the shared monitor so reads and writes of the underlying
            // store do not interleave with other threads touching the same document.
            synchronized (monitor()) {
                // Rejects use of an object that has been detached from its document before the
                // store is touched.
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                // Index 0 picks the first element with this qualified name; the store returns null
                // when there is none, which the getter passes straight on.
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                // An absent element is reported as not nil; callers telling "missing" from
                // "explicitly nil" have to combine this with a null check on the getter.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                // Set reuses the first existing element and adds one only when none is found, so
                // repeated calls overwrite the value instead of piling up copies.
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
                            SOURCEOFPATIENTDEATHREASON$38);
                }
                // The argument's content is copied into the element held by this store; later
                // changes to the argument are not reflected here.
                target.set(sourceOfPatientDeathReason);
            }
        }

        public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                // Always appends a new element, even when one already exists, so calling this
                // after set or setNil leaves two source-of-death elements, and get and set keep
                // working on the first one only.
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
                        SOURCEOFPATIENTDEATHREASON$38);
                return target;
            }
        }

        public void setNilSourceOfPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
                // Nil is applied to an element that must exist, so one is created first when
                // absent; after this call the element is present and isNil reports true.
                target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().find_element_user(
                        SOURCEOFPATIENTDEATHREASON$38,
                        0);
                if (target == null) {
                    target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store().add_element_user(
                            SOURCEOFPATIENTDEATHREASON$38);
                }
                target.setNil();
            }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Same first-match lookup as the other getters; null means the element is absent,
                // not that it is nil.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    // Created only when missing, so the element count stays at one across repeated
                    // sets.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(
                            FOLLOWUPTREATMENTSUCCESS$40);
                }
                target.set(followupTreatmentSuccess);
            }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Appends unconditionally, like the other addNew methods; a second call yields a
                // second element.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40);
                return target;
            }
        }

        public void setNilFollowupTreatmentSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Nil is set on an existing or newly created element, never by removing it; this
                // element has no unset, so once added it can only be cleared to nil here.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(
                        FOLLOWUPTREATMENTSUCCESS$40,
                        0);
                if (target == null) {
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(
                            FOLLOWUPTREATMENTSUCCESS$40);
                }
                target.setNil();
            }
        }

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Without an unset method this element, once created, stays in the document; passing a
         * value replaces content but does not remove it.
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Appends a fresh element each time; with one already present, the getter still
                // returns the older first one.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42);
                return target;
            }
        }

        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$42,
                        0);
                // Creates the element when absent so that nil can be recorded on it.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.setNil();
            }
        }

        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                // Null here covers both a missing element and the case where isSet would be false.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is counted rather than fetched, so an element that exists but is nil
                // still counts as set; only the day and month elements have isSet and unset, which
                // marks them as the optional children of this type.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44) != 0;
            }
        }

        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                // Setting an optional element creates it, so isSet turns true after this call.
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appending can exceed one occurrence; unset removes just the first.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44);
                return target;
            }
        }

        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
                // Creating the element to hold nil means isSet also returns true after this call.
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                target.setNil();
            }
        }

        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element, index 0; any later duplicates made
                // through addNew stay in place.
                get_store().remove_element(
                        DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$44,
                        0);
            }
        }

        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // As with the day element, a nil element still counts as present here.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46) != 0;
            }
        }

        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                // Reuses the first month element when one exists, keeping a single occurrence.
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally; the getter and setter keep working on index 0 only.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                return target;
            }
        }

        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
                // The element is created if missing, so setNil never leaves the month element
                // absent.
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first month element; the getter afterwards returns the next one
                // if duplicates were added.
                get_store().remove_element(
                        MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$46,
                        0);
            }
        }
    }
}
