package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the lung clinical patient document; the Patient fields are stored as child elements
 * of the underlying XMLBeans store, never as Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
     * reads and writes see a consistent store and fail once this object has been detached from its
     * document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Each QName pairs a namespace URI with a local element name; the store matches on both,
         * so changing either part makes the element invisible to these accessors.
         */
        private static final QName DAYSTOLASTKNOWNALIVE$270 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$272 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_death");
        private static final QName MONTHOFDEATH$274 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_death");
        private static final QName YEAROFDEATH$276 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_death");
        private static final QName DAYSTODEATH$278 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_death");
        private static final QName PATIENTDEATHREASON$280 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "patient_death_reason");
        private static final QName DEATHCAUSETEXT$282 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "death_cause_text");
        private static final QName PATIENTPROGRESSIONSTATUS$284 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$286 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "progression_dates");
        /**
         * This element lives in the general shared namespace, unlike the others, which use the
         * clinical shared namespace; matching on the clinical URI here would never find it.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$288 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");

        /**
         * Adds a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            // The new element is kept in a local and returned after the lock is released; the
            // other addNew methods return from inside the lock to the same effect.
            DaysToLastKnownAliveDocument.DaysToLastKnownAlive cell;

            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$270);
                // add_element_user always appends another element, even when one already exists,
                // so calling this twice leaves two days_to_last_known_alive children.
                cell = target;
            }
            return cell;
        }

        /**
         * Removes only the first days_to_last_known_alive element (index 0); further copies made
         * by repeated addNew calls stay in place.
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$270, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$272, 0);
                // This branch returns the same null that a direct return would; callers must still
                // check for null before using the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test: true when at least one day_of_death element exists, however many there
         * are.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$272) != 0;
            }
        }

        /**
         * Overwrites the first existing day_of_death element, or creates one if there is none, so
         * repeated calls never add duplicates, unlike addNewDayOfDeath.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$272, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                            .add_element_user(DAYOFDEATH$272);
                }
                // The value passed in is copied into the stored element with set, so later changes
                // to the argument do not reach this document.
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a new day_of_death element every time it is called; use setDayOfDeath to replace
         * an existing value instead.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$272);
                return target;
            }
        }

        /**
         * Removes only the element at index 0.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$272, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$274, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one month_of_death element is present.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$274) != 0;
            }
        }

        /**
         * Overwrites the first month_of_death element if present, otherwise adds one; either way
         * exactly one element receives the value.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$274, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                            .add_element_user(MONTHOFDEATH$274);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Unconditionally appends another month_of_death element, even if one is already present.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$274);
                return target;
            }
        }

        /**
         * Removes only the first month_of_death element.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$274, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$276, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one year_of_death element is present.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$276) != 0;
            }
        }

        /**
         * Overwrites the first year_of_death element, or creates one if none exists; it does not
         * append a second.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$276, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                            .add_element_user(YEAROFDEATH$276);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Always appends a new year_of_death element.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$276);
                return target;
            }
        }

        /**
         * Removes only the first year_of_death element.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$276, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$278, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days_to_death element is present.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$278) != 0;
            }
        }

        /**
         * Reuses the first days_to_death element when it exists, so the value is replaced in place
         * and the element keeps its position.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$278, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                            .add_element_user(DAYSTODEATH$278);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Always appends a new days_to_death element.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$278);
                return target;
            }
        }

        /**
         * Removes only the first days_to_death element.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$278, 0);
            }
        }

        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$280, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one patient_death_reason element is present.
         */
        public boolean isSetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTDEATHREASON$280) != 0;
            }
        }

        /**
         * Finds or creates the first patient_death_reason element, then copies the given value
         * into it.
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .find_element_user(PATIENTDEATHREASON$280, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                            .add_element_user(PATIENTDEATHREASON$280);
                }
                target.set(patientDeathReason);
            }
        }

        /**
         * Always appends a new patient_death_reason element.
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .add_element_user(PATIENTDEATHREASON$280);
                return target;
            }
        }

        /**
         * Removes only the first patient_death_reason element.
         */
        public void unsetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTDEATHREASON$280, 0);
            }
        }

        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "death_cause_text" element with nil value.
         */
        public boolean isNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Also true for a nil element, because a nil element still counts as present.
         */
        public boolean isSetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEATHCAUSETEXT$282) != 0;
            }
        }

        /**
         * Finds or creates the first death_cause_text element and copies the value into it.
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText) {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                            .add_element_user(DEATHCAUSETEXT$282);
                }
                target.set(deathCauseText);
            }
        }

        /**
         * Always appends a new death_cause_text element.
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .add_element_user(DEATHCAUSETEXT$282);
                return target;
            }
        }

        /**
         * Set nil on "death_cause_text" element
         */
        public void setNilDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                        .find_element_user(DEATHCAUSETEXT$282, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument.DeathCauseText) get_store()
                            .add_element_user(DEATHCAUSETEXT$282);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first element, whether it is nil or not, after which isNilDeathCauseText
         * returns false.
         */
        public void unsetDeathCauseText() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEATHCAUSETEXT$282, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "patient_progression_status" element with nil value.
         */
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a present element whether or not it is nil.
         */
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$284) != 0;
            }
        }

        /**
         * Finds or creates the first patient_progression_status element and copies the value into
         * it.
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$284);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Always appends a new patient_progression_status element.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .add_element_user(PATIENTPROGRESSIONSTATUS$284);
                return target;
            }
        }

        /**
         * Set nil on "patient_progression_status" element
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                        .find_element_user(PATIENTPROGRESSIONSTATUS$284, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store()
                            .add_element_user(PATIENTPROGRESSIONSTATUS$284);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first patient_progression_status element, including a nil one.
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$284, 0);
            }
        }

        /**
         * Gets the "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$286, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one progression_dates element is present.
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$286) != 0;
            }
        }

        /**
         * Finds or creates the first progression_dates element and copies the given value into it.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .find_element_user(PROGRESSIONDATES$286, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates) get_store()
                            .add_element_user(PROGRESSIONDATES$286);
                }
                target.set(progressionDates);
            }
        }

        /**
         * Always appends a new progression_dates element.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store()
                        .add_element_user(PROGRESSIONDATES$286);
                return target;
            }
        }

        /**
         * Removes only the first progression_dates element.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$286, 0);
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$288, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one history_of_neoadjuvant_treatment element is present.
         */
        public boolean isSetHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFNEOADJUVANTTREATMENT$288) != 0;
            }
        }

        /**
         * Finds or creates the first history_of_neoadjuvant_treatment element and copies the value
         * into it.
         */
        public void setHistoryOfNeoadjuvantTreatment(
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .find_element_user(HISTORYOFNEOADJUVANTTREATMENT$288, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                            .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$288);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Always appends a new history_of_neoadjuvant_treatment element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store()
                        .add_element_user(HISTORYOFNEOADJUVANTTREATMENT$288);
                return target;
            }
        }

        /**
         * Removes only the first history_of_neoadjuvant_treatment element.
         */
        public void unsetHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYOFNEOADJUVANTTREATMENT$288, 0);
            }
        }
    }
}
