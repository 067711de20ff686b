package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested FollowUpImpl reads and writes child elements through the XMLBeans
 * store, each keyed by one of the QName constants below.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Each child element has up to five operations: get, isNil, set, addNew and setNil. Every one
     * reads or writes the first matching element in the store.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * These QNames carry the shared namespace, not the follow-up one, so they must keep
         * matching the shared schema or lookups will find nothing.
         */
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");

        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // All work runs under the store's monitor, so the find-then-add sequence cannot
            // interleave with another thread changing the same document between the lookup and the
            // insert.
            synchronized (monitor()) {
                // Checked first so that calls on an element already detached from its document
                // fail before the store is read or changed.
                check_orphaned();
                final Object cache = null;
                // Each accessor finds only the first occurrence (index 0) of its element; any
                // later occurrences with the same name are never read or changed through these
                // methods.
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
                                0);
                // An absent element is created before being nilled, so after this call the element
                // always exists with xsi:nil set, rather than being left absent.
                if (element == null) {
                    element = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126);
                }
                // setNil marks the element nil instead of removing it; isNil then reports true,
                // and the matching get still returns a non-null element.
                element.setNil();
            }
        }

        /**
         * Returns null when the element is absent. A present but nil element is still returned, so
         * callers must use isNil to tell the two apart.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                // Returning target directly would give the same result; this branch changes
                // nothing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, not true: only a present element carrying xsi:nil
         * counts as nil.
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first existing element in place, or appends one when none exists, so
         * repeated calls never add duplicates.
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128);
                }
                // set copies the argument's content into the stored element; the argument itself
                // is not attached to the document.
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }

        /**
         * Always appends, even when an element with this name already exists. A second call makes
         * a second element, and the get/set methods keep acting only on the first.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128);
                return target;
            }
        }

        /**
         * Same create-if-absent rule as the other setNil methods: afterwards the element exists
         * and is nil.
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                if (element == null) {
                    element = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128);
                }
                element.setNil();
            }
        }

        /**
         * Returns null when the element is absent; a nil element is still returned.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent; true only for a present nil element.
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the first element's content, or adds one when missing, so the element count
         * never exceeds one through this method.
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }

        /**
         * Appends unconditionally; calling it when the element already exists produces a duplicate
         * that the other accessors ignore.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130);
                return target;
            }
        }

        /**
         * Creates the element when absent, then marks it nil.
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (element == null) {
                    element = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130);
                }
                element.setNil();
            }
        }

        /**
         * Returns null for an absent element and the element itself when it is nil.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element is not nil; only an existing element with xsi:nil set returns true.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Updates the first occurrence in place, or adds the element when absent.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
            }
        }

        /**
         * Always adds a new element, regardless of whether one exists, and returns it for the
         * caller to fill in.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132);
                return target;
            }
        }

        /**
         * Leaves the element present and nil, adding it first when absent.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (element == null) {
                    element = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132);
                }
                element.setNil();
            }
        }

        /**
         * Null means the element is absent. A nil element is returned as a non-null object.
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent and true only for a present element with
         * xsi:nil set. There is no set, addNew or setNil for this element in this class.
         */
        public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                final Object cache = null;
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
