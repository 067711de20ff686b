package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * An XML follow_up element.
     * This is a complex type.
     */
    public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUp
    {
        /**
         * Element names are matched by namespace URI plus local name; the first five elements live
         * in the ucec_ucs 2.7 namespace and the last three in the shared 2.7 namespace, so
         * changing either URI makes every lookup for that element return nothing.
         */
        private static final javax.xml.namespace.QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "prior_tamoxifen_administered_usage_category");
        private static final javax.xml.namespace.QName HYPERTENSION$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "hypertension");
        private static final javax.xml.namespace.QName DIABETES$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "diabetes");
        private static final javax.xml.namespace.QName PREGNANCIES$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
        private static final javax.xml.namespace.QName COLORECTALCANCER$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "colorectal_cancer");
        /**
         * Radiation therapy has no isNil, isSet, setNil or unset accessor here, so a caller can
         * only read, overwrite or append it.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        /**
         * Postoperative treatment has isNil and isSet but no setNil or unset accessor, so once
         * added it cannot be removed or nilled through this class.
         */
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        
        
        /**
         * True if has "prior_tamoxifen_administered_usage_category" element with nil value
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory()
        {
            // Every accessor locks the shared document monitor before touching the store, so a
            // read of the first element and a later add cannot interleave with another thread
            // working on the same document.
            synchronized (monitor())
            {
                // Rejects access to an object that has been detached from its document, before any
                // store call can read stale structure.
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Only the first matching child, index 0, is ever consulted; any further copies
                // added through addNew stay in the store but are invisible to the nil check.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false here cannot tell a missing
                    // element from one holding a real value.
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
                // Set replaces the first existing element in place rather than appending, so
                // repeated calls keep a single element.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                if (target == null)
                {
                    // The element is created only when none exists yet, which makes set usable on
                    // a fresh follow-up record.
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8);
                }
                // Copies the content of the argument into the stored element, so later changes to
                // the argument do not reach this document.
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
                // Always appends without looking for an existing element, so calling this when one
                // is already present gives two copies, and getters and setters act only on the
                // first.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8);
                return target;
            }
        }
        
        /**
         * Sets nil on "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Nilling reuses the first existing element, so any value it held is replaced by
                // the nil marker rather than kept alongside it.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8, 0);
                if (target == null)
                {
                    // A missing element is created just so it can be marked nil; after this call
                    // isNil returns true even if the element was never present before.
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory)get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$8);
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
                // Returns the live stored element, not a copy, so changes made through the result
                // alter this document.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                if (target == null)
                {
                    // Null means the element is absent; a present but nil element is returned as
                    // an object, so use isNilHypertension to tell the two apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hypertension" element with nil value
         */
        public boolean isNilHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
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
                // Same find-then-add pattern as the other setters: at most one element is created
                // per call.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$10);
                }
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
                // Unlike setHypertension, this appends unconditionally; use it only when the
                // element is known to be absent, or a duplicate results.
                target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$10);
                return target;
            }
        }
        
        /**
         * Sets nil on "hypertension" element
         */
        public void setNilHypertension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HypertensionDocument.Hypertension target = null;
                // A nil element stays in the document and still counts as present for the getter,
                // which will return it rather than null.
                target = (HypertensionDocument.Hypertension)get_store().find_element_user(HYPERTENSION$10, 0);
                if (target == null)
                {
                    target = (HypertensionDocument.Hypertension)get_store().add_element_user(HYPERTENSION$10);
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
                // The getter never creates the element; an absent diabetes element yields null.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "diabetes" element with nil value
         */
        public boolean isNilDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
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
                // Overwrites the first diabetes element if present, otherwise appends one.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$12);
                }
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
                // Appends a new empty element even if one already exists.
                target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$12);
                return target;
            }
        }
        
        /**
         * Sets nil on "diabetes" element
         */
        public void setNilDiabetes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiabetesDocument.Diabetes target = null;
                // Creates the element if needed, then marks it nil.
                target = (DiabetesDocument.Diabetes)get_store().find_element_user(DIABETES$12, 0);
                if (target == null)
                {
                    target = (DiabetesDocument.Diabetes)get_store().add_element_user(DIABETES$12);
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
                // Returns null when no pregnancies element is present; a nil element is still
                // returned.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pregnancies" element with nil value
         */
        public boolean isNilPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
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
                // Replaces the first pregnancies element or creates one when absent.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$14);
                }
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
                // Appends without checking, so a second call yields two elements.
                target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$14);
                return target;
            }
        }
        
        /**
         * Sets nil on "pregnancies" element
         */
        public void setNilPregnancies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PregnanciesDocument.Pregnancies target = null;
                // Reuses the first element if present before setting nil.
                target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$14, 0);
                if (target == null)
                {
                    target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "colorectal_cancer" element
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                // Returns null only when the element is absent, not when it is nil.
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colorectal_cancer" element with nil value
         */
        public boolean isNilColorectalCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "colorectal_cancer" element
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                // Overwrites the first colorectal element or adds one.
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$16);
                }
                target.set(colorectalCancer);
            }
        }
        
        /**
         * Appends and returns a new empty "colorectal_cancer" element
         */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                // Always appends a fresh element.
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$16);
                return target;
            }
        }
        
        /**
         * Sets nil on "colorectal_cancer" element
         */
        public void setNilColorectalCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                // Creates the element when missing so the nil marker has a place to live.
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$16, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Only the first radiation therapy element is returned; extra ones appended by
                // addNew are not reachable through this getter.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Replaces the first element or appends one when none exists.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$18, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$18);
                }
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Appends unconditionally, as with the other addNew methods.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$18);
                return target;
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Returns null when the element is absent.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element with nil value
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this stays true while any copy remains, even
                // after one unset call removed the first.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$20) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Replaces the first targeted therapy element or appends one.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$20);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends without checking for an existing element.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$20);
                return target;
            }
        }
        
        /**
         * Sets nil on "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Creates the element if needed, then marks it nil.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$20, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0; with duplicates present, isSet
                // stays true until each one is removed.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$20, 0);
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
                // Returns null when no postoperative element is present.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any postoperative element exists, whether nil or not.
                return get_store().count_elements(POSTOPERATIVERXTX$22) != 0;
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
                // Replaces the first postoperative element or appends one.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$22, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$22);
                }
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
                // Appends a new element even when one already exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$22);
                return target;
            }
        }
    }
}
