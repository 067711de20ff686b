package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a follow-up document. Every accessor reads or writes the XMLBeans store under that
 * store's lock, so the shown element values never live in fields of this class.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    
    /**
     * Typed view of the follow-up element. Each child element is found in the store by its
     * qualified name, so the names below must match the schema exactly. With a different namespace
     * or local part, lookups return nothing and writes produce elements a validator would reject.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        
        /**
         * All child names use the shared clinical namespace, not the follow-up package's own,
         * because the schema reuses these elements from the shared definitions.
         */
        private static final QName ERDETECTIONMETHODTEXT$64 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_detection_method_text");
        private static final QName BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_progesterone_receptor_status");
        private static final QName PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "progesterone_receptor_level_cell_percent_category");
        private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_immunohistochemistry_pos_cell_score");
        private static final QName POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_progesterone_receptor_other_measurement_scale_text");
        private static final QName PGRDETECTIONMETHODTEXT$74 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pgr_detection_method_text");
        
        /**
         * Appends and returns a new empty "er_detection_method_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText() {
            // Every accessor locks the store's monitor so that the lookup, the add and the write
            // happen as one step for other threads using the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before any lookup
                // or change is made on a store that no longer backs it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                // Always appends, even when an element of this name already exists, so calling
                // this twice leaves two sibling elements. The setters and getters below only ever
                // touch the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$64);
                return target;
            }
        }
        
        /**
         * Nils the "er_detection_method_text" element
         */
        @Override
        public void setNilErDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                // Only the first matching element is changed. Any later duplicates added through
                // addNew keep their own values.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                // A missing element is created first, so after this call the element always exists
                // and reads back as nil rather than absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Index 0 selects the first occurrence. With duplicates present, only that one is
                // visible through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                // Null means the element is absent. A present but nil element is still returned,
                // so callers must check isNil separately to tell the two apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "breast_carcinoma_progesterone_receptor_status" element with nil value
         */
        @Override
        public boolean isNilBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                // Absent and present-but-not-nil both give false, so false does not prove the
                // element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public void setBreastCarcinomaProgesteroneReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Reuses the first existing element instead of appending. Repeated calls therefore
                // overwrite one element and never add duplicates, unlike addNew.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                if (target == null) {
                    // Created only when absent, and the setter then fills it. The element's
                    // position is chosen by the store for this name.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66);
                }
                target.set(breastCarcinomaProgesteroneReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Appends unconditionally, with the same duplicate risk as the other addNew
                // methods. The returned element is empty until the caller fills it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66);
                return target;
            }
        }
        
        /**
         * Nils the "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public void setNilBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Same find-then-create order as the setter. Swapping to a plain add would create
                // a second element whenever one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // First occurrence only. Null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progesterone_receptor_level_cell_percent_category" element with nil value
         */
        @Override
        public boolean isNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Returns true only for an existing element marked nil. An absent element yields
                // false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public void setProgesteroneReceptorLevelCellPercentCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Writes into the first existing element, creating it only if none exists yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68);
                }
                target.set(progesteroneReceptorLevelCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Always adds a new sibling, even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68);
                return target;
            }
        }
        
        /**
         * Nils the "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public void setNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Creates the element if needed, so nilling never fails on an absent element and
                // always leaves one present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // First occurrence only. Null when the element is absent, while a nil element is
                // still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "breast_carcinoma_immunohistochemistry_pos_cell_score" element with nil value
         */
        @Override
        public boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // False both when absent and when present with a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public void setBreastCarcinomaImmunohistochemistryPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore breastCarcinomaImmunohistochemistryPosCellScore) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // Overwrites the first element instead of appending, so repeated calls keep a
                // single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70);
                }
                target.set(breastCarcinomaImmunohistochemistryPosCellScore);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // Always appends, unlike the setter, which reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70);
                return target;
            }
        }
        
        /**
         * Nils the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public void setNilBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // Find-then-create keeps nilling idempotent: repeated calls mark the same element
                // and never add new ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // First occurrence only. Null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pos_finding_progesterone_receptor_other_measurement_scale_text" element with
         * nil value
         */
        @Override
        public boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // False for an absent element as well as for a non-nil one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Reuses the first existing element and creates one only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72);
                }
                target.set(posFindingProgesteroneReceptorOtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Adds another sibling every time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72);
                return target;
            }
        }
        
        /**
         * Nils the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Creates the element when absent so that a nil marker can be recorded.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pgr_detection_method_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // First occurrence only. Null when the element is absent, while a nil element is
                // returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgr_detection_method_text" element with nil value
         */
        @Override
        public boolean isNilPgrDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // False does not distinguish an absent element from a present value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pgr_detection_method_text" element
         */
        @Override
        public void setPgrDetectionMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText pgrDetectionMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // Overwrites the first element. A new one is appended only when the element is
                // missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$74);
                }
                target.set(pgrDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "pgr_detection_method_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // Unconditional append. A second call yields a duplicate sibling, and the getter
                // still returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$74);
                return target;
            }
        }
    }
}
