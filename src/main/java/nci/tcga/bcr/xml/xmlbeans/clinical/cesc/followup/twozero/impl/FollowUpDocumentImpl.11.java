package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested implementation of the follow-up element reads, writes, tests, adds and removes
// the new tumor event child elements.
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Every accessor here locks monitor() and calls check_orphaned() before touching get_store(),
     * so reads and writes on one document are serialized and a detached element fails before any
     * store access. Any new accessor should keep that same order.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {

        /**
         * These QNames must match the schema's namespace and local names exactly, because the
         * store finds children by QName. A one-character difference makes every get return null
         * and every set append an element the schema does not expect.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");

        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");

        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");

        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");

        private static final QName NEWNEOPLASMEVENTTYPE$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");

        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");

        /**
         * Appends and returns a new empty
         * &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // This always appends, even when the element already exists. Calling it twice
                // yields two children with the same name, and find_element_user(..., 0) will still
                // return the first one.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118);
                return target;
            }
        }

        /**
         * Nils the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 means only the first matching child is nilled. If several already exist,
                // the later ones are left as they are.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
                // When the element is absent it is created first, so nilling always leaves exactly
                // one more or an existing element marked xsi:nil, never a no-op.
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the &quot;day_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the element at index 0. If duplicates were appended, the
                // others remain and isSet will still report true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118, 0);
            }
        }

        /**
         * Gets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The null check below returns null for a missing element, so callers must check
                // for null. An element that is present but nil is returned as an object, not as
                // null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;month_of_new_tumor_event_after_initial_treatment&quot; element with
         * nillable and xsi:nil='true'
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // This answers false both when the element is absent and when it is present without
            // xsi:nil. Use isSet to tell those two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every child with this name, so it is true when at least one exists.
                // A nil element still counts as set.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120) != 0;
            }
        }

        /**
         * Sets the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Set reuses the first existing element and appends one only when none exists.
                // Repeated sets therefore overwrite in place and do not grow the document, unlike
                // addNew.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120);
                }
                // The value is copied into the store's element through set(), so the argument
                // object stays separate from the document. Later changes to it do not show up
                // here.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // This appends unconditionally, like the other addNew methods. Use the setter when
                // at most one element should exist.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120);
                return target;
            }
        }

        /**
         * Nils the &quot;month_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // This follows the same find-or-append pattern as the setter, so nilling an absent
                // month creates it already nil.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the &quot;month_of_new_tumor_event_after_initial_treatment&quot;
         * element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first match, and it is a no-op in effect when none exists.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120, 0);
            }
        }

        /**
         * Gets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // This returns null when the element is absent, and a non-null but possibly nil
                // object when it is present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         * with nillable and xsi:nil='true'
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // This is false when the element is missing, so a false result does not prove a
                // value is present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil year element still counts as set.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122) != 0;
            }
        }

        /**
         * Sets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The setter finds first and then appends, which keeps a single year element under
                // repeated calls.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122);
                return target;
            }
        }

        /**
         * Nils the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // If the element is missing it is added and then nilled in one locked step, so no
                // other thread sees it empty and non-nil in between.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the &quot;year_of_new_tumor_event_after_initial_treatment&quot; element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122, 0);
            }
        }

        /**
         * Gets the &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The days-to element has no isNil or setNil accessor in this class, so a nil
                // state can only be seen through the returned object.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true if any days-to element exists, whatever its content.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124) != 0;
            }
        }

        /**
         * Sets the &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // This finds or appends the element, then copies the argument's content into it.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // This appends a new element every call, and duplicates are possible.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124);
                return target;
            }
        }

        /**
         * Unsets the &quot;days_to_new_tumor_event_after_initial_treatment&quot; element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first days-to element only.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124, 0);
            }
        }

        /**
         * Gets the &quot;new_neoplasm_event_type&quot; element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This returns null when there is no event type element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;new_neoplasm_event_type&quot; element with nillable and
         * xsi:nil='true'
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This is false when the element is absent as well as when it is not nil.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the &quot;new_neoplasm_event_type&quot; element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The setter reuses the first event type element when one exists, and adds one
                // otherwise.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$126);
                }
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty &quot;new_neoplasm_event_type&quot; element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This appends without checking for an existing event type element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$126);
                return target;
            }
        }

        /**
         * Nils the &quot;new_neoplasm_event_type&quot; element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // An absent event type is created and then nilled.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$126, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$126);
                }
                target.setNil();
            }
        }


        /**
         * Gets the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // This returns null when no anatomic site element exists, so callers must check
                // for null.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         * with nillable and xsi:nil='true'
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // This is false for a missing element, so it does not show whether a value is
                // present.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the &quot;new_neoplasm_event_occurrence_anatomic_site&quot; element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // This finds the first anatomic site element or appends one, then copies the given
                // value into it.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

    }
}
