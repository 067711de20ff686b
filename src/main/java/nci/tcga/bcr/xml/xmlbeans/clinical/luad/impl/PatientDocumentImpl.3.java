package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the patient element. The field accessors live on the nested
 * PatientImpl, which reads and writes the underlying store directly rather than keeping copies in
 * Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    
    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
                
        /**
         * Each QName pairs a namespace URI with a local name, and the store matches elements on
         * both parts. The diagnosis and last-contact fields use the shared clinical namespace,
         * comorbidities uses the luad namespace, and additional_studies uses the administration
         * namespace. Changing either string makes every accessor for that field stop finding
         * elements already in a document.
         */
        private static final QName DAYSTOCLINICALDIAGNOSIS$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_clinical_diagnosis");
        private static final QName METHODOFCLINICALDIAGNOSIS$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "method_of_clinical_diagnosis");
        private static final QName DAYOFMOSTRECENTDATEOFLASTCONTACT$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final QName YEAROFMOSTRECENTDATEOFLASTCONTACT$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");
        private static final QName COMORBIDITIES$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "comorbidities");
        private static final QName ADDITIONALSTUDIES$28 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        
        
        
        /**
         * Gets the "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis()
        {
            // All store access runs under the shared monitor, so a find followed by an add in
            // another method cannot interleave with a concurrent change to the same store.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any read
                // of the store.
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                // Index 0 means only the first matching child is looked at. If a document holds
                // several days_to_clinical_diagnosis elements, the later ones are ignored here.
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                // A null result means the element is absent. Callers must check for null, because
                // nothing is created on a get.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_clinical_diagnosis" element
         */
        public boolean isSetDaysToClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so an element that exists but is empty or nil
                // still counts as set.
                return get_store().count_elements(DAYSTOCLINICALDIAGNOSIS$14) != 0;
            }
        }
        
        /**
         * Sets the "days_to_clinical_diagnosis" element
         */
        public void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                // Set updates the existing first element in place, or appends one only when none
                // exists. Calling it repeatedly never adds duplicates.
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                }
                // The given value's content is copied into the stored element, and the argument
                // object is not attached to the tree. Later edits to the argument do not reach
                // this patient.
                target.set(daysToClinicalDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                // Unlike set, this always appends. Calling it when the element already exists
                // leaves two, and get then still returns the first, older one.
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_clinical_diagnosis" element
         */
        public void unsetDaysToClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. After a duplicate was appended, one call
                // leaves the other in place, so isSet stays true.
                get_store().remove_element(DAYSTOCLINICALDIAGNOSIS$14, 0);
            }
        }
        
        /**
         * Gets the "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Returns only the first method_of_clinical_diagnosis element, or null when there
                // is none. A nil element is still returned as an object; use isNil to tell it
                // apart from a value.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "method_of_clinical_diagnosis" element is nil
         */
        public boolean isNilMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                // An absent element reports false, not nil. Absent and nil are distinct states,
                // and only setNil produces the second.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "method_of_clinical_diagnosis" element
         */
        public boolean isSetMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts a nil element as set, so isSet and isNil can both be true at the same
                // time.
                return get_store().count_elements(METHODOFCLINICALDIAGNOSIS$16) != 0;
            }
        }
        
        /**
         * Sets the "method_of_clinical_diagnosis" element
         */
        public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Reuses the first existing element, which may currently be nil. The value passed
                // in then replaces the nil state.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null)
                {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                target.set(methodOfClinicalDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Appends unconditionally, which can create a second method_of_clinical_diagnosis
                // next to an existing one.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                return target;
            }
        }
        
        /**
         * Nils the "method_of_clinical_diagnosis" element
         */
        public void setNilMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                // Setting nil needs an element to mark. When none exists, one is appended first so
                // that the nil can be recorded at all.
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null)
                {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                // The element stays in the document marked nil. Only unset removes it entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "method_of_clinical_diagnosis" element
         */
        public void unsetMethodOfClinicalDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, whether it holds a value or is nil.
                get_store().remove_element(METHODOFCLINICALDIAGNOSIS$16, 0);
            }
        }
        
        /**
         * Gets the "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                // The day, month and year of last contact are three independent elements. Nothing
                // here keeps them consistent with each other or with
                // days_to_most_recent_date_of_last_contact.
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFMOSTRECENTDATEOFLASTCONTACT$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_most_recent_date_of_last_contact" element
         */
        public void setDayOfMostRecentDateOfLastContact(DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                // Same find-then-add pattern as the other setters, so the day element is never
                // duplicated by set.
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18, 0);
                if (target == null)
                {
                    target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18);
                }
                target.set(dayOfMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                // Always appends. Use set to replace the day element, not this method.
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_most_recent_date_of_last_contact" element
         */
        public void unsetDayOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFMOSTRECENTDATEOFLASTCONTACT$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                // Null when absent, and as with the other fields only the first occurrence is
                // read.
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_most_recent_date_of_last_contact" element
         */
        public void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                // Reuses the first existing month element if there is one.
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null)
                {
                    target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20);
                }
                target.set(monthOfMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                // Always appends a new month element, even when one already exists.
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_most_recent_date_of_last_contact" element
         */
        public void unsetMonthOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
                // Null when absent, and only the first occurrence is read.
                target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFMOSTRECENTDATEOFLASTCONTACT$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_most_recent_date_of_last_contact" element
         */
        public void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
                // Reuses the first existing year element if there is one.
                target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null)
                {
                    target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22);
                }
                target.set(yearOfMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = null;
                // Always appends a new year element, even when one already exists.
                target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$22);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_most_recent_date_of_last_contact" element
         */
        public void unsetYearOfMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFMOSTRECENTDATEOFLASTCONTACT$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_most_recent_date_of_last_contact" element
         */
        public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Null when absent, and only the first occurrence is read.
                target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_most_recent_date_of_last_contact" element
         */
        public boolean isSetDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_most_recent_date_of_last_contact" element
         */
        public void setDaysToMostRecentDateOfLastContact(DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Reuses the first existing element if there is one.
                target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null)
                {
                    target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24);
                }
                target.set(daysToMostRecentDateOfLastContact);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_most_recent_date_of_last_contact" element
         */
        public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = null;
                // Always appends, even when one exists.
                target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().add_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_most_recent_date_of_last_contact" element
         */
        public void unsetDaysToMostRecentDateOfLastContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOMOSTRECENTDATEOFLASTCONTACT$24, 0);
            }
        }
        
        /**
         * Gets the "comorbidities" element
         */
        public ComorbiditiesDocument.Comorbidities getComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Returns the first comorbidities element from the luad namespace, or null. An
                // element with the same local name in another namespace is not matched.
                target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comorbidities" element
         */
        public boolean isSetComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMORBIDITIES$26) != 0;
            }
        }
        
        /**
         * Sets the "comorbidities" element
         */
        public void setComorbidities(ComorbiditiesDocument.Comorbidities comorbidities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Set replaces the content of the existing comorbidities container, including any
                // children it held, with a copy of the argument's content.
                target = (ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$26, 0);
                if (target == null)
                {
                    target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$26);
                }
                target.set(comorbidities);
            }
        }
        
        /**
         * Appends and returns a new empty "comorbidities" element
         */
        public ComorbiditiesDocument.Comorbidities addNewComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbiditiesDocument.Comorbidities target = null;
                // Returns a new empty container for callers to fill. Because it always appends,
                // calling it twice gives two comorbidities elements.
                target = (ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "comorbidities" element
         */
        public void unsetComorbidities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also drops every child it holds.
                get_store().remove_element(COMORBIDITIES$26, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Matched in the administration namespace, not the clinical one.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$28) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The only additional_studies accessor that adds content is this setter. No addNew
                // or unset for it is defined in this class.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$28, 0);
                if (target == null)
                {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$28);
                }
                // Copies the argument's content into the stored element, so the caller keeps an
                // independent object.
                target.set(additionalStudies);
            }
        }
        
    }
}
