package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper for the lung patient element. Its nested PatientImpl holds
 * the per-field accessors for the shared history and tissue elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * The patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * All six names sit in the shared clinical namespace, not a lung-specific one. Matching in
         * the store is on both namespace and local name, so changing either string stops existing
         * documents from being found.
         */
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$290 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$292 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$294 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$296 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$298 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$300 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        
        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            // Every accessor locks the same monitor before reaching the store. This keeps the
            // find-then-add in the setters from racing, so two threads cannot each see the element
            // as absent and both append it.
            synchronized (monitor())
            {
                // This runs inside the lock and before any store access, so an object detached
                // from its document fails here instead of reading a stale store.
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Index 0 selects the first occurrence only. Any later duplicates made by addNew
                // are never returned by this getter.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                // An absent element yields null. A nil element still returns a non-null object, so
                // callers use isNil to detect nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_of_radiation_primary_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                if (target == null)
                {
                    // A missing element reports false rather than true. Callers must check isSet
                    // first to tell "absent" from "present but not nil".
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_radiation_primary_site" element
         */
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, including one that is nil. A nil element therefore
                // reports true here, while isNil is what tells nil apart from a real value.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$290) != 0;
            }
        }
        
        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                if (target == null)
                {
                    // When no element exists yet, one is appended. The set that follows then
                    // writes into it, so a first call creates the element and later calls
                    // overwrite that same first occurrence.
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$290);
                }
                // The value is copied into the stored element through set. The argument object is
                // not attached to this tree, so later changes to it do not show up here.
                target.set(historyOfRadiationPrimarySite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // This always appends, even when an element with this name already exists. A
                // second call leaves two occurrences in the store. The getter, the nil check and
                // the setter then see only the first one, at index 0.
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$290);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite)get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$290);
                }
                // The element is created first when absent, so nilling an unset field makes it
                // set. Afterwards isSet returns true and isNil returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the occurrence at index 0 is removed. If addNew was called twice, one
                // element is left behind and isSet still returns true.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$290, 0);
            }
        }
        
        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_of_radiation_metastatic_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$292) != 0;
            }
        }
        
        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    // As in the primary-site setter, the element is appended only when absent.
                    // Repeated calls therefore keep a single occurrence unless addNew has added
                    // more.
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$292);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // This appends unconditionally. A duplicate is invisible to the index-0 getter and
                // setter and survives one unset call.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$292);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
                if (target == null)
                {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite)get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$292);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$292, 0);
            }
        }
        
        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_indicator" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_indicator" element
         */
        public boolean isSetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$294) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    // When the element is missing it is created here. The set on the next line
                    // then fills it, so set never fails on an absent field.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$294);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // This appends unconditionally, even if the element is already present.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$294);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$294, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first, so afterwards isSet is true.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$294);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        public void unsetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$294, 0);
            }
        }
        
        /**
         * Gets the "history_prior_surgery_type" element
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_type" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_type" element
         */
        public boolean isSetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$296) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type" element
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    // The setter reuses the first existing element, or appends one if there is
                    // none.
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$296);
                }
                target.set(historyPriorSurgeryType);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                // This appends unconditionally. Only the first occurrence is reachable through get
                // and set.
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$296);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type" element
         */
        public void setNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$296, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$296);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_surgery_type" element
         */
        public void unsetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$296, 0);
            }
        }
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "history_prior_surgery_type_other" element with nil value
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_surgery_type_other" element
         */
        public boolean isSetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$298) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    // The setter reuses the first existing element, or appends one if there is
                    // none.
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$298);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                // This appends unconditionally, even if the element is already present.
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$298);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$298);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_surgery_type_other" element
         */
        public void unsetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$298, 0);
            }
        }
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // This finds the first occurrence only. Absence yields null, while a nil element
                // yields an object whose isNil returns true.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element with nil value
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300, 0);
                if (target == null)
                {
                    // An absent element reports false, so use the isSet check on this field to
                    // tell absent from nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tissue_prospective_collection_indicator" element
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts nil occurrences as present.
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300) != 0;
            }
        }
        
    }
}
