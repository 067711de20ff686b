package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MethodOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfMostRecentDateOfLastContactDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfMostRecentDateOfLastContactDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a patient document; the shown accessors all act on the nested Patient element's
 * child elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
     * keep that order in any new accessor. check_orphaned() stops a call on an object that has
     * been detached from its document before it reaches a store that no longer backs it.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * These element names use the shared clinical namespace, not a coad-specific one. A lookup
         * matches only on namespace plus local name, so changing either string makes every find,
         * count and remove miss elements already in parsed documents.
         */
        private static final QName YEAROFCLINICALDIAGNOSIS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_clinical_diagnosis");
        private static final QName DAYSTOCLINICALDIAGNOSIS$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_clinical_diagnosis");
        private static final QName METHODOFCLINICALDIAGNOSIS$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "method_of_clinical_diagnosis");
        private static final QName INITPATHOLOGYDXMETHODOTHER$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final QName DAYOFMOSTRECENTDATEOFLASTCONTACT$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_most_recent_date_of_last_contact");
        private static final QName MONTHOFMOSTRECENTDATEOFLASTCONTACT$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_most_recent_date_of_last_contact");
        private static final QName YEAROFMOSTRECENTDATEOFLASTCONTACT$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_most_recent_date_of_last_contact");
        private static final QName DAYSTOMOSTRECENTDATEOFLASTCONTACT$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_most_recent_date_of_last_contact");

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_clinical_diagnosis" element
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis() {
            // Holding the store's monitor makes the append atomic with respect to other accessors
            // on the same document.
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // This always appends, even when the element already exists, so a second call
                // leaves two occurrences. The getters and setters below read and replace only the
                // first one.
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis)get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                return target;
            }
        }

        /**
         * Unsets the "year_of_clinical_diagnosis" element
         */
        public void unsetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the occurrence at index 0. If addNew* was called more than once,
                // later occurrences remain, and the element still counts as set afterwards.
                get_store().remove_element(YEAROFCLINICALDIAGNOSIS$12, 0);
            }
        }

        /**
         * Gets the "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Index 0 means the first matching child. With no such child the store gives null,
                // and the caller gets null rather than an empty value.
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                // A null result means "absent", which differs from present-but-nil. Callers that
                // need to tell these apart must check the nil state separately where such a check
                // exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_clinical_diagnosis" element
         */
        public boolean isSetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matching children, so a nil element still counts as
                // set. Duplicate occurrences also only need to be non-zero.
                return get_store().count_elements(DAYSTOCLINICALDIAGNOSIS$14) != 0;
            }
        }

        /**
         * Sets the "days_to_clinical_diagnosis" element
         */
        public void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Reuse the first existing occurrence so repeated sets replace the value instead
                // of adding duplicates. Append only when none exists yet.
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().find_element_user(DAYSTOCLINICALDIAGNOSIS$14, 0);
                if (target == null) {
                    target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                }
                // set() copies the argument's content into the stored element. Later changes to
                // the argument do not reach this document, and the argument is not attached to the
                // tree.
                target.set(daysToClinicalDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_clinical_diagnosis" element
         */
        public DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Unlike the setter, this does not look for an existing occurrence first. Use it
                // to start a fresh element that is then filled in through the returned reference.
                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis target = (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis)get_store().add_element_user(DAYSTOCLINICALDIAGNOSIS$14);
                return target;
            }
        }

        /**
         * Unsets the "days_to_clinical_diagnosis" element
         */
        public void unsetDaysToClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Acts on the first occurrence only; see the note on unsetYearOfClinicalDiagnosis.
                get_store().remove_element(DAYSTOCLINICALDIAGNOSIS$14, 0);
            }
        }

        /**
         * Gets the "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis getMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // A null return means the element is absent. A nil element is still returned as an
                // object whose isNil() is true.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value for "method_of_clinical_diagnosis" element
         */
        public boolean isNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Look up the first occurrence only; later duplicates are never consulted for nil
                // state.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                // An absent element is reported as not nil. "Unset" and "nil" are separate states,
                // and only setNil produces the latter.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "method_of_clinical_diagnosis" element
         */
        public boolean isSetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts nil occurrences as set, so isSet and isNil can both be true at once.
                return get_store().count_elements(METHODOFCLINICALDIAGNOSIS$16) != 0;
            }
        }

        /**
         * Sets the "method_of_clinical_diagnosis" element
         */
        public void setMethodOfClinicalDiagnosis(MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis methodOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Same find-then-append rule as the other setters: at most one element is created
                // per call, and only the first occurrence is changed.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                target.set(methodOfClinicalDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "method_of_clinical_diagnosis" element
         */
        public MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis addNewMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Appends unconditionally; a prior occurrence, nil or not, stays in place ahead of
                // the new one.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                return target;
            }
        }

        /**
         * Nils the "method_of_clinical_diagnosis" element
         */
        public void setNilMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Find or create the element first, because nil is a state of a present element.
                // Nilling an absent one has to create it, so after this call isSet is true.
                MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().find_element_user(METHODOFCLINICALDIAGNOSIS$16, 0);
                if (target == null) {
                    target = (MethodOfClinicalDiagnosisDocument.MethodOfClinicalDiagnosis)get_store().add_element_user(METHODOFCLINICALDIAGNOSIS$16);
                }
                // Marks the element xsi:nil. It is still present, so isSet stays true until unset
                // is called.
                target.setNil();
            }
        }

        /**
         * Unsets the "method_of_clinical_diagnosis" element
         */
        public void unsetMethodOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first occurrence whether or not it was nil. This is the only way shown
                // to go from nil back to absent.
                get_store().remove_element(METHODOFCLINICALDIAGNOSIS$16, 0);
            }
        }

        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Returns null when absent; a nil element comes back as a non-null object.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value for "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                // Absent is reported as not nil, matching isNilMethodOfClinicalDiagnosis.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "init_pathology_dx_method_other" element
         */
        public boolean isSetInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // True for nil elements too, because it only counts occurrences.
                return get_store().count_elements(INITPATHOLOGYDXMETHODOTHER$18) != 0;
            }
        }

        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Replace the first occurrence in place, or create one if none exists.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$18);
                }
                // Copies the argument's content; the argument itself stays detached from this
                // document.
                target.set(initPathologyDxMethodOther);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Always adds a further occurrence; getters keep returning the first.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$18);
                return target;
            }
        }

        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Create the element if needed so that nil is recorded as a present element rather
                // than left as absent.
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$18, 0);
                if (target == null) {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "init_pathology_dx_method_other" element
         */
        public void unsetInitPathologyDxMethodOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence, nil or not.
                get_store().remove_element(INITPATHOLOGYDXMETHODOTHER$18, 0);
            }
        }

        /**
         * Gets the "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact getDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Null means absent; no default value is supplied here.
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present; duplicates do not change the result.
                return get_store().count_elements(DAYOFMOSTRECENTDATEOFLASTCONTACT$20) != 0;
            }
        }

        /**
         * Sets the "day_of_most_recent_date_of_last_contact" element
         */
        public void setDayOfMostRecentDateOfLastContact(DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact dayOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // The find-before-add order keeps repeated sets from growing the element list.
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().find_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
                if (target == null) {
                    target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20);
                }
                // Content is copied in; keep using the getter's result, not the argument, to
                // change the stored value afterwards.
                target.set(dayOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_most_recent_date_of_last_contact" element
         */
        public DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact addNewDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Appends a new occurrence even if one exists; getters still see the first.
                DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact target = (DayOfMostRecentDateOfLastContactDocument.DayOfMostRecentDateOfLastContact)get_store().add_element_user(DAYOFMOSTRECENTDATEOFLASTCONTACT$20);
                return target;
            }
        }

        /**
         * Unsets the "day_of_most_recent_date_of_last_contact" element
         */
        public void unsetDayOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DAYOFMOSTRECENTDATEOFLASTCONTACT$20, 0);
            }
        }

        /**
         * Gets the "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact getMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Returns the first occurrence or null when absent.
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it does not check the value.
                return get_store().count_elements(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22) != 0;
            }
        }

        /**
         * Sets the "month_of_most_recent_date_of_last_contact" element
         */
        public void setMonthOfMostRecentDateOfLastContact(MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact monthOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Reuse an existing first occurrence before appending a new one.
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().find_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22, 0);
                if (target == null) {
                    target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22);
                }
                // set() copies the given content into the stored element.
                target.set(monthOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_most_recent_date_of_last_contact" element
         */
        public MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact addNewMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Unconditional append; may create a duplicate occurrence.
                MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact target = (MonthOfMostRecentDateOfLastContactDocument.MonthOfMostRecentDateOfLastContact)get_store().add_element_user(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22);
                return target;
            }
        }

        /**
         * Unsets the "month_of_most_recent_date_of_last_contact" element
         */
        public void unsetMonthOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFMOSTRECENTDATEOFLASTCONTACT$22, 0);
            }
        }

        /**
         * Gets the "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact getYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Returns the first occurrence or null when absent.
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_most_recent_date_of_last_contact" element
         */
        public boolean isSetYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it does not check the value.
                return get_store().count_elements(YEAROFMOSTRECENTDATEOFLASTCONTACT$24) != 0;
            }
        }

        /**
         * Sets the "year_of_most_recent_date_of_last_contact" element
         */
        public void setYearOfMostRecentDateOfLastContact(YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact yearOfMostRecentDateOfLastContact) {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Reuse an existing first occurrence before appending a new one.
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().find_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24, 0);
                if (target == null) {
                    target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24);
                }
                // set() copies the given content into the stored element.
                target.set(yearOfMostRecentDateOfLastContact);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_most_recent_date_of_last_contact" element
         */
        public YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact addNewYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Unconditional append; may create a duplicate occurrence.
                YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact target = (YearOfMostRecentDateOfLastContactDocument.YearOfMostRecentDateOfLastContact)get_store().add_element_user(YEAROFMOSTRECENTDATEOFLASTCONTACT$24);
                return target;
            }
        }

        /**
         * Unsets the "year_of_most_recent_date_of_last_contact" element
         */
        public void unsetYearOfMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFMOSTRECENTDATEOFLASTCONTACT$24, 0);
            }
        }

        /**
         * Gets the "days_to_most_recent_date_of_last_contact" element
         */
        public DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                Object o = null;
                // Returns the first occurrence or null when absent.
                DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact target = (DaysToMostRecentDateOfLastContactDocument.DaysToMostRecentDateOfLastContact)get_store().find_element_user(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_most_recent_date_of_last_contact" element
         */
        public boolean isSetDaysToMostRecentDateOfLastContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it does not check the value.
                return get_store().count_elements(DAYSTOMOSTRECENTDATEOFLASTCONTACT$26) != 0;
            }
        }

    }
}
