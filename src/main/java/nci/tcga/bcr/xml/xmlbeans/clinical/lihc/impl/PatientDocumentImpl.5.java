package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the lihc patient document type to the XMLBeans store. Every accessor in the nested patient
 * type reads and writes the underlying XML tree directly, so changes appear in the document
 * straight away.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each field maps to one child element of the patient element, named by the QName constants
     * below. The accessors share one pattern. Getters return the first matching child or null.
     * Setters overwrite the first match or append one. addNew methods always append. unset removes
     * only the first match.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * These QNames all use the shared 2.7 clinical namespace, not the lihc one. Changing the
         * namespace or local name here changes which XML elements every accessor reads and writes.
         */
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$62 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$64 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$66 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$68 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$70 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$72 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$74 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$76 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$78 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName RELATIVEFAMILYCANCERHISTORY$80 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");

        public void setDayOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            // Every accessor locks the store monitor before touching the tree. That lock is shared
            // by the whole document, not just this object, so a find-then-add sequence cannot
            // interleave with another thread editing the same document. Removing the lock would
            // let two setters both see no child and both append one.
            synchronized (monitor()) {
                // This runs before any store access. XMLBeans rejects access through an object
                // whose node has been removed from its document, so the accessor fails fast
                // instead of editing a detached tree.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Only index 0 is looked at. If the element occurs more than once, later copies
                // are never read or changed by the setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$62, 0);
                // The setter creates the element on first use. This makes set idempotent with
                // respect to element count: calling it twice leaves one element, not two.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$62);
                }
                // set copies the argument's content into the node held by this document. The
                // caller's object stays separate, and later edits to it do not reach this
                // document.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * This appends unconditionally, even when the element already exists. Calling it after a
         * set, or twice, leaves duplicate children. Callers that want a single value should use
         * the setter instead.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$62);
                return target;
            }
        }

        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. Any duplicates added through addNew stay in
                // place. The store expects index 0 to exist, so calling this when the element is
                // absent is treated as an out-of-range removal rather than a no-op.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$62, 0);
            }
        }

        /**
         * Returns the live child element, not a copy. Changes made through the returned object
         * change this document. The result is null when the element is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$64, 0);
                // An absent element and a present element are told apart only by this null. There
                // is no default value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one occurrence exists. Duplicates also count, so this does not prove
         * the element appears exactly once.
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$64) != 0;
            }
        }

        public void setMonthOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$64, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$64);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * This always appends a new empty element. See the note on addNewDayOfLastKnownAlive about
         * duplicates.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$64);
                return target;
            }
        }

        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$64, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means set. This checks presence only, not whether the value
                // inside is valid.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$66) != 0;
            }
        }

        public void setYearOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$66, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$66);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * This appends without checking for an existing element, so repeated calls produce
         * repeated year elements.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$66);
                return target;
            }
        }

        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$66, 0);
            }
        }

        /**
         * Returns the live first element or null. Days-to and calendar-part fields are stored as
         * separate elements, and nothing here keeps them consistent with each other.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence of any occurrence, including duplicates.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$68) != 0;
            }
        }

        public void setDaysToLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                            .add_element_user(DAYSTOLASTKNOWNALIVE$68);
                }
                // Overwrites the first occurrence in place. A newly created element gets the value
                // in the same locked step.
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * This appends a new element even when one exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$68);
                return target;
            }
        }

        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$68, 0);
            }
        }

        /**
         * Returns the live first element or null when absent. The death fields are independent of
         * the last-known-alive fields, and the accessors enforce no relation between them.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(DAYOFDEATH$70) != 0;
            }
        }

        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$70, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                            .add_element_user(DAYOFDEATH$70);
                }
                // Copies the argument's content into the found or newly created node.
                target.set(dayOfDeath);
            }
        }

        /**
         * This always appends.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$70);
                return target;
            }
        }

        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(DAYOFDEATH$70, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only.
                return get_store().count_elements(MONTHOFDEATH$72) != 0;
            }
        }

        public void setMonthOfDeath(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$72, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                            .add_element_user(MONTHOFDEATH$72);
                }
                // Overwrites the first occurrence, creating it first if absent.
                target.set(monthOfDeath);
            }
        }

        /**
         * This always appends, so repeated calls leave duplicate month elements.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$72);
                return target;
            }
        }

        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(MONTHOFDEATH$72, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only.
                return get_store().count_elements(YEAROFDEATH$74) != 0;
            }
        }

        public void setYearOfDeath(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$74, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                            .add_element_user(YEAROFDEATH$74);
                }
                // Overwrites the first occurrence, creating it first if absent.
                target.set(yearOfDeath);
            }
        }

        /**
         * This always appends.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$74);
                return target;
            }
        }

        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(YEAROFDEATH$74, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only.
                return get_store().count_elements(DAYSTODEATH$76) != 0;
            }
        }

        public void setDaysToDeath(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$76, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                            .add_element_user(DAYSTODEATH$76);
                }
                // Overwrites the first occurrence, creating it first if absent.
                target.set(daysToDeath);
            }
        }

        /**
         * This always appends.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$76);
                return target;
            }
        }

        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, and expects one to be present.
                get_store().remove_element(DAYSTODEATH$76, 0);
            }
        }

        /**
         * This element may be present but nil. A non-null result can still carry xsi:nil, so check
         * isNilPersonNeoplasmCancerStatus before reading its value.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Three states are possible: absent, present with a value, and present but nil. This
         * returns false for absent, so false does not imply a value exists.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    return false;
                }
                // Nil is read from the first occurrence only.
                return target.isNil();
            }
        }

        public void setPersonNeoplasmCancerStatus(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                // Copies the argument into the first occurrence. Whether this also clears an
                // earlier nil marking depends on the XMLBeans set semantics, not on this code.
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * This always appends a new element, which is not nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                return target;
            }
        }

        /**
         * Marks the element nil rather than removing it. If the element is absent, it is created
         * first, so after this call the element is present and nil. It is never absent.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                // Creating the element here is what lets a nil value be recorded when the element
                // did not exist before.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                target.setNil();
            }
        }

        /**
         * Like the cancer status field, this element can be present but nil. A non-null result may
         * still be nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                        .find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a value. Only a present
         * element marked nil gives true.
         */
        public boolean isNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                        .find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Finds or creates the first occurrence and copies the argument into it. Later duplicates
         * are left unchanged.
         */
        public void setRelativeFamilyCancerHistory(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                        .find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                            .add_element_user(RELATIVEFAMILYCANCERHISTORY$80);
                }
                target.set(relativeFamilyCancerHistory);
            }
        }

    }
}
