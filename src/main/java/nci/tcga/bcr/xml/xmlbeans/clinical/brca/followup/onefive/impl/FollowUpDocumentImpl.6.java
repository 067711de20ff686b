package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested FollowUpImpl reads and writes the follow-up children in the
 * underlying XML store.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * Accessors for the follow-up element's children; every method locks the shared document
     * monitor and checks for orphaning before touching the store, so the same object can be used
     * from several threads and fails once detached from its document.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        
        /**
         * The days_to_additional_surgery element lives in the new_tumor_event namespace while the
         * others below use the brca shared namespace; both namespace and local name must match
         * exactly or find, count and remove will miss the element.
         */
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        private static final QName BREASTCARCINOMAESTROGENRECEPTORSTATUS$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_estrogen_receptor_status");
        private static final QName ERLEVELCELLPERCENTAGECATEGORY$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_level_cell_percentage_category");
        private static final QName IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "immunohistochemistry_positive_cell_score");
        private static final QName POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "positive_finding_estrogen_receptor_other_measurement_scale_text");
        private static final QName ERDETECTIONMETHODTEXT$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_detection_method_text");
        
        
        
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            // All reads and writes go through the document-wide monitor, so a find followed by an
            // add in the setters cannot interleave with another thread changing the same element.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document; skipping it would let
                // callers read or write a store no longer reachable from the tree.
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Index 0 selects the first matching child; any later duplicates are not returned
                // by this getter.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element with this QName, so true means at least one is present,
                // including a nil one; it does not tell whether the value is usable.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54) != 0;
            }
        }
        
        
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54, 0);
                if (target == null)
                {
                    // Set creates the element only when none exists, so calling it repeatedly
                    // overwrites one element instead of appending copies.
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54);
                }
                // The value is copied into the stored element with set, so the caller's object is
                // not attached to this tree and later changes to it are not seen here.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Unlike the setter, addNew always appends a fresh element even when one already
                // exists, so calling it twice leaves two elements and the getter keeps returning
                // the first.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54);
                return target;
            }
        }
        
        
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed; if the store holds several, the rest
                // stay and isSet can still return true afterwards.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54, 0);
            }
        }
        
        
        /**
         * Returns the first estrogen receptor status element or null when absent; a nil element is
         * returned as an object, so use isNil to tell nil from a value.
         */
        public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Returns false both when the element is absent and when it holds a value; only a present
         * element marked nil gives true.
         */
        public boolean isNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so callers wanting to tell missing
                    // from nil must check the getter for null as well.
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56);
                }
                // Reuses the first existing element, so a nil element set here takes on the new
                // value and is no longer nil.
                target.set(breastCarcinomaEstrogenReceptorStatus);
            }
        }
        
        
        public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56);
                return target;
            }
        }
        
        
        /**
         * Creates the element if needed and marks it nil, so afterwards the element is present but
         * empty rather than removed.
         */
        public void setNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56);
                }
                // Marking nil clears any value held by the first element; other elements with the
                // same name are left as they are.
                target.setNil();
            }
        }
        
        
        /**
         * Same pattern as the status field: null means absent, and a present element may still be
         * nil.
         */
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isNilErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$58);
                }
                target.set(erLevelCellPercentageCategory);
            }
        }
        
        
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$58);
                return target;
            }
        }
        
        
        public void setNilErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$58);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Null means the score element is absent; a nil score is still returned as a non-null
         * object.
         */
        public ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isNilImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setImmunohistochemistryPositiveCellScore(ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60);
                }
                target.set(immunohistochemistryPositiveCellScore);
            }
        }
        
        
        public ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60);
                return target;
            }
        }
        
        
        public void setNilImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first other-measurement-scale text element, or null when none is present.
         */
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText positiveFindingEstrogenReceptorOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62);
                }
                target.set(positiveFindingEstrogenReceptorOtherMeasurementScaleText);
            }
        }
        
        
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62);
                return target;
            }
        }
        
        
        public void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first detection-method text element, or null when none is present.
         */
        public ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False when the element is missing as well as when it holds a value.
         */
        public boolean isNilErDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Finds or creates the single element and copies the value in; this field has no unset
         * method here, so once created it can only be overwritten or set nil.
         */
        public void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText erDetectionMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                if (target == null)
                {
                    target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$64);
                }
                target.set(erDetectionMethodText);
            }
        }
    }
}
