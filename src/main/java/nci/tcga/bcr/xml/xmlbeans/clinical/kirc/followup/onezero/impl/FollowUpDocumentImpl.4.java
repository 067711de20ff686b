package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper. Its FollowUp child content is reached through the nested
 * implementation below.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * This is the typed view of a FollowUp element. Each optional child element gets get, isNil,
     * isSet, set, addNew, setNil and unset accessors, all of which read and write the underlying
     * XML store directly rather than cached fields.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * All six element names share the new_tumor_event namespace. A lookup with the same local
         * name in another namespace finds nothing, so both parts must match the schema exactly.
         */
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");

        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Every accessor locks the shared monitor, not this instance. That way concurrent
            // access to any object in the same document serializes on one lock.
            synchronized (monitor())
            {
                // This runs before touching the store so that an object detached from its document
                // fails immediately and does not read or write stale state.
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first occurrence (index 0) is looked up, so if the store holds several
                // of these elements, only the first one is made nil.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null)
                {
                    // When the element is absent it is appended first, so setting nil creates the
                    // element rather than failing. Afterwards isSet reports true even though the
                    // content is nil.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // A nil element is different from an unset one. It stays in the document and is
                // written with xsi:nil, so isSet still returns true.
                target.setNil();
            }
        }

        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any duplicates remain and the next one
                // becomes index 0.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * Returns the live first matching child element, or null when it is absent. Edits through
         * the returned object change this document.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // A null result means the element is absent. That is distinct from a present
                // element with nil content, which returns a non-null object whose isNil is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // An absent element is reported as not nil. A false result therefore does not tell
                // you the element exists; use isSet for that.
                if (target == null)
                {
                    return false;
                }
                // This reports true only when the element is present and carries the nil marker.
                return target.isNil();
            }
        }

        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by counting rather than by fetching. A present element with
                // nil content still counts, so this returns true for nil values.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36) != 0;
            }
        }

        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // This find-then-add order is the single-element setter pattern. The first
                // existing element is overwritten in place, so a repeated call replaces the value
                // instead of adding a second element.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                // XmlObject.set copies the argument's value into the element that lives in this
                // store. The caller's object is not attached, so later changes to the argument do
                // not show up here.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * The add and find steps in this class are not atomic on their own. Holding the monitor
         * keeps another thread from inserting or removing the same element between them, which
         * could otherwise produce a duplicate.
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // This appends unconditionally and never reuses an existing element. Calling it
                // while the element is already present leaves two of them, and the getters will
                // only ever see the first.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                return target;
            }
        }

        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                target.setNil();
            }
        }

        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence. If duplicates were created through
                // addNew, later ones remain and the next lookup finds the former second element.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
            }
        }

        /**
         * Returns the live first matching child, or null when absent. This accessor has no isNil
         * or setNil pair, so nil state has to be checked on the returned object.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil or empty element still counts as set, since only the element's presence is
                // tested.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
            }
        }

        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                // The value is copied into the stored element. The passed object stays independent
                // of this document.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // This always appends a new element, even when one already exists. Only the first
                // is seen by get and set.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
                return target;
            }
        }

        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
            }
        }

        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a value. Only a present
         * nil element gives true.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null)
                {
                    // The element is created on demand, so after this call isNil returns false
                    // unless the copied value was itself nil.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }

        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // This appends unconditionally, so repeated calls accumulate duplicate elements.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null)
                {
                    // The element is created if absent so the nil marker has somewhere to live.
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.setNil();
            }
        }

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // The first occurrence decides the result. Absent means false.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present nil element counts as set.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null)
                {
                    // This creates the element only when no first occurrence exists. Otherwise the
                    // existing one is overwritten.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // This appends without checking for an existing element.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null)
                {
                    // The element is created on demand and then marked nil, making isSet true.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.setNil();
            }
        }

        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Duplicates after it survive.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Returns the live first element or null. Callers must check for null before use.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

    }

}
