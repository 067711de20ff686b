package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
 
    /**
     * Each accessor in this class runs inside synchronized(monitor()) and calls check_orphaned()
     * before it touches get_store(). Keep both steps when adding an accessor, so calls from
     * several threads on one document are serialized and a detached object fails early instead of
     * reading a store it no longer belongs to.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * All six element names share the shared-schema namespace rather than the follow-up
         * namespace. Changing the URI string would stop these accessors from finding elements in
         * existing documents.
         */
        private static final QName PGRDETECTIONMETHODTEXT$74 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pgr_detection_method_text");
        private static final QName LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_proc_her2_neu_immunohistochemistry_receptor_status");
        private static final QName HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_cell_percent_category");
        private static final QName HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_immunohistochemistry_level_result");
        private static final QName POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_her2_erbb2_other_measurement_scale_text");
        private static final QName HER2ERBBMETHODCALCULATIONMETHODTEXT$84 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_method_calculation_method_text");

        /**
         * Nils the "pgr_detection_method_text" element
         */
        public void setNilPgrDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                // As in the other nil setters, the element is created if missing, so nilling an
                // absent element adds it in nil form instead of doing nothing.
                if (target == null)
                {
                    target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$74);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // Index 0 is the first occurrence of this element name. Any later duplicates are
                // never returned by this getter.
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // Null here means the element is absent, not nil. A nil element is still returned
                // as an object whose nil check is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element is nil
         */
        public boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // An absent element is reported as not nil, so false does not mean a value is
                // present. Call the getter to tell absent apart from present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setLabProcHer2NeuImmunohistochemistryReceptorStatus(LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // Find-or-create means calling the setter again overwrites the first occurrence
                // and does not add a second element. Only the addNew method appends.
                if (target == null)
                {
                    target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76);
                }
                target.set(labProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }

        /**
         * Appends and returns a new empty "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // This always appends, even if an element with this name already exists. Calling
                // it after the setter leaves two occurrences, and the getters and setters only
                // ever see index 0.
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76);
                return target;
            }
        }

        /**
         * Nils the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // Nilling an absent element first creates it, so after this call the element
                // always exists and the nil check returns true.
                if (target == null)
                {
                    target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76);
                }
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                // False is returned both when the element is absent and when it holds a non-nil
                // value.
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                // Same find-or-create rule as the other setters: the first existing occurrence is
                // reused, and a new element is appended only when none exists.
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78);
                }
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
                // Appends unconditionally. A second call gives a duplicate element that the
                // index-0 getter never returns.
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78);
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
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                // Creates the element if it is absent, so after this call it is always present and
                // nil.
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_immunohistochemistry_level_result" element
         */
        public Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_immunohistochemistry_level_result" element is nil
         */
        public boolean isNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                // Absence and a non-nil value both give false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_immunohistochemistry_level_result" element
         */
        public void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                // Reuses the first occurrence when there is one. Repeated calls replace that
                // element's content and never grow the list.
                if (target == null)
                {
                    target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80);
                }
                target.set(her2ImmunohistochemistryLevelResult);
            }
        }

        /**
         * Appends and returns a new empty "her2_immunohistochemistry_level_result" element
         */
        public Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                // Always adds a new element at the end, whether or not one already exists.
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80);
                return target;
            }
        }

        /**
         * Nils the "her2_immunohistochemistry_level_result" element
         */
        public void setNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                // Creates the element when absent before marking it nil.
                if (target == null)
                {
                    target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80);
                }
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                // An absent element gives false, the same result as a present, non-nil one.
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                // Find-or-create, so this never produces a duplicate, unlike the addNew method
                // below.
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82);
                }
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
                // Unconditional append. Mixing this with the setter can leave more than one
                // occurrence, and only the first is read.
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82);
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
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                // The element is added first if missing, so nilling always leaves one present
                // element.
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82);
                }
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                // Returns false for an absent element as well as for a non-nil one.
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                // Reuses index 0 when present, and creates the element only when it is missing.
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84);
                }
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
                // Appends a new empty element every time. The accessors above act only on the
                // first one.
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84);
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
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                // If the element is missing, it is created and then nilled, so this call always
                // leaves a nil element in the store.
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84);
                }
                target.setNil();
            }
        }
    }
}
