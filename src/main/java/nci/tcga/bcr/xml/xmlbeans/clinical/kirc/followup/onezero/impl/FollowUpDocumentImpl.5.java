package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a follow_up element; the accessors shown are on the nested FollowUpImpl
 * type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * Each QName pairs a namespace URI with a local name; the store matches child elements on
         * both, so changing either string makes every accessor for that element stop finding
         * existing content.
         */
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        /**
         * This element lives in the shared namespace, not the new_tumor_event one used by the
         * other four, so the two URIs must stay different.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        
        /**
         * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            // The lock must be held across both the lookup and the nil test so another thread
            // cannot remove the element in between.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // An absent element is reported as not nil; callers who need to tell absent from
                // nil must also call isSetMonthOfAdditionalSurgeryLocoregionalProcedure.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so a document holding two such elements still reads
                // as set; only the first is ever read or replaced by the other accessors.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }
        
        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // Set reuses the first existing element and only appends when none exists, so
                // repeated calls replace the value instead of adding duplicates.
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                // The passed value's content is copied into the element held by the store, so
                // later changes to the argument do not reach this document.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Unlike set, this always appends, so calling it when the element already exists
                // leaves two children and later lookups at index 0 return the older one.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                // Nil-ing an absent element first creates it, so after this call isSet returns
                // true and isNil returns true.
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child at index 0; with duplicates present, isSet
                // stays true after one call.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
            }
        }
        
        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // The null check returns the same value as falling through; either way absence
                // surfaces to the caller as null, never as an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46) != 0;
            }
        }
        
        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // Same find-then-add rule as the month setter: at most one element is created by
                // set, and an existing one is overwritten in place.
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                }
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        public YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a fresh empty element even when one exists, which can break the
                // at-most-one shape that set preserves.
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                // Creating the element before nil-ing it means a nil year is written out as a
                // present element rather than being omitted.
                if (target == null)
                {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, matching the single-element rule the other accessors keep.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
            }
        }
        
        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Absence returns null; unlike month and year, this element has no nil accessors
                // here, so nil state can only be read through the returned object.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48) != 0;
            }
        }
        
        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                // Reuses the first existing element so repeated sets keep a single days element.
                if (target == null)
                {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        public DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends unconditionally; check isSetDaysToAdditionalSurgeryLocoregionalProcedure
                // first if only one element is wanted.
                target = (DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match only; a second copy, if any, becomes index 0 afterwards.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // There is no unset or isSet accessor for this element here, so once present it can be
            // nil-ed or overwritten but not removed through this type.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // Absent returns false rather than true, matching the other isNil accessors.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // Find-then-add keeps at most one status element when set is used.
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                // Nil-ing creates the element when absent, so this cannot be used to test or clear
                // without side effects.
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Like the status element, this one has no unset or isSet accessor here;
            // getAdditionalRadiationTherapy returning null is the only absence test.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // An absent element counts as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // Reuses the first existing element, so set never produces a duplicate.
                if (target == null)
                {
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Appends even when one exists; after a second call, get still returns the first
                // element, not the new one.
                target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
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
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                // Creates the element if missing before marking it nil, so the document afterwards
                // always contains it.
                if (target == null)
                {
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                }
                target.setNil();
            }
        }
    }
}
