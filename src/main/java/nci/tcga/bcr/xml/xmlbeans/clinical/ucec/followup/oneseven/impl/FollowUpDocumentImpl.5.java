package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor locks monitor(), calls check_orphaned() and then works on the underlying store.
 * Callers never hold a separate reference to child data; every read and write goes through this
 * object.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * All five elements below live in the shared new_tumor_event 2.7 namespace, not in the
     * follow-up namespace. A child written with the right local name but another namespace is not
     * found by any of these accessors.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * The QName must match both the namespace URI and the local name exactly. Changing either
         * string makes every get, set and isSet for this element miss existing children and append
         * new ones under a different name.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment"); 
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment"); 
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");

        /**
         * Counts every child with this QName. It reports true whenever at least one is present,
         * even if that child is nil or there are several duplicates.
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
          // Every accessor locks on monitor() so that the find-then-add sequence in the setters
          // cannot interleave with another thread. Without the lock, two setters could each find
          // nothing and each append a child.
          synchronized (monitor())
          {
            // check_orphaned() must run before touching the store, so that an object detached from
            // its document fails here rather than reading or writing a store that no longer
            // belongs to a tree.
            check_orphaned();
            return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54) != 0;
          }
        }

        /**
         * Writes into the first existing child of this name and creates one only when none exists.
         * Repeated calls therefore keep a single element and never append duplicates.
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment param)
        {
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment aDayOfNewTumorEventAfterInitialTreatment = null;
            // Index 0 is the first matching child in document order. If addNew has appended more
            // than one, only this first one is ever changed by the setter.
            aDayOfNewTumorEventAfterInitialTreatment = 
            		(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) 
            		get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
            // An absent element is created on demand, so calling the setter on an empty follow-up
            // always leaves exactly one child of this name.
            if (aDayOfNewTumorEventAfterInitialTreatment == null)
            {
            	aDayOfNewTumorEventAfterInitialTreatment = 
            			(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) 
            			get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
            }
            // set(param) copies the content of param into the stored element. Later changes to
            // param are not reflected here, and param itself is not inserted into this tree.
            aDayOfNewTumorEventAfterInitialTreatment.set(param);
          }
        }

        /**
         * Always appends a new child, even when one already exists. Calling this twice leaves two
         * elements, and the getters and setters only see the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
            // The returned object is live and belongs to this tree. Writing to it changes the
            // document directly, with no further setter call needed.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
            return target;
          }
        }
        
        /**
         * Marks the element nil instead of removing it, so isSet stays true afterwards. An element
         * is created first if none exists, because nil can only be recorded on a present element.
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54);
            }
            target.setNil();
          }
        }
        
        /**
         * Removes only the first child with this name. If duplicates were appended through addNew,
         * the later ones stay and isSet still reports true.
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
          }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Returns the live first child or null when absent. A nil element is still returned, not
          // null, so callers must test isNil separately from a null check.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            // This null branch only makes the absent case explicit; it returns the same value that
            // the line below would.
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Returns false when the element is missing, so false here does not tell apart an absent
          // element and one that is present but not nil. Use isSet to check presence.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
          // True if any child of this name exists, including a nil one.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56) != 0;
          }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment param)
        {
          // Updates the first existing child in place or appends one if there is none. Repeated
          // calls never add a second element.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
            }
            // Copies the content of param into the stored child. The caller keeps ownership of
            // param, and the tree keeps its own element.
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Appends unconditionally. Combine it with unset or check isSet first if a single
          // element must be kept.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
            return target;
          }
        }

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Creates the element if it is missing, then sets it nil. Afterwards isSet and isNil
          // both return true.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56);
            }
            target.setNil();
          }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
          // Removes the first occurrence only. Any duplicates appended by addNew remain.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$56, 0);
          }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
          // A nil element is returned as a non-null object, and null means the element is absent.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
          // Returns false for an absent element, the same as for a present, non-nil one.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
          // Presence check only. A nil child also counts as set.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58) != 0;
          }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment param)
        {
          // Finds the first child or appends one, then copies param into it. This keeps at most
          // one child when only this setter is used.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58);
            }
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
          // Always adds another child, even if one already exists. The getters and setters operate
          // on index 0 only.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58);
            return target;
          }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
          // Guarantees a present nil element: the element is created if missing before it is
          // nilled.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58);
            }
            target.setNil();
          }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
          // Removes the first child of this name and leaves any later duplicates in place.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$58, 0);
          }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
          // This element has no isNil or setNil accessor here. Nil state has to be handled through
          // the returned object itself.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60, 0);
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
          // True if at least one child of this name exists.
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60) != 0;
          }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment param)
        {
          // Reuses the first existing child rather than appending, so calling this setter
          // repeatedly keeps a single element.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60);
            }
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
          // Appends unconditionally. A second call creates a duplicate that get and set will not
          // reach.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60);
            return target;
          }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
          // Removes only the first occurrence.
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$60, 0);
          }
        }

        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
          // Null means the element is absent. A nil element is still returned as an object.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "additional_surgery_locoregional_procedure" element and it is nil
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
          // False when the element is absent, so check presence separately if that distinction
          // matters.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }

        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        public void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure param)
        {
          // There is no isSet or unset accessor for this element here. Once the setter has created
          // it, it stays present.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62);
            }
            target.set(param);
          }
        }

        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
          // Appends a new child every time. The getters and setters only reach the first one.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62);
            return target;
          }
        }

        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
          // Creates the element if it is absent and marks it nil. Since no unset exists for this
          // element, it then remains in the document.
          synchronized (monitor())
          {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62, 0);
            if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$62);
            }
            target.setNil();
          }
        }

    }
}
