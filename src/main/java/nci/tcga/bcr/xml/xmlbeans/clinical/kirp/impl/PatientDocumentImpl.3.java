package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a KIRP clinical patient document. The nested Patient type stores each child element as an
 * XML element under the shared clinical namespace, not as a Java field, so every accessor reads
 * and writes the backing store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Implementation of PatientDocument.Patient. Gets, sets, adds and unsets the
     * patient's death and last follow-up elements.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * All these element names share the same namespace URI. A name that differs in namespace
         * or local part would never match elements already in the document, so getters would
         * return null and setters would add a second, unrelated element.
         */
        private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$28            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$30          = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$32           = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$34           = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$36     = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$38   = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$40    = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$42    = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");

        /**
         * Removes only the first days_to_last_known_alive element, at index 0. Every accessor in
         * this class locks the shared monitor and calls check_orphaned before touching the store,
         * so the same pattern appears in each method below.
         */
        public void unsetDaysToLastKnownAlive()
        {
            // Locking the monitor keeps the find-then-add sequence in the setters atomic. Without
            // the lock, two threads could each see no element and each add one.
            synchronized (monitor())
            {
                // This call stops use of an object that has been detached from its document. If it
                // were skipped, writes could go to a store that no longer belongs to any tree.
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$26, 0);
            }
        }
        
        /**
         * Returns the live day_of_death element, not a copy. Changes made to the result show up in
         * the document. Returns null when the element is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath xbDay = null;
                // Only index 0 is consulted. If several day_of_death elements exist, the rest are
                // invisible to this getter.
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                if (xbDay == null)
                {
                    return null;
                }
                return xbDay;
            }
        }
        
        /**
         * Counts the elements, so this returns true when one or more day_of_death elements are
         * present, even if their content is empty.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$28) != 0;
            }
        }
        
        /**
         * Overwrites the first existing day_of_death or creates one when none exists. Repeated
         * calls therefore never add a duplicate element, unlike addNewDayOfDeath.
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$28, 0);
                // The add happens only when the element is missing. Reusing the existing element
                // keeps its position among its siblings.
                if (xbDay == null)
                {
                    xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                }
                // Copies the argument's content into the stored element. The argument itself is
                // not inserted into the document.
                xbDay.set(dayOfDeath);
            }
        }
        
        /**
         * Always appends a new day_of_death element, even if one already exists. Calling it twice
         * leaves two elements, and the getter then sees only the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$28);
                return xbDay;
            }
        }
        
        /**
         * Removes the element at index 0 only. Any further day_of_death elements remain in the
         * document.
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$28, 0);
            }
        }
        
        /**
         * Returns the live month_of_death element, or null when the document has none.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (xbMonth == null)
                {
                    return null;
                }
                return xbMonth;
            }
        }
        
        /**
         * Returns true when at least one month_of_death element exists.
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$30) != 0;
            }
        }
        
        /**
         * Updates the first month_of_death in place, or adds one when it is missing, so no
         * duplicates are created.
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$30, 0);
                if (xbMonth == null)
                {
                    xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                }
                xbMonth.set(monthOfDeath);
            }
        }
        
        /**
         * Appends another month_of_death unconditionally. Use the setter when at most one element
         * is wanted.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                return xbMonth;
            }
        }
        
        /**
         * Removes only the first month_of_death element.
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$30, 0);
            }
        }
        
        /**
         * Returns the live year_of_death element, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (xbYear == null)
                {
                    return null;
                }
                return xbYear;
            }
        }
        
        /**
         * Returns true when at least one year_of_death element exists.
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$32) != 0;
            }
        }
        
        /**
         * Updates the first year_of_death in place, or creates it when missing.
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (xbYear == null)
                {
                    xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                }
                xbYear.set(yearOfDeath);
            }
        }
        
        /**
         * Appends a year_of_death unconditionally, even when one is already present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                return xbYear;
            }
        }
        
        /**
         * Removes only the first year_of_death element.
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$32, 0);
            }
        }
        
        /**
         * Returns the live days_to_death element, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (xbDays == null)
                {
                    return null;
                }
                return xbDays;
            }
        }
        
        /**
         * Returns true when at least one days_to_death element exists.
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$34) != 0;
            }
        }
        
        /**
         * Updates the first days_to_death in place, or creates it when missing.
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (xbDays == null)
                {
                    xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                }
                xbDays.set(daysToDeath);
            }
        }
        
        /**
         * Appends a days_to_death unconditionally, even when one is already present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                return xbDays;
            }
        }
        
        /**
         * Removes only the first days_to_death element.
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$34, 0);
            }
        }
        
        /**
         * Returns the live day_of_last_followup element, or null when it is absent. A nil element
         * is still returned here, so callers must check isNil separately from null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    return null;
                }
                return xbDay;
            }
        }
        
        /**
         * Returns false when the element is missing. Only a present element carrying xsi:nil
         * reports true, so "absent" and "nil" stay distinguishable, and isSet is still needed to
         * tell absent from present-but-not-nil.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    return false;
                }
                return xbDay.isNil();
            }
        }
        
        /**
         * Returns true for a nil element too, because a nil element still counts as present.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
            }
        }
        
        /**
         * Reuses the first element or creates one, then copies the argument's content into it.
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                xbDay.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends a day_of_last_followup unconditionally, even when one is already present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                return xbDay;
            }
        }
        
        /**
         * Marks the first day_of_last_followup as nil, creating the element when it is missing.
         * The element stays in the document, so isSet returns true afterwards.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup xbDay = null;
                xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (xbDay == null)
                {
                    xbDay = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                xbDay.setNil();
            }
        }
        
        /**
         * Removes the first day_of_last_followup element, whether it is nil or not.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Returns the live month_of_last_followup element, or null when it is absent. A nil
         * element is also returned here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    return null;
                }
                return xbMonth;
            }
        }
        
        /**
         * Returns false when the element is absent, and the element's nil flag otherwise.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    return false;
                }
                return xbMonth.isNil();
            }
        }
        
        /**
         * Returns true when at least one month_of_last_followup element exists, including a nil
         * one.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
            }
        }
        
        /**
         * Updates the first month_of_last_followup in place, or creates it when missing.
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                xbMonth.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends a month_of_last_followup unconditionally, even when one is already present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                return xbMonth;
            }
        }
        
        /**
         * Ensures the first month_of_last_followup exists and then marks it nil.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup xbMonth = null;
                xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (xbMonth == null)
                {
                    xbMonth = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                xbMonth.setNil();
            }
        }
        
        /**
         * Removes only the first month_of_last_followup element.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
            }
        }
        
        /**
         * Returns the live year_of_last_followup element, or null when it is absent. A nil element
         * is also returned here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    return null;
                }
                return xbYear;
            }
        }
        
        /**
         * Returns false when the element is absent, and the element's nil flag otherwise.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    return false;
                }
                return xbYear.isNil();
            }
        }
        
        /**
         * Returns true when at least one year_of_last_followup element exists, including a nil
         * one.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
            }
        }
        
        /**
         * Updates the first year_of_last_followup in place, or creates it when missing.
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                xbYear.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends a year_of_last_followup unconditionally, even when one is already present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                return xbYear;
            }
        }
        
        /**
         * Ensures the first year_of_last_followup exists and then marks it nil.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup xbYear = null;
                xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (xbYear == null)
                {
                    xbYear = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                xbYear.setNil();
            }
        }
        
        /**
         * Removes only the first year_of_last_followup element.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
            }
        }
        
        /**
         * Returns the live days_to_last_followup element, or null when it is absent. Unlike the
         * day, month and year follow-up fields, this field has no nil accessors.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (xbDays == null)
                {
                    return null;
                }
                return xbDays;
            }
        }
        
        /**
         * Returns true when at least one days_to_last_followup element exists.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Updates the first days_to_last_followup in place, or creates it when missing.
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (xbDays == null)
                {
                    xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                xbDays.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends a days_to_last_followup unconditionally, even when one is already present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup xbDays = null;
                xbDays = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                return xbDays;
            }
        }
        
        /**
         * Removes only the first days_to_last_followup element.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }
    }
}
