package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; only its nested element class is shown, and all child access goes through
 * the shared element store rather than fields, so every accessor reads and writes live XML
 * content.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * An XML Patient element. This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        
        /**
         * All element names share one namespace URI; a mismatch in the URI or local name makes
         * find, count and remove silently miss elements that are present in the document.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        
        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(InformedConsentVerified informedConsentVerified)
        {
            // Every accessor locks the store's monitor so that the find-then-add sequence in the
            // setters cannot interleave with another thread and add a second element.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before any
                // store access could act on stale content.
                check_orphaned();
                InformedConsentVerified target = null;
                // Index 0 targets the first occurrence only; if the document already holds
                // several, later ones are left untouched.
                target = (InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                // When the element is absent it is created first, so a set always leaves exactly
                // one element it wrote into, never zero.
                if (target == null)
                {
                    target = (InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                // Copies the argument's content into the element held by the store; the caller's
                // object does not itself become part of the tree.
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public InformedConsentVerified addNewInformedConsentVerified()
        {
            // Unlike the setter, this always appends, so calling it twice yields two sibling
            // elements rather than replacing the first.
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerified target = null;
                // The returned element is live; values written to it appear in the document
                // without a further set call.
                target = (InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        public IcdO3Site getIcdO3Site()
        {
            // Returns null both when the element is missing and when nothing matches at index 0;
            // callers must check before use.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // Absence and nil are different states here: absence gives null, while a nil
                // element is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_site" element
         */
        public boolean isNilIcdO3Site()
        {
            // Answers false for an absent element, so false does not imply that a value is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    // Missing counts as not nil, keeping this check from throwing when the element
                    // was never written.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(IcdO3Site icdO3Site)
        {
            // Replaces the first existing element's content in place, keeping its position among
            // the siblings.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3Site addNewIcdO3Site()
        {
            // Always appends; use the setter instead when only one element should exist.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            // Creates the element if needed so the nil marker always has an element to carry it.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Site target = null;
                target = (IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // Marks the element as explicitly nil, which is distinct from removing it; it
                // still counts as set afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3Histology getIcdO3Histology()
        {
            // Null means no first element exists; a nil element is still returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        public boolean isNilIcdO3Histology()
        {
            // False for a missing element, so callers needing presence must combine this with the
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(IcdO3Histology icdO3Histology)
        {
            // Writes into the first occurrence, adding one only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3Histology addNewIcdO3Histology()
        {
            // Appends unconditionally and can create duplicates if an element already exists.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            // Ensures an element exists before nilling, so the result is always one nil element at
            // index 0 when none was there.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3Histology target = null;
                target = (IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        public Icd10 getIcd10()
        {
            // Null signals absence only; nil elements come back as objects with isNil true.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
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
        public boolean isNilIcd10()
        {
            // A missing element reports false here, the same as a present non-nil one.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(Icd10 icd10)
        {
            // Reuses the existing first element so repeated sets never grow the element count.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10 addNewIcd10()
        {
            // Each call adds another element; repeated calls leave several in the document.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            // Adds the element when absent, so nilling never fails for lack of a target.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10 target = null;
                target = (Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Returns null when absent; pair with the isSet check to tell absence from nil.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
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
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // Absence yields false, not an exception.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Counts every occurrence, so this is true for one or more elements and also true for
            // a nil element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Finds or creates the first element, then copies the value into it.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends a new element even when one exists, which makes the count exceed one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Nil still leaves the element present, so the isSet check stays true after this call.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes only the first occurrence; with duplicates the isSet check can still be true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 must exist; calling this when nothing is set leaves the outcome to the
                // store.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Null means absent; a nil element is returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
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
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Reports false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // True for any count above zero, including when the only element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Updates the first element in place, creating it only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Always appends; repeated calls produce duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Creates the element when absent so the nil marker has a place to live.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removes only index 0; further duplicates survive the call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // This element has no nil accessors, so null from here means only absence.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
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
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // Presence is decided by count, so any number of occurrences above zero reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Find-or-create keeps a single element when used on its own.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends regardless of existing elements.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22);
                return target;
            }
        }
        
        /**
         * Removes the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removes the first occurrence only, leaving any later duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$22, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Null means absent; this element offers read and presence checks only, with no setter
            // shown.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$24, 0);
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
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            // True whenever at least one occurrence exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$24) != 0;
            }
        }
        
    }
}
