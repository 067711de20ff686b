package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor on Patient keys the underlying store by a QName, so a namespace or local name that
 * does not match the schema exactly makes that element look absent rather than raising an error.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Every method takes the store's monitor before touching it and calls check_orphaned first, so
     * a Patient that has been detached from its document fails fast instead of reading or writing
     * a stale store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        //Accessor QNames for initial pathologic diagnosis elements and event elements.
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * The stage event lives in the stage namespace, not the shared one used by the other
         * elements here, so copying the shared URI onto this name would make every stage_event
         * lookup find nothing.
         */
        private static final QName STAGEEVENT$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName EASTERNCANCERONCOLOGYGROUP$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");

        //Methods for dealing with initial pathologic diagnosis, stage event and ECOG elements.
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            // Holding the monitor keeps the count consistent with concurrent edits made through
            // other objects bound to the same store.
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts here, so isSet is true both for a real value and for
                // an explicit nil.
                return (this.get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$46) != 0);
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Only the first matching element, at index 0, is ever read or replaced; any later
                // duplicates are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null) {
                    // The element is created only when none exists, so repeated calls to set never
                    // add duplicates.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // This always appends, even when the element already exists, so calling it on a
                // populated Patient leaves two elements and the getters and setters still see only
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null) {
                    // Setting nil on an absent element first creates it, so afterwards isSet
                    // reports true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis) this.get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; if addNew created extra copies, the rest
                // remain.
                this.get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    // An absent element is reported as null, which callers must check before
                    // dereferencing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                // An absent element reports false here, the same as a present non-nil one, so use
                // isSet to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this rather than a null getter result when a nil element must count as
                // present.
                return (this.get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48) != 0);
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    // Same find-then-add rule as the other setters: at most one element is created
                    // by this call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Appends unconditionally, like the other addNew methods, so guard with isSet when
                // only one element is wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Reuses the existing first element if there is one, so nilling twice still yields
                // a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis) this.get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, matching the index every getter and setter uses.
                this.get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$48, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns the first element only; duplicates created through addNew are never
                // returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return (this.get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50) != 0);
            }
        }

        /** 
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // When the element exists its content is overwritten in place rather than a new
                // sibling being added.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // A fresh element is returned empty, so callers must fill it before the document
                // is written out.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) this.get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSet returns false unless duplicates were appended earlier.
                this.get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$50, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Null here means the element is absent, not that it holds an empty value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return (this.get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$52) != 0);
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Looking up index 0 before adding keeps the one-element rule for this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Unconditional append: a second call yields a second element that the getter
                // never sees.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) this.get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$52);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only, the same element the getter returns.
                this.get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$52, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Null means absent; a nil element is still returned, so check isNil for that
                // case.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // False for an absent element as well as for a present non-nil one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    // Created only if missing, so the setter never increases the element count
                    // beyond one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Appends regardless of existing elements; check isSet first to avoid duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null) {
                    // Absent elements are created before being marked nil, so the result is always
                    // present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) this.get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$54);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first stage_event from the stage namespace, or null when none is present.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().find_element_user(STAGEEVENT$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds the first stage_event and creates one only if none exists, then overwrites its
         * content.
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().find_element_user(STAGEEVENT$56, 0);
                if (target == null) {
                    // Created in the stage namespace through STAGEEVENT$56, matching the lookup
                    // above.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().add_element_user(STAGEEVENT$56);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Always appends a new stage_event, even if one already exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) this.get_store().add_element_user(STAGEEVENT$56);
                return target;
            }
        }

        /**
         * Returns the first eastern_cancer_oncology_group element, or null when it is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) this.get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first existing element, creating one only when none is present, so at most
         * one is added.
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) this.get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$58, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) this.get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$58);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
    }
}
