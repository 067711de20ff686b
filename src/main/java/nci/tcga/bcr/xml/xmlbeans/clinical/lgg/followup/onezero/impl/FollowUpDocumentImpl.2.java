package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * An XML followUp element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * All follow-up and death fields share one namespace, so a child is matched only when both
         * the namespace and the local name agree. An element with the same local name in another
         * namespace is not found and is not counted.
         */
        private static final QName DAYOFLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * This element uses a different namespace from the other eight fields. Copying one of the
         * shared QNames here would make every accessor for it miss elements that are really
         * present.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Every accessor locks the shared store monitor, so that the find-or-add sequence
            // cannot interleave with another thread changing the same document.
            synchronized (monitor()) {
                // check_orphaned runs before any store access. It rejects use of this object after
                // it has been detached from its document, so the store is never read through a
                // stale reference.
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Only the first matching child (index 0) is looked up. If a document holds
                // duplicates, the setter overwrites only the first one and leaves any later copies
                // in place.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    // A child is appended only when none exists. This keeps repeated calls to the
                    // setter from piling up duplicate elements.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                // set copies the argument's content into the stored child rather than storing the
                // argument object. Later changes to the argument do not reach this document.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // This always appends, even when a day_of_last_followup child already exists.
                // Calling it twice leaves two elements, and the getters and setters then see only
                // the first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$10, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$10);
                }
                // Nil is set on an element that is present, creating it first if needed. After
                // this call, isSet reports true for the field, because nil is not the same as
                // absent.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If duplicates were added through addNew,
                // the later ones stay.
                get_store().remove_element(DAYOFLASTFOLLOWUP$10, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                // The stored child is returned live, not copied. Edits made through the result
                // change this document directly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_last_followup" element
         */
        @Override
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. Callers must pair this with isSet
                    // to tell absent apart from explicitly nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        @Override
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This is a count test rather than a lookup, so it is true for a nil element and
                // for any number of duplicates greater than zero.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$12) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    // This follows the same find-then-append rule as the other setters, so the
                    // field keeps at most the one element it writes to.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // This appends unconditionally. Use the setter instead when exactly one
                // month_of_last_followup is wanted.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$12, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$12);
                }
                // If the element is absent, it is created and then nilled, so the document ends up
                // with an explicit nil rather than a missing field.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 affects only the first month_of_last_followup child.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$12, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A nil element is still returned as an
                    // object, and isNil must be called on it to tell.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_last_followup" element
         */
        @Override
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Absent counts as not nil here, the same rule as for the month field.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        @Override
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // The child is appended only when missing, so the first year_of_last_followup
                    // is reused on later calls.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // This always adds another element, and duplicates are invisible to the index-0
                // accessors.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // The element is created if needed so that nil can be recorded on it.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first year_of_last_followup child is removed.
                get_store().remove_element(YEAROFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Unlike the fields above, days_to_last_followup has no nil accessors in this
                // class. It can only be present, absent or set.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        @Override
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Reuse the existing child where there is one, so the field stays single.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // This appends without checking for an existing element.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // The death fields offer get, set, addNew and unset but no nil accessors here.
                // Absence is the only way shown to mark them empty.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        @Override
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one day_of_death element exists.
                return get_store().count_elements(DAYOFDEATH$18) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        @Override
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null)
                {
                    // Created only when missing, then filled by copying the argument.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // An unconditional append; a second call yields a duplicate that the index-0
                // getters ignore.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        @Override
        public void unsetDayOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first day_of_death child is removed.
                get_store().remove_element(DAYOFDEATH$18, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // The child is returned live; null means it is absent.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        @Override
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$20) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        @Override
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null)
                {
                    // Reuse the first month_of_death so the setter never duplicates it.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // This always appends another month_of_death element.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        @Override
        public void unsetMonthOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month_of_death child is removed.
                get_store().remove_element(MONTHOFDEATH$20, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // A null return means no year_of_death element is present.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        @Override
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$22) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        @Override
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null)
                {
                    // Append only when missing, then copy the value in.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // This appends even when one already exists.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        @Override
        public void unsetYearOfDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first year_of_death child is removed.
                get_store().remove_element(YEAROFDEATH$22, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // A null return means no days_to_death element is present.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        @Override
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$24) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        @Override
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null)
                {
                    // Reuse the existing child so the field stays single.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // This appends unconditionally.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        @Override
        public void unsetDaysToDeath()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days_to_death child is removed.
                get_store().remove_element(DAYSTODEATH$24, 0);
            }
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // The lookup uses the new-tumor-event namespace, not the shared clinical one.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // Absent is reported as not nil. This field has no isSet or unset accessor
                    // here, so a null from the getter is the way to detect absence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26, 0);
                if (target == null)
                {
                    // The element is created on first set. No unset is shown for this field, so
                    // once added it is cleared only by setting nil on it through its own object.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                }
                // The argument's whole subtree is copied into the stored child, replacing the
                // child's previous content.
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // This always appends another new_tumor_event_after_initial_treatment element. The
                // getter and setter see only the first.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$26);
                return target;
            }
        }
    }
}
