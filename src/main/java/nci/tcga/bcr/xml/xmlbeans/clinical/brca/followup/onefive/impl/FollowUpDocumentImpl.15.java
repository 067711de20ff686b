package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    /**
     * An XML follow_up element.
     * <p>
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * All four element names share the shared 2.7 namespace; a name or namespace that differs
         * from the schema by one character makes find_element_user return null, so getters report
         * absent and setters append a second, unrecognised element.
         */
        private static final QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134 =
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136 =
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138 =
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140 =
                new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");

        /**
         * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) {
            // Every accessor locks the shared monitor so the find-then-add pair cannot interleave
            // with another thread and leave two elements where one was meant.
            synchronized (monitor()) {
                // Runs before any store access so that use of a node detached from its document
                // fails here rather than reading or writing an orphaned store.
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Index 0 means only the first matching child is ever read or replaced; any later
                // duplicates are left untouched.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134, 0);
                // Create-if-absent keeps set idempotent: calling it twice replaces the value in
                // one element instead of appending two.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134);
                }
                // The argument's value is applied to the element held in the store, so later
                // changes to the argument do not reach this document through this call.
                target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Unlike the setter this never looks for an existing element, so calling it on a
                // follow_up that already has one yields two of the same name.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                        get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134);
                // The returned object is live: values set on it go straight into this document.
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134, 0);
                // Setting nil on an absent element first creates it, so afterwards the element is
                // always present and marked nil rather than omitted.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134);
                }
                // Nil marks the element as present with no value, which differs from the element
                // being absent; the isNil getter tells the two apart.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // Absent elements come back as null rather than as an empty instance, so callers
                // must test for null before reading a value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // An absent element is reported as not nil; only an element that exists and
                // carries the nil mark returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // Same create-if-absent rule as the first setter: only the first matching child is
                // replaced and none is duplicated.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136);
                }
                target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                // Appends without searching; a second call on the same follow_up leaves two
                // elements of this name.
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136);
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // Creating the element here means setting nil never leaves it absent.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Null here means the element is missing; a present but nil element is returned as
                // an object whose isNil is true.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Missing elements give false, so false does not prove the element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Replaces only the first match and adds one element when none exists, so repeated
                // sets keep exactly one.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                // Appends unconditionally; use the setter instead when at most one element is
                // wanted.
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138);
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Absent element is created before setNil so the nil mark has an element to sit
                // on.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // Returns null when the element is missing, never an empty placeholder.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element is nil
         */

        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // A missing element reads as not nil, the same rule as the other isNil accessors.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // Finds the first match and creates one only when none exists, so the call never
                // adds a duplicate.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                            get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                // Always appends a new element even when one already exists.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140);
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // Setting nil on an absent element creates it first, leaving it present and nil.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                            get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140);
                }
                target.setNil();
            }
        }
    }
}
