package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type whose body holds the implementation of the new_tumor_event complex element.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
 
    /**
     * An XML new_tumor_event element.
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {

        /**
         * Children are matched on both namespace URI and local name. Every name here uses the
         * new_tumor_event/2.7 namespace, so a child written under any other namespace URI is never
         * found, counted or removed by these accessors. The $n suffixes only keep the field names
         * distinct.
         */
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTTYPE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            // The monitor is shared by the whole document tree, not held per object. Every read
            // and write of the store is done under it so that find-then-add sequences stay atomic
            // against other threads using the same document.
            synchronized (monitor())
            {
                // This must run before get_store(). A node removed from its document is orphaned,
                // and XMLBeans rejects access to it here instead of letting it operate on a
                // detached store.
                check_orphaned();
                // Index 0 removes only the first child with this name. If the element was added
                // twice, one copy remains and isSet still reports true.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Reading never creates the element. A caller that needs an instance to fill should
            // use addNew or set instead.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 takes the first matching child. If addNew was called twice, the second
                // element can only be reached by other means.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Null means the element is absent. A present but nil element is still returned as
                // an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Absent and nil are distinct states. This returns false when the element is missing,
            // so a false result does not mean a value is present. Pair it with isSet to tell the
            // cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                // This is true only when the element exists and is marked nil.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result counts every child with this name, including nil ones. A nil element
                // therefore makes this true, and with two copies the count is 2, which is still
                // true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            // Overwrites the first existing element rather than adding a new one. With no element
            // yet, a fresh one is created first, so repeated calls never grow the child count.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // The lookup must come before any add. Otherwise each set would add another
                // element instead of reusing the one that is already there.
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The argument's content is applied to the target held in this document. The
                // target is then the object that get returns, not the argument itself.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            // Adds unconditionally, without checking for an existing child. Calling this after
            // set, or twice, leaves two elements, and get, set and isNil only see the first.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The returned element is already attached to this document, so edits made through
                // it show up directly in the document.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            // Like set, this reuses the first element or creates one when absent. Afterwards both
            // isSet and isNil report true.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Marking nil makes the element present but without a value, which is different
                // from unset, where the element is removed entirely.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            // After this call, get returns null, and isSet returns false unless a duplicate was
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Reading never creates the element and returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            // This also counts nil or duplicate elements. Any count other than zero reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            // Reuses the first element or creates one, so calling this twice leaves exactly one
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            // Adds even when an element already exists. Accessors by index 0 then ignore the new
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            // Removes only the first occurrence of this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Returns null when absent and never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            // This returns false when the element is missing, so absence and a non-nil value both
            // yield false.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            // Reuses the first element or creates one, and never adds a second.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            // Adds unconditionally, so duplicates are possible. Only the first one is seen by get
            // and set.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            // Creates the element if absent, so after this call the element is present with no
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Returns null when absent and never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // This returns false both when the element is missing and when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            // Reuses the first element or creates one, and never adds a second.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Adds even if one already exists. The new element is not the one get returns.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Creates the element if absent and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Returns null when absent and never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // This returns false both when the element is missing and when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            // Reuses the first element or creates one, and never adds a second.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Adds even if one already exists. The new element is not the one get returns.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Creates the element if absent and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // Returns null when absent and never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            // This returns false both when the element is missing and when it holds a value. Only
            // a present, nil-marked element gives true.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

    }
}
