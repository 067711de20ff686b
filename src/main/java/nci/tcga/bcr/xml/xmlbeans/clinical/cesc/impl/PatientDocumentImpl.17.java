package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the patient document. The nested Patient type reads
 * and writes its child elements, such as the diagnostic computed tomography fields,
 * the CT result outcomes and the human papillomavirus types, through the backing
 * XML store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Each child element has the same set of accessors: get returns the first match or null, set
     * replaces its content in place, addNew appends, and the optional ones add isSet, unset and,
     * where nillable, isNil and setNil.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
    
        /**
         * Each QName pairs the 2.7 clinical cesc namespace with one child element name; lookups,
         * counts and removals match on both parts, so an element with the same local name in
         * another namespace is not found.
         */
        private static final QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_computed_tomography_performed");
        private static final QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_diagnostic_computed_tomography_performed");
        private static final QName YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_computed_tomography_performed");
        private static final QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_computed_tomography_performed");
        private static final QName DIAGNOSTICCTRESULTOUTCOMES$222 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_ct_result_outcomes");
        private static final QName HUMANPAPILLOMAVIRUSTYPES$224 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_types");
        
    
        public boolean isNilDayOfDiagnosticComputedTomographyPerformed()
        {
            // Every accessor holds the store monitor for the whole find-then-add sequence, so two
            // threads calling set together cannot both see no element and each append one.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access so that a bean detached from its
                // document fails at once instead of reading or writing a store it no longer
                // belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                // An absent element is reported as not nil, so "missing" and "present but nil"
                // stay distinct: false here with isSet false means absent, true here means an
                // explicit nil element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A child counts as set when any element with this name is present, including one
                // marked nil, so isSet can be true while isNil is also true.
                return get_store().count_elements(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214) != 0;
            }
        }
        
        public void setDayOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                if (target == null)
                {
                    // set reuses the first existing element and appends one only when none exists,
                    // so repeated calls overwrite in place instead of adding duplicates; this
                    // keeps at most one element under this name when the store starts with zero or
                    // one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214);
                }
                target.set(dayOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                // addNew always appends a fresh element, even when one is already present, so
                // calling it twice leaves two elements under this name; set, get and the nil
                // methods only ever look at the first one, at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214);
                return target;
            }
        }
        
        public void setNilDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it, so after this call isSet
                    // returns true and the document carries an explicit nil element instead of
                    // omitting it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfDiagnosticComputedTomographyPerformedDocument.DayOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214);
                }
                // setNil marks the existing element nil; a later set on the same element reuses it
                // through the find at index 0.
                target.setNil();
            }
        }
        
        public void unsetDayOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; if addNew left more than one, the others
                // stay and isSet still reports true afterwards.
                get_store().remove_element(DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                // A missing element yields null rather than a default value, so callers need a
                // null check or a prior isSet call before using the result.
                if (target == null)
                {
                    return null;
                }
                // The returned object is the live element inside the store, so changes made to it
                // show up directly in this patient's XML.
                return target;
            }
        }
        
        public boolean isNilMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216) != 0;
            }
        }
        
        public void setMonthOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216);
                }
                // The month value is copied into the stored element through set, so later changes
                // to the argument object do not reach this document.
                target.set(monthOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216);
                return target;
            }
        }
        
        public void setNilMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216);
                }
                // Marking the month nil keeps the element present, so the document carries month
                // as an explicit nil element with isSet true, rather than leaving it out.
                target.setNil();
            }
        }
        
        public void unsetMonthOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218) != 0;
            }
        }
        
        public void setYearOfDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218);
                }
                target.set(yearOfDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218);
                return target;
            }
        }
        
        public void setNilYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218);
                }
                // The same create-then-nil path applies to the year, so setNil on an empty patient
                // adds exactly one nil year element.
                target.setNil();
            }
        }
        
        public void unsetYearOfDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting the year removes the first element regardless of whether it was nil or
                // held a value.
                get_store().remove_element(YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218, 0);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Days-to has no nil accessors here, so it can only be present with content or absent;
         * clearing it goes through unset.
         */
        public boolean isSetDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220) != 0;
            }
        }
        
        public void setDaysToDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220);
                }
                // Like the other setters, this fills the first existing days-to element or creates
                // one, keeping a single element under normal use.
                target.set(daysToDiagnosticComputedTomographyPerformed);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220);
                return target;
            }
        }
        
        public void unsetDaysToDiagnosticComputedTomographyPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220, 0);
            }
        }
        
        /**
         * The CT result outcomes child has no isSet or unset here, so the only states reachable
         * through this class are absent, before the first set or addNew, and present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes getDiagnosticCtResultOutcomes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOMES$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDiagnosticCtResultOutcomes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes diagnosticCtResultOutcomes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOMES$222, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOMES$222);
                }
                // Setting outcomes copies the given content into the stored element, replacing
                // whatever it held before.
                target.set(diagnosticCtResultOutcomes);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes addNewDiagnosticCtResultOutcomes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
                // Calling addNew for outcomes while one already exists appends a second element;
                // getDiagnosticCtResultOutcomes still returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOMES$222);
                return target;
            }
        }
        
        /**
         * As with outcomes, the papillomavirus types child exposes only get, set and addNew, and
         * get returns null until one of the others has run.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes getHumanPapillomavirusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPES$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setHumanPapillomavirusTypes(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes humanPapillomavirusTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPES$224, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPES$224);
                }
                // Any earlier content of the first types element is replaced by the given object's
                // content rather than merged with it.
                target.set(humanPapillomavirusTypes);
            }
        }
        
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes addNewHumanPapillomavirusTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes target = null;
                // A new types element is appended empty at the end of the matching elements; the
                // caller fills it through the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument.HumanPapillomavirusTypes)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPES$224);
                return target;
            }
        }
    }
}
