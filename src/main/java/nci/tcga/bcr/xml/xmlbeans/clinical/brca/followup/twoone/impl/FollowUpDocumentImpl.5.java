package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding type for the follow-up document; all element access goes through the underlying
 * store, never through Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Every accessor locks monitor() and calls check_orphaned() first, so reads and writes on this
     * element are serialized with the rest of its document and fail once the element has been
     * detached from its tree.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
		/**
		 * All six child elements share one namespace; changing the URI or local name here breaks
		 * lookups against documents written with the current names, since the store matches on the
		 * full QName.
		 */
		private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44 = 
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46 = 
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","new_neoplasm_occurrence_anatomic_site_text");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = 
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50 = 
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52 = 
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54 = 
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7","year_of_additional_surgery_metastatic_procedure");


        /**
         * Creates the element when it is absent, so calling this on a follow-up without an
         * anatomic site adds one that is marked nil rather than leaving the element out.
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Index 0 means only the first matching child is read or changed; any later
                // duplicates with the same QName are left untouched.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when the element is absent, which differs from a present element marked
         * nil; use isNil to tell the two apart.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here, so false does not prove that the element exists.
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Updates the first existing element in place, or appends one if none exists, so repeated
         * calls never add duplicates.
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46);
                }
                // The value is copied into the store's own element; later changes to the argument
                // do not affect this document.
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Always appends, even if an element with this name already exists; calling it twice
         * leaves two children, and the getters see only the first.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46);
                return target;
            }
        }

        /**
         * Same find-or-create rule as the setter, so the element ends up present and nil, never
         * absent.
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Null means the element is absent; a nil element is still returned as a non-null object.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a value.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Replaces the content of the first existing element, or appends a new one when none
         * exists.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends unconditionally; use the setter instead to avoid creating a second element.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                return target;
            }
        }
        
        /**
         * Makes the element present and nil; there is no unset method for this element, so once
         * added it can only be nil or hold a value.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Null when the element is absent; isSet and isNil together distinguish absent, nil and
         * valued.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so pair with isSet to learn whether the element exists.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one element exists, including one marked nil; a nil day still counts
         * as set.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50) != 0;
            }
        }

        /**
         * Find-or-create keeps a single element; the argument's content is copied into it.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Always appends a new element regardless of existing ones.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50);
                return target;
            }
        }

        /**
         * Adds the element if needed and marks it nil, so isSet returns true afterwards.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first element; if duplicates were appended, isSet may still return true
         * after this call. Calling it when no element exists is not guarded here, so check isSet
         * first.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
            }
        }

        /**
         * Null when absent; the day, month and year elements are stored independently, so any of
         * them may be present without the others.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so this alone cannot tell absent from valued.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts nil elements too, so a month set to nil is still reported as set.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52) != 0;
            }
        }

        /**
         * Updates the first element in place or appends one, never adding a duplicate.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends even when a month element exists; the getters read only the first.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52);
                return target;
            }
        }

        /**
         * Ensures the element exists and marks it nil; isSet is true afterwards.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first month element and is not guarded when none exists; check isSet
         * first.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
            }
        }

        /**
         * Null when absent; no setter or unset is defined for the year in this class, so it can
         * only be read here.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element as well as for a valued one.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any present year element, nil or not.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54) != 0;
            }
        }

    }
}
