package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed binding for the patient document; every accessor reads or writes the underlying
 * XML store rather than Java fields, so changes made through one view are seen by every other view
 * of the same store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Patient element binding holding optional survival-date children from the shared clinical
     * namespace; each child is kept as at most one element, always addressed at index 0.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * All element names live in the shared namespace, not the laml one; changing the namespace
         * URI here would make every lookup miss existing elements and every add write a
         * differently named element.
         */
        private static final QName DAYOFLASTKNOWNALIVE$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        /**
         * Presence test by element count rather than by fetching, so it does not create anything
         * and reports true even when the element is present but nil.
         */
        public boolean isSetDayOfLastKnownAlive() {
            // Every accessor locks the store's monitor so the count, find and add steps run as one
            // unit against other threads sharing the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its store, before any read or
                // write touches stale state.
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Replaces the value of the first day-of-last-known-alive element, creating it when
         * absent; repeated calls never add a second element.
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Look up index 0 first so an existing element is overwritten rather than
                // duplicated.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                // Copies the argument's content into the stored element; the argument itself is
                // not inserted, so later changes to it do not show up here.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Always appends a fresh empty element even if one exists, so calling this twice leaves
         * two elements, and the getters and setters only see the first.
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Removes only the first matching element; any extra ones left by repeated addNew calls
         * stay in place.
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Returns the live stored element, so edits to the result change the document directly;
         * null when the element is absent.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                // The null branch and the final return give the same result; an absent element
                // simply yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Same find-then-add pattern as the other setters: overwrite index 0 if present, otherwise
         * create it, then copy the value in.
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends unconditionally; use the setter when at most one element is wanted.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Only index 0 is removed.
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Returns the first year-of-last-known-alive element, or null when absent.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Overwrites or creates the single year element, then copies the value in.
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Adds a new element even if one is already present.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }

        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Returns the first days-to-last-known-alive element, or null when absent.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        /**
         * Overwrites or creates the days-to-last-known-alive element, then copies the value in.
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends a new element regardless of existing ones.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }

        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        /**
         * Returns the first day-of-death element, or null when absent.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        /**
         * Overwrites or creates the day-of-death element.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a new day-of-death element unconditionally.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
                return target;
            }
        }

        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        /**
         * Returns the first month-of-death element, or null when absent.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        /**
         * Overwrites or creates the month-of-death element.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends a new month-of-death element unconditionally.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }

        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        /**
         * Returns the first year-of-death element, or null when absent.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        /**
         * Overwrites or creates the year-of-death element.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends a new year-of-death element unconditionally.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
                return target;
            }
        }

        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        /**
         * Returns the first days-to-death element, or null when absent.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        /**
         * Overwrites or creates the days-to-death element.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends a new days-to-death element unconditionally.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
                return target;
            }
        }

        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        /**
         * Returns the first day-of-last-followup element, or null when absent; a nil element is
         * still returned, not null.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Distinguishes an element that is present but marked nil from one that is absent; an
         * absent element reports false here, so callers must check isSet as well to tell the two
         * apart.
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                // Absent is not nil: without this guard the call below would fail on a missing
                // element instead of answering false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$38) != 0;
            }
        }

        /**
         * Overwrites or creates the day-of-last-followup element, then copies the value in.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends a new follow-up day element unconditionally.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first when absent, so afterwards isSet and isNil are
         * both true; only the follow-up day and month fields offer nil handling.
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                // Reuses the existing element when present so nil is applied in place rather than
                // appending a second copy.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first follow-up day element, whether or not it is nil.
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$38, 0);
            }
        }

        /**
         * Returns the first month-of-last-followup element, or null when absent; a nil element is
         * still returned.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present element marked nil; absent gives false.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements without creating one; true for a nil element too.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) { check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$40) != 0; }
        }
    }
}
