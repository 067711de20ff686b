package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested PatientImpl carries the patient child elements. Every
 * accessor below locks on monitor() and calls check_orphaned() before it touches the store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Element names are qualified. Most live in the clinical shared namespace, but gender,
         * other_dx and history_of_neoadjuvant_treatment use the plain shared namespace. Pairing a
         * name with the wrong namespace makes the store treat it as a different element, so
         * lookups return null.
         */
        private static final QName DAYOFBIRTH$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * The namespace differs from the birth fields above. Keep it matched to the imported
         * GenderDocument type.
         */
        private static final QName GENDER$30 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName RACELIST$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Like gender, this uses the plain shared namespace, as does the constant after it.
         */
        private static final QName OTHERDX$36 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$38 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Holding the lock keeps the append atomic with respect to other accessors on this
            // document.
            synchronized (monitor())
            {
                // Fails here, before any store access, if this object has been detached from its
                // document.
                check_orphaned();
                DayOfBirthDocument.DayOfBirth x = null;
                // Always appends, even when a day_of_birth already exists. A second one is then
                // not reached by index-0 accessors.
                x = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$22);
                return x;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_birth. Any later duplicates stay in place.
                get_store().remove_element(DAYOFBIRTH$22, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // The lookup runs under the lock so a concurrent unset cannot remove the element
            // between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty element, so callers must
                    // null-check.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true even when only duplicates beyond the
                // first exist.
                return get_store().count_elements(MONTHOFBIRTH$24) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // The find and the append share one lock, so two concurrent setters cannot each append
            // a new element.
            synchronized (monitor())
            {
                check_orphaned();
                
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$24, 0);
                // Reuses the existing first element so repeated sets never create duplicates.
                if (target != null)
                {
                    // The argument is not inserted itself. The first stored element takes its
                    // content, and the caller's object stays separate.
                    target.set(monthOfBirth);
                }
                else
                {
                    // Only reached when no month_of_birth exists. Appends one, then fills it from
                    // the argument.
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                    target.set(monthOfBirth);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth x = null;
                // Appends unconditionally. Callers wanting a single element should use
                // setMonthOfBirth instead.
                x = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$24);
                return x;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. With two elements present, one remains and
                // isSetMonthOfBirth stays true.
                get_store().remove_element(MONTHOFBIRTH$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Returns the first year_of_birth, or null when none is present.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more year_of_birth elements exist.
                return get_store().count_elements(YEAROFBIRTH$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                YearOfBirthDocument.YearOfBirth target = null;
                // Look up the first element so an existing one is overwritten rather than
                // duplicated.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$26, 0);
                if (target != null)
                {
                    target.set(yearOfBirth);
                }
                else
                {
                    // No element yet: append one, then copy the argument's content into it.
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                    target.set(yearOfBirth);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth x = null;
                // Appends a new empty element regardless of existing ones.
                x = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$26);
                return x;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year_of_birth.
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Returns the first days_to_birth, or null when absent.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more days_to_birth elements exist.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                DaysToBirthDocument.DaysToBirth target = null;
                // Reuse the first element if present, so set is idempotent in element count.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$28, 0);
                if (target != null)
                {
                    target.set(daysToBirth);
                }
                else
                {
                    // Append only when no days_to_birth exists yet.
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                    target.set(daysToBirth);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth x = null;
                // Appends even when one already exists.
                x = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$28);
                return x;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days_to_birth.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Read-only lookup of the first gender element. Null means it is absent.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                GenderDocument.Gender target = null;
                // Find-then-append under one lock keeps at most one gender created by this setter.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$30, 0);
                if (target != null)
                {
                    target.set(gender);
                }
                else
                {
                    // First set on a patient without gender: append, then copy the content in.
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                    target.set(gender);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender x = null;
                // Appends unconditionally. Getters still see only the first gender.
                x = (GenderDocument.Gender)get_store().add_element_user(GENDER$30);
                return x;
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Returns the first race_list, or null when absent.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                RaceListDocument.RaceList target = null;
                // Overwrite the existing race_list in place when one exists.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$32, 0);
                if (target != null)
                {
                    target.set(raceList);
                }
                else
                {
                    // Otherwise append a fresh race_list and fill it from the argument.
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$32);
                    target.set(raceList);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList x = null;
                // Appends a new empty race_list even if one exists.
                x = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$32);
                return x;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Returns the element even when it is nil. Use isNilEthnicity to tell a nil value
                // from a real one.
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ethnicity" element with nillable=true
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                // No element means not nil. Absence and nil are distinct states here.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                EthnicityDocument.Ethnicity target = null;
                // Setting reuses the first element. Whether it was nil before depends on what set
                // copies from the argument.
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                if (target != null)
                {
                    target.set(ethnicity);
                }
                else
                {
                    // Append only when no ethnicity exists yet.
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                    target.set(ethnicity);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity x = null;
                // Appends unconditionally. The new element is not nil until setNil is called on
                // it.
                x = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                return x;
            }
        }
        
        /**
         * Sets the first "ethnicity" element as nil with nillable=true
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$34, 0);
                // Creates the element when absent, so calling this on a patient without ethnicity
                // still yields one nil element. Repeated calls do not add more.
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$34);
                }
                // Marks the first (possibly just created) element as nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Returns the first other_dx, or null when absent.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                OtherDxDocument.OtherDx target = null;
                // Reuse the first other_dx so set never adds a duplicate.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$36, 0);
                if (target != null)
                {
                    target.set(otherDx);
                }
                else
                {
                    // Append only when none exists.
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$36);
                    target.set(otherDx);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx x = null;
                // Appends regardless of existing other_dx elements.
                x = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$36);
                return x;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Returns the first history_of_neoadjuvant_treatment, or null when absent.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Overwrite in place when present.
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$38, 0);
                if (target != null)
                {
                    target.set(historyOfNeoadjuvantTreatment);
                }
                else
                {
                    // Append a new element only when none exists.
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
                    target.set(historyOfNeoadjuvantTreatment);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment x = null;
                // Appends even if one already exists.
                x = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$38);
                return x;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Returns the first vital_status, or null when absent.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                VitalStatusDocument.VitalStatus target = null;
                // Reuse the existing element so only one is maintained by set.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$40, 0);
                if (target != null)
                {
                    target.set(vitalStatus);
                }
                else
                {
                    // Append only when none exists.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$40);
                    target.set(vitalStatus);
                }
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus x = null;
                // Appends unconditionally.
                x = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$40);
                return x;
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
                // Returns the element even if nil. Check isNilDayOfLastFollowup to distinguish.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_followup" element with nillable=true
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                // Absent gives false, so callers need isSetDayOfLastFollowup to tell absent from
                // non-nil.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element too, since nil elements are still counted.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Sets the first "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Overwrite the first element when present, keeping the count unchanged.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target != null)
                {
                    target.set(dayOfLastFollowup);
                }
                else
                {
                    // Append only when no day_of_last_followup exists.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                    target.set(dayOfLastFollowup);
                }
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
                DayOfLastFollowupDocument.DayOfLastFollowup x = null;
                // Appends unconditionally. The new element starts empty, not nil.
                x = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                return x;
            }
        }
        
        /**
         * Sets the first "day_of_last_followup" element as nil with nillable=true
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                // Create the element when missing, so setNil always leaves exactly one first
                // element marked nil.
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                }
                // Marks nil on the first element, existing or new.
                target.setNil();
            }
        }
        
        /**
         * Removes the first "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Later duplicates remain and keep isSet true.
                get_store().remove_element(DAYOFLASTFOLLOWUP$42, 0);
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
                // Returns the element even if nil, or null when absent.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_followup" element with nillable=true
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                // Absent gives false. Only a present element marked nil gives true.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements as well, so a nil month still reports as set.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$44) != 0;
            }
        }
    }
}
