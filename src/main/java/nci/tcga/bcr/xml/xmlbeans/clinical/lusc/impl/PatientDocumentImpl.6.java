package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;

/**
 * Typed view of a patient document. All element access goes through the XMLBeans store held by the
 * base class.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument
{
    /**
     * Patient element view. Each accessor finds, adds or removes one child element by its
     * qualified name. Every accessor takes the store monitor and checks for orphaning before
     * touching the store.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * All eight child names share one namespace URI. Reading an instance whose children use a
         * different namespace makes these lookups find nothing: getters return null, isSet is
         * false and isNil is false.
         */
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYINDICATOR$76 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPE$78 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final javax.xml.namespace.QName HISTORYPRIORSURGERYTYPEOTHER$80 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$82 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$84 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$86 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$88 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$90 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        
        /**
         * Returns false both when the element is absent and when it is present but not nil. Call
         * isSetHistoryPriorSurgeryIndicator to tell the two cases apart.
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            // Lock on the store's monitor so that a find and the add that may follow it happen as
            // one step with respect to other threads using the same document.
            synchronized (monitor())
            {
                // This runs before any store call, so an accessor used on a node that has been
                // detached from its document fails here instead of reading or changing a store it
                // no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Index 0 means only the first matching child is looked at. If several exist, for
                // example after repeated addNew calls, the later ones are ignored here.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true even when the element
                // is present but nil.
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$76) != 0;
            }
        }
        
        /**
         * Replaces the value of the first existing element and only creates one when none exists.
         * Calling this twice therefore leaves one element, not two.
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null)
                {
                    // The element is appended only when the lookup found nothing. This keeps the
                    // find-then-add pair from producing a duplicate while the monitor is held.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$76);
                }
                // The argument's content is written into the element owned by this document. The
                // argument object is not attached itself, so later changes to it do not show up
                // here.
                target.set(historyPriorSurgeryIndicator);
            }
        }
        
        /**
         * Always appends a new element, even when one already exists. After two calls the store
         * holds two children, and the getters and setters see only the first.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$76);
                return target;
            }
        }
        
        /**
         * Creates the element if it is absent, so afterwards both isSet and isNil report true.
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence. If addNew created extra copies, isSet can still be
         * true after this call.
         */
        public void unsetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at index 0 requires that the element exists. Check isSet first when its
                // presence is not certain.
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$76, 0);
            }
        }
        
        /**
         * Returns null when the element is absent. A nil element is still returned as an object,
         * so check isNil to find that case.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for an absent element as well as a non-nil one. Pair this with
         * isSetHistoryPriorSurgeryType.
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$78) != 0;
            }
        }
        
        /**
         * Updates the first matching element, or adds one when none exists. Repeated calls never
         * add a second element.
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$78);
                }
                target.set(historyPriorSurgeryType);
            }
        }
        
        /**
         * Appends unconditionally. Use the setter instead when at most one element should exist.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$78);
                return target;
            }
        }
        
        /**
         * Adds the element first when it is missing, so the nil marker always lands on a present
         * element.
         */
        public void setNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first occurrence only and expects one to be present.
         */
        public void unsetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$78, 0);
            }
        }
        
        /**
         * Returns null only when the element is absent, not when it is nil.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports false when the element is absent as well as when it is not nil.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$80) != 0;
            }
        }
        
        /**
         * Writes into the first existing element, or creates one on first use. The argument's
         * content is copied in.
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$80);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Adds another element every time it is called, including when one is already present.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$80);
                return target;
            }
        }
        
        /**
         * Ensures the element exists before marking it nil.
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Deletes the first occurrence and expects one to exist.
         */
        public void unsetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
            }
        }
        
        /**
         * Returns null when the element is absent. No isNil accessor is exposed for this element
         * here.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds the first element or creates one, then writes the argument's content into it. The
         * setter never creates a second copy.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$82, 0);
                if (target == null)
                {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$82);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends a new element unconditionally. After this, getInformedConsentVerified returns
         * the first element, which may be an older one.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$82);
                return target;
            }
        }
        
        /**
         * Returns null when absent. A nil element is still returned as an object.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False covers both the absent and the non-nil cases. Nothing in this class reports
         * whether this element is merely present.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Updates the first element in place, or creates one when none exists.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$84);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Adds another element even when one exists already. Only the first one is seen by the
         * other accessors.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$84);
                return target;
            }
        }
        
        /**
         * Creates the element if needed, then marks it nil.
         */
        public void setNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns null when absent, and a nil element as an object.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent or not nil.
         */
        public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first element if there is one, otherwise appends one, then copies the
         * argument's content in.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$86);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends unconditionally. Repeated calls leave duplicates.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$86);
                return target;
            }
        }
        
        /**
         * The element is created if missing before it is marked nil.
         */
        public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns null when absent, and a nil element as an object.
         */
        public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent or not nil.
         */
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Writes into the first existing element, or creates one when none exists. The setter
         * never adds a duplicate.
         */
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$88);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Always appends another element.
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$88);
                return target;
            }
        }
        
        /**
         * Creates the element when missing, then sets nil.
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns null when absent. Use isNil to detect an element that is present but nil.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent or when it is present and not nil.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when any child with this name exists, including a nil one.
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90) != 0;
            }
        }
    }
}
