package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the patient document; every accessor reads and writes the
 * underlying XML store rather than Java fields, so changes made here appear in the serialized XML.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each accessor locks monitor() and calls check_orphaned() before touching get_store(), so a
     * value is read or replaced as one step with respect to other threads sharing the same store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        /**
         * These element names sit in the shared 2.7 clinical namespace, not in the luad namespace
         * of this class, and lookups match on namespace and local name together, so changing
         * either string stops existing documents from matching.
         */
        private static final QName DAYSTOBIRTH$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");

        /**
        * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Only the first "days_to_birth" child (index 0) is read; any later duplicates
                // created through addNewDaysToBirth are ignored here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$50, 0);
                // An absent element yields null rather than an empty object, so callers must check
                // isSetDaysToBirth() or test for null.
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
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching means this stays true while at least one copy
                // exists, including duplicates appended by addNewDaysToBirth.
                return get_store().count_elements(DAYSTOBIRTH$50) != 0;
            }
        }

        /**
        * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // The existing first element is reused so repeated sets replace the value in place
                // and never grow the element list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$50, 0);
                if (target == null) {
                    // Created only when no element exists; the new element is appended after the
                    // current children of the store.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$50);
                }
                // The value is copied into the stored element; the argument itself is not
                // attached, so later changes to daysToBirth do not reach this document.
                target.set(daysToBirth);
            }
        }

        /**
        * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Appends unconditionally: calling this while an element already exists produces a
                // second "days_to_birth" child, and the getter and setter keep using the first
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$50);
                return target;
            }
        }

        /**
        * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; if addNew was called more than once, later
                // copies remain and isSetDaysToBirth() stays true.
                get_store().remove_element(DAYSTOBIRTH$50, 0);
            }
        }

        /**
        * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Reads the first "day_of_last_known_alive" child only; returns null when none
                // exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any copy is present, including duplicates.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$52) != 0;
            }
        }

        /**
        * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Reusing the first match keeps a single element across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$52, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$52);
                }
                // Copies the value into the stored element instead of attaching the argument.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Appends even when one already exists, which can leave duplicates that only the
                // first accessor index sees.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$52);
                return target;
            }
        }

        /**
        * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "day_of_last_known_alive" child.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$52, 0);
            }
        }

        /**
        * Gets the "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // First "month_of_last_known_alive" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count, duplicates included, reports the element as set.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$54) != 0;
            }
        }

        /**
        * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Find first, then append only if missing, so sets never duplicate the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$54, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$54);
                }
                // Value is copied into the store-owned element.
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Unconditional append; repeated calls create extra children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$54);
                return target;
            }
        }

        /**
        * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; later duplicates survive.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$54, 0);
            }
        }

        /**
        * Gets the "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // First "year_of_last_known_alive" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one copy exists.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$56) != 0;
            }
        }

        /**
        * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Reuses the first existing element so the setter replaces instead of adding.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$56, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$56);
                }
                // The argument's value is copied; the argument is not inserted into this tree.
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Appends a fresh element even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$56);
                return target;
            }
        }

        /**
        * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$56, 0);
            }
        }

        /**
        * Gets the "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // First "days_to_last_known_alive" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Duplicates also count toward this being set.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$58) != 0;
            }
        }

        /**
        * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Find-or-append keeps exactly one element after any number of sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$58, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$58);
                }
                // Copies the value into the stored element.
                target.set(daysToLastKnownAlive);
            }
        }

        /**
        * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Appends unconditionally, which may add a second element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$58);
                return target;
            }
        }

        /**
        * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "days_to_last_known_alive" child is removed.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$58, 0);
            }
        }

        /**
        * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // First "day_of_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$60, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Reports set while any copy of the element remains.
                return get_store().count_elements(DAYOFDEATH$60) != 0;
            }
        }

        /**
        * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Existing first element is overwritten rather than a new one added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$60, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$60);
                }
                // Copies the value; the passed object stays detached from this document.
                target.set(dayOfDeath);
            }
        }

        /**
        * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Always appends; existing elements are left in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$60);
                return target;
            }
        }

        /**
        * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "day_of_death" only.
                get_store().remove_element(DAYOFDEATH$60, 0);
            }
        }

        /**
        * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // First "month_of_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$62, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count, duplicates included, means set.
                return get_store().count_elements(MONTHOFDEATH$62) != 0;
            }
        }

        /**
        * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Find-or-append so the setter keeps a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$62, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$62);
                }
                // Value is copied into the store-owned element.
                target.set(monthOfDeath);
            }
        }

        /**
        * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Unconditional append; can create duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$62);
                return target;
            }
        }

        /**
        * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "month_of_death" is removed.
                get_store().remove_element(MONTHOFDEATH$62, 0);
            }
        }

        /**
        * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // First "year_of_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$64, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one copy remains.
                return get_store().count_elements(YEAROFDEATH$64) != 0;
            }
        }

        /**
        * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Reuses the first match, appending only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$64, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$64);
                }
                // Copies the value rather than attaching the argument.
                target.set(yearOfDeath);
            }
        }

        /**
        * Appends and returns a new empty "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Appends a new element even when one is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$64);
                return target;
            }
        }

        /**
        * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "year_of_death" only.
                get_store().remove_element(YEAROFDEATH$64, 0);
            }
        }

        /**
        * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // First "days_to_death" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$66, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Any copy, including duplicates, makes this true.
                return get_store().count_elements(DAYSTODEATH$66) != 0;
            }
        }

        /**
        * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Find-or-append keeps one element across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$66, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$66);
                }
                // Copies the value into the stored element.
                target.set(daysToDeath);
            }
        }

        /**
        * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Always appends, so a second call adds another element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$66);
                return target;
            }
        }

        /**
        * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; later copies remain.
                get_store().remove_element(DAYSTODEATH$66, 0);
            }
        }

        /**
        * Gets the "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // First "patient_death_reason" child only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any copy of the element exists.
                return get_store().count_elements(PATIENTDEATHREASON$68) != 0;
            }
        }

        /**
        * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Existing first element is replaced in place rather than duplicated.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user(PATIENTDEATHREASON$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$68);
                }
                // The value is copied; the argument is not attached to this tree.
                target.set(patientDeathReason);
            }
        }

        /**
        * Appends and returns a new empty "patient_death_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason target = null;
                // Appends unconditionally, even if a reason element already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user(PATIENTDEATHREASON$68);
                return target;
            }
        }

        /**
        * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "patient_death_reason" child.
                get_store().remove_element(PATIENTDEATHREASON$68, 0);
            }
        }
    }
}
