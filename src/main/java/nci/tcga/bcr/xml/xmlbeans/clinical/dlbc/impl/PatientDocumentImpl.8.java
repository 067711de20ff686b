package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TestsPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated patient document implementation. It relies on the inherited store
 * helpers (monitor, check_orphaned, get_store) from the XML beans base class.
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
         * The three smoking fields use the shared clinical namespace, while the disease, pathology
         * and test fields below use the dlbc one; an element written under the wrong namespace URI
         * would not be found by these lookups.
         */
        private static final QName AGEBEGANSMOKINGINYEARS$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final QName STOPPEDSMOKINGYEAR$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName HISTORYOFDISEASE$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "history_of_disease");
        private static final QName PRIMARYPATHOLOGY$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "primary_pathology");
        private static final QName TESTSPERFORMED$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tests_performed");
        /**
         * This namespace carries two version segments; it must match the schema exactly or find
         * and count calls will miss the element.
         */
        private static final QName NEWTUMOREVENTS$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

        /**
         * True if has "age_began_smoking_in_years" element with nil value
         */
        public boolean isNilAgeBeganSmokingInYears()
        {
            // Every accessor locks the same monitor before touching the store, so a read followed
            // by an add in one method cannot interleave with another thread editing this patient
            // element.
            synchronized (monitor())
            {
                // Runs before any store access so an element detached from its document fails at
                // once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Index 0 means only the first matching child is examined; later duplicates are
                // ignored by every nil check and setter in this class.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                // An absent element is reported as not nil, so callers cannot tell "missing" from
                // "present with a value" here; isSetAgeBeganSmokingInYears is the way to tell
                // those apart.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "age_began_smoking_in_years" element
         */
        public boolean isSetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so this is true even if the only occurrence is
                // nil; being set and being nil are independent.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$106) != 0;
            }
        }

        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                // The setter reuses the first existing element and only appends when none exists,
                // so repeated calls keep a single child rather than growing the list.
                if (target == null)
                {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$106);
                }
                // Copies the given value into the element owned by this document; later changes to
                // the argument do not affect the stored child.
                target.set(ageBeganSmokingInYears);
            }
        }

        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Unlike the setter, this never looks for an existing element first, so calling it
                // when one is already present leaves two "age_began_smoking_in_years" children;
                // the find-by-index-0 accessors will then only ever see the first.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$106);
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
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$106, 0);
                if (target == null)
                {
                    // Setting nil on an absent element first creates it, so afterwards both isSet
                    // and isNil report true.
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$106);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "age_began_smoking_in_years" element
         */
        public void unsetAgeBeganSmokingInYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; if addNew was called more than once, further
                // copies stay and isSet remains true.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$106, 0);
            }
        }

        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // A missing element yields null rather than an empty element, so callers must
                // null-check before reading the value.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "stopped_smoking_year" element with nil value
         */
        public boolean isNilStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "stopped_smoking_year" element
         */
        public boolean isSetStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STOPPEDSMOKINGYEAR$108) != 0;
            }
        }

        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$108);
                }
                target.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                // Appends unconditionally, like the other addNew methods; use
                // setStoppedSmokingYear to replace an existing value instead.
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$108);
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
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$108, 0);
                if (target == null)
                {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$108);
                }
                // Nil marks the element as present with no content; to drop it entirely, use
                // unsetStoppedSmokingYear.
                target.setNil();
            }
        }

        /**
         * Unsets the "stopped_smoking_year" element
         */
        public void unsetStoppedSmokingYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Calling this when no element exists is handed straight to the store with index
                // 0; nothing here checks for presence first.
                get_store().remove_element(STOPPEDSMOKINGYEAR$108, 0);
            }
        }

        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Only the first "number_pack_years_smoked" child is returned, even when
                // duplicates were added.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "number_pack_years_smoked" element with nil value
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "number_pack_years_smoked" element
         */
        public boolean isSetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBERPACKYEARSSMOKED$110) != 0;
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$110);
                }
                // The value is copied into the existing or newly appended child, keeping at most
                // one element created through this path.
                target.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Each call adds another sibling; the returned element starts empty and is already
                // attached to this patient.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$110);
                return target;
            }
        }

        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$110, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$110);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "number_pack_years_smoked" element
         */
        public void unsetNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBERPACKYEARSSMOKED$110, 0);
            }
        }

        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // Returns the live child from the store, not a copy, so edits to the result change
                // this document directly.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "history_of_disease" element with nil value
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$112) != 0;
            }
        }

        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$112);
                }
                // If the element was previously nil, setting a value on it replaces that nil
                // state.
                target.set(historyOfDisease);
            }
        }

        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // A second call produces a second "history_of_disease" sibling that
                // getHistoryOfDisease will never return.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$112);
                return target;
            }
        }

        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$112, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$112);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYOFDISEASE$112, 0);
            }
        }

        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // The null return covers only absence; a nil element is still returned, and
                // isNilPrimaryPathology tells the two apart.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primary_pathology" element with nil value
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "primary_pathology" element
         */
        public boolean isSetPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYPATHOLOGY$114) != 0;
            }
        }

        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$114);
                }
                // Reusing the first match keeps the element's position among its siblings instead
                // of moving it to the end.
                target.set(primaryPathology);
            }
        }

        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$114);
                return target;
            }
        }

        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$114, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$114);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_pathology" element
         */
        public void unsetPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the earliest occurrence, so the element getPrimaryPathology
                // would have returned is the one removed.
                get_store().remove_element(PRIMARYPATHOLOGY$114, 0);
            }
        }

        /**
         * Gets the "tests_performed" element
         */
        public TestsPerformedDocument.TestsPerformed getTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                // As with the other getters, absence gives null instead of creating an empty
                // "tests_performed" child.
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tests_performed" element with nil value
         */
        public boolean isNilTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                // A missing element reports false here, the same way as for the other nillable
                // fields.
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "tests_performed" element
         */
        public boolean isSetTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TESTSPERFORMED$116) != 0;
            }
        }

        /**
         * Sets the "tests_performed" element
         */
        public void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null)
                {
                    target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$116);
                }
                target.set(testsPerformed);
            }
        }

        /**
         * Appends and returns a new empty "tests_performed" element
         */
        public TestsPerformedDocument.TestsPerformed addNewTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$116);
                return target;
            }
        }

        /**
         * Nils the "tests_performed" element
         */
        public void setNilTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestsPerformedDocument.TestsPerformed target = null;
                target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$116, 0);
                if (target == null)
                {
                    target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$116);
                }
                // Creates the element if needed, then marks it nil, so the result is always a
                // present child.
                target.setNil();
            }
        }

        /**
         * Unsets the "tests_performed" element
         */
        public void unsetTestsPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "tests_performed" child.
                get_store().remove_element(TESTSPERFORMED$116, 0);
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // This field has no nil or unset accessors here; the getter, setter and addNew are
                // its only operations in this class.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$118, 0);
                if (target == null)
                {
                    // With no unset method for this field, once an element is created through this
                    // path this class offers no way to remove it.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$118);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Repeated calls append more "new_tumor_events" siblings; getNewTumorEvents and
                // setNewTumorEvents only ever touch the first.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$118);
                return target;
            }
        }

    }

}
