package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.FollowUpsDocument.FollowUps;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * The nested PatientImpl gets and sets the child elements of a patient
 * (therapy outcome, tumor events, form completion fields, follow-ups, drugs and
 * radiations) through the store, under the object's monitor.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$176 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName NEWTUMOREVENTS$178 = new QName("http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$180 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$182 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$184 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$186 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName UNSTRUCTURED$188 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        private static final QName FOLLOWUPS$190 = new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "follow_ups");
        private static final QName DRUGS$192 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$194 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            // The lock is the document's shared monitor, not this object, so every accessor on any
            // object of the same XML tree is serialized against this one.
            synchronized (monitor()) {
                // Fails before touching the store if this object was disconnected from its tree,
                // so a stale reference never reads or writes a detached copy.
                check_orphaned();
                PrimaryTherapyOutcomeSuccess priTheOutSuc = null;
                // Index 0 addresses only the first "primary_therapy_outcome_success" child; any
                // later duplicates are left as they are.
                priTheOutSuc = (PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                // Nilling an absent element creates it first, so afterwards the element exists
                // with xsi:nil and isSet-style checks report it as present.
                if (priTheOutSuc == null) {
                    priTheOutSuc = (PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                }
                priTheOutSuc.setNil();
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEvents getNewTumorEvents() {
            // Same shared lock and orphan check as every other accessor; reads are locked too so
            // they never see a half-applied set from another thread.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents newTumorEvent = null;
                newTumorEvent = (NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$178, 0);
                // Absence is reported as null rather than an empty element, so callers must
                // null-check before navigating into the tumor events.
                if (newTumorEvent == null) {
                    return null;
                }
                return newTumorEvent;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
            // Find-or-add keeps at most one element created by this path: it overwrites the first
            // existing child and appends only when there is none.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents newTumoEve = null;
                newTumoEve = (NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$178, 0);
                if (newTumoEve == null) {
                    newTumoEve = (NewTumorEvents) get_store()
                            .add_element_user(NEWTUMOREVENTS$178);
                }
                // Copies the content of the given object into the stored element; the stored
                // element stays the one owned by this tree, not the argument itself.
                newTumoEve.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEvents addNewNewTumorEvents() {
            // Unlike the setter, this always appends, so calling it when a "new_tumor_events"
            // already exists leaves two, and the getters keep returning the first.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents newTumoEve = null;
                newTumoEve = (NewTumorEvents) get_store()
                        .add_element_user(NEWTUMOREVENTS$178);
                return newTumoEve;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletion getDayOfFormCompletion() {
            // Returns the live stored element, so changes made through it show up in this patient
            // directly.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                if (dayFormCom == null) {
                    return null;
                }
                return dayFormCom;
            }
        }

        /**
         * True if "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion() {
            // An absent element counts as not nil; use isSetDayOfFormCompletion to tell "missing"
            // from "present but empty".
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                // Guards the isNil call, which would otherwise fail on a missing element.
                if (dayFormCom == null) {
                    return false;
                }
                return dayFormCom.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            // Counts every matching child, so duplicates made by repeated addNew calls still read
            // as one "set" answer.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$180) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion) {
            // Overwrites only the first "day_of_form_completion"; a null argument is handed to set
            // as-is, with no check here.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                if (dayFormCom == null) {
                    dayFormCom = (DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$180);
                }
                dayFormCom.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletion addNewDayOfFormCompletion() {
            // Always appends without looking for an existing element; call unset or set rather
            // than this when one may already be present.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$180);
                return dayFormCom;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            // Creates the element when missing, then marks it nil, so "nil" and "present" are true
            // together afterwards.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                if (dayFormCom == null) {
                    dayFormCom = (DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$180);
                }
                dayFormCom.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            // Removes only the first matching child; duplicates after it stay, and isSet may still
            // be true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$180, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletion getMonthOfFormCompletion() {
            // Null means absent; a nil element is still returned as an object, so check isNil for
            // that case.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthOfFormCompletion = null;
                monthOfFormCompletion = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthOfFormCompletion == null) {
                    return null;
                }
                return monthOfFormCompletion;
            }
        }

        /**
         * True if "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion() {
            // False for a missing element as well as for one with a value; only a present,
            // nil-marked element returns true.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthOfFormCompletion = null;
                monthOfFormCompletion = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthOfFormCompletion == null) {
                    return false;
                }
                return monthOfFormCompletion.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "month_of_form_completion" child exists, whether nil or
                // not.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$182) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion) {
            // Reuses the first existing child when there is one, so repeated calls never grow the
            // element count.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthFormCom = null;
                monthFormCom = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthFormCom == null) {
                    monthFormCom = (MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$182);
                }
                monthFormCom.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletion addNewMonthOfFormCompletion() {
            // Appends each time; two calls give two month elements and only the first is seen by
            // the getter.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthFormCom = null;
                monthFormCom = (MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$182);
                return monthFormCom;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            // Adds the element if missing before nilling it.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthFormCom = null;
                monthFormCom = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthFormCom == null) {
                    monthFormCom = (MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$182);
                }
                monthFormCom.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            // Drops the first occurrence only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$182, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletion getYearOfFormCompletion() {
            // Returns the first "year_of_form_completion" or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearOfFormCompletion = null;
                yearOfFormCompletion = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearOfFormCompletion == null) {
                    return null;
                }
                return yearOfFormCompletion;
            }
        }

        /**
         * True if "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion() {
            // Missing and nil are distinct states; a missing element reports false here.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearOfFormCompletion = null;
                yearOfFormCompletion = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearOfFormCompletion == null) {
                    return false;
                }
                return yearOfFormCompletion.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            // Any number of matching children above zero counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$184) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion) {
            // Find-or-add, then copy: the argument's content lands in the first stored element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearFormCom = null;
                yearFormCom = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearFormCom == null) {
                    yearFormCom = (YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$184);
                }
                yearFormCom.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletion addNewYearOfFormCompletion() {
            // Always appends, even when one year element already exists.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearFormCom = null;
                yearFormCom = (YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$184);
                return yearFormCom;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            // Creates the element when absent so it can carry the nil marker.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearFormCom = null;
                yearFormCom = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearFormCom == null) {
                    yearFormCom = (YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$184);
                }
                yearFormCom.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            // Removes only the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$184, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletion getDaysToFormCompletion() {
            // Null when absent; this element has no nil accessors, unlike the three date-part
            // elements.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion daysToFormCompletion = null;
                daysToFormCompletion = (DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$186, 0);
                if (daysToFormCompletion == null) {
                    return null;
                }
                return daysToFormCompletion;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            // Counts all matching children, not just the first.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$186) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion) {
            // Overwrites the first element if present, otherwise adds one; never more than one by
            // this path.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion daysToFormCom = null;
                daysToFormCom = (DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$186, 0);
                if (daysToFormCom == null) {
                    daysToFormCom = (DaysToFormCompletion) get_store()
                            .add_element_user(DAYSTOFORMCOMPLETION$186);
                }
                daysToFormCom.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletion addNewDaysToFormCompletion() {
            // Appends unconditionally; prefer the setter when an element may exist.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion daysFormCom = null;
                daysFormCom = (DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$186);
                return daysFormCom;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Removes the first "days_to_form_completion" only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$186, 0);
            }
        }

        /**
         * Gets the "unstructured" element
         */
        public Unstructured getUnstructured() {
            // Returns the first "unstructured" child or null.
            synchronized (monitor()) {
                check_orphaned();
                Unstructured unstructured = null;
                unstructured = (Unstructured) get_store().find_element_user(UNSTRUCTURED$188, 0);
                if (unstructured == null) {
                    return null;
                }
                return unstructured;
            }
        }

        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$188) != 0;
            }
        }

        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(Unstructured unstructured) {
            // Find-or-add keeps a single element on this path, overwriting any existing one.
            synchronized (monitor()) {
                check_orphaned();
                Unstructured unstruc = null;
                unstruc = (Unstructured) get_store().find_element_user(UNSTRUCTURED$188, 0);
                if (unstruc == null) {
                    unstruc = (Unstructured) get_store().add_element_user(UNSTRUCTURED$188);
                }
                unstruc.set(unstructured);
            }
        }

        /**
         * Appends and returns a new empty "unstructured" element
         */
        public Unstructured addNewUnstructured() {
            // Always appends, which can leave more than one "unstructured" child.
            synchronized (monitor()) {
                check_orphaned();
                Unstructured unstruc = null;
                unstruc = (Unstructured) get_store().add_element_user(UNSTRUCTURED$188);
                return unstruc;
            }
        }

        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured() {
            // Only the first occurrence is removed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$188, 0);
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public FollowUps getFollowUps() {
            // The four child groups from here on have get, set and addNew but no isSet or unset; a
            // null result is the only presence check.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps followUps = null;
                followUps = (FollowUps) get_store().find_element_user(FOLLOWUPS$190, 0);
                if (followUps == null) {
                    return null;
                }
                return followUps;
            }
        }

        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUps followUps) {
            // Content of the argument is copied into the first existing "follow_ups", or into a
            // newly added one.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps fUps = null;
                fUps = (FollowUps) get_store().find_element_user(FOLLOWUPS$190, 0);
                if (fUps == null) {
                    fUps = (FollowUps) get_store().add_element_user(FOLLOWUPS$190);
                }
                fUps.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUps addNewFollowUps() {
            // Appends a second "follow_ups" if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps fups = null;
                fups = (FollowUps) get_store().add_element_user(FOLLOWUPS$190);
                return fups;
            }
        }

        /**
         * Gets the "drugs" element
         */
        public Drugs getDrugs() {
            // First "drugs" child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Drugs drugs = null;
                drugs = (Drugs) get_store().find_element_user(DRUGS$192, 0);
                if (drugs == null) {
                    return null;
                }
                return drugs;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(Drugs drugs) {
            // Replaces the content of the first "drugs" element, adding one only if none exists.
            synchronized (monitor()) {
                check_orphaned();
                Drugs druggs = null;
                druggs = (Drugs) get_store().find_element_user(DRUGS$192, 0);
                if (druggs == null) {
                    druggs = (Drugs) get_store().add_element_user(DRUGS$192);
                }
                druggs.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public Drugs addNewDrugs() {
            // Unconditional append; repeated calls give several "drugs" elements.
            synchronized (monitor()) {
                check_orphaned();
                Drugs drugs = null;
                drugs = (Drugs) get_store().add_element_user(DRUGS$192);
                return drugs;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public Radiations getRadiations() {
            // First "radiations" child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Radiations radiations = null;
                radiations = (Radiations) get_store().find_element_user(RADIATIONS$194, 0);
                if (radiations == null) {
                    return null;
                }
                return radiations;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(Radiations radiations) {
            // Find-or-add, then copy into the stored element.
            synchronized (monitor()) {
                check_orphaned();
                Radiations radia = null;
                radia = (Radiations) get_store().find_element_user(RADIATIONS$194, 0);
                if (radia == null) {
                    radia = (Radiations) get_store().add_element_user(RADIATIONS$194);
                }
                radia.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public Radiations addNewRadiations() {
            // Always appends, even if a "radiations" element is already present.
            synchronized (monitor()) {
                check_orphaned();
                Radiations radi = null;
                radi = (Radiations) get_store().add_element_user(RADIATIONS$194);
                return radi;
            }
        }
    }
}
