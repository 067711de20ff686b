package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * The nested PatientImpl holds the accessors for the patient's death and
 * last-followup child elements (get, isSet, set, addNew, unset and the nil
 * variants). It relies on helpers inherited from the XML base classes:
 *
 *   Object monitor()
 *   void check_orphaned()
 *   TypeStore get_store()
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Accessors for the patient's death and last-followup children. Each element follows the same
     * rules: get and set act on the first match, addNew always appends, and unset removes only the
     * first. Elements that can be nil also have isNil and setNil, which create the element if it
     * is missing.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * All eight element names share the same shared-schema namespace. A child written under
         * any other namespace, or with a different local name, is not matched by these accessors.
         */
        private static final QName DAYSTODEATH$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName DAYOFLASTFOLLOWUP$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName PATIENTPROGRESSIONSTATUS$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Every accessor takes the shared monitor before touching the store, so a find
            // followed by an add in the setters happens as one step for other threads using the
            // same document.
            synchronized (monitor())
            {
                // The orphan check comes before any store access. A Patient object detached from
                // its document fails here instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Only the first "days_to_death" child (index 0) is read; if the store holds
                // several, the later ones are never returned by this getter.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$68, 0);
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
                // Counts every matching child, so this is true for one or more copies, not only
                // for exactly one.
                return get_store().count_elements(DAYSTODEATH$68) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Set reuses the first existing child and overwrites it in place; a new child is
                // appended only when none exists, so calling set twice never adds a second
                // element.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$68, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$68);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Unlike set, this always appends, even when a "days_to_death" child is already
                // present. Calling it on a patient that already has one leaves two such children,
                // and the getter still sees only the first.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$68);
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
                // Removes only the first matching child. A caller that used addNew more than once
                // must call unset once per copy to clear them all.
                get_store().remove_element(DAYSTODEATH$68, 0);
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTDEATHREASON$70) != 0;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().find_element_user(PATIENTDEATHREASON$70, 0);
                if (target == null)
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$70);
                }
                // set copies the given value's content onto the stored child; the argument is not
                // inserted itself, so later edits to the argument do not change this patient.
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Always appends a new child, even when a "patient_death_reason" is present. Only
                // the first one is seen by get and set afterwards.
                target = (PatientDeathReasonDocument.PatientDeathReason)get_store().add_element_user(PATIENTDEATHREASON$70);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "patient_death_reason" child is removed; any duplicates left by
                // addNew stay in place.
                get_store().remove_element(PATIENTDEATHREASON$70, 0);
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "death_cause_text" element
         */
        public boolean isNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    // With no "death_cause_text" child there is nothing to be nil, so this returns
                    // false instead of creating the element.
                    return false;
                }
                // Nil and unset are different states. An absent element gives false here, and
                // isSet tells the two apart: a nil element still counts as set.
                return target.isNil();
            }
        }
        
        /**
         * True if has "death_cause_text" element
         */
        public boolean isSetDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEATHCAUSETEXT$72) != 0;
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$72);
                }
                target.set(deathCauseText);
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$72);
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element
         */
        public void setNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText)get_store().find_element_user(DEATHCAUSETEXT$72, 0);
                if (target == null)
                {
                    // Nilling a missing element first appends it, so after this call
                    // isSetDeathCauseText is true and the element exists with the nil marker.
                    target = (DeathCauseTextDocument.DeathCauseText)get_store().add_element_user(DEATHCAUSETEXT$72);
                }
                // Marking the element nil keeps it in the document. Use unset instead if the
                // element should disappear entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "death_cause_text" element
         */
        public void unsetDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both isSet and isNil return false for this element until it is
                // set or nilled again.
                get_store().remove_element(DEATHCAUSETEXT$72, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The nil test looks only at the first "day_of_last_followup" child, matching what
                // the getter returns.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$74) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    // The element is created on demand, so set works the same whether or not the
                    // patient already had a followup day.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$74);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends without checking for an existing child; with two copies, set and get
                // keep acting on the first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$74);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$74, 0);
                if (target == null)
                {
                    // Nilling a missing followup day appends an empty child first and then marks
                    // it nil, so the element is present afterwards.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Any element appended by a repeated addNew remains and
                // keeps isSet true.
                get_store().remove_element(DAYOFLASTFOLLOWUP$74, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // An absent "month_of_last_followup" reports false rather than true; callers that
                // need "no value" should check isSet as well.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$76) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // The element is added only when none is found, keeping at most one copy
                    // through this path.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$76);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$76, 0);
                if (target == null)
                {
                    // Creates the element before nilling it when absent, so nil always leaves a
                    // present element.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first month element is removed.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$76, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Only the first "year_of_last_followup" child is checked, the same one the getter
                // returns.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$78) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // The store gains a child only when the year element is missing; otherwise the
                    // existing one is overwritten.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Appends even when a year element already exists.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$78);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$78, 0);
                if (target == null)
                {
                    // A missing year element is appended and then nilled, so isSet becomes true.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$78, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // A null result means the patient has no "days_to_last_followup" child at all;
                // this element has no nil accessors here.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$80) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$80, 0);
                if (target == null)
                {
                    // Adds the element only if absent, so repeated set calls keep a single child.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$80);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Always appends; a second call leaves two children and get still returns the
                // first.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$80);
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
                // Only index 0 is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$80, 0);
            }
        }
        
        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Returns the first matching child or null when the patient has none.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil "patient_progression_status" element
         */
        public boolean isNilPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // If absent this is false; a present but nil progression status is true, and its
                // isSet is also true.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "patient_progression_status" element
         */
        public boolean isSetPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$82) != 0;
            }
        }
        
        /**
         * Sets the "patient_progression_status" element
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Reuses the first existing progression status and only appends when there is
                // none.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                // Copies the argument's content into the stored element rather than linking the
                // argument object.
                target.set(patientProgressionStatus);
            }
        }
    }
}
