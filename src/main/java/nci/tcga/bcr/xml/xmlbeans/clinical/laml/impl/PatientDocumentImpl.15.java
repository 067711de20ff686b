package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Implementation of the patient document type. The nested patient implementation holds the
// accessor, setter, add-new and unset methods for the patient's child elements, each
// operating on the underlying XML store under its monitor.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Patient element implementation. Every accessor takes the store's monitor first and then
     * calls check_orphaned, so reads and writes on one document are serialised and an orphaned
     * object fails before the store is touched.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Element names used to find each child in the store. The namespace URI and local name
         * must match the schema exactly, or lookups return nothing and setters add elements the
         * schema does not recognise. The last four use their own namespaces (laml, pharmaceutical,
         * radiation) rather than the shared one.
         */
        private static final QName PERFORMANCESTATUSSCALETIMING$172 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName ASSESSMENTTIMEPOINTCATEGORY$174 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
        private static final QName DAYOFFORMCOMPLETION$176 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$178 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPS$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "follow_ups");
        private static final QName DRUGS$186 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$188 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            // Locking on the document-wide monitor, not on this object, keeps concurrent edits
            // through different objects of the same document from interleaving.
            synchronized (monitor())
            {
                // Must run inside the lock: checking before acquiring it would let the object
                // become orphaned between the check and the store access.
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Only the first matching child (index 0) is consulted; any further
                // performance_status_scale_timing siblings are ignored here.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$172, 0);
                // An absent element is reported as null, which callers must tell apart from a
                // present but empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$172, 0);
                if (target == null)
                {
                    // Only creates the child when none exists yet; a second call replaces the
                    // content of the first child in place instead of appending another.
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$172);
                }
                // Copies the argument's content into the stored element rather than storing the
                // argument object itself, so later changes to the argument do not reach this
                // document.
                target.set(performanceStatusScaleTiming);
            }
        }
        
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Unlike the setter, this never looks for an existing element: each call appends
                // another performance_status_scale_timing child, so calling it twice leaves two,
                // and the getter only ever returns the first (index 0).
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$172);
                return target;
            }
        }
        
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                // A missing element is reported as not nil, so false here does not mean the
                // element is present; use the getter to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil marker; an empty but
                // non-nil element returns false.
                return target.isNil();
            }
        }
        
        public void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                if (target == null)
                {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$174);
                }
                target.set(assessmentTimepointCategory);
            }
        }
        
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$174);
                return target;
            }
        }
        
        /**
         * Marks the first assessment_timepoint_category as nil, creating it first if absent, so
         * afterwards the element is always present.
         */
        public void setNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                if (target == null)
                {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$174);
                }
                // Clears any existing content of the element along with setting the nil marker.
                target.setNil();
            }
        }
        
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Tests presence only: a nil element still counts as set, since it is an element in the
         * store.
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including duplicates added by repeated
                // addNew calls.
                return get_store().count_elements(DAYOFFORMCOMPLETION$176) != 0;
            }
        }
        
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$176);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$176);
                return target;
            }
        }
        
        /**
         * Afterwards isSetDayOfFormCompletion returns true and isNilDayOfFormCompletion returns
         * true.
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$176);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first day_of_form_completion child. With two present, one remains, so
         * isSet stays true.
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is passed even when the element is absent; the method has no guard that
                // checks the count first.
                get_store().remove_element(DAYOFFORMCOMPLETION$176, 0);
            }
        }
        
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$178) != 0;
            }
        }
        
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$178);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$178);
                return target;
            }
        }
        
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$178);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first month_of_form_completion child; a nil element is removed too,
         * since nil elements are still elements.
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$178, 0);
            }
        }
        
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$180) != 0;
            }
        }
        
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$180);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$180);
                return target;
            }
        }
        
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$180);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first year_of_form_completion child; calling set afterwards creates a
         * fresh one.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$180, 0);
            }
        }
        
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * days_to_form_completion has no nil accessors here, so presence is the only state besides
         * its value.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$182) != 0;
            }
        }
        
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$182, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$182);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$182);
                return target;
            }
        }
        
        /**
         * Removes only the first days_to_form_completion child.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$182, 0);
            }
        }
        
        /**
         * follow_ups, drugs and radiations have getters, setters and addNew but no isSet or unset
         * here, so the only way to check for them is a null result from the getter.
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first follow_ups child or creates one; the container's
         * nested entries are taken from the argument.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$184, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$184);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Always appends, even if follow_ups already exists; use setFollowUps to keep a single
         * container.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$184);
                return target;
            }
        }
        
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given drugs container into the first drugs child, creating that child if it
         * is missing.
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$186, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$186);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends another drugs child on every call; only the first is visible through getDrugs.
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$186);
                return target;
            }
        }
        
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given radiations container into the first radiations child, creating that
         * child if it is missing.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$188, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$188);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends another radiations child on every call; only the first is visible through
         * getRadiations.
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$188);
                return target;
            }
        }
    }
}
