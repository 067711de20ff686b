package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XmlBeans implementation of the patient document; all element access goes through the
 * backing store supplied by XmlComplexContentImpl, not through Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Complex type for the patient element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Each QName must match the schema's namespace and local name exactly, or lookups in the
         * store find nothing and getters return null. Only followup_history_list uses the luad
         * namespace; the rest use the shared namespace, so the two URIs must not be swapped.
         */
        private static final QName DEATHCAUSETEXT$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "death_cause_text");
        /**
         * Uses the luad namespace rather than the shared one, because this element is declared in
         * the luad schema.
         */
        private static final QName FOLLOWUPHISTORYLIST$72 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7",
                "followup_history_list");
        private static final QName DAYOFLASTFOLLOWUP$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_followup");
        private static final QName PATIENTPROGRESSIONSTATUS$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "patient_progression_status");
        private static final QName PROGRESSIONDATES$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "progression_dates");

        /**
         * Gets the "death_cause_text" element
         */
        @Override
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            // Every accessor locks the object's monitor, so a read-then-add sequence in a setter
            // cannot interleave with another thread changing the same store.
            synchronized (monitor()) {
                // Checked before any store access so a detached object fails at once instead of
                // reading or writing a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Index 0 takes the first matching child; if the element occurs more than once,
                // later occurrences are never seen by these accessors.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                // A missing element yields null, which the caller cannot tell apart from an unset
                // field without isSetDeathCauseText.
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "death_cause_text" element
         */
        @Override
        public boolean isNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                // An absent element reports not nil, so false here does not mean the element
                // exists; pair it with isSetDeathCauseText to tell absent from present.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "death_cause_text" element
         */
        @Override
        public boolean isSetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences rather than fetching one, so this stays true while any copy
                // remains, even after unsetDeathCauseText has removed the first.
                return get_store().count_elements(DEATHCAUSETEXT$70) != 0;
            }
        }

        /**
         * Sets the "death_cause_text" element
         */
        @Override
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Setters reuse the first existing element and create one only when none exists,
                // so repeated calls replace the value instead of adding children.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$70);
                }
                // The argument's content is copied into the stored element; later changes to the
                // argument object are not reflected here.
                x.set(deathCauseText);
            }
        }

        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        @Override
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Always appends, even when the element is already present, so calling this twice
                // leaves two death_cause_text children and the getters still see only the first.
                return (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$70);
            }
        }

        /**
         * Nils the "death_cause_text" element
         */
        @Override
        public void setNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Nilling reuses the first element or creates one, so afterwards the element is
                // present and isSetDeathCauseText returns true.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$70, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$70);
                }
                // A nil element still counts as set; use unsetDeathCauseText to remove it from the
                // document instead.
                x.setNil();
            }
        }

        /**
         * Unsets the "death_cause_text" element
         */
        @Override
        public void unsetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; any duplicates created through
                // addNewDeathCauseText remain.
                get_store().remove_element(DEATHCAUSETEXT$70, 0);
            }
        }

        /**
         * Gets the "followup_history_list" element
         */
        @Override
        public FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList() {
            // Same lock as the other accessors, which guards every element of this patient.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns the live element from the store, so changes made through it alter this
                // document directly.
                FollowupHistoryListDocument.FollowupHistoryList x = (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                        .find_element_user(FOLLOWUPHISTORYLIST$72, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "followup_history_list" element
         */
        @Override
        public boolean isSetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one followup_history_list child exists.
                return get_store().count_elements(FOLLOWUPHISTORYLIST$72) != 0;
            }
        }

        /**
         * Sets the "followup_history_list" element
         */
        @Override
        public void setFollowupHistoryList(
                FollowupHistoryListDocument.FollowupHistoryList followupHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Looks up the first existing list and creates one only when it is missing, so the
                // document keeps a single list when only this setter is used.
                FollowupHistoryListDocument.FollowupHistoryList x = (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                        .find_element_user(FOLLOWUPHISTORYLIST$72, 0);
                if (x == null) {
                    x = (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                            .add_element_user(FOLLOWUPHISTORYLIST$72);
                }
                // Copies the given list's content into the stored element rather than attaching
                // the argument itself.
                x.set(followupHistoryList);
            }
        }

        /**
         * Appends and returns a new empty "followup_history_list" element
         */
        @Override
        public FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends a new list even if one exists; prefer the setter when exactly one list
                // is wanted.
                return (FollowupHistoryListDocument.FollowupHistoryList) get_store()
                        .add_element_user(FOLLOWUPHISTORYLIST$72);
            }
        }

        /**
         * Unsets the "followup_history_list" element
         */
        @Override
        public void unsetFollowupHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first list only.
                get_store().remove_element(FOLLOWUPHISTORYLIST$72, 0);
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns null when absent; check isNilDayOfLastFollowup separately, because a nil
                // element is returned as a non-null object.
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "day_of_last_followup" element
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                // Absent means not nil here, so this returns false both for a missing element and
                // for one holding a value.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a present element whether it holds a value or is nil.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$74) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses the first existing element so the setter never adds a second
                // day_of_last_followup.
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (x == null) {
                    x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$74);
                }
                x.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends unconditionally and may create a duplicate that the getter never
                // returns.
                return (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$74);
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Creates the element if it is missing so that nil can be recorded on it.
                DayOfLastFollowupDocument.DayOfLastFollowup x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (x == null) {
                    x = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                            .add_element_user(DAYOFLASTFOLLOWUP$74);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DAYOFLASTFOLLOWUP$74, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // The first matching child or null when there is none.
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "month_of_last_followup" element
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                // Missing element reports false, the same as a present non-nil one.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$76) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Find-or-create keeps this setter from adding a second month_of_last_followup.
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (x == null) {
                    x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                x.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Always appends a new element regardless of existing ones.
                return (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .add_element_user(MONTHOFLASTFOLLOWUP$76);
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Ensures an element exists before marking it nil, so the element is set
                // afterwards.
                MonthOfLastFollowupDocument.MonthOfLastFollowup x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                        .find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (x == null) {
                    x = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store()
                            .add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$76, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // The first matching child or null when there is none.
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "year_of_last_followup" element
         */
        @Override
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                // Missing element reports false, the same as a present non-nil one.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        @Override
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$78) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(
                YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Find-or-create keeps this setter from adding a second year_of_last_followup.
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (x == null) {
                    x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                x.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Always appends a new element regardless of existing ones.
                return (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .add_element_user(YEAROFLASTFOLLOWUP$78);
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Ensures an element exists before marking it nil, so the element is set
                // afterwards.
                YearOfLastFollowupDocument.YearOfLastFollowup x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                        .find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (x == null) {
                    x = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store()
                            .add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$78, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // No nil accessors are offered for this element, so null here only means the
                // element is absent.
                DaysToLastFollowupDocument.DaysToLastFollowup x = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        @Override
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$80) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(
                DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses the first element and adds one only if none exists.
                DaysToLastFollowupDocument.DaysToLastFollowup x = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (x == null) {
                    x = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                            .add_element_user(DAYSTOLASTFOLLOWUP$80);
                }
                x.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends unconditionally, so a second call yields two children.
                return (DaysToLastFollowupDocument.DaysToLastFollowup) get_store()
                        .add_element_user(DAYSTOLASTFOLLOWUP$80);
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$80, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element
         */
        @Override
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Returns null only when absent; a nil element comes back as a non-null object.
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Returns nilness of "patient_progression_status" element
         */
        @Override
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                // Missing element reports false, so use isSetPatientProgressionStatus to detect
                // absence.
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * True if has "patient_progression_status" element
         */
        @Override
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$82) != 0;
            }
        }

        /**
         * Sets the "patient_progression_status" element
         */
        @Override
        public void setPatientProgressionStatus(
                PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Find-or-create keeps the element single when set through here.
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (x == null) {
                    x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                x.set(patientProgressionStatus);
            }
        }

        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        @Override
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Appends even when one exists.
                return (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .add_element_user(PATIENTPROGRESSIONSTATUS$82);
            }
        }

        /**
         * Nils the "patient_progression_status" element
         */
        @Override
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Creates the element if needed before nilling it.
                PatientProgressionStatusDocument.PatientProgressionStatus x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (x == null) {
                    x = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                x.setNil();
            }
        }

        /**
         * Unsets the "patient_progression_status" element
         */
        @Override
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$82, 0);
            }
        }

        /**
         * Gets the "progression_dates" element
         */
        @Override
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // No nil or unset accessor exists for progression_dates in this class; null means
                // absent.
                ProgressionDatesDocument.ProgressionDates x = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$84, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "progression_dates" element
         */
        @Override
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$84) != 0;
            }
        }

        /**
         * Sets the "progression_dates" element
         */
        @Override
        public void setProgressionDates(
                ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Reuses the first element and adds one only if none exists; the argument's
                // content is copied in.
                ProgressionDatesDocument.ProgressionDates x = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$84, 0);
                if (x == null) {
                    x = (ProgressionDatesDocument.ProgressionDates) get_store()
                            .add_element_user(PROGRESSIONDATES$84);
                }
                x.set(progressionDates);
            }
        }

    }
}
