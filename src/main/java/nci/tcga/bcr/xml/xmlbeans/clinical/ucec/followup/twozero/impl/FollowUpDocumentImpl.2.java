package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested follow-up implementation, with accessors, setters, nil handling and
 * removal methods for the child elements of a follow-up record.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        
        /**
         * Lookups match the namespace and the local name exactly. These children come from two
         * namespaces: the shared one and the ucec_ucs one. Moving an element to the other
         * namespace makes every find, count and remove below miss it.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * horm_ther and the four elements after it, apart from
         * birth_control_pill_history_usage_category, live in the ucec_ucs namespace, not the
         * shared one used by the two therapy elements above.
         */
        private static final QName HORMTHER$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "horm_ther");
        /**
         * This element is in the shared namespace even though it sits among ucec_ucs elements;
         * keep it that way or existing documents stop matching.
         */
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "prior_tamoxifen_administered_usage_category");
        private static final QName HYPERTENSION$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");
        private static final QName DIABETES$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "diabetes");
        private static final QName PREGNANCIES$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
        
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Every accessor locks the store's shared monitor, so reads and writes on this element
            // and its children are serialized with other objects on the same document.
            synchronized (monitor())
            {
                // Every accessor fails here before touching the store if this object has been
                // detached from its document, so a stale reference cannot write into a tree it no
                // longer belongs to.
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // This appends even when a "targeted_molecular_therapy" child already exists, so
                // repeated calls leave several siblings; accessors that look up index 0 keep
                // seeing the first one, not the one returned here.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                return target;
            }
        }
        
        /**
         * Nil-sets the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuse the first existing "targeted_molecular_therapy" child when there is one,
                // so nil-setting does not add a duplicate sibling.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null)
                {
                    // With no child present, nil-setting creates the element first, so afterwards
                    // the element is set and its nil test is true.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "targeted_molecular_therapy" child is removed; any later siblings
                // added through addNew stay in place.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                // An absent element gives null rather than a new empty child, so callers must
                // null-check or call isSetPostoperativeRxTx first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                // An absent element reports false here, the same as a present element that is not
                // nil; use isSetPostoperativeRxTx to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every "postoperative_rx_tx" child, so it stays true while any
                // sibling remains, even after one unset call.
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Only the first matching child is overwritten; when none exists one is appended,
                // so a set call never leaves two copies behind.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                // The argument's content is copied into the child held by this document; later
                // edits to the argument object do not reach this tree.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends unconditionally; a second call gives a second sibling that
                // getPostoperativeRxTx will not return.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                return target;
            }
        }
        
        /**
         * Nil-sets the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuse the first child if present so nil-setting keeps at most the one element
                // this method touches.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; the count checked by isSetPostoperativeRxTx drops by one,
                // not to zero, when duplicates exist.
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }
        
        /**
         * Gets the "horm_ther" element
         */
        public HormTherDocument.HormTher getHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // Absent gives null; no empty element is created by reading.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "horm_ther" element
         */
        public boolean isNilHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // False both when the element is missing and when it holds a value.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "horm_ther" element
         */
        public void setHormTher(HormTherDocument.HormTher hormTher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // Overwrite the first existing child rather than append, keeping a single
                // horm_ther element.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$12);
                }
                // Copies the given content into the stored child; the argument object is not
                // attached.
                target.set(hormTher);
            }
        }
        
        /**
         * Appends and returns a new empty "horm_ther" element
         */
        public HormTherDocument.HormTher addNewHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // Always appends, so calling it after setHormTher leaves two horm_ther siblings.
                target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$12);
                return target;
            }
        }
        
        /**
         * Nil-sets the "horm_ther" element
         */
        public void setNilHormTher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HormTherDocument.HormTher target = null;
                // Create the element if missing, then mark it nil.
                target = (HormTherDocument.HormTher)get_store().find_element_user(HORMTHER$12, 0);
                if (target == null)
                {
                    target = (HormTherDocument.HormTher)get_store().add_element_user(HORMTHER$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Returns null when the element is missing.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "birth_control_pill_history_usage_category" element
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Missing and non-nil both yield false.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Reuse the first child if any, else append one, so the set keeps one element.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14);
                }
                // Content is copied into the document's child; the passed object stays separate.
                target.set(birthControlPillHistoryUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Appends even when one already exists.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14);
                return target;
            }
        }
        
        /**
         * Nil-sets the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // Nil-setting creates the element when absent.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14, 0);
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Returns null when the element is missing.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "prior_tamoxifen_administered_usage_category" element
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Missing and non-nil both yield false.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Overwrite the first existing child, or append one when none exists.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16);
                }
                // Copies content; the caller's object is not inserted into the tree.
                target.set(priorTamoxifenAdministeredUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Always appends a new sibling.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16);
                return target;
            }
        }
        
        /**
         * Nil-sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Create if missing, then set nil.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16, 0);
                if (target == null)
                {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hypertension" element
         */
        public HypertensionDocument.Hypertension getHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Returns null when the element is missing.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hypertension" element
         */
        public boolean isNilHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Missing and non-nil both give false.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hypertension" element
         */
        public void setHypertension(HypertensionDocument.Hypertension hypertension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Reuse the first child or append one, so a single hypertension element results.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$18);
                }
                // Copies the argument's content into the stored child.
                target.set(hypertension);
            }
        }
        
        /**
         * Appends and returns a new empty "hypertension" element
         */
        public HypertensionDocument.Hypertension addNewHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Appends without checking for an existing element.
                target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$18);
                return target;
            }
        }
        
        /**
         * Nil-sets the "hypertension" element
         */
        public void setNilHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // Create if missing before marking it nil.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$18, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "diabetes" element
         */
        public DiabetesDocument.Diabetes getDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Returns null when the element is missing.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "diabetes" element
         */
        public boolean isNilDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Missing and non-nil both give false.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diabetes" element
         */
        public void setDiabetes(DiabetesDocument.Diabetes diabetes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Reuse the first child or append one.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$20);
                }
                // Copies the argument's content into the stored child.
                target.set(diabetes);
            }
        }
        
        /**
         * Appends and returns a new empty "diabetes" element
         */
        public DiabetesDocument.Diabetes addNewDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Appends without checking for an existing element.
                target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$20);
                return target;
            }
        }
        
        /**
         * Nil-sets the "diabetes" element
         */
        public void setNilDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Create if missing before marking it nil.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$20, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies getPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Returns null when the element is missing.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pregnancies" element
         */
        public boolean isNilPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Missing and non-nil both give false.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pregnancies" element
         */
        public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Reuse the first child or append one.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$22);
                }
                // Copies the argument's content into the stored child.
                target.set(pregnancies);
            }
        }
        
        /**
         * Appends and returns a new empty "pregnancies" element
         */
        public PregnanciesDocument.Pregnancies addNewPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Appends without checking for an existing element.
                target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$22);
                return target;
            }
        }
        
        /**
         * Nil-sets the "pregnancies" element
         */
        public void setNilPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Create if missing before marking it nil.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$22, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$22);
                }
                target.setNil();
            }
        }
    }
}
