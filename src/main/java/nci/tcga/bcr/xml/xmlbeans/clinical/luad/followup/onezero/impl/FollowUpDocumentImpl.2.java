package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the follow-up document. Each element below is read and written
 * through the backing store, not through fields of its own.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Accessors for the follow-up element's children. Every method locks monitor() and then calls
     * check_orphaned() before it touches the store, so reads and writes on the same document are
     * serialized, and a detached object fails before any store access.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * All child element names share one namespace. Store lookups match on both namespace and
         * local name, so changing either part here makes every accessor for that element behave as
         * if it were absent.
         */
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");

        private static final QName DAYOFLASTFOLLOWUP$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");

        private static final QName MONTHOFLASTFOLLOWUP$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        private static final QName YEAROFLASTFOLLOWUP$14 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");

        private static final QName DAYSTOLASTFOLLOWUP$16 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");

        private static final QName DAYOFDEATH$18 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");

        private static final QName MONTHOFDEATH$20 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");

        private static final QName YEAROFDEATH$22 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");

        private static final QName DAYSTODEATH$24 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");

        /**
         * Sets the element to nil. If the element is missing, it is first appended, so after this
         * call isSet reports true even though the element carries no value.
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Index 0 means only the first occurrence is used. Later duplicates, such as those
                // created by addNew, are left untouched.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$8);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first day_of_last_followup element, or null when there is none. A nil
         * element is still returned, so check isNil separately to tell nil from a real value.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "nil" element
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetDayOfLastFollowup() {
            // Counts every occurrence, nil ones included. So a nilled element makes this true, and
            // duplicates count too.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$10) != 0;
            }
        }

        /**
         * Updates the first existing element in place, or appends one if none exists. This never
         * creates a second occurrence. The argument's content is copied into the stored element
         * through XmlObject.set.
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Always appends, even when the element already exists. Calling it twice leaves two
         * elements, and the other accessors see only the first.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence. Any duplicates added through addNew remain, and isSet
         * stays true while any are left.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$10, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup element, or null when it is absent. A nil
         * element is returned as an object, not as null.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "nil" element
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetMonthOfLastFollowup() {
            // True for a nil element as well as for a valued one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$12) != 0;
            }
        }

        /**
         * Reuses the first existing element, so repeated calls overwrite it rather than adding
         * siblings.
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends unconditionally. A second call produces a duplicate sibling that get and set
         * ignore.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first month_of_last_followup only.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$12, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup element, or null when none is stored.
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "nil" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetYearOfLastFollowup() {
            // Any occurrence counts, nil included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Overwrites the first element in place, or appends one when there is none.
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Always adds a new element, even if one already exists.
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first occurrence only.
         */
        @Override
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup element, or null when it is absent. This element
         * has no nil accessors here, unlike the day, month and year elements of the last
         * follow-up.
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDaysToLastFollowup() {
            // Any occurrence counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Find-or-append, then copy the value in, so at most one element is created per call.
         */
        @Override
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends unconditionally, which can leave duplicates behind the first element.
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_followup only.
         */
        @Override
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Returns the first day_of_death element, or null. The death elements have no nil
         * accessors here.
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDayOfDeath() {
            // Any occurrence counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$18) != 0;
            }
        }

        /**
         * Find-or-append, then copy the value in.
         */
        @Override
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Always appends, even when an element already exists.
         */
        @Override
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                return target;
            }
        }

        /**
         * Removes the first day_of_death only.
         */
        @Override
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$18, 0);
            }
        }

        /**
         * Returns the first month_of_death element, or null when it is absent.
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetMonthOfDeath() {
            // Any occurrence counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$20) != 0;
            }
        }

        /**
         * Overwrites the first element in place, or creates one.
         */
        @Override
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Always appends a new sibling.
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                return target;
            }
        }

        /**
         * Removes the first month_of_death only.
         */
        @Override
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$20, 0);
            }
        }

        /**
         * Returns the first year_of_death element, or null when it is absent.
         */
        @Override
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetYearOfDeath() {
            // Any occurrence counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$22) != 0;
            }
        }

        /**
         * Find-or-append, then copy the value in.
         */
        @Override
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        @Override
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                return target;
            }
        }

        /**
         * Removes the first year_of_death only.
         */
        @Override
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$22, 0);
            }
        }

        /**
         * Returns the first days_to_death element, or null when it is absent.
         */
        @Override
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDaysToDeath() {
            // Any occurrence counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$24) != 0;
            }
        }

        /**
         * Updates the first days_to_death in place, or appends it when missing. No addNew or unset
         * for this element appears in this class.
         */
        @Override
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                }
                target.set(daysToDeath);
            }
        }

    }
}
