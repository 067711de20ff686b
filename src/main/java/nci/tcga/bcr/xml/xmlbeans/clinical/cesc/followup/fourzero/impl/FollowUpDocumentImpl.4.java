package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * An XML follow_up element.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * All element names here share one namespace; a QName differing in namespace or local name
         * would make the store treat it as a different element, so these must match the schema
         * exactly.
         */
        private static final QName EASTERNCANCERONCOLOGYGROUP$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName ASSESSMENTTIMEPOINTCATEGORY$46 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
        private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$48 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
        private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$50 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
        private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$52 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
        /**
         * This element has get, isSet and set accessors but no nil or unset accessors in this
         * class.
         */
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$54 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");

        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        @Override
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Every accessor locks the shared store monitor so that the find-then-add steps in the
            // setters cannot interleave with another thread working on the same document tree.
            synchronized (monitor()) {
                // XmlBeans rejects access through an object that has been removed from its
                // document; this check must come before get_store() so a detached FollowUp fails
                // at once instead of touching a stale store.
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // add_element_user always appends, even when an element with this name already
                // exists, so repeated calls produce several sibling elements; use this only when
                // more than one is wanted or none is present yet.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)
                        get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$42);
                return target;
            }
        }

        /**
         * Gets the "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Index 0 means only the first matching child is read; any further
                // "performance_status_scale_timing" siblings appended through addNew are ignored
                // here.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                        get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$44, 0);
                // find_element_user returns null when no such child exists, so callers must handle
                // null for an absent element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "performance_status_scale_timing" element
         */
        @Override
        public void setPerformanceStatusScaleTiming(final PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                        get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$44, 0);
                // Reusing the first existing element, and adding one only when none exists, keeps
                // this a replace-or-create operation; calling this setter twice leaves one
                // element, not two.
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                            get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$44);
                }
                // This copies the content of the argument into the element already in the store
                // rather than inserting the passed object itself, so the caller's instance stays
                // detached and later changes to it are not seen here.
                target.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        @Override
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Unlike the setter, this always appends a fresh element, so calling it after
                // setPerformanceStatusScaleTiming or a prior addNew yields a second
                // "performance_status_scale_timing" element.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)
                        get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$44);
                return target;
            }
        }

        /**
         * Gets the "assessment_timepoint_category" element
         */
        @Override
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "assessment_timepoint_category" element
         */
        @Override
        public boolean isNilAssessmentTimepointCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                // An absent element is reported as not nil; callers who need to tell "absent" from
                // "present with a value" should use the get method as well.
                if (target == null) {
                    return false;
                }
                // An element counts as nil only when it exists and carries xsi:nil, which differs
                // from the element being missing.
                return target.isNil();
            }
        }

        /**
         * Sets the "assessment_timepoint_category" element
         */
        @Override
        public void setAssessmentTimepointCategory(final AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
        {
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                // Replace-or-create: an existing first element is overwritten in place, keeping
                // its position among siblings.
                if (target == null) {
                    // Appending here is only reached when no element exists, so this path never
                    // creates a duplicate.
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                            get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$46);
                }
                target.set(assessmentTimepointCategory);
            }
        }

        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        @Override
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$46);
                return target;
            }
        }

        /**
         * Nils the "assessment_timepoint_category" element
         */
        @Override
        public void setNilAssessmentTimepointCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                        get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$46, 0);
                // Nilling an element that does not exist first creates it, so after this call the
                // element is always present and marked nil.
                if (target == null) {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)
                            get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$46);
                }
                // setNil clears the element's content and marks it nil in the same element that
                // the get method will return.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        @Override
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_performance_status_assessment" element
         */
        @Override
        public boolean isNilDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_performance_status_assessment" element
         */
        @Override
        public boolean isSetDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every matching child, so it stays true as long as at least one
                // remains, even if extra copies were appended with addNew.
                return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$48) != 0;
            }
        }

        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        @Override
        public void setDayOfPerformanceStatusAssessment(final DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment)
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                // Reuses the first existing element so repeated sets overwrite rather than add
                // siblings.
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                            get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48);
                }
                target.set(dayOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        @Override
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48);
                return target;
            }
        }

        /**
         * Nils the "day_of_performance_status_assessment" element
         */
        @Override
        public void setNilDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                        get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)
                            get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$48);
                }
                // This makes the element present, so isSetDayOfPerformanceStatusAssessment returns
                // true afterwards even though the value is nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        @Override
        public void unsetDayOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed; if addNew appended more than one, the
                // rest stay and isSet still reports true.
                get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$48, 0);
            }
        }

        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        @Override
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "month_of_performance_status_assessment" element
         */
        @Override
        public boolean isNilMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_performance_status_assessment" element
         */
        @Override
        public boolean isSetMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more "month_of_performance_status_assessment" children exist,
                // including a nil one.
                return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$50) != 0;
            }
        }

        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        @Override
        public void setMonthOfPerformanceStatusAssessment(final MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment)
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                // Reuses the first existing element so repeated sets overwrite rather than add
                // siblings.
                if (target == null) {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                            get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50);
                }
                target.set(monthOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        @Override
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50);
                return target;
            }
        }

        /**
         * Nils the "month_of_performance_status_assessment" element
         */
        @Override
        public void setNilMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                        get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
                // Creates the element if missing, so after this call the element is present and
                // nil.
                if (target == null) {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)
                            get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        @Override
        public void unsetMonthOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // As with the day element, only the first "month_of_performance_status_assessment"
                // child is removed by this call.
                get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$50, 0);
            }
        }

        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        @Override
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_performance_status_assessment" element
         */
        @Override
        public boolean isNilYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_performance_status_assessment" element
         */
        @Override
        public boolean isSetYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more "year_of_performance_status_assessment" children exist,
                // including a nil one.
                return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$52) != 0;
            }
        }

        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        @Override
        public void setYearOfPerformanceStatusAssessment(final YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment)
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                // Reuses the first existing element so repeated sets overwrite rather than add
                // siblings.
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                            get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52);
                }
                target.set(yearOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        @Override
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52);
                return target;
            }
        }

        /**
         * Nils the "year_of_performance_status_assessment" element
         */
        @Override
        public void setNilYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                        get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
                // Creates the element if missing, so after this call the element is present and
                // nil.
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)
                            get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$52);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        @Override
        public void unsetYearOfPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "year_of_performance_status_assessment" child is removed;
                // additional appended copies remain.
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$52, 0);
            }
        }

        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        @Override
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)
                        get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        @Override
        public boolean isSetDaysToPerformanceStatusAssessment()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "days_to_performance_status_assessment" child exists.
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$54) != 0;
            }
        }

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        @Override
        public void setDaysToPerformanceStatusAssessment(final DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)
                        get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54, 0);
                // Reuses the first existing element; this element has no addNew accessor in this
                // class, so this setter is the only way shown here to create it.
                if (target == null) {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)
                            get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$54);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }
    }
}
