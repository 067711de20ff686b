package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.BoneScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticComputedTomographyPerformedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        
        private static final QName BONESCANRESULTS$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "bone_scan_results");
        private static final QName DIAGNOSTICCTABDPELVISPERFORMED$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_performed");
        private static final QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_diagnostic_computed_tomography_performed");
        private static final QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_diagnostic_computed_tomography_performed");
        private static final QName YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_computed_tomography_performed");
        private static final QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_computed_tomography_performed");
        
        /**
         * Appends and returns a new empty "bone_scan_results" element
         */
        public BoneScanResultsDocument.BoneScanResults addNewBoneScanResults() {
            // All accessors lock the shared store monitor, so reads and writes on this element are
            // serialized with other threads touching the same document tree.
            synchronized (monitor()) {
                // Must come before any store access: a Patient removed from its parent document
                // would otherwise read or write a detached store.
                check_orphaned();
                BoneScanResultsDocument.BoneScanResults target = null;
                // Appends unconditionally, even when a "bone_scan_results" element already exists,
                // so calling this twice yields two sibling elements.
                target = (BoneScanResultsDocument.BoneScanResults)get_store().add_element_user(BONESCANRESULTS$100);
                return target;
            }
        }
        
        /**
         * Nils the existing "bone_scan_results" element
         */
        public void setNilBoneScanResults() {
            synchronized (monitor()) {
                check_orphaned();
                BoneScanResultsDocument.BoneScanResults target = null;
                // Only the first occurrence (index 0) is considered; any later duplicates are left
                // untouched.
                target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
                // When no element exists, one is created first so that nil can be recorded;
                // nilling therefore never fails on an absent element but does change the element
                // count from 0 to 1.
                if (target == null)
                {
                    target = (BoneScanResultsDocument.BoneScanResults)get_store().add_element_user(BONESCANRESULTS$100);
                }
                // Marks the element xsi:nil rather than removing it, so the element stays present
                // in the output and isSet-style checks still see it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "diagnostic_ct_abd_pelvis_performed" element
         */
        public DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed getDiagnosticCtAbdPelvisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                // Looks up only the first occurrence; if addNew was called repeatedly, the getter
                // still returns the earliest element.
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                // An absent element yields null rather than a default instance, so callers must
                // null-check before dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "diagnostic_ct_abd_pelvis_performed" element
         */
        public boolean isNilDiagnosticCtAbdPelvisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                // An absent element is reported as not nil; absent and nil are distinct states,
                // and this returns true only for a present element marked nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diagnostic_ct_abd_pelvis_performed" element
         */
        public void setDiagnosticCtAbdPelvisPerformed(DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed diagnosticCtAbdPelvisPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                // Set reuses the first existing element instead of appending, so repeated sets
                // overwrite one element rather than growing the list.
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                if (target == null)
                {
                    // Created only when absent, which keeps set idempotent with respect to element
                    // count.
                    target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102);
                }
                // Copies the argument's content into the element held by this document; the passed
                // object itself is not attached to the tree.
                target.set(diagnosticCtAbdPelvisPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnostic_ct_abd_pelvis_performed" element
         */
        public DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed addNewDiagnosticCtAbdPelvisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                // Unlike set, this always appends, so mixing addNew and set can leave several
                // elements, of which set and get only touch the first.
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102);
                return target;
            }
        }
        
        /**
         * Nils the existing "diagnostic_ct_abd_pelvis_performed" element
         */
        public void setNilDiagnosticCtAbdPelvisPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
                // Same find-then-create order as the setter: nilling an absent element
                // materializes it first.
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102, 0);
                if (target == null)
                {
                    target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // Returns only the first matching element; null means the optional element is
                // absent.
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isNilDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // False both when the element is absent and when it is present but not nil.
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "day_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true even when the only element present is
                // nil.
                return get_store().count_elements(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104) != 0;
            }
        }
        
        /**
         * Sets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public void setDayOfDiagnosticComputedTomographyPerformed(DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // First occurrence only; if duplicates exist, later ones keep their old values.
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null)
                {
                    // Creates the element on demand so a set on a fresh Patient succeeds without a
                    // prior addNew.
                    target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104);
                }
                // Replaces the element's content with a copy of the argument's value.
                target.set(dayOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_diagnostic_computed_tomography_performed" element
         */
        public DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // Appends without checking for an existing element, so a second call produces a
                // duplicate sibling.
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104);
                return target;
            }
        }
        
        /**
         * Nils the existing "day_of_diagnostic_computed_tomography_performed" element
         */
        public void setNilDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // Nilling targets the first occurrence, creating it if none exists.
                target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
                if (target == null)
                {
                    target = (DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104);
                }
                // Leaves the element present with xsi:nil, so isSet keeps returning true
                // afterward.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_diagnostic_computed_tomography_performed" element
         */
        public void unsetDayOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with duplicates present, isSet may remain
                // true after one unset.
                get_store().remove_element(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104, 0);
            }
        }
        
        /**
         * Gets the "month_of_diagnostic_computed_tomography_performed" element
         */
        public MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                // Null when absent; a nil element is still returned as a non-null object, so use
                // isNil to tell the two apart.
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isNilMonthOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                // Absent counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "month_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetMonthOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present occurrence, nil or not.
                return get_store().count_elements(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106) != 0;
            }
        }
        
        /**
         * Sets the "month_of_diagnostic_computed_tomography_performed" element
         */
        public void setMonthOfDiagnosticComputedTomographyPerformed(MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                // Overwrites the first occurrence in place instead of appending.
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null)
                {
                    // Created on demand so set works on a Patient without this element.
                    target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106);
                }
                target.set(monthOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_diagnostic_computed_tomography_performed" element
         */
        public MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                // Always appends; repeated calls leave duplicates that get, set and unset address
                // only by their first entry.
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106);
                return target;
            }
        }
        
        /**
         * Nils the existing "month_of_diagnostic_computed_tomography_performed" element
         */
        public void setNilMonthOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                // Finds the first occurrence, adding one if absent, before marking it nil.
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
                if (target == null)
                {
                    target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_diagnostic_computed_tomography_performed" element
         */
        public void unsetMonthOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; call repeatedly, checking isSet, to clear
                // duplicates.
                get_store().remove_element(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106, 0);
            }
        }
        
        /**
         * Gets the "year_of_diagnostic_computed_tomography_performed" element
         */
        public YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                // Null signals an absent element; present-but-nil elements come back non-null.
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isNilYearOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                // An absent element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "year_of_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetYearOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Any occurrence counts, including a nil one.
                return get_store().count_elements(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108) != 0;
            }
        }
        
        /**
         * Sets the "year_of_diagnostic_computed_tomography_performed" element
         */
        public void setYearOfDiagnosticComputedTomographyPerformed(YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                // Reuses the first existing element so repeated sets do not grow the element list.
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108);
                }
                target.set(yearOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_diagnostic_computed_tomography_performed" element
         */
        public YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                // Appends even when an element exists, which can produce duplicates.
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108);
                return target;
            }
        }
        
        /**
         * Nils the existing "year_of_diagnostic_computed_tomography_performed" element
         */
        public void setNilYearOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                // Nilling materializes the element if absent, so afterward isSet is true.
                target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
                if (target == null)
                {
                    target = (YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_diagnostic_computed_tomography_performed" element
         */
        public void unsetYearOfDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; later duplicates survive.
                get_store().remove_element(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108, 0);
            }
        }
        
        /**
         * Gets the "days_to_diagnostic_computed_tomography_performed" element
         */
        public DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                // Only the first occurrence is read; null means absent.
                target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one instance of "days_to_diagnostic_computed_tomography_performed" element
         */
        public boolean isSetDaysToDiagnosticComputedTomographyPerformed() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all occurrences, so any present element, nil or not, makes this true.
                return get_store().count_elements(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110) != 0;
            }
        }
    }
}
