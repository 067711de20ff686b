package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Each QName pairs the shared clinical namespace with a local element name, and every
         * accessor below finds elements by exact match on both parts. If either string differs
         * from the element in the instance document, the getter returns null and the setter
         * appends a second element instead of reusing the existing one.
         */
        private static final QName ICDO3SITE$60 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$62 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * The numeric suffixes only keep the field names distinct inside this class. Lookups use
         * the QName value, so renaming a field changes nothing at run time.
         */
        private static final QName ICD10$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$66 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$68 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$70 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$72 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            // All store access is synchronized on the shared monitor() object, so concurrent edits
            // to the same document are serialized. A new accessor must take the same lock, or its
            // reads and writes can interleave with these.
            synchronized (monitor())
            {
                // check_orphaned() is called before touching the store, so a patient object that
                // has been detached from its document fails fast instead of reading or writing a
                // store it no longer belongs to.
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // add_element_user always appends, even when an "icd_o_3_site" already exists.
                // Calling this twice leaves two sibling elements, and the find-based methods only
                // ever see the first (index 0).
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            synchronized (monitor())
            {
                // The lock and orphan check come first so that the find and the conditional add
                // below happen as one step. Without the lock, two threads could both see null and
                // each append an element.
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                // When the element is absent it is created before being marked nil. Setting nil
                // therefore never fails on an empty patient; it always leaves exactly one
                // reachable nil element at index 0.
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            // The getter does not distinguish an absent element from a nil one. Absent returns
            // null, while a nil element returns a non-null object whose isNil() is true.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                // This null check and the one in the other getters return the same value either
                // way. Callers must still expect null when the element is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                // A missing element reports false, not nil. So isNil being false does not imply
                // the element is present.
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
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // The setter replaces the contents of the first existing element rather than
                // appending. Repeated calls keep one element, unlike addNew.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    target =
                            (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                // set() copies the contents of the passed object into the element held by the
                // store. Changing the argument afterwards does not change the document.
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // This always appends a fresh empty element. Use setIcdO3Histology when an
                // existing value should be overwritten instead of duplicated.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Same find-or-create order as the setter, so nilling an absent element creates it
                // rather than doing nothing.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    target =
                            (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Only the first "icd_10" element (index 0) is read. Any later duplicates made
                // through addNewIcd10 are invisible to this getter and to isNil.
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
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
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
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // The find-then-add sequence keeps at most one element created by this path; an
                // existing element at index 0 is reused.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                return target;
            }
        }

        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Creating the element when missing means setNilIcd10 always succeeds and leaves a
                // present, nil element.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Only the first matching element is returned, or null if there is none.
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // An absent element yields false here. Use isSetDayOfInitialPathologicDiagnosis to
                // test presence.
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any count above zero, so a nil element still counts as set. For
                // example, after setNil this returns true and isNil also returns true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$66) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Reuses index 0 if present; otherwise appends one element before copying the
                // value in.
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    target =
                            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Unconditional append. A second call makes the count 2, and isSet still reports
                // only that the count is nonzero.
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Find-or-create before nilling, so the element exists afterwards even if it was
                // absent.
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    target =
                            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element (index 0). If addNew created duplicates,
                // one unset leaves the others, and isSet stays true until the count reaches zero.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Returns the first month element or null when absent. A nil element is returned
                // non-null.
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // False when absent; presence is tested separately by
                // isSetMonthOfInitialPathologicDiagnosis.
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element counts as present here.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Overwrites index 0 if present, else appends one element and fills it.
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target =
                            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Always appends a new empty element, even when one already exists.
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Creates the element first when missing so setNil has a target.
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target =
                            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so duplicates from repeated addNew calls need one unset
                // each.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns null when absent. This element has no isNil or setNil accessor here, so
                // nil state is not exposed through this class.
                target =
                        (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one "days_to_initial_pathologic_diagnosis" element
                // exists.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Find-or-create keeps a single element when only this setter is used.
                target =
                        (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    target =
                            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(
                                    DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Appends unconditionally; mixing this with the setter can leave extra elements
                // beyond index 0.
                target =
                        (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element only.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Returns the first age element or null. Like days_to, no nil accessors are
                // offered for it here.
                target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by element count; zero means unset.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Reuses an existing first element so repeated sets do not grow the document.
                target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    target =
                            (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(
                                    AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Unconditional append, so call it only when no element exists or when a duplicate
                // is intended.
                target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. After removing one of two elements,
                // isSetAgeAtInitialPathologicDiagnosis is still true.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }
    }
}
