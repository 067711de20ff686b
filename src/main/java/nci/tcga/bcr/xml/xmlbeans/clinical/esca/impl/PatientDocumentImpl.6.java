package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlobject PatientDocument
 *
 */
public class PatientDocumentImpl extends XmlComplexContentImpl  implements PatientDocument
{
    
    
    /**
     * An XML patient.
     *
     */
    public static class PatientImpl extends XmlComplexContentImpl  implements Patient
    {
       
        
        /**
         * Each QName is the exact element name the store looks up. The "$nn" suffix is only part
         * of the constant's name and is not used in matching.
         */
        private static final QName DAYOFDEATH$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$76 = 
           new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTPROGRESSIONSTATUS$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        /**
         * This name uses the ".../xml/shared/2.7" namespace, not ".../xml/clinical/shared/2.7"
         * like its neighbours. The store matches elements on namespace and local name together, so
         * changing either one stops existing documents from matching.
         */
        private static final QName TOBACCOSMOKINGHISTORY$86 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName AGEBEGANSMOKINGINYEARS$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final QName STOPPEDSMOKINGYEAR$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
         
      
        
      
        /**
         * Sets the "day_of_death" element
         */
      
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Every accessor first takes the lock from monitor(), which is shared by the whole
            // document. A read-then-write sequence, such as find followed by add, therefore cannot
            // interleave with another thread editing the same tree.
            synchronized (monitor())
            {
                // This check runs before the store is touched. It throws if this object's node is
                // no longer attached to a document, so a detached bean fails loudly instead of
                // editing a store that no longer belongs to the tree.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Only the first "day_of_death" child, at index 0, is looked up. If the document
                // holds duplicates, they are left untouched by this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$74, 0);
                // If no element exists yet, one is created, so set() works the same on an empty
                // patient as on a filled one.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$74);
                }
                // set() copies the argument's content into the element held by this tree. The
                // caller's object is not attached, and later changes to it do not reach this
                // document.
                target.set(dayOfDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "day_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // This always appends, even when a "day_of_death" already exists. Calling it twice
                // leaves two elements, and the index-0 getter, setter and unset only ever act on
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$74);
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
                // Removes only the first occurrence. Any later duplicates added through addNew
                // stay in place.
                get_store().remove_element(DAYOFDEATH$74, 0);
            }
        }
        
      
        /**
         * Gets the "month_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Returns the first "month_of_death" child, or null when there is none. Callers
                // must check for null before reading a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$76, 0);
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
                // Counts elements of any content, so a present but empty element still reports as
                // set.
                return get_store().count_elements(MONTHOFDEATH$76) != 0;
            }
        }
        
      
        /**
         * Sets the "month_of_death" element
         */
      
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Reuses the first existing element so that a repeated set replaces the value
                // instead of adding a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$76);
                }
                target.set(monthOfDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "month_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Appends unconditionally. Use the setter instead when exactly one element is
                // wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$76);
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
                get_store().remove_element(MONTHOFDEATH$76, 0);
            }
        }
        
      
        /**
         * Gets the "year_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // A null result here means the element is absent. This getter does not distinguish
                // an absent element from one with no value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$78, 0);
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
                // True as soon as at least one "year_of_death" element exists, no matter how many
                // have been appended.
                return get_store().count_elements(YEAROFDEATH$78) != 0;
            }
        }
        
      
        /**
         * Sets the "year_of_death" element
         */
      
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Same find-or-create order as the other setters. Checking for the element first
                // is what keeps a single occurrence when the value is replaced.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$78, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$78);
                }
                target.set(yearOfDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "year_of_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // The returned element is live in the tree. Values written to it afterwards appear
                // in the document without another set call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$78);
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
                get_store().remove_element(YEAROFDEATH$78, 0);
            }
        }
        
      
        /**
         * Gets the "days_to_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Looks up only index 0. Later "days_to_death" elements are invisible to this
                // getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$80, 0);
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
                // A count above zero is the rule for "set". A value of 0 inside the element still
                // counts as set.
                return get_store().count_elements(DAYSTODEATH$80) != 0;
            }
        }
        
      
        /**
         * Sets the "days_to_death" element
         */
      
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Find first, then create only if missing. This order avoids creating an extra
                // element when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$80);
                }
                target.set(daysToDeath);
            }
        }
        
      
        /**
         * Appends and returns a new empty "days_to_death" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$80);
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
                get_store().remove_element(DAYSTODEATH$80, 0);
            }
        }
        
      
        /**
         * Gets the "patient_progression_status" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // May return an element whose content is nil. Use isNilPatientProgressionStatus to
                // tell a nil element from one that carries a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "patient_progression_status" element
         */
      
        public boolean isNilPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                // An absent element is reported as not nil. Absent and nil are separate states,
                // and only setNil... produces the nil one.
                if (target == null)
                {
                    return false;
                }
                // isNil reflects the xsi:nil attribute on the element that was found, not whether
                // it has text.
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
                // A nil element still counts here, because it is a present element. So isSet is
                // true after setNilPatientProgressionStatus.
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$82) != 0;
            }
        }
        
      
        /**
         * Sets the "patient_progression_status" element
         */
      
        public void setPatientProgressionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Replacing the value of an element that was previously nil goes through set() on
                // that same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                target.set(patientProgressionStatus);
            }
        }
        
      
        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                return target;
            }
        }
      
        /**
         * Nils the "patient_progression_status" element
         */
      
        public void setNilPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Nil is applied to the existing first element when there is one. Otherwise an
                // element is created first, because nil must sit on a real element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$82);
                }
                // After this call the element exists and carries xsi:nil.
                // unsetPatientProgressionStatus removes it entirely.
                target.setNil();
            }
        }
       
        /**
         * Unsets the "patient_progression_status" element
         */
      
        public void unsetPatientProgressionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element whether it holds a value or is nil, returning the patient to
                // the "not set" state.
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$82, 0);
            }
        }
        
      
        /**
         * Gets the "progression_dates" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates getProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
                // Returns the first "progression_dates" child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * True if has "progression_dates" element
         */
      
        public boolean isSetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any "progression_dates" element is present, including one added empty
                // through addNew.
                return get_store().count_elements(PROGRESSIONDATES$84) != 0;
            }
        }
        
      
        /**
         * Sets the "progression_dates" element
         */
      
        public void setProgressionDates(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates progressionDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
                // Find-or-create keeps a single "progression_dates" element across repeated set
                // calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$84);
                }
                target.set(progressionDates);
            }
        }
        
      
        /**
         * Appends and returns a new empty "progression_dates" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates addNewProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates target = null;
                // Appends a new empty element even when one exists. The getters and setters keep
                // reading index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$84);
                return target;
            }
        }
       
        /**
         * Unsets the "progression_dates" element
         */
      
        public void unsetProgressionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$84, 0);
            }
        }
        
      
        /**
         * Gets the "tobacco_smoking_history" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Looks in the ".../xml/shared/2.7" namespace declared above. An element written
                // under the clinical namespace is not found here.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "tobacco_smoking_history" element
         */
      
        public boolean isNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                // False when the element is absent, so a false result does not imply a value is
                // present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
      
        /**
         * Sets the "tobacco_smoking_history" element
         */
      
        public void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Reuses the first existing element, including a nil one, before falling back to
                // creating a new one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$86);
                }
                target.set(tobaccoSmokingHistory);
            }
        }
        
      
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Appends unconditionally under the shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$86);
                return target;
            }
        }
      
        /**
         * Nils the "tobacco_smoking_history" element
         */
      
        public void setNilTobaccoSmokingHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                // Applies nil to the first existing element, or creates one so that nil has an
                // element to sit on.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$86);
                }
                target.setNil();
            }
        }
        
      
        /**
         * Gets the "age_began_smoking_in_years" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Returns the first "age_began_smoking_in_years" child or null. A returned element
                // can still be nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "age_began_smoking_in_years" element
         */
      
        public boolean isNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                // Absent is reported as false, distinct from a present element marked nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
      
        /**
         * Sets the "age_began_smoking_in_years" element
         */
      
        public void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Find-or-create order keeps one element when the value is replaced.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$88);
                }
                target.set(ageBeganSmokingInYears);
            }
        }
        
      
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Appends even if an element exists. Repeated calls create duplicates that only
                // addNew callers can reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$88);
                return target;
            }
        }
      
        /**
         * Nils the "age_began_smoking_in_years" element
         */
      
        public void setNilAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Nil goes on the first element, which is created if missing. Any value it held is
                // replaced by the nil state.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$88);
                }
                target.setNil();
            }
        }
        
      
        /**
         * Gets the "stopped_smoking_year" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Returns the first "stopped_smoking_year" child or null. Check isNil before
                // reading a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
      
        /**
         * True if nil "stopped_smoking_year" element
         */
      
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                // Returns false for a missing element, the same as for a present element with a
                // value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
      
        /**
         * Sets the "stopped_smoking_year" element
         */
      
        public void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Reuses the first element so that repeated calls keep a single occurrence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$90);
                }
                target.set(stoppedSmokingYear);
            }
        }
        
      
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
      
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Appends a new empty element unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$90);
                return target;
            }
        }
      
        /**
         * Nils the "stopped_smoking_year" element
         */
      
        public void setNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Creates the element if needed, then marks it nil. The element stays present
                // afterwards.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$90);
                }
                target.setNil();
            }
        }
        
    }
}
