package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancySpontaneousAbortionCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientPregnancyTherapeuticAbortionCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * The QName fields are matched by namespace URI and local name together. Only this first
         * field uses the shared namespace and the other five use the cesc namespace, so copying
         * one URI onto another field would make lookups miss elements that are present.
         */
        private static final QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
        /**
         * The $76 suffix and the ones after it step by two from $74. Each constant is bound to
         * exactly one element name, and every accessor below must use the constant for its own
         * element.
         */
        private static final QName NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth");
        private static final QName LIVEBIRTHNUMBER$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "live_birth_number");
        private static final QName PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_spontaneous_abortion_count");
        private static final QName PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_therapeutic_abortion_count");
        private static final QName ECTOPICPREGNANCYCOUNT$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "ectopic_pregnancy_count");
        
        /**
         * Gets the "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
        {
            // Every accessor runs under the store's monitor, so a find followed by an add acts as
            // one step against other threads holding the same monitor. Taking the lock per call
            // does not make a sequence of separate calls atomic.
            synchronized (monitor())
            {
                // The orphan check comes before any store access so a detached bean fails at once
                // and never reads a store it no longer belongs to.
                check_orphaned();
                // Index 0 returns the first matching child, or null when none exists. Callers must
                // handle null, because this getter never creates the element.
                return (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
            }
        }
        
        /**
         * True if has "birth_control_pill_history_usage_category" element with
         * @xsi:nil="true"
         */
        public boolean isNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
                // An absent element counts as not nil, so false here does not mean a value is
                // present. Call the getter to tell absent apart from present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "birth_control_pill_history_usage_category" element
         */
        public void setBirthControlPillHistoryUsageCategory(BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
                // The add runs only when no element exists yet, so repeated sets overwrite the
                // first occurrence and never add a second copy.
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74);
                }
                // set copies the argument's content into the child held by the store, so later
                // changes to the argument do not reach this document. Only the first occurrence is
                // replaced; any later duplicates stay as they are.
                target.set(birthControlPillHistoryUsageCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "birth_control_pill_history_usage_category" element
         */
        public BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                // This appends on every call with no check for an existing element. Two calls give
                // two occurrences, and the getters and setters only ever see the first one.
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74);
                return target;
            }
        }
        
        /**
         * Nils the "birth_control_pill_history_usage_category" element
         */
        public void setNilBirthControlPillHistoryUsageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
                target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74, 0);
                // Nilling an absent element first creates it, so after this call the element is
                // always present and isNil returns true.
                if (target == null)
                {
                    target = (BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory)get_store().add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74);
                }
                // setNil marks the element with xsi:nil="true". A later set on the same element
                // replaces that marker with content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth getNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent, just like the other getters. This
                // element has no isSet or unset pair, so presence can only be tested by comparing
                // this result to null.
                return (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
            }
        }
        
        /**
         * True if has "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element with
         * @xsi:nil="true"
         */
        public boolean isNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
                // Absent gives false here, the same as for the other nil checks.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public void setNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth(NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
                // This is the same find-or-add step as in the other setters, so the first
                // occurrence is reused when present.
                if (target == null)
                {
                    target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76);
                }
                target.set(numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth addNewNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                // Each call adds another occurrence, and only index 0 can be reached through the
                // getters here.
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth" element
         */
        public void setNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth target = null;
                target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().find_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76, 0);
                // If the element is missing it is created before it is nilled, so this call can
                // make the element appear.
                if (target == null)
                {
                    target = (NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth)get_store().add_element_user(NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "live_birth_number" element
         */
        public LiveBirthNumberDocument.LiveBirthNumber getLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // live_birth_number is the only element here with isSet and unset methods. Null
                // from this getter and false from isSetLiveBirthNumber both mean the element is
                // absent.
                return (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
            }
        }
        
        /**
         * True if has "live_birth_number" element with
         * @xsi:nil="true"
         */
        public boolean isNilLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
                // A nilled element still counts as set, so isSetLiveBirthNumber returns true while
                // this method also returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "live_birth_number" element
         */
        public boolean isSetLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for at least one occurrence. Any count above zero, duplicates
                // included, returns true.
                return get_store().count_elements(LIVEBIRTHNUMBER$78) != 0;
            }
        }
        
        /**
         * Sets the "live_birth_number" element
         */
        public void setLiveBirthNumber(LiveBirthNumberDocument.LiveBirthNumber liveBirthNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
                // This reuses the first occurrence when one exists, so after an unset the next set
                // adds the element again.
                if (target == null)
                {
                    target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().add_element_user(LIVEBIRTHNUMBER$78);
                }
                target.set(liveBirthNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "live_birth_number" element
         */
        public LiveBirthNumberDocument.LiveBirthNumber addNewLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                // Each call appends another occurrence. An unset removes only one, so after two
                // adds isSetLiveBirthNumber stays true after a single unset.
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().add_element_user(LIVEBIRTHNUMBER$78);
                return target;
            }
        }
        
        /**
         * Nils the "live_birth_number" element
         */
        public void setNilLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiveBirthNumberDocument.LiveBirthNumber target = null;
                target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().find_element_user(LIVEBIRTHNUMBER$78, 0);
                // If the element is absent, it is created here before being nilled, so
                // isSetLiveBirthNumber becomes true.
                if (target == null)
                {
                    target = (LiveBirthNumberDocument.LiveBirthNumber)get_store().add_element_user(LIVEBIRTHNUMBER$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "live_birth_number" element
         */
        public void unsetLiveBirthNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the occurrence at index 0. With duplicates, the next one moves
                // into index 0 and the element still counts as set.
                get_store().remove_element(LIVEBIRTHNUMBER$78, 0);
            }
        }
        
        /**
         * Gets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        public PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount getPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. This element has no isSet or unset
                // methods.
                return (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
            }
        }
        
        /**
         * True if has "patient_pregnancy_spontaneous_abortion_count" element with
         * @xsi:nil="true"
         */
        public boolean isNilPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
                // Absent counts as not nil, as in the other nil checks.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "patient_pregnancy_spontaneous_abortion_count" element
         */
        public void setPatientPregnancySpontaneousAbortionCount(PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount patientPregnancySpontaneousAbortionCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
                // The first occurrence is reused when present, and an add happens only when none
                // exists.
                if (target == null)
                {
                    target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().add_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80);
                }
                target.set(patientPregnancySpontaneousAbortionCount);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_pregnancy_spontaneous_abortion_count" element
         */
        public PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount addNewPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                // This appends unconditionally, so repeated calls leave occurrences that the
                // getter cannot reach.
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().add_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80);
                return target;
            }
        }
        
        /**
         * Nils the "patient_pregnancy_spontaneous_abortion_count" element
         */
        public void setNilPatientPregnancySpontaneousAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount target = null;
                target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().find_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80, 0);
                // The element is created if absent, so this call always leaves a nilled element in
                // place.
                if (target == null)
                {
                    target = (PatientPregnancySpontaneousAbortionCountDocument.PatientPregnancySpontaneousAbortionCount)get_store().add_element_user(PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        public PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount getPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. There is no isSet or unset method for
                // this element.
                return (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
            }
        }
        
        /**
         * True if has "patient_pregnancy_therapeutic_abortion_count" element with
         * @xsi:nil="true"
         */
        public boolean isNilPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
                // Absent gives false, so this check cannot be used on its own as a presence test.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "patient_pregnancy_therapeutic_abortion_count" element
         */
        public void setPatientPregnancyTherapeuticAbortionCount(PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount patientPregnancyTherapeuticAbortionCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
                // This is the find-or-add step, so only the first occurrence is ever overwritten.
                if (target == null)
                {
                    target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().add_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82);
                }
                target.set(patientPregnancyTherapeuticAbortionCount);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_pregnancy_therapeutic_abortion_count" element
         */
        public PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount addNewPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                // This always appends a new element, even when one already exists.
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().add_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82);
                return target;
            }
        }
        
        /**
         * Nils the "patient_pregnancy_therapeutic_abortion_count" element
         */
        public void setNilPatientPregnancyTherapeuticAbortionCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount target = null;
                target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().find_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82, 0);
                // The element is created if missing, then nilled.
                if (target == null)
                {
                    target = (PatientPregnancyTherapeuticAbortionCountDocument.PatientPregnancyTherapeuticAbortionCount)get_store().add_element_user(PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "ectopic_pregnancy_count" element
         */
        public EctopicPregnancyCountDocument.EctopicPregnancyCount getEctopicPregnancyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the element is absent. This element has no addNew or setNil
                // method here, so an element can only be created through setEctopicPregnancyCount.
                return (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
            }
        }
        
        /**
         * True if has "ectopic_pregnancy_count" element with
         * @xsi:nil="true"
         */
        public boolean isNilEctopicPregnancyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
                // Absent gives false, as for the other elements.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ectopic_pregnancy_count" element
         */
        public void setEctopicPregnancyCount(EctopicPregnancyCountDocument.EctopicPregnancyCount ectopicPregnancyCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EctopicPregnancyCountDocument.EctopicPregnancyCount target = null;
                target = (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().find_element_user(ECTOPICPREGNANCYCOUNT$84, 0);
                // If no element exists, this is the only path in this class that creates one.
                if (target == null)
                {
                    target = (EctopicPregnancyCountDocument.EctopicPregnancyCount)get_store().add_element_user(ECTOPICPREGNANCYCOUNT$84);
                }
                // The argument's content is copied into the stored child, and a nil state on that
                // child is replaced by this content.
                target.set(ectopicPregnancyCount);
            }
        }
        
    }
}
