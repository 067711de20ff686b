package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DaysToThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * An XML followup(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        
        /**
         * Elements are looked up by namespace URI plus local name, so each QName must match the
         * document text exactly, or find, count and remove will silently see no element.
         */
        private static final QName DAYOFTHIRDBIOCHEMICALRECURRENCE$78 = new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "day_of_third_biochemical_recurrence");
        private static final QName MONTHOFTHIRDBIOCHEMICALRECURRENCE$80 = new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_third_biochemical_recurrence");
        private static final QName YEAROFTHIRDBIOCHEMICALRECURRENCE$82 = new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_third_biochemical_recurrence");
        private static final QName DAYSTOTHIRDBIOCHEMICALRECURRENCE$84 = new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "days_to_third_biochemical_recurrence");
        
        /**
         * This element lives in the shared namespace, not the followup one, so it is matched only
         * when the document uses that namespace URI; copying the followup URI here would make
         * every accessor below miss it.
         */
        private static final QName TUMORPROGRESSIONPOSTHT$86 = new QName("http://tcga.nci/bcr/xml/clinical/prad/shared/2.7", "tumor_progression_post_ht");
        
        /**
         * Gets the "day_of_third_biochemical_recurrence" element
         */
        public DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence getDayOfThirdBiochemicalRecurrence()
        {
            // All access goes through the shared store's monitor so that the find-then-add steps
            // below cannot interleave with another thread on the same document.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before any
                // store access.
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // Index 0 means the first matching child; later duplicates are never returned
                // here.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    // Null means the element is absent; a present but nil element is returned as
                    // an object, so callers must check isNil separately.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_third_biochemical_recurrence" element with positive nillable value
         */
        public boolean isNilDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    // An absent element counts as not nil; only a present element carrying the nil
                    // marker gives true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_third_biochemical_recurrence" element
         */
        public boolean isSetDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this stays true as long as any remains, even after
                // one is removed when several were appended.
                return get_store().count_elements(DAYOFTHIRDBIOCHEMICALRECURRENCE$78) != 0;
            }
        }
        
        /**
         * Sets the "day_of_third_biochemical_recurrence" element
         */
        public void setDayOfThirdBiochemicalRecurrence(DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence dayOfThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    // Created only when no element exists yet, so a setter on an empty object adds
                    // exactly one element and on a populated one reuses it.
                    target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().add_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78);
                }
                // set copies the given value's content into the element held by this store,
                // replacing whatever the first existing occurrence held, so repeated calls never
                // add a second element.
                target.set(dayOfThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_third_biochemical_recurrence" element
         */
        public DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence addNewDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                // This always appends, even when an element of this name already exists, so
                // calling it twice leaves two elements while the getter and setter still see only
                // the first.
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().add_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_third_biochemical_recurrence" element
         */
        public void setNilDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence target = null;
                target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().find_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
                if (target == null)
                {
                    // A nil request on an absent element first creates it, so afterwards isSet
                    // reports true and isNil reports true.
                    target = (DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence)get_store().add_element_user(DAYOFTHIRDBIOCHEMICALRECURRENCE$78);
                }
                // Marking nil keeps the element present but valueless, which differs from
                // unsetting, where the element is removed.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_third_biochemical_recurrence" element
         */
        public void unsetDayOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; any further ones added through addNew stay in
                // place.
                get_store().remove_element(DAYOFTHIRDBIOCHEMICALRECURRENCE$78, 0);
            }
        }
        
        /**
         * Gets the "month_of_third_biochemical_recurrence" element
         */
        public MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence getMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // Index 0 returns the first occurrence; an absent element yields null below.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_third_biochemical_recurrence" element with positive nillable value
         */
        public boolean isNilMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    // Absent is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_third_biochemical_recurrence" element
         */
        public boolean isSetMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any occurrence remains.
                return get_store().count_elements(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80) != 0;
            }
        }
        
        /**
         * Sets the "month_of_third_biochemical_recurrence" element
         */
        public void setMonthOfThirdBiochemicalRecurrence(MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence monthOfThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    // Added only when none exists, so repeated sets keep one element.
                    target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80);
                }
                target.set(monthOfThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_third_biochemical_recurrence" element
         */
        public MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence addNewMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                // Always appends, so a second call yields a duplicate that the getter ignores.
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_third_biochemical_recurrence" element
         */
        public void setNilMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target = null;
                target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
                if (target == null)
                {
                    // Nil on a missing element creates it, making isSet true afterwards.
                    target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_third_biochemical_recurrence" element
         */
        public void unsetMonthOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(MONTHOFTHIRDBIOCHEMICALRECURRENCE$80, 0);
            }
        }
        
        /**
         * Gets the "year_of_third_biochemical_recurrence" element
         */
        public YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence getYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // Index 0 returns the first occurrence; null below means absent, not nil.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_third_biochemical_recurrence" element with positive nillable value
         */
        public boolean isNilYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    // Absent is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_third_biochemical_recurrence" element
         */
        public boolean isSetYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any occurrence remains.
                return get_store().count_elements(YEAROFTHIRDBIOCHEMICALRECURRENCE$82) != 0;
            }
        }
        
        /**
         * Sets the "year_of_third_biochemical_recurrence" element
         */
        public void setYearOfThirdBiochemicalRecurrence(YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence yearOfThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    // Added only when none exists, so repeated sets keep one element.
                    target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82);
                }
                target.set(yearOfThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_third_biochemical_recurrence" element
         */
        public YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence addNewYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                // Always appends, so a second call yields a duplicate that the getter ignores.
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_third_biochemical_recurrence" element
         */
        public void setNilYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
                if (target == null)
                {
                    // Nil on a missing element creates it, making isSet true afterwards.
                    target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAROFTHIRDBIOCHEMICALRECURRENCE$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_third_biochemical_recurrence" element
         */
        public void unsetYearOfThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(YEAROFTHIRDBIOCHEMICALRECURRENCE$82, 0);
            }
        }
        
        /**
         * Gets the "days_to_third_biochemical_recurrence" element
         */
        public DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence getDaysToThirdBiochemicalRecurrence()
        {
            // Unlike the other elements here, this one has no isNil or setNil methods, so its nil
            // state can only be read or changed through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence target = null;
                target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().find_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_third_biochemical_recurrence" element
         */
        public boolean isSetDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84) != 0;
            }
        }
        
        /**
         * Sets the "days_to_third_biochemical_recurrence" element
         */
        public void setDaysToThirdBiochemicalRecurrence(DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence daysToThirdBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence target = null;
                target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().find_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84, 0);
                if (target == null)
                {
                    target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().add_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84);
                }
                // Reuses the first existing element or the one just added, then copies the
                // argument's content into it.
                target.set(daysToThirdBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_third_biochemical_recurrence" element
         */
        public DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence addNewDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence target = null;
                // Appends another element even if one exists; the getter keeps returning only the
                // first.
                target = (DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence)get_store().add_element_user(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_third_biochemical_recurrence" element
         */
        public void unsetDaysToThirdBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DAYSTOTHIRDBIOCHEMICALRECURRENCE$84, 0);
            }
        }
        
        /**
         * Gets the "tumor_progression_post_ht" element
         */
        public TumorProgressionPostHtDocument.TumorProgressionPostHt getTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // Looked up under the shared namespace; index 0 picks the first occurrence.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    // Null signals absence, not nil.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_progression_post_ht" element with positive nillable value
         */
        public boolean isNilTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    // Absent is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tumor_progression_post_ht" element
         */
        public boolean isSetTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any occurrence remains.
                return get_store().count_elements(TUMORPROGRESSIONPOSTHT$86) != 0;
            }
        }
        
        /**
         * Sets the "tumor_progression_post_ht" element
         */
        public void setTumorProgressionPostHt(TumorProgressionPostHtDocument.TumorProgressionPostHt tumorProgressionPostHt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    // Added only when none exists, so this setter keeps a single element.
                    target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().add_element_user(TUMORPROGRESSIONPOSTHT$86);
                }
                target.set(tumorProgressionPostHt);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_progression_post_ht" element
         */
        public TumorProgressionPostHtDocument.TumorProgressionPostHt addNewTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                // Always appends, which can yield more than one element of this name.
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().add_element_user(TUMORPROGRESSIONPOSTHT$86);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_progression_post_ht" element
         */
        public void setNilTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorProgressionPostHtDocument.TumorProgressionPostHt target = null;
                target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().find_element_user(TUMORPROGRESSIONPOSTHT$86, 0);
                if (target == null)
                {
                    // Creating the element first is what lets nil be recorded when the element was
                    // missing.
                    target = (TumorProgressionPostHtDocument.TumorProgressionPostHt)get_store().add_element_user(TUMORPROGRESSIONPOSTHT$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tumor_progression_post_ht" element
         */
        public void unsetTumorProgressionPostHt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(TUMORPROGRESSIONPOSTHT$86, 0);
            }
        }
    }
}
