package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Accessors that read, write, create, test and remove the clinical diagnosis
     * and most-recent-contact elements of a patient record.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * All seven element names share this one namespace; a name that matches but sits in
         * another namespace is treated as a different element and is not found.
         */
        private static final QName DAYOFCLINICALDIAGNOSIS$386 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_clinical_diagnosis");
        private static final QName MONTHOFCLINICALDIAGNOSIS$388 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_clinical_diagnosis");
        private static final QName YEAROFCLINICALDIAGNOSIS$390 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_clinical_diagnosis");
        private static final QName DAYSTOCLINICALDIAGNOSIS$392 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_clinical_diagnosis");
        private static final QName METHODOFCLINICALDIAGNOSIS$394 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "method_of_clinical_diagnosis");
        private static final QName DAYOFMOSTRECENTDATEOFLASTCONTACT$396 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$398 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");

        /**
         * Counts every matching element rather than checking only the first, so this is true for a
         * nil element as well as for one with content.
         */
        public boolean isSetDayOfClinicalDiagnosis() {
            // Every accessor locks on the shared monitor before it touches the store, so
            // concurrent reads and writes on the same document are serialized.
            synchronized (monitor()) {
                // Runs before any store access so that use after this object has been detached
                // from its document fails here rather than reading stale data.
                check_orphaned();
                return this.get_store().count_elements(DAYOFCLINICALDIAGNOSIS$386) != 0;
            }
        }

        /**
         * Replaces the content of the first day_of_clinical_diagnosis element, creating that
         * element only when none exists, so calling this repeatedly never adds a second copy.
         */
        public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store().find_element_user(
                        DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store()
                            .add_element_user(DAYOFCLINICALDIAGNOSIS$386);
                }
                // set copies the argument's content into the element held by this store; the
                // caller's object stays separate and later changes to it are not seen here.
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Always appends a new empty element, even when one already exists, so two calls leave two
         * day_of_clinical_diagnosis elements; the getters and setters here act only on the first.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store().add_element_user(
                        DAYOFCLINICALDIAGNOSIS$386);
                return target;
            }
        }

        /**
         * Marks the first day_of_clinical_diagnosis as nil, creating it if absent, so isSet
         * reports true afterwards even though the element holds no value.
         */
        public void setNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store().find_element_user(
                        DAYOFCLINICALDIAGNOSIS$386, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) this.get_store()
                            .add_element_user(DAYOFCLINICALDIAGNOSIS$386);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0; when addNew has made duplicates, the next one
         * becomes the first and isSet still reports true.
         */
        public void unsetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(DAYOFCLINICALDIAGNOSIS$386, 0);
            }
        }

        /**
         * Returns the live first month_of_clinical_diagnosis element, not a copy, so changes made
         * through it write straight into the document; null means the element is absent.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                        .find_element_user(MONTHOFCLINICALDIAGNOSIS$388, 0);
                // An absent element gives null rather than a default, so callers must tell
                // "absent" apart from "present but nil" by using isNil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports false when the element is missing, so false does not mean a value is present;
         * check isSet first to separate absent from filled.
         */
        public boolean isNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                        .find_element_user(MONTHOFCLINICALDIAGNOSIS$388, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any number of matching elements above zero, including a single nil one.
         */
        public boolean isSetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MONTHOFCLINICALDIAGNOSIS$388) != 0;
            }
        }

        /**
         * Finds the first month_of_clinical_diagnosis or creates it, then copies the argument's
         * content into it; other duplicate elements stay as they were.
         */
        public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store().find_element_user(
                        MONTHOFCLINICALDIAGNOSIS$388, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                            .add_element_user(MONTHOFCLINICALDIAGNOSIS$388);
                }
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Appends without checking what is already there; a second call produces a second sibling
         * element.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store().add_element_user(
                        MONTHOFCLINICALDIAGNOSIS$388);
                return target;
            }
        }

        /**
         * Creates the element when it is missing before nilling it, so afterwards the element is
         * always present.
         */
        public void setNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store().find_element_user(
                        MONTHOFCLINICALDIAGNOSIS$388, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) this.get_store()
                            .add_element_user(MONTHOFCLINICALDIAGNOSIS$388);
                }
                target.setNil();
            }
        }

        /**
         * Deletes the first matching element only; any later duplicates remain.
         */
        public void unsetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(MONTHOFCLINICALDIAGNOSIS$388, 0);
            }
        }

        /**
         * Gives back the first year_of_clinical_diagnosis element itself, or null when there is
         * none; this field has no nil accessors, unlike month and method.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store().find_element_user(
                        YEAROFCLINICALDIAGNOSIS$390, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(YEAROFCLINICALDIAGNOSIS$390) != 0;
            }
        }

        /**
         * Updates in place when the element exists and adds one otherwise, so at most one element
         * is created per call.
         */
        public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store().find_element_user(
                        YEAROFCLINICALDIAGNOSIS$390, 0);
                if (target == null) {
                    target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store()
                            .add_element_user(YEAROFCLINICALDIAGNOSIS$390);
                }
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Adds a fresh element every time; use the setter instead when only one copy is wanted.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) this.get_store().add_element_user(
                        YEAROFCLINICALDIAGNOSIS$390);
                return target;
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(YEAROFCLINICALDIAGNOSIS$390, 0);
            }
        }

        /**
         * Returns the first days_to_clinical_diagnosis element as stored, or null when it is
         * absent.
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store().find_element_user(
                        DAYSTOCLINICALDIAGNOSIS$392, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DAYSTOCLINICALDIAGNOSIS$392) != 0;
            }
        }

        /**
         * Reuses the first existing element before adding one, which keeps repeated sets from
         * growing the document.
         */
        public void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store().find_element_user(
                        DAYSTOCLINICALDIAGNOSIS$392, 0);
                if (target == null) {
                    target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store()
                            .add_element_user(DAYSTOCLINICALDIAGNOSIS$392);
                }
                target.set(daysToClinicalDiagnosis);
            }
        }

        /**
         * Appends a new, empty element on every call.
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = null;
                target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) this.get_store().add_element_user(
                        DAYSTOCLINICALDIAGNOSIS$392);
                return target;
            }
        }

        /**
         * Removes only the first occurrence.
         */
        public void unsetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(DAYSTOCLINICALDIAGNOSIS$392, 0);
            }
        }

        /**
         * Returns the first method_of_clinical_diagnosis element, or null when absent; a nil
         * element is still returned rather than null.
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is missing and when it holds content; only a present, nilled
         * element gives true.
         */
        public boolean isNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(METHODOFCLINICALDIAGNOSIS$394) != 0;
            }
        }

        /**
         * Copies the argument's content into the first method element, creating that element only
         * when none exists.
         */
        public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis clinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                            .add_element_user(METHODOFCLINICALDIAGNOSIS$394);
                }
                target.set(clinicalDiagnosis);
            }
        }

        /**
         * Always adds another method element, whether or not one exists already.
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .add_element_user(METHODOFCLINICALDIAGNOSIS$394);
                return target;
            }
        }

        /**
         * Ensures the element exists and then nils it, so isSet and isNil both become true.
         */
        public void setNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = null;
                target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                        .find_element_user(METHODOFCLINICALDIAGNOSIS$394, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis) this.get_store()
                            .add_element_user(METHODOFCLINICALDIAGNOSIS$394);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first method element only.
         */
        public void unsetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(METHODOFCLINICALDIAGNOSIS$394, 0);
            }
        }

        /**
         * Returns the first day_of_most_recent_date_of_last_contact element, or null when absent;
         * the contact fields have no nil accessors.
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DAYOFMOSTRECENTDATEOFLASTCONTACT$396) != 0;
            }
        }

        /**
         * Finds the first contact-day element or creates it, then copies the argument's content
         * into it.
         */
        public void setDayOfMostRecentDateOfLastContact(
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396, 0);
                if (target == null) {
                    target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                            .add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396);
                }
                target.set(dayOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Adds a new contact-day element on every call, so duplicates are possible.
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = null;
                target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact) this.get_store()
                        .add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$396);
                return target;
            }
        }

        /**
         * Removes only the first contact-day element.
         */
        public void unsetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(DAYOFMOSTRECENTDATEOFLASTCONTACT$396, 0);
            }
        }

        /**
         * Returns the first month_of_most_recent_date_of_last_contact element, or null when none
         * is present.
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398) != 0;
            }
        }

        /**
         * Updates the first contact-month element in place, or adds one when none exists yet.
         */
        public void setMonthOfMostRecentDateOfLastContact(
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this.get_store()
                        .find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398, 0);
                if (target == null) {
                    target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this
                            .get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398);
                }
                target.set(monthOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends another contact-month element each time it is called.
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = null;
                target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact) this.get_store()
                        .add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398);
                return target;
            }
        }

        /**
         * Removes index 0 only; any later duplicates stay in place.
         */
        public void unsetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(MONTHOFMOSTRECENTDATEOFLASTCONTACT$398, 0);
            }
        }
    }
}
