package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the patient element of the lusc clinical document to the XMLBeans store. Every accessor
 * here locks the shared monitor and calls check_orphaned before touching the store, so a read or
 * write never runs against a node that has already been detached from its document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each optional child of the patient element is handled through one QName. Reads and writes
     * always use the first occurrence (index 0), so if a document holds duplicates, the later ones
     * are never returned or replaced by these getters and setters.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * These element names sit in the shared clinical namespace, not a lusc-specific one. A
         * parsed element matches only when both the namespace URI and the local name equal these
         * values, so changing either string makes existing documents read as if the child were
         * absent.
         */
        private static final QName DAYOFLASTFOLLOWUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName PATIENTPROGRESSIONSTATUS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName RACELIST$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName HEIGHT$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");

        /**
         * Nils the "day_of_last_followup" element, adding it first if absent
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Setting nil reuses an existing element so that no second occurrence is created.
                // Only when the element is absent is one appended before it is marked nil.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                }
                // After this call the element is present but nil. isSet reports true for it while
                // the matching getter still returns the element object, so callers must check
                // isNil to tell an empty value from a real one.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            // Holding the monitor makes the lookup and the removal one step with respect to other
            // accessors on the same document.
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence. If duplicates exist, the next one moves
                // up to index 0 and becomes what the getters see.
                get_store().remove_element(DAYOFLASTFOLLOWUP$42, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Locking here keeps the read consistent with concurrent setters that may be in the
            // middle of appending the element.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Index 0 is the only position consulted; duplicates are ignored.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                // Absence is reported as null rather than as an empty element, so callers must
                // null-check or call isSet first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_followup" element with nil value
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the setNil path, this read never creates the element.
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                // A missing element counts as not nil. Because of this, false here does not imply
                // a value is present; combine it with isSet to tell absent, nil and valued apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, so duplicates still read as a single present
                // element.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$44) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                // The setter reuses the first existing element, so repeated calls replace the
                // value in place instead of adding siblings.
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                if (target == null) {
                    // The element is appended at the end of the matching children only when none
                    // exists. Where it lands relative to other children is decided by the store.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                }
                // The value of the passed object is applied to the element held in this document.
                // The target, not the argument, is what stays attached here.
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            // Unlike the setter, this always appends, even when the element already exists.
            // Calling it twice leaves two occurrences, and the getters keep returning the first
            // one.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The returned element is already attached to this document, so changes to it show
                // up directly in the patient element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element, adding it first if absent
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // This uses the same find-or-append rule as the setter, so an existing value is
                // overwritten with nil rather than duplicated.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; isSet stays true while any duplicate
                // remains.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$44, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // A null return means the element is absent. A nil element is still returned as an
                // object.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_last_followup" element with nil value
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Absence reads as not nil, so pair this with isSet to distinguish the cases.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$46) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reusing index 0 keeps at most one element created through this path.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$46);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // This always appends, so calling it after set, or calling it twice, produces
                // duplicates.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$46);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element, adding it first if absent
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // An existing year value is replaced by nil; no extra element is added.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal targets index 0 only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$46, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // This type exposes no nil accessors, so here a present element always carries
            // whatever value was set through the element object itself.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // This is the same find-or-append rule as the other setters, which keeps repeated
                // calls to a single occurrence.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$48);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Appends unconditionally; duplicates are possible.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$48);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // A null result means absent. Use isNil to detect an element that is present but
                // empty.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "patient_progression_status" element with nil value
         */
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // This read does not create the element; absent counts as not nil.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "patient_progression_status" element
         */
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$50) != 0;
            }
        }

        /**
         * Sets the "patient_progression_status" element
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // The first existing status element is reused and its value replaced.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$50);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Appends even if a status element already exists.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$50);
                return target;
            }
        }

        /**
         * Nils the "patient_progression_status" element, adding it first if absent
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Reuses the existing element before marking it nil, so nil never adds a sibling.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "patient_progression_status" element
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$50, 0);
            }
        }

        /**
         * Gets the "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            // Progression dates has no nil accessors here; the element is either absent, giving
            // null, or present.
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "progression_dates" element
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$52) != 0;
            }
        }

        /**
         * Sets the "progression_dates" element
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // The existing element's content is replaced wholesale by the argument's.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$52, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$52);
                }
                target.set(progressionDates);
            }
        }

        /**
         * Appends and returns a new empty "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Appends unconditionally, so a second progression_dates element can be created.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$52);
                return target;
            }
        }

        /**
         * Unsets the "progression_dates" element
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(PROGRESSIONDATES$52, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList() {
            // Race list offers only get, set and addNew in this class, with no isSet, unset or
            // nil. Null is the only signal that it is absent, and once added it cannot be removed
            // through these accessors.
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reuses the first race list rather than appending another one.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends even when a race list exists. With no unset available here, an extra
                // element cannot be taken out through this class.
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                return target;
            }
        }

        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Null means absent; a nil height is still returned as an object.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "height" element with nil value
         */
        public boolean isNilHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Absent reads as not nil.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "height" element
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEIGHT$56) != 0;
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height) {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // The existing height is reused and overwritten.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$56);
                }
                target.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Always appends, which can leave two height elements with only the first one
                // visible.
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$56);
                return target;
            }
        }

        /**
         * Nils the "height" element, adding it first if absent
         */
        public void setNilHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Nil replaces any existing height value without adding an element.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$56);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "height" element
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first height only.
                get_store().remove_element(HEIGHT$56, 0);
            }
        }

        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Null means absent; a nil weight is still returned.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" element with nil value
         */
        public boolean isNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Absent reads as not nil.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "weight" element
         */
        public boolean isSetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEIGHT$58) != 0;
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(WeightDocument.Weight weight) {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // The existing weight is reused and overwritten.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$58);
                }
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Always appends, so duplicates are possible.
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$58);
                return target;
            }
        }

        /**
         * Nils the "weight" element, adding it first if absent
         */
        public void setNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Nil replaces any existing weight value without adding an element.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$58);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "weight" element
         */
        public void unsetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first weight only.
                get_store().remove_element(WEIGHT$58, 0);
            }
        }
    }
}
