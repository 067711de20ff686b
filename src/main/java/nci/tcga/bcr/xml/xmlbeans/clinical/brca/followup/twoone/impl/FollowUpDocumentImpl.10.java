package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Accessors for the follow-up element's metastatic HER2/ERBB2 children. Every accessor locks
     * on monitor() and calls check_orphaned() before touching get_store(), so reads and writes of
     * the underlying store are serialised and fail fast once this object is detached from its
     * document.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
            /**
             * All five element names share the same namespace URI; the local part must match the
             * schema exactly, or find_element_user will not see elements parsed from a document
             * and add_element_user will write elements other readers do not recognise.
             */
            private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
            private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
            private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
            private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
            private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");

            /**
             * Always appends a fresh element, even if one is already present, so calling this
             * twice leaves two occurrences in the store. Use the set methods to overwrite the
             * first occurrence instead.
             */
            public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
                // All store access happens inside this lock; moving the store calls outside it
                // would let another thread change the children between the lookup and the add.
                synchronized (monitor())
                {
                    // Must run before get_store(); it rejects use of an object whose backing node
                    // has been removed from the document.
                    check_orphaned();
                    MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86);
                    return target;
                }
            }

            public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86, 0);
                    // When no element is present yet, one is appended first so that setNil always
                    // has a target; an existing first occurrence is reused rather than duplicated.
                    if (target == null)
                    {
                        target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86);
                    }
                    // Turns an absent element into a nil one: after this call the element exists
                    // and reports nil, so a later isNil returns true rather than false.
                    target.setNil();
                }
            }

    /**
     * Returns the first occurrence only (index 0), or null when the element is absent. A nil
     * element is still returned as a non-null object, so a null check alone does not detect nil.
     */
    public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
            target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
            // The null branch and the final return give the same result; both hand back whatever
            // find_element_user returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

            /**
             * Returns false both when the element is absent and when it is present with a value,
             * so false does not mean the element exists; pair with the getter to tell the two
             * apart.
             */
            public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
                    // Absence is reported as not nil rather than as an error.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

    /**
     * Replaces the content of the first occurrence, creating it if absent, so repeated calls never
     * add a second element. The argument's content is copied into the stored element via set.
     */
    public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
            target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
            // Create-on-demand keeps set idempotent with respect to the number of occurrences.
            if (target == null)
            {
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88);
            }
            target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
        }
    }

    /**
     * Appends a new, empty element after any existing ones; unlike the setter it never reuses the
     * first occurrence.
     */
    public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
            target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88);
            return target;
        }
    }

            /**
             * Same find-or-create order as the setter, then marks the element nil instead of
             * copying a value into it.
             */
            public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
                    if (target == null)
                    {
                        target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88);
                    }
                    target.setNil();
                }
            }
            
    /**
     * Returns the first occurrence or null when absent; a nil element is returned as a non-null
     * object.
     */
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

            /**
             * False covers both the absent case and a present element with a value.
             */
            public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
    
    /**
     * Overwrites the first occurrence, adding it only when none exists, so the element count stays
     * at one after repeated calls.
     */
    public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
            if (target == null)
            {
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90);
            }
            target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
        }
    }
    
    /**
     * Always appends, even when an element is already present.
     */
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90);
            return target;
        }
    }

            /**
             * Find-or-create before setNil, so this never fails on a document that lacks the
             * element.
             */
            public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
                    if (target == null)
                    {
                        target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90);
                    }
                    target.setNil();
                }
            }
            
            
    /**
     * Looks up index 0 only; later duplicates added through addNew are ignored here.
     */
    public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText
            getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
            }

            /**
             * Returns false when the element is missing, not only when it holds a value.
             */
            public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.isNil();
                    }
            }
            /**
             * Find-or-create, then copy: the stored element takes the argument's content rather
             * than holding the argument object itself.
             */
            public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                        if (target == null)
                        {
                            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92);
                        }
                        target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
                    }
            }

            /**
             * Adds another occurrence each call; it does not check for an existing one.
             */
            public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92);
                        return target;
                    }
            }

                    /**
                     * Guarantees a present, nil element afterwards whether or not one existed
                     * before.
                     */
                    public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                            if (target == null)
                            {
                                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92);
                            }
                            target.setNil();
                        }
                }
                    /**
                     * Returns the first occurrence, or null when the element is absent.
                     */
                    public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                    }
    }
}
