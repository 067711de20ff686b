package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the Patient element of this document type to the XMLBeans store; every accessor in the
 * nested class works on that element's children.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each optional child element is reached through get/isSet/set/addNew/unset methods keyed by
     * one QName constant, and the two followup fields add nil handling. Every method locks
     * monitor() and calls check_orphaned() before touching get_store(), so reads and writes see
     * one consistent tree and fail fast once this object is detached.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * All QNames share the shared-schema namespace rather than an hnsc one, so a child written
         * under another namespace is not found by these lookups. The names must match the schema
         * element names exactly, or find returns null and set adds a second, differently named
         * element.
         */
        private static final QName MONTHOFLASTKNOWNALIVE$24   = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26    = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28    = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30              = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34             = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36             = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$38       = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$40     = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Index 0 takes the first matching child only; if a document carries several, the
                // rest are ignored here.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                // Null means the element is absent; callers tell absence apart from a present but
                // empty element through isSetMonthOfLastKnownAlive.
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count over the store, not a null check on a cached field, so it
                // reflects elements added or removed through any path.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Set reuses the first existing element and only adds one when none exists, so
                // repeated calls never create duplicates.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                // The passed value is copied into the stored element with set; later changes to
                // the argument do not reach this tree.
                target.set(monthOfLastKnownAlive);
            }
        }

        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Unlike set, addNew always appends, so calling it when the element already exists
                // yields a second copy that the index 0 getters never return.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                return target;
            }
        }

        public void unsetMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first match; calling this when the element is absent is left to
                // the store's handling of a missing index 0.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive){
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Same find-or-add order as the other setters: looking up first keeps the element
                // single.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                // Copies the argument's content; the reference itself is not kept.
                target.set(yearOfLastKnownAlive);
            }
        }

        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Appends unconditionally, so guard with isSetYearOfLastKnownAlive if a single
                // element is required.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }

        public void unsetYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // A null return means no days_to_last_known_alive child is present.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive){
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Lookup before add keeps at most one days_to_last_known_alive element when set is
                // used.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Always appends a fresh element even if one exists.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }

        public void unsetDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        public DayOfDeathDocument.DayOfDeath getDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Returns the first day_of_death child or null when absent.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath){
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Find-or-add keeps one day_of_death element under repeated sets.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }

        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Appends without checking for an existing element.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                return target;
            }
        }

        public void unsetDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns the first month_of_death child or null when absent.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Reuses an existing month_of_death element before adding one.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }

        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Appends unconditionally.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }

        public void unsetMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        public YearOfDeathDocument.YearOfDeath getYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Returns the first year_of_death child or null when absent.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath){
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Reuses an existing year_of_death element before adding one.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }

        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Appends unconditionally.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                return target;
            }
        }

        public void unsetYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        public DaysToDeathDocument.DaysToDeath getDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Returns the first days_to_death child or null when absent.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public boolean isSetDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath){
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Reuses an existing days_to_death element before adding one.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }

        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Appends unconditionally.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                return target;
            }
        }

        public void unsetDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // A nil element is still returned here as a non-null object; use
                // isNilDayOfLastFollowup to see whether it carries nil.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Reports false when the element is absent, so false does not mean a value is present;
         * pair with isSetDayOfLastFollowup to tell absent from filled.
         */
        public boolean isNilDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null)
                    return false;
                // Nil is distinct from absent: the element exists but is marked nil.
                return target.isNil();
            }
        }

        public boolean isSetDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts as set, because it is present in the store.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$38) != 0;
            }
        }

        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Setting replaces the content of the existing element, which may also clear a
                // prior nil state depending on the argument.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.set(dayOfLastFollowup);
            }
        }

        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends a new element even if one, nil or not, already exists.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                return target;
            }
        }

        /**
         * Nils the day_of_last_followup element, adding it first if absent.
         */
        public void setNilDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reusing the existing element keeps nil from producing a second
                // day_of_last_followup.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                // Marks nil on the single element rather than removing it, so isSet stays true
                // afterwards.
                target.setNil();
            }
        }

        public void unsetDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element clears both its value and any nil mark; afterwards isNil
                // and isSet both return false.
                get_store().remove_element(DAYOFLASTFOLLOWUP$38, 0);
            }
        }

        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the first month_of_last_followup child, nil or not, or null when absent.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * False when absent as well as when present with a value; only a present nil element gives
         * true.
         */
        public boolean isNilMonthOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        public boolean isSetMonthOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                // Counts a nil element as set.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$40) != 0;
            }
        }

        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Reuses an existing month_of_last_followup element, including a nil one, before
                // adding another.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                }
                // Copies the argument's content into the stored element.
                target.set(monthOfLastFollowup);
            }
        }

    }
}
