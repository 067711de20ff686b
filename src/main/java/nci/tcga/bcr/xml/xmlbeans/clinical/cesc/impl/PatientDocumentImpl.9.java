package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the patient document; every accessor below reads and writes
 * through the shared XML store rather than through Java fields.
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
         * Element names are namespace-qualified. This one and the four after it use the shared 2.7
         * namespace, while history_of_disease uses the cesc 2.7 namespace. A QName with the wrong
         * namespace will match nothing, so getters return null and isSet reports false.
         */
        private static final QName ASSESSMENTTIMEPOINTCATEGORY$112
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
        private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$114
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
        private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$116
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
        private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$118
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$120
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
        /**
         * The only element here taken from the cesc namespace rather than the shared one.
         */
        private static final QName HISTORYOFDISEASE$122
            = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "history_of_disease");
        
        
        /**
         * Gets the "assessment_timepoint_category" element
         */
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
        {
            // Locking on the store's monitor keeps the lookup and the return atomic with respect
            // to other threads using the same document.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, instead of reading
                // from a store it no longer belongs to.
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // Index 0 means only the first matching element is ever read. Any later duplicates
                // added through addNew stay invisible to this getter.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                // An absent element gives null, not an empty instance. Callers must check isSet or
                // test for null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "assessment_timepoint_category" element is nil
         */
        public boolean isNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                // An absent element is reported as not nil, so false here does not mean the
                // element exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "assessment_timepoint_category" element
         */
        public boolean isSetAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this stays true while duplicates remain even after
                // one unset.
                return get_store().count_elements(ASSESSMENTTIMEPOINTCATEGORY$112) != 0;
            }
        }
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        public void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // The setter reuses the first existing element so repeated calls replace its
                // content rather than appending siblings.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                if (target == null)
                {
                    // Creates the element only when none exists. After this call exactly one is
                    // present unless duplicates were already there.
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$112);
                }
                // The argument's content is written into the stored element. The caller keeps its
                // own object, and later edits to it are not relied on here.
                target.set(assessmentTimepointCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // Always appends, even if the element already exists. Calling this twice yields
                // two elements, and the getters see only the first.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$112);
                return target;
            }
        }
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        public void setNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                // Nil-setting follows the same find-or-create rule as the setter, so an absent
                // element is created and then marked nil.
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
                if (target == null)
                {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$112);
                }
                // A nil element still counts as set: isSet returns true and the getter returns a
                // non-null object whose isNil is true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "assessment_timepoint_category" element
         */
        public void unsetAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. With duplicates present, isSet can stay true
                // afterward. Calling this with no element present is not guarded by a count check.
                get_store().remove_element(ASSESSMENTTIMEPOINTCATEGORY$112, 0);
            }
        }
        
        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Same first-occurrence lookup as the other getters. Null means the element is
                // absent.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_performance_status_assessment" element is nil
         */
        public boolean isNilDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                // Absent reads as not nil here as well.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_performance_status_assessment" element
         */
        public boolean isSetDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$114) != 0;
            }
        }
        
        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        public void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Find-or-create keeps at most one element produced by this setter.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                if (target == null)
                {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114);
                }
                target.set(dayOfPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        public void setNilDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Creates the element if it is missing before marking it nil.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
                if (target == null)
                {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        public void unsetDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$114, 0);
            }
        }
        
        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // First occurrence only, with null when absent.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "month_of_performance_status_assessment" element is nil
         */
        public boolean isNilMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                // Returns false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_performance_status_assessment" element
         */
        public boolean isSetMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$116) != 0;
            }
        }
        
        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Reuses the existing element so the value is overwritten in place.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                if (target == null)
                {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116);
                }
                target.set(monthOfPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Appends a fresh empty element even if one exists.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        public void setNilMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Creates, then nils, when the element is absent.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
                if (target == null)
                {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        public void unsetMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$116, 0);
            }
        }
        
        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // First occurrence only, with null when absent.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "year_of_performance_status_assessment" element is nil
         */
        public boolean isNilYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                // Returns false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_performance_status_assessment" element
         */
        public boolean isSetYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$118) != 0;
            }
        }
        
        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        public void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Overwrites the first element or creates one.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118);
                }
                target.set(yearOfPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Appends unconditionally.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_performance_status_assessment" element
         */
        public void setNilYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Creates, then nils, when the element is absent.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
                if (target == null)
                {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        public void unsetYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$118, 0);
            }
        }
        
        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
        {
            // Unlike its siblings, this element has no isNil or setNil accessors in this class.
            // Nil state can only be checked on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // First occurrence only, with null when absent.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_performance_status_assessment" element
         */
        public boolean isSetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$120) != 0;
            }
        }
        
        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Overwrites the first element or creates one.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120, 0);
                if (target == null)
                {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$120);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$120, 0);
            }
        }
        
        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // First occurrence only, with null when absent.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "history_of_disease" element is nil
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                // Returns false when the element is missing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$122) != 0;
            }
        }
        
        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Overwrites the first element or creates one.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$122);
                }
                target.set(historyOfDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Appends unconditionally.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$122);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Creates, then nils, when the element is absent.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$122, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(HISTORYOFDISEASE$122, 0);
            }
        }
    }
}
