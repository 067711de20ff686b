package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingDurationYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingFrequencyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type whose nested PatientImpl exposes the smoking elements of a lung patient
 * record; all element access goes through the XMLBeans store, never through fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Element names are qualified by the shared 2.7 namespace, so an element with the same
         * local name in any other namespace is not matched by these accessors.
         */
        private static final QName AGEBEGANSMOKINGINYEARS$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        /**
         * Each QName here is the only link between an accessor group and its element; changing the
         * namespace or local name silently makes getters return null and setters create a
         * differently named element.
         */
        private static final QName SMOKINGCESSATIONINDICATOR$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_indicator");
        private static final QName SMOKINGCESSATIONDURATION$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_duration");
        private static final QName SMOKINGCESSATIONDURATIONUNITS$186 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_cessation_duration_units");
        private static final QName SMOKINGAVGCIGARETTESPERDAY$188 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_avg_cigarettes_per_day");
        private static final QName SMOKINGFREQUENCY$190 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_frequency");
        /**
         * The number after the dollar sign only makes the constant name unique; lookups use the
         * QName value, not the name.
         */
        private static final QName SMOKINGDURATIONYEARS$192 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_duration_years");
        
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            // Every accessor locks the store monitor, so a read-check-write sequence such as
            // find-then-add in a setter cannot interleave with another thread working on the same
            // document.
            synchronized (monitor())
            {
                // Runs before any store access so that a bean detached from its document fails at
                // once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Index 0 means only the first matching child is ever read; any further elements
                // with the same name are ignored by this getter.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                // Absent element yields null, so callers must test isSet or null before using the
                // result; a nil element is still returned as a non-null object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        public boolean isNilAgeBeganSmokingInYears()
        {
            // Nil and absent differ: an element present with xsi:nil reports true here, while a
            // missing element reports false rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                if (target == null)
                {
                    // Returning false for a missing element means a false result does not prove
                    // the element exists; use isSetAgeBeganSmokingInYears for that.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "age_began_smoking_in_years" element
         */
        public boolean isSetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so duplicates still count as set; zero is the only
                // unset state.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$180) != 0;
            }
        }
        
        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            // Find and add must stay inside one lock; otherwise two concurrent setters could both
            // see null and append two elements.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                // Reuses the first existing element so repeated sets overwrite in place rather
                // than appending; only when none exists is one appended.
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$180);
                }
                // Copies the argument's content into the stored element; the argument itself is
                // not attached, so later changes to it do not reach the document. A null argument
                // reaches set unchanged.
                target.set(ageBeganSmokingInYears);
            }
        }
        
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // leaves two elements, and getters then see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // The returned element is empty and already attached; callers fill it in
                // afterwards.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$180);
                return target;
            }
        }
        
        /**
         * Nils the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears()
        {
            // Creates the element if missing so that nil is always recorded as a present element
            // marked nil, never as absence.
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$180, 0);
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$180);
                }
                // Marking nil keeps the element in the document; unset is the way to remove it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "age_began_smoking_in_years" element
         */
        public void unsetAgeBeganSmokingInYears()
        {
            // Removes only the first matching element; if duplicates were appended through addNew,
            // later ones remain and isSet stays true.
            synchronized (monitor())
            {
                check_orphaned();
                // This call is not guarded by an isSet check, so calling unset when the element is
                // absent is left to the store's own handling.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$180, 0);
            }
        }
        
        /**
         * Gets the "smoking_cessation_indicator" element
         */
        public SmokingCessationIndicatorDocument.SmokingCessationIndicator getSmokingCessationIndicator()
        {
            // Same first-match, null-when-absent rule as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_cessation_indicator" element
         */
        public boolean isNilSmokingCessationIndicator()
        {
            // True only for a present element marked nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_cessation_indicator" element
         */
        public boolean isSetSmokingCessationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count, including duplicates, counts as set.
                return get_store().count_elements(SMOKINGCESSATIONINDICATOR$182) != 0;
            }
        }
        
        /**
         * Sets the "smoking_cessation_indicator" element
         */
        public void setSmokingCessationIndicator(SmokingCessationIndicatorDocument.SmokingCessationIndicator smokingCessationIndicator)
        {
            // Lookup and possible append share one lock to avoid creating duplicate elements.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().add_element_user(SMOKINGCESSATIONINDICATOR$182);
                }
                // Content of the argument is copied into the first matching element.
                target.set(smokingCessationIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_cessation_indicator" element
         */
        public SmokingCessationIndicatorDocument.SmokingCessationIndicator addNewSmokingCessationIndicator()
        {
            // Always appends; does not replace an existing element.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().add_element_user(SMOKINGCESSATIONINDICATOR$182);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_cessation_indicator" element
         */
        public void setNilSmokingCessationIndicator()
        {
            // Ensures the element exists before marking it nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationIndicatorDocument.SmokingCessationIndicator target = null;
                target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().find_element_user(SMOKINGCESSATIONINDICATOR$182, 0);
                if (target == null)
                {
                    target = (SmokingCessationIndicatorDocument.SmokingCessationIndicator)get_store().add_element_user(SMOKINGCESSATIONINDICATOR$182);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_cessation_indicator" element
         */
        public void unsetSmokingCessationIndicator()
        {
            // Removes the first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGCESSATIONINDICATOR$182, 0);
            }
        }
        
        /**
         * Gets the "smoking_cessation_duration" element
         */
        public SmokingCessationDurationDocument.SmokingCessationDuration getSmokingCessationDuration()
        {
            // Returns null when absent; a nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_cessation_duration" element
         */
        public boolean isNilSmokingCessationDuration()
        {
            // Absent and nil are told apart: absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_cessation_duration" element
         */
        public boolean isSetSmokingCessationDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, duplicates included, means set.
                return get_store().count_elements(SMOKINGCESSATIONDURATION$184) != 0;
            }
        }
        
        /**
         * Sets the "smoking_cessation_duration" element
         */
        public void setSmokingCessationDuration(SmokingCessationDurationDocument.SmokingCessationDuration smokingCessationDuration)
        {
            // Find-then-add stays under one lock so only one element is created.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().add_element_user(SMOKINGCESSATIONDURATION$184);
                }
                // Overwrites the content of the first existing element, or of the one just
                // appended.
                target.set(smokingCessationDuration);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_cessation_duration" element
         */
        public SmokingCessationDurationDocument.SmokingCessationDuration addNewSmokingCessationDuration()
        {
            // Each call adds another element; getters still read only the first.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().add_element_user(SMOKINGCESSATIONDURATION$184);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_cessation_duration" element
         */
        public void setNilSmokingCessationDuration()
        {
            // Creates a missing element first so the nil mark has somewhere to live.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationDocument.SmokingCessationDuration target = null;
                target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().find_element_user(SMOKINGCESSATIONDURATION$184, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationDocument.SmokingCessationDuration)get_store().add_element_user(SMOKINGCESSATIONDURATION$184);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_cessation_duration" element
         */
        public void unsetSmokingCessationDuration()
        {
            // Only index 0 is removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGCESSATIONDURATION$184, 0);
            }
        }
        
        /**
         * Gets the "smoking_cessation_duration_units" element
         */
        public SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits getSmokingCessationDurationUnits()
        {
            // Only the first matching element is read; null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_cessation_duration_units" element
         */
        public boolean isNilSmokingCessationDurationUnits()
        {
            // A missing element reports false, not nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_cessation_duration_units" element
         */
        public boolean isSetSmokingCessationDurationUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates still count as set.
                return get_store().count_elements(SMOKINGCESSATIONDURATIONUNITS$186) != 0;
            }
        }
        
        /**
         * Sets the "smoking_cessation_duration_units" element
         */
        public void setSmokingCessationDurationUnits(SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits smokingCessationDurationUnits)
        {
            // Lookup and append are kept in one synchronized block.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().add_element_user(SMOKINGCESSATIONDURATIONUNITS$186);
                }
                // Copies the given value into the stored element.
                target.set(smokingCessationDurationUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_cessation_duration_units" element
         */
        public SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits addNewSmokingCessationDurationUnits()
        {
            // Appends unconditionally, so repeated calls create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().add_element_user(SMOKINGCESSATIONDURATIONUNITS$186);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_cessation_duration_units" element
         */
        public void setNilSmokingCessationDurationUnits()
        {
            // Missing element is created before being marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits target = null;
                target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().find_element_user(SMOKINGCESSATIONDURATIONUNITS$186, 0);
                if (target == null)
                {
                    target = (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)get_store().add_element_user(SMOKINGCESSATIONDURATIONUNITS$186);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_cessation_duration_units" element
         */
        public void unsetSmokingCessationDurationUnits()
        {
            // Removes the first occurrence only; later duplicates remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGCESSATIONDURATIONUNITS$186, 0);
            }
        }
        
        /**
         * Gets the "smoking_avg_cigarettes_per_day" element
         */
        public SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay getSmokingAvgCigarettesPerDay()
        {
            // Null when absent; first occurrence when duplicates exist.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_avg_cigarettes_per_day" element
         */
        public boolean isNilSmokingAvgCigarettesPerDay()
        {
            // False for absent, true only for present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_avg_cigarettes_per_day" element
         */
        public boolean isSetSmokingAvgCigarettesPerDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of any matching children, so duplicates read as set.
                return get_store().count_elements(SMOKINGAVGCIGARETTESPERDAY$188) != 0;
            }
        }
        
        /**
         * Sets the "smoking_avg_cigarettes_per_day" element
         */
        public void setSmokingAvgCigarettesPerDay(SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay smokingAvgCigarettesPerDay)
        {
            // Locked find-then-add prevents two concurrent setters from each appending.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().add_element_user(SMOKINGAVGCIGARETTESPERDAY$188);
                }
                // Content copy into the first element; no second element is created.
                target.set(smokingAvgCigarettesPerDay);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_avg_cigarettes_per_day" element
         */
        public SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay addNewSmokingAvgCigarettesPerDay()
        {
            // Always a new element, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().add_element_user(SMOKINGAVGCIGARETTESPERDAY$188);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_avg_cigarettes_per_day" element
         */
        public void setNilSmokingAvgCigarettesPerDay()
        {
            // Ensures presence before setting nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
                target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().find_element_user(SMOKINGAVGCIGARETTESPERDAY$188, 0);
                if (target == null)
                {
                    target = (SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay)get_store().add_element_user(SMOKINGAVGCIGARETTESPERDAY$188);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_avg_cigarettes_per_day" element
         */
        public void unsetSmokingAvgCigarettesPerDay()
        {
            // Removes index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGAVGCIGARETTESPERDAY$188, 0);
            }
        }
        
        /**
         * Gets the "smoking_frequency" element
         */
        public SmokingFrequencyDocument.SmokingFrequency getSmokingFrequency()
        {
            // First occurrence or null.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "smoking_frequency" element
         */
        public boolean isNilSmokingFrequency()
        {
            // Absent yields false rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "smoking_frequency" element
         */
        public boolean isSetSmokingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set.
                return get_store().count_elements(SMOKINGFREQUENCY$190) != 0;
            }
        }
        
        /**
         * Sets the "smoking_frequency" element
         */
        public void setSmokingFrequency(SmokingFrequencyDocument.SmokingFrequency smokingFrequency)
        {
            // Find and add share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    target = (SmokingFrequencyDocument.SmokingFrequency)get_store().add_element_user(SMOKINGFREQUENCY$190);
                }
                // Copies into the existing or newly appended element.
                target.set(smokingFrequency);
            }
        }
        
        /**
         * Appends and returns a new empty "smoking_frequency" element
         */
        public SmokingFrequencyDocument.SmokingFrequency addNewSmokingFrequency()
        {
            // Appends another element on every call.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().add_element_user(SMOKINGFREQUENCY$190);
                return target;
            }
        }
        
        /**
         * Nils the "smoking_frequency" element
         */
        public void setNilSmokingFrequency()
        {
            // Creates the element if absent, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingFrequencyDocument.SmokingFrequency target = null;
                target = (SmokingFrequencyDocument.SmokingFrequency)get_store().find_element_user(SMOKINGFREQUENCY$190, 0);
                if (target == null)
                {
                    target = (SmokingFrequencyDocument.SmokingFrequency)get_store().add_element_user(SMOKINGFREQUENCY$190);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "smoking_frequency" element
         */
        public void unsetSmokingFrequency()
        {
            // Only the first occurrence is removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMOKINGFREQUENCY$190, 0);
            }
        }
        
        /**
         * Gets the "smoking_duration_years" element
         */
        public SmokingDurationYearsDocument.SmokingDurationYears getSmokingDurationYears()
        {
            // Returns the first smoking_duration_years element or null; as with the others, a nil
            // element is still returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                SmokingDurationYearsDocument.SmokingDurationYears target = null;
                target = (SmokingDurationYearsDocument.SmokingDurationYears)get_store().find_element_user(SMOKINGDURATIONYEARS$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
