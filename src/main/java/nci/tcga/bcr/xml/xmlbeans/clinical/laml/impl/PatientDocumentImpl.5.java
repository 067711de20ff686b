package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for a patient element; every accessor shown is on the nested PatientImpl and
 * works on the backing XML store, not on Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
  

    /**
     * An XML patient element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
       
        /**
         * These names all share one namespace URI, which differs from the laml package of this
         * class, so the child elements are matched by that shared namespace; a change to the URI
         * here makes every lookup miss and every getter return null.
         */
        private static final QName ICDO3SITE$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
       
        /**
         * Nils the "icd_o_3_site" element
         */
        @Override
	public void setNilIcdO3Site()
        {
            // Each accessor takes the store's monitor so that the find-then-add sequence below
            // cannot interleave with another thread and create two elements of the same name.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, so no call here acts on a stale tree.
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Looks for the first element of this name only (index 0); if the document holds
                // several, later ones are left untouched by every setter here.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    // A nil call on an absent element first creates it, so afterwards the element
                    // is present and nil rather than absent; isSet-style checks will then report
                    // it as present.
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                }
                // Marks the element nil instead of removing it, which keeps it in the document as
                // an explicit empty value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        @Override
	public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reads only the first matching element; an absent element and an element that
                // exists but is nil are told apart only by the nil test below.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    // Absence maps to null; callers must check for null before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        @Override
	public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    // An absent element reports false, so false here does not mean a value is
                    // present; pair with the getter to tell absent from non-nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        @Override
	public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Setters reuse the first existing element so that repeated calls overwrite one
                // value instead of appending duplicates.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                // Copies the given value's contents into the element held by the store; the
                // argument object itself is not attached to the document.
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        @Override
	public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Unlike the setter, this always appends, even when an element of this name
                // already exists, so calling it twice yields two elements.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        @Override
	public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    // Creates the element when missing for the same reason as the other nil
                    // setters: nil needs an element to carry it.
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        @Override
	public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Same first-match lookup as the other getters; only index 0 is ever read.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_10" element
         */
        @Override
	public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, the same rule as for the other nil tests.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        @Override
	public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    // Added only when missing, so a set after a set replaces the value in place.
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        @Override
	public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends unconditionally; use the setter when at most one element of this name is
                // wanted.
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        @Override
	public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    // Creating before nilling means this call can change the element count from 0
                    // to 1.
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns the live element from the store, so changes made through it show up in
                // the document.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    // False for a missing element as well as for a present non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element of this name, so a nil element still counts as set; only
                // unset makes this false.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$66) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    // Appends only when none exists, keeping a single element for this name under
                    // repeated sets.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends a new empty element even if one already exists; the count used by isSet
                // grows with each call.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    // After this the element is present but nil, and isSet returns true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further elements of this name stay and
                // keep isSet true.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // First-match read; null when no element of this name exists.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    // Missing element is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero for any number of elements, including one that is nil.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    // Created on demand so that set works on a document that lacks the element.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Always appends; two calls leave two month elements in the store.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    // The nil setter can add the element, so it turns an unset field into a
                    // set-but-nil one.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching element only; with duplicates present, the field still
                // reads as set.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns null when absent; no nil test is provided for this element in this
                // class.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; without a nil test here, this is the only way to see
                // whether the element exists.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    // Appended only when missing, so the value is replaced in place on later
                    // calls.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Appends without checking for an existing element.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; remaining duplicates keep isSet true.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }
        
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Null means absent; no nil test exists for this element in this class.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements of this name.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Always adds another element, even when one is already present.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element of this name.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        @Override
	public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Returns null when absent; this element has getter and nil test here but no
                // setter or unset.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, as for the other nil tests.
                    return false;
                }
                return target.isNil();
            }
        }
	    
       
    }

}
