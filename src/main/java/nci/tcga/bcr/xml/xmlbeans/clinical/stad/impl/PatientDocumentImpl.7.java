package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the patient document; element accessors live in the nested
 * PatientImpl, which stores its children in the store returned by get_store().
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Gets, sets, adds and unsets the patient's diagnosis, ethnicity, cancer
     * status and form completion elements.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * All child names share one namespace URI, so a document using a different shared-schema
         * namespace will not match any accessor here and every getter returns null.
         */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$84 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$86 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName ETHNICITY$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "ethnicity");
        private static final QName PERSONNEOPLASMCANCERSTATUS$90 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName DAYOFFORMCOMPLETION$92 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$94 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$96 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");

        /**
         * Appends and returns a new empty AgeAtInitialPathologicDiagnosis element.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Each accessor locks the document-wide monitor so that a find followed by an add runs
            // as one step; without it two threads could both see no element and both append one.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before the store
                // is touched.
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // add_element_user always appends, even when the element already exists, so
                // repeated calls produce duplicate AgeAtInitialPathologicDiagnosis children.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$84);
                return target;
            }
        }

        /**
         * Removes the first AgeAtInitialPathologicDiagnosis element.
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first occurrence; if addNew was called twice, one copy
                // remains afterwards.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$84, 0);
            }
        }

        /**
         * Gets the YearOfInitialPathologicDiagnosis element.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Only the first occurrence is read; any later duplicates made by addNew are
                // ignored by the getter.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                // A null result means the element is absent, which is different from an element
                // that is present but nil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil YearOfInitialPathologicDiagnosis element.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                // An absent element reports false here, so callers must check presence separately
                // to tell "missing" from "not nil".
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the YearOfInitialPathologicDiagnosis element.
         */
        public void setYearOfInitialPathologicDiagnosis(
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                // Set reuses the first existing element and creates one only when none exists, so
                // it never adds a duplicate, unlike addNew.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);
                }
                // The given value is copied into the stored element rather than attached, so later
                // changes to the argument do not reach this document.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty YearOfInitialPathologicDiagnosis element.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);
                return target;
            }
        }

        /**
         * Nils the YearOfInitialPathologicDiagnosis element.
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86, 0);
                // Setting nil on a missing element first creates it, so after this call the getter
                // returns a non-null, nil element.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$86);
                }
                target.setNil();
            }
        }

        /**
         * Gets the Ethnicity element.
         */
        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Returns the first Ethnicity child, or null when there is none.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil Ethnicity element.
         */
        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                // A missing Ethnicity yields false, the same result as a present, non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the Ethnicity element.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                // The element is created only when absent, so repeated sets overwrite the same
                // node.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$88);
                }
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty Ethnicity element.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Each call adds another Ethnicity child, even when one exists.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$88);
                return target;
            }
        }

        /**
         * Nils the Ethnicity element.
         */
        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$88, 0);
                // A nil Ethnicity element is created when none exists, which makes the element
                // present.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$88);
                }
                target.setNil();
            }
        }

        /**
         * Gets the PersonNeoplasmCancerStatus element.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Reads only the first PersonNeoplasmCancerStatus occurrence.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil PersonNeoplasmCancerStatus element.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                // Absence reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the PersonNeoplasmCancerStatus element.
         */
        public void setPersonNeoplasmCancerStatus(
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                // Reuses the first existing element, so setting twice keeps a single child.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$90);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty PersonNeoplasmCancerStatus element.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Appends unconditionally, which can leave several status elements.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$90);
                return target;
            }
        }

        /**
         * Nils the PersonNeoplasmCancerStatus element.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$90, 0);
                // Creates the element if needed, so nilling makes it present.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$90);
                }
                target.setNil();
            }
        }

        /**
         * Gets the DayOfFormCompletion element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns null when no DayOfFormCompletion child exists.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil DayOfFormCompletion element.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                // False for both a missing element and a present non-nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one DayOfFormCompletion element.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences, so this stays true after unset while duplicates from addNew
                // remain.
                return get_store().count_elements(DAYOFFORMCOMPLETION$92) != 0;
            }
        }

        /**
         * Sets the DayOfFormCompletion element.
         */
        public void setDayOfFormCompletion(
                DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                // Only the first occurrence is overwritten; it is added when absent.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$92);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty DayOfFormCompletion element.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends another DayOfFormCompletion even if one is present.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$92);
                return target;
            }
        }

        /**
         * Nils the DayOfFormCompletion element.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$92, 0);
                // Nilling a missing element adds it, so isSet turns true.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$92);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first DayOfFormCompletion element.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; with no such element present the store call is left to
                // handle the empty case.
                get_store().remove_element(DAYOFFORMCOMPLETION$92, 0);
            }
        }

        /**
         * Gets the MonthOfFormCompletion element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns null when no MonthOfFormCompletion child exists.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil MonthOfFormCompletion element.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                // Absence is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one MonthOfFormCompletion element.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any occurrence remains, not just the first.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$94) != 0;
            }
        }

        /**
         * Sets the MonthOfFormCompletion element.
         */
        public void setMonthOfFormCompletion(
                MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                // Adds the element only when absent, then copies the value in.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$94);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty MonthOfFormCompletion element.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$94);
                return target;
            }
        }

        /**
         * Nils the MonthOfFormCompletion element.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$94, 0);
                // Creates the element when absent so that it can be marked nil; isSet becomes
                // true.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$94);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first MonthOfFormCompletion element.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first occurrence.
                get_store().remove_element(MONTHOFFORMCOMPLETION$94, 0);
            }
        }

        /**
         * Gets the YearOfFormCompletion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns null when no YearOfFormCompletion child exists.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil YearOfFormCompletion element.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                // Missing and non-nil both give false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one YearOfFormCompletion element.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all occurrences; non-zero means at least one is present, nil or not.
                return get_store().count_elements(YEAROFFORMCOMPLETION$96) != 0;
            }
        }

        /**
         * Sets the YearOfFormCompletion element.
         */
        public void setYearOfFormCompletion(
                YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                // Creates the element only when none exists, so set never duplicates.
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$96);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty YearOfFormCompletion element.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Each call appends a further YearOfFormCompletion child.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$96);
                return target;
            }
        }

        /**
         * Nils the YearOfFormCompletion element.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$96, 0);
                // Adds the element if missing, so after nilling it counts as set.
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$96);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first YearOfFormCompletion element.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; later duplicates keep isSet true.
                get_store().remove_element(YEAROFFORMCOMPLETION$96, 0);
            }
        }
    }
}
