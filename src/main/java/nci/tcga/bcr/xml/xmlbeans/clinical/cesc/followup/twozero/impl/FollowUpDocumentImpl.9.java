package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * The follow-up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        
        /**
         * All seven names share one namespace URI and differ only in local name; the store matches
         * elements by the full QName, so a change to either part makes every accessor for that
         * element stop finding what a parsed document holds.
         */
        private static final QName DAYOFCHEMOTHERAPYSTART$94 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_chemotherapy_start");
        private static final QName MONTHOFCHEMOTHERAPYSTART$96 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_chemotherapy_start");
        private static final QName YEAROFCHEMOTHERAPYSTART$98 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_start");
        private static final QName DAYSTOCHEMOTHERAPYSTART$100 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_chemotherapy_start");
        private static final QName DAYOFCHEMOTHERAPYEND$102 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_chemotherapy_end");
        private static final QName MONTHOFCHEMOTHERAPYEND$104 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_chemotherapy_end");
        private static final QName YEAROFCHEMOTHERAPYEND$106 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_end");
        
        /**
         * Gets the "day_of_chemotherapy_start" element
         */
        public DayOfChemotherapyStartDocument.DayOfChemotherapyStart getDayOfChemotherapyStart()
        {
            // The lookup and the return happen under the same lock, so the element returned was
            // the first matching child at that moment; another thread may still change it after
            // the lock is released.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, rather than reading
                // from a store that no longer belongs to it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                // Index 0 reads only the first matching child; if addNew was called more than
                // once, the later copies are never seen here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                // An absent element gives null, which is not the same as a present element marked
                // nil; isNil and isSet tell those two cases apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_chemotherapy_start" element
         */
        public boolean isNilDayOfChemotherapyStart()
        {
            // Nil and absent are separate states: absent gives false here and false from isSet,
            // nil gives true here and true from isSet.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                // Absent counts as not nil, so a false result does not prove the element exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_chemotherapy_start" element
         */
        public boolean isSetDayOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for a nil element as well as for
                // one with a value.
                return get_store().count_elements(DAYOFCHEMOTHERAPYSTART$94) != 0;
            }
        }
        
        /**
         * Sets the "day_of_chemotherapy_start" element
         */
        public void setDayOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart dayOfChemotherapyStart)
        {
            synchronized (monitor())
            {
                // The find comes before any add, so calling this setter repeatedly updates one
                // element instead of appending a new one each time.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet; it is appended as a new child and
                    // then filled by the set below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$94);
                }
                // Copies the argument's content into the element held by this document, so the
                // caller's object is not linked into this tree.
                target.set(dayOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_chemotherapy_start" element
         */
        public DayOfChemotherapyStartDocument.DayOfChemotherapyStart addNewDayOfChemotherapyStart()
        {
            // Unlike the setter, this never looks for an existing element first, so calling it
            // when one is already present leaves two, and the getters keep reading the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                // The new element starts empty; the caller fills it through the returned
                // reference, which stays attached to this document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$94);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_chemotherapy_start" element
         */
        public void setNilDayOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                // Marking nil creates the element when absent, so after this call isSet returns
                // true even though no value is present.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyStartDocument.DayOfChemotherapyStart)get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$94);
                }
                // Marks the element itself as nil; any value it held is replaced by the nil state.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_chemotherapy_start" element
         */
        public void unsetDayOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                // Removes only the first matching child, so if addNew made duplicates, one call
                // leaves the rest in place and isSet can stay true.
                check_orphaned();
                get_store().remove_element(DAYOFCHEMOTHERAPYSTART$94, 0);
            }
        }
        
        /**
         * Gets the "month_of_chemotherapy_start" element
         */
        public MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // The month accessors repeat the day accessors' rules: first match only, null when
                // absent, and nil kept apart from absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_chemotherapy_start" element
         */
        public boolean isNilMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                // Absent gives false here, as for the day element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_chemotherapy_start" element
         */
        public boolean isSetMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well as for one with a value.
                return get_store().count_elements(MONTHOFCHEMOTHERAPYSTART$96) != 0;
            }
        }
        
        /**
         * Sets the "month_of_chemotherapy_start" element
         */
        public void setMonthOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthOfChemotherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // Reusing the first match keeps a single month element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$96);
                }
                target.set(monthOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_chemotherapy_start" element
         */
        public MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // Appends without checking, so a second call produces a duplicate month element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$96);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_chemotherapy_start" element
         */
        public void setNilMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart target = null;
                // Creates the element if needed before marking it nil, so isSet becomes true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().find_element_user(MONTHOFCHEMOTHERAPYSTART$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart)get_store().add_element_user(MONTHOFCHEMOTHERAPYSTART$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_chemotherapy_start" element
         */
        public void unsetMonthOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(MONTHOFCHEMOTHERAPYSTART$96, 0);
            }
        }
        
        /**
         * Gets the "year_of_chemotherapy_start" element
         */
        public YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // The year accessors follow the same rules: first match, null when absent, nil
                // kept apart from absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_chemotherapy_start" element
         */
        public boolean isNilYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                // Absent counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_chemotherapy_start" element
         */
        public boolean isSetYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too.
                return get_store().count_elements(YEAROFCHEMOTHERAPYSTART$98) != 0;
            }
        }
        
        /**
         * Sets the "year_of_chemotherapy_start" element
         */
        public void setYearOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // Reusing the first match keeps a single year element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$98);
                }
                target.set(yearOfChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_chemotherapy_start" element
         */
        public YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // Appends without checking for an existing year element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$98);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_chemotherapy_start" element
         */
        public void setNilYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument.YearOfChemotherapyStart)get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_chemotherapy_start" element
         */
        public void unsetYearOfChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(YEAROFCHEMOTHERAPYSTART$98, 0);
            }
        }
        
        /**
         * Gets the "days_to_chemotherapy_start" element
         */
        public DaysToChemotherapyStartDocument.DaysToChemotherapyStart getDaysToChemotherapyStart()
        {
            // The days-to value has get, isSet, set, addNew and unset here but no nil test or nil
            // setter, so code that treats the date fields alike must not call a nil method for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                // First match only; null means the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().find_element_user(DAYSTOCHEMOTHERAPYSTART$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_chemotherapy_start" element
         */
        public boolean isSetDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one days-to element is present.
                return get_store().count_elements(DAYSTOCHEMOTHERAPYSTART$100) != 0;
            }
        }
        
        /**
         * Sets the "days_to_chemotherapy_start" element
         */
        public void setDaysToChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart daysToChemotherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                // Reusing the first match keeps a single days-to element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().find_element_user(DAYSTOCHEMOTHERAPYSTART$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().add_element_user(DAYSTOCHEMOTHERAPYSTART$100);
                }
                target.set(daysToChemotherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_chemotherapy_start" element
         */
        public DaysToChemotherapyStartDocument.DaysToChemotherapyStart addNewDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart target = null;
                // Appends without checking, so a second call produces a duplicate days-to element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToChemotherapyStartDocument.DaysToChemotherapyStart)get_store().add_element_user(DAYSTOCHEMOTHERAPYSTART$100);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_chemotherapy_start" element
         */
        public void unsetDaysToChemotherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(DAYSTOCHEMOTHERAPYSTART$100, 0);
            }
        }
        
        /**
         * Gets the "day_of_chemotherapy_end" element
         */
        public DayOfChemotherapyEndDocument.DayOfChemotherapyEnd getDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // The end-date accessors repeat the start-date rules under their own names: first
                // match only and null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_chemotherapy_end" element
         */
        public boolean isNilDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                // Absent gives false, so call isSet to tell absent from present and not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_chemotherapy_end" element
         */
        public boolean isSetDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well as for one with a value.
                return get_store().count_elements(DAYOFCHEMOTHERAPYEND$102) != 0;
            }
        }
        
        /**
         * Sets the "day_of_chemotherapy_end" element
         */
        public void setDayOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd dayOfChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // Reusing the first match keeps a single day-end element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$102);
                }
                target.set(dayOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_chemotherapy_end" element
         */
        public DayOfChemotherapyEndDocument.DayOfChemotherapyEnd addNewDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // Appends without checking for an existing day-end element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$102);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_chemotherapy_end" element
         */
        public void setNilDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().find_element_user(DAYOFCHEMOTHERAPYEND$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd)get_store().add_element_user(DAYOFCHEMOTHERAPYEND$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_chemotherapy_end" element
         */
        public void unsetDayOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(DAYOFCHEMOTHERAPYEND$102, 0);
            }
        }
        
        /**
         * Gets the "month_of_chemotherapy_end" element
         */
        public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // First match only; null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_chemotherapy_end" element
         */
        public boolean isNilMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                // Absent counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_chemotherapy_end" element
         */
        public boolean isSetMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too.
                return get_store().count_elements(MONTHOFCHEMOTHERAPYEND$104) != 0;
            }
        }
        
        /**
         * Sets the "month_of_chemotherapy_end" element
         */
        public void setMonthOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // Reusing the first match keeps a single month-end element across repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$104);
                }
                target.set(monthOfChemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_chemotherapy_end" element
         */
        public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // Appends without checking for an existing month-end element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$104);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_chemotherapy_end" element
         */
        public void setNilMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().find_element_user(MONTHOFCHEMOTHERAPYEND$104, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd)get_store().add_element_user(MONTHOFCHEMOTHERAPYEND$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_chemotherapy_end" element
         */
        public void unsetMonthOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only.
                get_store().remove_element(MONTHOFCHEMOTHERAPYEND$104, 0);
            }
        }
        
        /**
         * Gets the "year_of_chemotherapy_end" element
         */
        public YearOfChemotherapyEndDocument.YearOfChemotherapyEnd getYearOfChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd target = null;
                // First match only; null when the year-end element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd)get_store().find_element_user(YEAROFCHEMOTHERAPYEND$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
