package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose patient content is accessed through the nested PatientImpl.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
        /**
         * Typed view of the patient element. Each child has a matching group of methods that
         * always works on the first occurrence, index 0, and creates the child only when a setter
         * or addNew needs it.
         */
        public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Each name pairs the shared namespace with a local element name; find and add match on
         * both, so a change to either part makes existing documents read as if the element were
         * absent.
         */
        private static final javax.xml.namespace.QName POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "positive_finding_estrogen_receptor_other_measurement_scale_text");
        private static final javax.xml.namespace.QName HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_cell_percent_category");
        private static final javax.xml.namespace.QName POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_her2_erbb2_other_measurement_scale_text");
        private static final javax.xml.namespace.QName HER2ERBBMETHODCALCULATIONMETHODTEXT$158 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_method_calculation_method_text");
        /**
         * This name is used by the get, isNil, set and addNew methods for the copy number count;
         * all four must keep the same name or they will work on different elements.
         */
        private static final javax.xml.namespace.QName HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160 
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count");
            
                /**
         * Gets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            // All store access runs under the document's shared monitor, so the find-then-add in
            // the setters acts as one step and two threads cannot both add the same element.
            synchronized (monitor())
            {
                // Checked before touching the store so that a patient object detached from its
                // document fails here rather than reading or writing a store it no longer owns.
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // Null means no element of this name exists; a present but nil element is still
                // returned, so callers must also check isNil before reading its value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "positive_finding_estrogen_receptor_other_measurement_scale_text" element is nil
         */
        public boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // An absent element reports false here, the same as a present element that holds a
                // value. To tell absent from non-nil, also check get for null.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText positiveFindingEstrogenReceptorOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // Reuses the first element when one exists, so repeated set calls overwrite in
                // place and never grow the count; only an absent element is created.
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152);
                }
                // Copies the given value's content into the stored element; the store keeps its
                // own element rather than the argument. Afterwards a get returns the stored
                // element, not the one passed in.
                target.set(positiveFindingEstrogenReceptorOtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                // Appends without looking for an existing element, unlike the setter. After a set,
                // calling this leaves two elements, and get, isNil and set keep using the first.
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152);
                return target;
            }
        }
        
        /**
         * Nils the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
         */
        public void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152, 0);
                // A nil setting needs a real element to carry the nil mark, so an absent element
                // is created first; after this call the element always exists.
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$152);
                }
                // Marks the element nil instead of removing it, so afterwards get returns a
                // non-null element and isNil returns true.
                target.setNil();
            }
        }
            
                /**
         * Gets the "her2_erbb_pos_finding_cell_percent_category" element
         */
        public Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                // A nil element is returned rather than null; null only means the element is
                // missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_erbb_pos_finding_cell_percent_category" element is nil
         */
        public boolean isNilHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                // False covers both an absent element and one with content; only a present element
                // marked nil gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory her2ErbbPosFindingCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154);
                }
                // Overwrites the first element if present, otherwise adds one; a set call never
                // leaves more than the elements already there plus one.
                target.set(her2ErbbPosFindingCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_erbb_pos_finding_cell_percent_category" element
         */
        public Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                // Appends even when one is present, so a second element is possible. Accessors on
                // this class only ever read or change the one at index 0.
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154);
                return target;
            }
        }
        
        /**
         * Nils the "her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setNilHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154, 0);
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$154);
                }
                // Creates the element if absent so the nil mark has somewhere to go; get then
                // returns it and isNil reports true.
                target.setNil();
            }
        }
            
                /**
         * Gets the "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                // Only absence gives null; a nil-marked element is returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "pos_finding_her2_erbb2_other_measurement_scale_text" element is nil
         */
        public boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                // Returns false when no element exists, so a false result does not prove the
                // element is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText posFindingHer2Erbb2OtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156);
                }
                // Content of the argument is copied into the stored element, which is created only
                // when absent.
                target.set(posFindingHer2Erbb2OtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                // Always appends rather than reusing; only the element at index 0 is seen by the
                // get, isNil, set and setNil methods.
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156);
                return target;
            }
        }
        
        /**
         * Nils the "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public void setNilPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156, 0);
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$156);
                }
                // Adds the element when missing, then marks it nil; it is never removed by this
                // call.
                target.setNil();
            }
        }
            
                /**
         * Gets the "her2_erbb_method_calculation_method_text" element
         */
        public Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                // Null signals a missing element, not a nil one; check isNil separately.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_erbb_method_calculation_method_text" element is nil
         */
        public boolean isNilHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                // Absent and non-nil both give false; pair with get when the difference matters.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_erbb_method_calculation_method_text" element
         */
        public void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText her2ErbbMethodCalculationMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158);
                }
                // Reuses the first element or adds one, then copies the argument's content into
                // it.
                target.set(her2ErbbMethodCalculationMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_erbb_method_calculation_method_text" element
         */
        public Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                // Appends a fresh element each call; get and set address only the first, so
                // repeated calls leave extra elements they never touch.
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158);
                return target;
            }
        }
        
        /**
         * Nils the "her2_erbb_method_calculation_method_text" element
         */
        public void setNilHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158, 0);
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$158);
                }
                // Nil is a mark on an existing element, so one is added first when none is
                // present.
                target.setNil();
            }
        }
            
                /**
         * Gets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                // Missing gives null; a nil element still comes back as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element is nil
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                // A missing count element yields false, not an error; only a present, nil-marked
                // element yields true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        public void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                if (target == null)
                {
                    target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160);
                }
                // Replaces the first count element's content, creating it only if absent; existing
                // extra elements are left untouched.
                target.set(her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                // Always appends, even if this count element already exists; a later get or set
                // still acts only on the first one, at index 0.
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160);
                // The returned element is live in this patient's store, so edits to it show up in
                // the document without a further set call.
                return target;
            }
        }
       }
}
