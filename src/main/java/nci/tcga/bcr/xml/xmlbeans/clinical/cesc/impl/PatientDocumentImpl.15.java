package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfFdgOrCtPetPerformedDocument.DayOfFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToFdgOrCtPetPerformedDocument.DaysToFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        
        /**
         * Every accessor of a field uses the same name constant, and the namespace must match the
         * schema exactly. A typo in the namespace or local name makes lookups miss existing
         * elements while setters add new ones beside them.
         */
        private static final QName CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190 
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_carcinoma_corpus_uteri_involvement_indicator");
        private static final QName DAYOFFDGORCTPETPERFORMED$192 
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_fdg_or_ct_pet_performed");
        private static final QName MONTHOFFDGORCTPETPERFORMED$194 
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_fdg_or_ct_pet_performed");
        private static final QName YEAROFFDGORCTPETPERFORMED$196 
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_fdg_or_ct_pet_performed");
        private static final QName DAYSTOFDGORCTPETPERFORMED$198 
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_fdg_or_ct_pet_performed");
        private static final QName STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200 
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "standardized_uptake_value_cervix_uteri_assessment_measurement");
        
        
        /**
         * Sets the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public void setCervicalCarcinomaCorpusUteriInvolvementIndicator(CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator)
        {
            // Each accessor holds the store's monitor for the whole find-then-add sequence, so two
            // threads cannot both see the element missing and each add one.
            synchronized (monitor())
            {
                // This check runs before any store access so that using an object detached from
                // its document fails at once, without touching unrelated data.
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    // Creating the element here, not at the end of the children, keeps a first
                    // occurrence that already exists in its place, so a set never produces a
                    // second element of this name.
                    target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190);
                }
                // The argument's value is written into the element held in the store, so later
                // edits to the argument do not show up here.
                target.set(cervicalCarcinomaCorpusUteriInvolvementIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public CervicalCarcinomaCorpusUteriInvolvementIndicator addNewCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                // This always appends, even when the element is already present. Two calls leave
                // two elements of this name, and the getter and setter then act only on the first
                // one.
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190);
                return target;
            }
        }
        
        /**
         * Nils the "cervical_carcinoma_corpus_uteri_involvement_indicator" element
         */
        public void setNilCervicalCarcinomaCorpusUteriInvolvementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CervicalCarcinomaCorpusUteriInvolvementIndicator target = null;
                target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().find_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so afterwards the isSet test
                    // returns true and the isNil test returns true.
                    target = (CervicalCarcinomaCorpusUteriInvolvementIndicator)get_store().add_element_user(CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190);
                }
                // A nil element still counts as present, which differs from unsetting it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_fdg_or_ct_pet_performed" element
         */
        public DayOfFdgOrCtPetPerformed getDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                // Index 0 reads only the first occurrence; when the element is absent the store
                // gives null and this getter passes that on.
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                if (target == null)
                {
                    // Absence comes back as null rather than a fresh element, so callers must
                    // check before use. Reading never changes the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_fdg_or_ct_pet_performed" element
         */
        public boolean isNilDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                // An absent element reports false here, not true, so "not nil" does not mean "has
                // a value"; pair this with the isSet test to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_fdg_or_ct_pet_performed" element
         */
        public boolean isSetDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a nil element or duplicates added
                // through addNew.
                return get_store().count_elements(DAYOFFDGORCTPETPERFORMED$192) != 0;
            }
        }
        
        /**
         * Sets the "day_of_fdg_or_ct_pet_performed" element
         */
        public void setDayOfFdgOrCtPetPerformed(DayOfFdgOrCtPetPerformed dayOfFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                if (target == null)
                {
                    // Same rule as the other setters: reuse the first existing element and append
                    // only when none is present.
                    target = (DayOfFdgOrCtPetPerformed)get_store().add_element_user(DAYOFFDGORCTPETPERFORMED$192);
                }
                target.set(dayOfFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_fdg_or_ct_pet_performed" element
         */
        public DayOfFdgOrCtPetPerformed addNewDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                // This appends without looking for an existing element, so use the setter when at
                // most one occurrence is wanted.
                target = (DayOfFdgOrCtPetPerformed)get_store().add_element_user(DAYOFFDGORCTPETPERFORMED$192);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_fdg_or_ct_pet_performed" element
         */
        public void setNilDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFdgOrCtPetPerformed target = null;
                target = (DayOfFdgOrCtPetPerformed)get_store().find_element_user(DAYOFFDGORCTPETPERFORMED$192, 0);
                if (target == null)
                {
                    // Nilling creates the element if needed, so after this call both the isSet
                    // test and the isNil test return true.
                    target = (DayOfFdgOrCtPetPerformed)get_store().add_element_user(DAYOFFDGORCTPETPERFORMED$192);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_fdg_or_ct_pet_performed" element
         */
        public void unsetDayOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence at index 0; any further ones added
                // through addNew stay.
                get_store().remove_element(DAYOFFDGORCTPETPERFORMED$192, 0);
            }
        }
        
        /**
         * Gets the "month_of_fdg_or_ct_pet_performed" element
         */
        public MonthOfFdgOrCtPetPerformed getMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_fdg_or_ct_pet_performed" element
         */
        public boolean isNilMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                // Absent gives false, as with the day field.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_fdg_or_ct_pet_performed" element
         */
        public boolean isSetMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements count as set here, just as for the day field.
                return get_store().count_elements(MONTHOFFDGORCTPETPERFORMED$194) != 0;
            }
        }
        
        /**
         * Sets the "month_of_fdg_or_ct_pet_performed" element
         */
        public void setMonthOfFdgOrCtPetPerformed(MonthOfFdgOrCtPetPerformed monthOfFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                if (target == null)
                {
                    target = (MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$194);
                }
                // The setter reuses the first existing element and copies the value into it.
                target.set(monthOfFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_fdg_or_ct_pet_performed" element
         */
        public MonthOfFdgOrCtPetPerformed addNewMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$194);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_fdg_or_ct_pet_performed" element
         */
        public void setNilMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFdgOrCtPetPerformed target = null;
                target = (MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$194, 0);
                if (target == null)
                {
                    target = (MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$194);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_fdg_or_ct_pet_performed" element
         */
        public void unsetMonthOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(MONTHOFFDGORCTPETPERFORMED$194, 0);
            }
        }
        
        /**
         * Gets the "year_of_fdg_or_ct_pet_performed" element
         */
        public YearOfFdgOrCtPetPerformed getYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_fdg_or_ct_pet_performed" element
         */
        public boolean isNilYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_fdg_or_ct_pet_performed" element
         */
        public boolean isSetYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and duplicate elements both count as set.
                return get_store().count_elements(YEAROFFDGORCTPETPERFORMED$196) != 0;
            }
        }
        
        /**
         * Sets the "year_of_fdg_or_ct_pet_performed" element
         */
        public void setYearOfFdgOrCtPetPerformed(YearOfFdgOrCtPetPerformed yearOfFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    target = (YearOfFdgOrCtPetPerformed)get_store().add_element_user(YEAROFFDGORCTPETPERFORMED$196);
                }
                // The setter writes into the first existing element, or into a new one only when
                // none exists.
                target.set(yearOfFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_fdg_or_ct_pet_performed" element
         */
        public YearOfFdgOrCtPetPerformed addNewYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().add_element_user(YEAROFFDGORCTPETPERFORMED$196);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_fdg_or_ct_pet_performed" element
         */
        public void setNilYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFdgOrCtPetPerformed target = null;
                target = (YearOfFdgOrCtPetPerformed)get_store().find_element_user(YEAROFFDGORCTPETPERFORMED$196, 0);
                if (target == null)
                {
                    target = (YearOfFdgOrCtPetPerformed)get_store().add_element_user(YEAROFFDGORCTPETPERFORMED$196);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_fdg_or_ct_pet_performed" element
         */
        public void unsetYearOfFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(YEAROFFDGORCTPETPERFORMED$196, 0);
            }
        }
        
        /**
         * Gets the "days_to_fdg_or_ct_pet_performed" element
         */
        public DaysToFdgOrCtPetPerformed getDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFdgOrCtPetPerformed target = null;
                // This field has accessors for get, isSet, set, addNew and unset, but none here
                // for nil. To test for nil, go through the returned object.
                target = (DaysToFdgOrCtPetPerformed)get_store().find_element_user(DAYSTOFDGORCTPETPERFORMED$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_fdg_or_ct_pet_performed" element
         */
        public boolean isSetDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any occurrence counts as set.
                return get_store().count_elements(DAYSTOFDGORCTPETPERFORMED$198) != 0;
            }
        }
        
        /**
         * Sets the "days_to_fdg_or_ct_pet_performed" element
         */
        public void setDaysToFdgOrCtPetPerformed(DaysToFdgOrCtPetPerformed daysToFdgOrCtPetPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFdgOrCtPetPerformed target = null;
                target = (DaysToFdgOrCtPetPerformed)get_store().find_element_user(DAYSTOFDGORCTPETPERFORMED$198, 0);
                if (target == null)
                {
                    target = (DaysToFdgOrCtPetPerformed)get_store().add_element_user(DAYSTOFDGORCTPETPERFORMED$198);
                }
                // The setter reuses the first existing element and copies the value into it.
                target.set(daysToFdgOrCtPetPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_fdg_or_ct_pet_performed" element
         */
        public DaysToFdgOrCtPetPerformed addNewDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFdgOrCtPetPerformed target = null;
                // This appends without checking, so calling it again produces duplicates.
                target = (DaysToFdgOrCtPetPerformed)get_store().add_element_user(DAYSTOFDGORCTPETPERFORMED$198);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_fdg_or_ct_pet_performed" element
         */
        public void unsetDaysToFdgOrCtPetPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(DAYSTOFDGORCTPETPERFORMED$198, 0);
            }
        }
        
        /**
         * Gets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public StandardizedUptakeValueCervixUteriAssessmentMeasurement getStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                // This reads the first occurrence only; null means absent.
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public boolean isNilStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                // Absent gives false, so check the isSet test before treating false as "has a
                // value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public boolean isSetStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element counts as present here.
                return get_store().count_elements(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200) != 0;
            }
        }
        
        /**
         * Sets the "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public void setStandardizedUptakeValueCervixUteriAssessmentMeasurement(StandardizedUptakeValueCervixUteriAssessmentMeasurement standardizedUptakeValueCervixUteriAssessmentMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().find_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200, 0);
                if (target == null)
                {
                    target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().add_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200);
                }
                // The setter copies the value into the first element, creating one only when none
                // exists.
                target.set(standardizedUptakeValueCervixUteriAssessmentMeasurement);
            }
        }
        
        /**
         * Appends and returns a new empty "standardized_uptake_value_cervix_uteri_assessment_measurement" element
         */
        public StandardizedUptakeValueCervixUteriAssessmentMeasurement addNewStandardizedUptakeValueCervixUteriAssessmentMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardizedUptakeValueCervixUteriAssessmentMeasurement target = null;
                // This appends, so a repeated call adds another element rather than replacing the
                // first.
                target = (StandardizedUptakeValueCervixUteriAssessmentMeasurement)get_store().add_element_user(STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200);
                return target;
            }
        }
    }
}
