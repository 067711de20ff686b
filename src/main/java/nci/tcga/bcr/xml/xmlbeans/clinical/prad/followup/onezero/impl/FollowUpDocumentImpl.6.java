package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.DayOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor in FollowUpImpl locks monitor() and calls check_orphaned() before touching
 * get_store(). Keep that order in new accessors, so that no read or write of the store runs
 * unlocked or on a detached object.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * An XML followUp(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        
        /**
         * The `$58`..`$66` suffixes are part of the field names and must match wherever these
         * names are referenced. The two therapy elements live in the shared new_tumor_event
         * namespace, not in this type's followup namespace. Looking them up with the followup
         * namespace would find nothing.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName DAYOFFIRSTBIOCHEMICALRECURRENCE$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "day_of_first_biochemical_recurrence");
        private static final QName MONTHOFFIRSTBIOCHEMICALRECURRENCE$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_first_biochemical_recurrence");
        private static final QName YEAROFFIRSTBIOCHEMICALRECURRENCE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_first_biochemical_recurrence");
        
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // find_element_user with index 0 returns the first matching child, or null when
                // there is none. The null branch below therefore maps "element absent" to a null
                // result.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    // An absent element counts as "not nil". Callers must use the getter returning
                    // null to tell "absent" apart from "present but not nil".
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so repeated sets overwrite the
                    // first occurrence instead of appending duplicates. The value is then copied
                    // in through set rather than by keeping the passed reference.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Unlike setAdditionalRadiationTherapy, this always appends, even if an element
                // already exists. Calling it twice leaves two elements, and the getter returns
                // only the first.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null)
                {
                    // Nil-ing an absent element first creates it, so afterwards the element is
                    // present and flagged nil, not missing. isNilAdditionalRadiationTherapy then
                    // returns true.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    // Reuses the first existing "additional_pharmaceutical_therapy" element if one
                    // exists, otherwise adds one. The argument's contents are then copied into it.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Always appends a new element, whether or not one already exists. Only the first
                // is seen by getAdditionalPharmaceuticalTherapy.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null)
                {
                    // Creates the element if absent, so that setNil marks a present element rather
                    // than failing on null.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_first_biochemical_recurrence" element
         */
        public boolean isNilDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_first_biochemical_recurrence" element
         */
        public boolean isSetDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching elements, so this is true for one or more. A present but nil
                // element also counts as set.
                return get_store().count_elements(DAYOFFIRSTBIOCHEMICALRECURRENCE$62) != 0;
            }
        }
        
        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        public void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing. Set afterwards replaces the
                    // contents of that first occurrence.
                    target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62);
                }
                target.set(dayOfFirstBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                // Appends unconditionally. Combined with unsetDayOfFirstBiochemicalRecurrence,
                // which removes only index 0, extra appended elements can outlive a single unset.
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_first_biochemical_recurrence" element
         */
        public void setNilDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
                if (target == null)
                {
                    // A missing element is created before being nil-ed, so
                    // isSetDayOfFirstBiochemicalRecurrence returns true afterwards.
                    target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "day_of_first_biochemical_recurrence" element
         */
        public void unsetDayOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element, at index 0. If the store holds more
                // than one "day_of_first_biochemical_recurrence", the rest stay, and
                // isSetDayOfFirstBiochemicalRecurrence can still return true afterwards.
                get_store().remove_element(DAYOFFIRSTBIOCHEMICALRECURRENCE$62, 0);
            }
        }
        
        /**
         * Gets the "month_of_first_biochemical_recurrence" element
         */
        public MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_first_biochemical_recurrence" element
         */
        public boolean isNilMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_first_biochemical_recurrence" element
         */
        public boolean isSetMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including an element that is present but nil.
                return get_store().count_elements(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64) != 0;
            }
        }
        
        /**
         * Sets the "month_of_first_biochemical_recurrence" element
         */
        public void setMonthOfFirstBiochemicalRecurrence(MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so setting a value never adds a second
                    // month element.
                    target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64);
                }
                target.set(monthOfFirstBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
         */
        public MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                // Always appends a fresh, empty month element, regardless of existing ones.
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_first_biochemical_recurrence" element
         */
        public void setNilMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
                target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
                if (target == null)
                {
                    // Creates the month element if needed, so the nil marker always has an element
                    // to sit on.
                    target = (MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "month_of_first_biochemical_recurrence" element
         */
        public void unsetMonthOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the day variant, this removes only index 0. Any further
                // "month_of_first_biochemical_recurrence" elements are kept.
                get_store().remove_element(MONTHOFFIRSTBIOCHEMICALRECURRENCE$64, 0);
            }
        }
        
        /**
         * Gets the "year_of_first_biochemical_recurrence" element
         */
        public YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_first_biochemical_recurrence" element
         */
        public boolean isNilYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "year_of_first_biochemical_recurrence" element
         */
        public boolean isSetYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. A nil year element still makes this true.
                return get_store().count_elements(YEAROFFIRSTBIOCHEMICALRECURRENCE$66) != 0;
            }
        }
        
        /**
         * Sets the "year_of_first_biochemical_recurrence" element
         */
        public void setYearOfFirstBiochemicalRecurrence(YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    // Adds the year element only when none exists. The value is copied into the
                    // first occurrence.
                    target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66);
                }
                target.set(yearOfFirstBiochemicalRecurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
         */
        public YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                // Appends unconditionally. Only the first year element is returned by the getter.
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_first_biochemical_recurrence" element
         */
        public void setNilYearOfFirstBiochemicalRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
                target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66, 0);
                if (target == null)
                {
                    // Creates the year element if absent, leaving it present and nil.
                    target = (YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$66);
                }
                target.setNil();
            }
        }
    }
}
