package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the follow-up document; all reads and writes go through the
 * shared XmlObject store, so instances carry no field state of their own.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
    /**
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        
        /**
         * These QNames key every store lookup below; the namespace URI and local name must match
         * the schema exactly, or find/count return nothing and setters add elements the schema
         * does not expect.
         */
        private static final QName DAYSTOLASTFOLLOWUP$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * This element lives in the new_tumor_event namespace, unlike the others, which use the
         * shared namespace; lookups must match both namespace and local name, so copying the
         * shared URI here would make every access miss.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup)
        {
            // Every accessor locks the document-wide monitor so concurrent access to the shared
            // store is serialized; all work must stay inside this block.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, for example after
                // its element was removed, instead of acting on a stale store.
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$36, 0);
                // The setter reuses the first existing element and only appends when none exists,
                // so repeated calls overwrite in place instead of adding duplicates.
                if (target == null)
                {
                    target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$36);
                }
                // The value is copied into the stored element rather than kept by reference, so
                // later changes to the argument do not show in this document.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowup target = null;
                // Unlike the setter, this always appends, even if the element already exists;
                // calling it twice leaves two elements, and get returns only the first.
                target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element at index 0; any extra copies added
                // through addNew stay in place.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                // The getter never creates the element; an absent element yields null, so callers
                // must check for null or call isSet first.
                target = (DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$38, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count check, so this stays true while any copy remains, even after
                // one unset when addNew made several.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$38) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$38, 0);
                if (target == null)
                {
                    target = (DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$38);
                }
                // The same find-then-add order as the other setters keeps at most one element here
                // unless addNew is used.
                target.set(dayOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                // Returns a new empty element for the caller to fill in; until filled it may not
                // validate against the schema.
                target = (DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A no-op on the document when the element is absent is expected here; callers
                // need not check isSet first.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$38, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$40, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$40) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$40, 0);
                if (target == null)
                {
                    target = (MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$40);
                }
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$40, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$42, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$42) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$42, 0);
                if (target == null)
                {
                    target = (YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$42);
                }
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$42, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$44, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$44) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$44, 0);
                if (target == null)
                {
                    target = (DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$44);
                }
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$44, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                // Like every getter here, this returns the live element backed by the store, so
                // changes to the result change this document.
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$46, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$46) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().find_element_user(DAYOFDEATH$46, 0);
                if (target == null)
                {
                    target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$46);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath)get_store().add_element_user(DAYOFDEATH$46);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$46, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$48, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$48) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$48, 0);
                if (target == null)
                {
                    target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$48);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$48);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$48, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$50, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$50) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().find_element_user(YEAROFDEATH$50, 0);
                if (target == null)
                {
                    target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$50);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath)get_store().add_element_user(YEAROFDEATH$50);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$50, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$52, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$52) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().find_element_user(DAYSTODEATH$52, 0);
                if (target == null)
                {
                    target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$52);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath)get_store().add_element_user(DAYSTODEATH$52);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$52, 0);
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // The cast depends on the schema type system mapping this QName to the generated
                // type; a mismatched namespace would still return null, never the wrong type.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil on "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            // Only this element has a nil check, because it is the only one here declared
            // nillable; a nil element still counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // A missing element reports false rather than throwing, so false means either
                // absent or present without xsi:nil; call the isSet or get method first to tell
                // the two apart.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$54, 0);
                if (target == null)
                {
                  return false;
                }
                // isNil reads the xsi:nil attribute of the stored element, not whether it has
                // text.
                return target.isNil();
            }
        }
   }
}
