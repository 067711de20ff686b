package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the new_tumor_event element. Its nested implementation reads and writes the
 * child elements through the underlying XMLBeans store, one element name per QName constant.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * An XML new_tumor_event element.
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Element names are matched by both namespace URI and local part. The surgery and therapy
         * children live in the shared new_tumor_event namespace, while the metastatic breast
         * carcinoma children use the brca shared namespace. Changing either string means existing
         * documents will no longer match.
         */
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final QName ADDITIONALRADIATIONTHERAPY$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * From here on the names switch to the brca shared namespace. Keep each constant paired
         * with its own URI.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type");
        
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Every accessor locks the monitor shared with the rest of the document before
            // touching the store. This keeps finding, appending and removing children from
            // interleaving across threads.
            synchronized (monitor())
            {
                // Must run before get_store(). It fails when this object is no longer attached to
                // a live document, so no reads or writes go to a detached tree.
                check_orphaned();
                // Removes only the first matching element, at index 0. If the document holds
                // duplicates, the next one becomes the first and is what later lookups see.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Only the first occurrence (index 0) is looked up. Any later duplicates are
                // ignored by get, isNil, set and setNil.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                // Null here means the element is absent. A present element marked nil still comes
                // back as a non-null object, so callers must use the isNil method to tell it apart
                // from a real value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nillable value
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                // An absent element reports false, not nil. Absent and nil are separate states:
                // get returns null only for the first, and isNil returns true only for the second.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                // Reuse the existing first element when there is one. Only an absent element
                // triggers an append, so repeated set calls never add a second copy.
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                // Replaces the content of the found or newly appended element with the argument's
                // content. The element's position among its siblings stays as it was.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Always appends, even when an element with this name already exists. A second
                // call leaves two elements, and get/set keep working on the first one only.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Same find-or-append as the setter, so marking nil never creates a duplicate.
                // Afterwards get returns a non-null object and isNil returns true.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                // Marks the element nil instead of removing it. To make the element absent, it has
                // to be removed from the store instead.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First occurrence only. Null means no additional_pharmaceutical_therapy element
                // is present.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nillable value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                // Absent yields false, so a missing element is not reported as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                // Appends only when no element exists yet, so set keeps at most one element of its
                // own making.
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Unconditional append. Callers that need a single element should check get first,
                // or use set.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Find-or-append before nilling, so an existing element is reused rather than
                // duplicated.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                // First occurrence only, in the brca shared namespace. Null means absent; a nil
                // element still returns an object.
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_breast_carcinoma_estrogen_receptor_status" element with nillable value
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                // Absent yields false; only a present element can report nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                // Reuses the first existing element; appends only when none is present.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                // Always appends a new empty element, even if one exists. The getter will still
                // return the first one.
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_status" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                // Find-or-append keeps nilling from adding a duplicate when the element is already
                // there.
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // First occurrence only. Null means the cell percent category element is absent.
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element with nillable value
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                // Absent yields false, so callers can tell missing apart from explicitly nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                // Appends only when absent, so repeated set calls overwrite the same first
                // element.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // Unconditional append. Calling it twice leaves two elements, and only the first
                // is visible to get and set.
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // Reuses the first existing element before marking it nil, so no second element
                // appears.
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30, 0);
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                // First occurrence only, in the brca shared namespace. Null means the scale type
                // element is absent.
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element with nillable value
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                // Absent yields false; nil is reported only for an element that exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32, 0);
                // Reuses the first existing element; an append happens only when none is present,
                // so this setter never produces duplicates.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$32);
                }
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);
            }
        }
    }
}
