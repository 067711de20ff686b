package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Binds the patient element's children to the shared XMLBeans store. Every accessor locks the
     * store's monitor and checks for orphaning before it touches the store, so the object stays
     * consistent when several threads share one document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Gender lives in the bcr shared namespace, while every other child below lives in the
         * clinical shared namespace. A lookup with the wrong namespace URI finds no element.
         */
        private static final QName GENDER$6 =
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * These names must match the schema's namespace and local name exactly. The store matches
         * on both parts, so a typo makes the getters return null and makes the setters write a
         * foreign element.
         */
        private static final QName VITALSTATUS$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFDEATH$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");

        /**
         * Sets the "gender" element
         */
        @Override
        public void setGender(GenderDocument.Gender gender) {
            // Locking the store's monitor makes the find-then-add below one step. Without the
            // lock, two threads setting at once could each miss the element and each append one,
            // leaving duplicates.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before any store
                // access.
                check_orphaned();
                GenderDocument.Gender target = null;
                // Only the first "gender" occurrence is looked at. If several exist, the later
                // ones are left untouched.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$6, 0);
                if (target == null) {
                    // Created only when absent, so repeated calls overwrite one element instead of
                    // piling up copies.
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$6);
                }
                // Copies the given value's content into the stored element. The argument itself is
                // not attached to the tree.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        @Override
        public GenderDocument.Gender addNewGender() {
            // Unlike the setter, this method never looks for an existing element. Each call
            // appends another "gender", so calling it twice leaves two.
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$6);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Index 0 is the first matching child. Absence yields null and no exception, so
                // callers must null-check.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        @Override
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$8, 0);
                if (target == null) {
                    // The element is added only if none exists. A second set call changes the same
                    // element's content.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$8);
                }
                // Copies the content, so later changes to the argument do not reach the document.
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Always appends. Use the setter when at most one occurrence is wanted.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$8);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        @Override
        public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Returns null when the element is absent. isSetDayOfBirth gives the same answer
                // without fetching it.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element
         */
        @Override
        public boolean isSetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so duplicates made through addNew still report true
                // after one unset.
                return get_store().count_elements(DAYOFBIRTH$10) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        @Override
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$10, 0);
                if (target == null) {
                    // Creates the element only on first set, which keeps the patient to a single
                    // "day_of_birth".
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$10);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Appends unconditionally, even if a "day_of_birth" already exists.
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$10);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        @Override
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If the element is absent, the store's own
                // rules decide the result, so check isSet first when absence is possible.
                get_store().remove_element(DAYOFBIRTH$10, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        @Override
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Null when absent, the same as the other optional getters.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        @Override
        public boolean isSetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // True if there is at least one occurrence, including empty ones made by addNew.
                return get_store().count_elements(MONTHOFBIRTH$12) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        @Override
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$12, 0);
                if (target == null) {
                    // Appended only when nothing was found, so one set per patient is idempotent
                    // in structure.
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$12);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Each call adds another occurrence.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$12);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        @Override
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. Any further duplicates remain.
                get_store().remove_element(MONTHOFBIRTH$12, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        @Override
        public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Null when absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        @Override
        public boolean isSetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Based on the element count, not on whether the element holds a value.
                return get_store().count_elements(YEAROFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        @Override
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$14, 0);
                if (target == null) {
                    // Adds the element only if missing.
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$14);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Always adds a new occurrence.
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        @Override
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(YEAROFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        @Override
        public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Null when absent.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        @Override
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences, so an empty element still counts as set.
                return get_store().count_elements(DAYSTOBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        @Override
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$16, 0);
                if (target == null) {
                    // Lazily created on the first set call.
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$16);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Unconditional append.
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        @Override
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOBIRTH$16, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Null when absent.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        @Override
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one occurrence exists.
                return get_store().count_elements(DAYOFDEATH$18) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        @Override
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$18, 0);
                if (target == null) {
                    // Added only when no existing occurrence is found.
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Appends another occurrence each time.
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$18);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        @Override
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DAYOFDEATH$18, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Null when absent.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        @Override
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // An occurrence count above zero means set.
                return get_store().count_elements(MONTHOFDEATH$20) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        @Override
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$20, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        @Override
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Always appends.
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$20);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        @Override
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(MONTHOFDEATH$20, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Null when absent.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        @Override
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences.
                return get_store().count_elements(YEAROFDEATH$22) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        @Override
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$22, 0);
                if (target == null) {
                    // Added on first set only.
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        @Override
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Unconditional append.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$22);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        @Override
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(YEAROFDEATH$22, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Null when absent.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        @Override
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one occurrence exists.
                return get_store().count_elements(DAYSTODEATH$24) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        @Override
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$24, 0);
                if (target == null) {
                    // Created only when missing.
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        @Override
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Appends each call.
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        @Override
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTODEATH$24, 0);
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Null means the element is absent. A present but nil element is returned as an
                // object, so use isNilDayOfLastFollowup to tell nil apart from absent.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "day_of_last_followup" element
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Absent and nil are separate states. An absent element reports false here, not
                // true.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    return false;
                }
                // Reads the xsi:nil flag of the first occurrence only.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts as set, because it is present in the tree.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$26) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    // Added only when absent, so setting after setNil reuses the same element.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$26);
                }
                // Copies the content of the argument into the stored element.
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Always appends, even next to an existing or nil occurrence.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$26);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Nil is applied to the existing first occurrence when there is one, so no
                // duplicate is made.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$26, 0);
                if (target == null) {
                    // With no element yet, one is created so that the nil marker has somewhere to
                    // live.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$26);
                }
                // Marks the element as xsi:nil. isSet then returns true and isNil returns true.
                target.setNil();
            }
        }
    }
}
