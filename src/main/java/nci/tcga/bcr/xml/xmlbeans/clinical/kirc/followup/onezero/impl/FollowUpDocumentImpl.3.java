package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Each field is kept as child elements in the underlying store under a fixed qualified name.
     * The accessors treat the first matching element as the field's value, even though more can
     * exist.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * The constant name suffixes only keep the names unique. The QName values are what locate
         * elements, so they must match the schema exactly.
         */
        private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * The new tumor event QNames use a different namespace from the death fields above.
         * Lookups match on both namespace and local name, so changing either part would stop these
         * accessors from finding existing elements.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");

        /**
         * Sets the first "day_of_death" element
         */
        public void setDayOfDeath(final DayOfDeath dayofdeath)
        {
            // Every accessor locks the shared monitor before touching the store. This way a
            // find-then-add sequence in a setter cannot interleave with another thread and create
            // two elements.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access. Calls on an object that has been
                // detached from its document fail here instead of working on a stale store.
                check_orphaned();
                DayOfDeath target = null;
                // The lookup always uses index 0, so only the first "day_of_death" is read or
                // replaced. Any later ones added through addNewDayOfDeath stay untouched.
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                {
                    // If no element exists yet, one is appended first, so a setter never fails on
                    // an empty parent. A parent that already holds an element keeps its count
                    // unchanged.
                    target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                }
                // set copies the argument's contents into the stored element, not the reference.
                // Later changes to the argument do not reach this document.
                target.set(dayofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_death" element
         */
        public DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                // This always appends, even when elements already exist. Calling it twice gives
                // two "day_of_death" elements, and the getters and setters still only see the
                // first.
                target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }
        
        /**
         * Unsets the first "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. With duplicates present, the next one
                // becomes the first, and isSet stays true.
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }
        
        /**
         * Gets the first "month_of_death" element
         */
        public MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null)
                {
                    // An absent element is reported as null. Callers must check for null, or call
                    // isSetMonthOfDeath, before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts all matching elements, so it stays true while any duplicate remains,
                // not just when exactly one exists.
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }
        
        /**
         * Sets the first "month_of_death" element
         */
        public void setMonthOfDeath(final MonthOfDeath monthofdeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null)
                {
                    target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                }
                target.set(monthofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_death" element
         */
        public MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }
        
        /**
         * Unsets the first "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "month_of_death" element.
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }
        
        /**
         * Gets the first "year_of_death" element
         */
        public YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the first "year_of_death" element
         */
        public void setYearOfDeath(final YearOfDeath yearofdeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null)
                {
                    target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                }
                target.set(yearofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_death" element
         */
        public YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }
        
        /**
         * Unsets the first "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "year_of_death" element.
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }
        
        /**
         * Gets the first "days_to_death" element
         */
        public DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                // A missing element gives null, and the same holds for every getter in this class.
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }
        
        /**
         * Sets the first "days_to_death" element
         */
        public void setDaysToDeath(final DaysToDeath daystodeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null)
                {
                    // The element is added only when none is found, so repeated setDaysToDeath
                    // calls keep a single element.
                    target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                }
                target.set(daystodeath);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_death" element
         */
        public DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the first "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "days_to_death" element.
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }
        
        /**
         * Gets the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // A nil element is still returned here, not null. Check isNil to tell nil apart
                // from a real value.
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil first "new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                // An absent element counts as not nil and returns false. So false here does not
                // mean a value is present. Use isSet to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                // A nil element is present, so isSet returns true for it, yet it carries no
                // content.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil "new_tumor_event_after_initial_treatment" still counts here, because the
                // count includes elements marked nil.
                return get_store().count_elements(NEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
            }
        }
        
        /**
         * Sets the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNewTumorEventAfterInitialTreatment(final NewTumorEventAfterInitialTreatment newtumoreventafterinitialtreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // If the first element was previously nil, this set replaces its contents with the
                // argument's.
                target.set(newtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // The returned element is empty and already attached, so callers fill it in place.
                target = (NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
                return target;
            }
        }
        
        /**
         * Nils the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so after this call isSet returns
                    // true and isNil returns true.
                    target = (NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
                }
                // setNil marks the existing first element nil in place instead of removing it.
                // unset is the call that removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first "new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setNil, this removes the first element entirely, so isNil afterwards
                // reports false unless a later duplicate remains.
                get_store().remove_element(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
            }
        }
        
        /**
         * Gets the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first day element even if it is nil, and null only when none is
                // present.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    // As with the other nil tests, a missing day element reads as false, not as
                    // nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
            }
        }
        
        /**
         * Sets the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(final DayOfNewTumorEventAfterInitialTreatment dayofnewtumoreventafterinitialtreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                // Only the first day element is overwritten. Duplicates made by the add method
                // keep their old values.
                target.set(dayofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // The new element is appended last. If others exist, the getters will not return
                // it.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                return target;
            }
        }
        
        /**
         * Nils the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null)
                {
                    // The element is created on demand so that it can be marked nil. An empty
                    // parent therefore gains one element.
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day element. A nil element is removed the same way as one
                // with a value.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
            }
        }
        
        /**
         * Gets the first "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first month element, or null if none is present. A nil element is
                // still returned.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil first "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null)
                {
                    // Absence and "present but not nil" both give false here.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so it stays true after setNil.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
            }
        }
        
        /**
         * Sets the first "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(final MonthOfNewTumorEventAfterInitialTreatment monthofnewtumoreventafterinitialtreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // Creates the element if missing, then copies the argument's contents into it. The
                // argument itself is not stored.
                target.set(monthofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally, as with the other add methods. Repeated calls build a
                // list in which only index 0 is reachable through the single-value accessors.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }
        
    }
}
