package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; the shown body holds only the nested FollowUpImpl, whose accessors all go
 * through the XmlBeans store rather than Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Each child element is reached by its QName in the backing store; every accessor locks
     * monitor() and calls check_orphaned() before touching the store, so reads and writes stay
     * consistent when one document is shared across threads.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

        /**
         * Names must match the schema's namespace and local name exactly; a mismatch makes find
         * return null and count return zero, with no error raised.
         */
        private static final QName MONTHOFLASTKNOWNALIVE$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_death");
        private static final QName YEAROFDEATH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_death");
        private static final QName DAYSTODEATH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_death");
        /**
         * patient_death_reason likewise has no isSet or unset; callers test
         * getPatientDeathReason() for null to detect it.
         */
        private static final QName PATIENTDEATHREASON$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "patient_death_reason");
        /**
         * The one element outside the shared namespace: death_cause_text is qualified by the cesc
         * shared namespace, so a lookup with the shared namespace here would never find it.
         */
        private static final QName DEATHCAUSETEXT$40 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7",
                "death_cause_text");
        /**
         * eastern_cancer_oncology_group has get, set and addNew here but no isSet or unset;
         * presence is checked by testing the getter result for null.
         */
        private static final QName EASTERNCANCERONCOLOGYGROUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "eastern_cancer_oncology_group");

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Only index 0 is read; if the store holds several elements with this name, later
                // ones are ignored by this getter.
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive x = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                // An absent element yields null, never an empty placeholder, so callers must
                // null-check before reading a value.
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all elements with this name, so this stays true while any remain, even
                // after one unset if duplicates were appended.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Setting reuses the first existing element and only appends one when none exists,
                // so repeated calls overwrite rather than pile up elements.
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive x = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (x == null) {
                    x = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                // set copies the value of the given object into the stored element; the argument
                // itself is not inserted into the tree.
                x.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always appends, even when the element already exists; calling this on a set
                // field leaves two elements, and the getters and setters keep using the first.
                return (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$24);
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with duplicates, one call removes one
                // element and isSet may still be true.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive x = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps at most one element from this path; duplicates can still
                // come from addNew or parsed input.
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive x = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (x == null) {
                    x = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                x.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally, like the other addNew methods; check isSet first to
                // avoid a second year element.
                return (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$26);
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other unset methods: one call removes the first matching
                // element only.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive x = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps at most one element from this path; duplicates can still
                // come from addNew or parsed input.
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive x = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (x == null) {
                    x = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                            .add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                x.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; check isSet first to avoid a second days element.
                return (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$28);
            }
        }

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other unset methods: one call removes the first matching
                // element only.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DayOfDeathDocument.DayOfDeath x = (DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$30, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps at most one element from this path; duplicates can still
                // come from addNew or parsed input.
                DayOfDeathDocument.DayOfDeath x = (DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$30, 0);
                if (x == null) {
                    x = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
                }
                x.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; check isSet first to avoid a second day_of_death
                // element.
                return (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other unset methods: one call removes the first matching
                // element only.
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MonthOfDeathDocument.MonthOfDeath x = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$32, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps at most one element from this path; duplicates can still
                // come from addNew or parsed input.
                MonthOfDeathDocument.MonthOfDeath x = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$32, 0);
                if (x == null) {
                    x = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
                }
                x.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; check isSet first to avoid a second month_of_death
                // element.
                return (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other unset methods: one call removes the first matching
                // element only.
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfDeathDocument.YearOfDeath x = (YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$34, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps at most one element from this path; duplicates can still
                // come from addNew or parsed input.
                YearOfDeathDocument.YearOfDeath x = (YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$34, 0);
                if (x == null) {
                    x = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
                }
                x.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; check isSet first to avoid a second year_of_death
                // element.
                return (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other unset methods: one call removes the first matching
                // element only.
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DaysToDeathDocument.DaysToDeath x = (DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$36, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-append keeps at most one element from this path; duplicates can still
                // come from addNew or parsed input.
                DaysToDeathDocument.DaysToDeath x = (DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$36, 0);
                if (x == null) {
                    x = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
                }
                x.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; check isSet first to avoid a second days_to_death
                // element.
                return (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as the other unset methods: one call removes the first matching
                // element only.
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                PatientDeathReasonDocument.PatientDeathReason x = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$38, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same find-or-append rule as the other setters; with no unset method, the element
                // cannot be removed through this class once written.
                PatientDeathReasonDocument.PatientDeathReason x = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$38, 0);
                if (x == null) {
                    x = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                            .add_element_user(PATIENTDEATHREASON$38);
                }
                x.set(patientDeathReason);
            }
        }

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; with no isSet for this element, test the getter for
                // null first to avoid duplicates.
                return (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .add_element_user(PATIENTDEATHREASON$38);
            }
        }

        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True if has nil "death_cause_text" element
         */
        public boolean isNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Nil is a state of a present element, separate from absence: a missing element
                // reports false here, not true.
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    return false;
                }
                // True only when the element carries the schema nil marker; an element with empty
                // text is not nil.
                return x.isNil();
            }
        }

        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$40);
                }
                // Overwrites the first element's value; whether an earlier nil marker survives
                // depends on the set call, not on this method.
                x.set(deathCauseText);
            }
        }

        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally; an existing death_cause_text element stays and remains
                // the one the getter returns.
                return (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$40);
            }
        }

        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText() {
            // Writes an explicit nil, creating the element first if absent, so after this call the
            // element always exists and isNilDeathCauseText returns true.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DeathCauseTextDocument.DeathCauseText x = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$40, 0);
                if (x == null) {
                    // Created here so the nil marker has an element to sit on; without it setNil
                    // would have no target.
                    x = (DeathCauseTextDocument.DeathCauseText) get_store().add_element_user(DEATHCAUSETEXT$40);
                }
                x.setNil();
            }
        }

        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // No isSet exists for this element; a null result is the only sign that it is
                // absent.
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup x = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$42, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Overwrites the first existing element or appends one; with no unset method, this
                // class offers no way to remove the element once written.
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup x = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$42, 0);
                if (x == null) {
                    x = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                            .add_element_user(EASTERNCANCERONCOLOGYGROUP$42);
                }
                x.set(easternCancerOncologyGroup);
            }
        }

    }
}
