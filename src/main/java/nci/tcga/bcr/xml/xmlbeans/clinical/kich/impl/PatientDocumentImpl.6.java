package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * All nine element names share this one namespace, so a lookup matches only when both the
         * namespace and the local name agree. An element with the same local name in another
         * namespace is not found.
         */
        private static final QName MONTHOFLASTFOLLOWUP$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName LACTATEDEHYDROGENASERESULT$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");

        public MonthOfLastFollowup getMonthOfLastFollowup() {
            // Every accessor locks the shared monitor before touching the store. check_orphaned
            // then rejects use of an object that has already been detached from its document.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                // This returns the first matching element or null. The branch below only makes the
                // null return explicit.
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element and a present, non-nil element both give false here. Pair this with
         * isSetMonthOfLastFollowup to tell those two cases apart.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so the result reflects duplicates left behind by
                // repeated addNew calls.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$74) != 0;
            }
        }

        /**
         * This replaces the content of the first existing element, or adds a new element when none
         * is present. The argument's content is copied in by set, so the passed object is not
         * attached to this tree. Repeated calls therefore never create duplicates.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$74);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Unlike setMonthOfLastFollowup, this always appends a new element, even when one already
         * exists. Calling it twice leaves two elements, while the getters and setters only ever
         * read or write the one at index 0.
         */
        public MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$74);
                return target;
            }
        }

        /**
         * This reuses the first element or creates one, and then marks it nil. A nil element still
         * counts as set, so isSetMonthOfLastFollowup returns true afterwards.
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$74, 0);
                if (target == null) {
                    target = (MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$74);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first occurrence, at index 0. If addNew was called more than once,
         * later copies remain and isSet stays true.
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$74, 0);
            }
        }

        public YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false both when the element is absent and when it is present with a value.
         * Use isSetYearOfLastFollowup to tell those apart.
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$76) != 0;
            }
        }

        /**
         * Like the month setter, this overwrites the first element in place and creates one only
         * when none exists.
         */
        public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$76);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * This always appends, even when a year_of_last_followup element is already present.
         */
        public YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$76);
                return target;
            }
        }

        /**
         * A nil element is still present, so isSetYearOfLastFollowup reports true after this call.
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowup target = null;
                target = (YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$76, 0);
                if (target == null) {
                    target = (YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$76);
                }
                target.setNil();
            }
        }

        /**
         * Only the element at index 0 is removed.
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$76, 0);
            }
        }

        /**
         * Unlike the two fields above, this element has no nil accessors here, so null from this
         * getter only means the element is absent.
         */
        public DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$78) != 0;
            }
        }

        /**
         * This reuses the existing element when there is one, so calling it again does not add a
         * duplicate.
         */
        public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$78, 0);
                if (target == null) {
                    target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$78);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * This always appends. Only index 0 is seen by the getter and the setter.
         */
        public DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowup target = null;
                target = (DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$78);
                return target;
            }
        }

        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$78, 0);
            }
        }

        /**
         * The day, month and year of death are stored as three separate elements. Nothing here
         * checks that they agree with each other or with days_to_death.
         */
        public DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$80) != 0;
            }
        }

        /**
         * This overwrites the first day_of_death element, creating it only when it is absent.
         */
        public void setDayOfDeath(DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath) get_store().find_element_user(DAYOFDEATH$80, 0);
                if (target == null) {
                    target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$80);
                }
                target.set(dayOfDeath);
            }
        }

        public DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeath target = null;
                target = (DayOfDeath) get_store().add_element_user(DAYOFDEATH$80);
                return target;
            }
        }

        /**
         * This removes just the first element and leaves the month and year of death untouched.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$80, 0);
            }
        }

        /**
         * This returns null when the element is absent. There is no nil state exposed for this
         * field.
         */
        public MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$82) != 0;
            }
        }

        public void setMonthOfDeath(MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$82, 0);
                if (target == null) {
                    target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$82);
                }
                target.set(monthOfDeath);
            }
        }

        public MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeath target = null;
                target = (MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$82);
                return target;
            }
        }

        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$82, 0);
            }
        }

        /**
         * This returns null when the element is absent. The getter does not validate the value
         * against the other death fields.
         */
        public YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$84) != 0;
            }
        }

        public void setYearOfDeath(YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath) get_store().find_element_user(YEAROFDEATH$84, 0);
                if (target == null) {
                    target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$84);
                }
                target.set(yearOfDeath);
            }
        }

        public YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeath target = null;
                target = (YearOfDeath) get_store().add_element_user(YEAROFDEATH$84);
                return target;
            }
        }

        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$84, 0);
            }
        }

        /**
         * This returns null when the element is absent. Its value is independent of the separate
         * day, month and year fields.
         */
        public DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$86) != 0;
            }
        }

        public void setDaysToDeath(DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath) get_store().find_element_user(DAYSTODEATH$86, 0);
                if (target == null) {
                    target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$86);
                }
                target.set(daysToDeath);
            }
        }

        public DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeath target = null;
                target = (DaysToDeath) get_store().add_element_user(DAYSTODEATH$86);
                return target;
            }
        }

        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$86, 0);
            }
        }

        /**
         * This field supports nil but has no isSet or unset methods here. A nil or empty value can
         * be written, but the element cannot be removed through this class.
         */
        public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false when the element is missing, so it cannot distinguish a missing
         * element from one that holds a value.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$88);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$88);
                return target;
            }
        }

        /**
         * This creates the element when it is missing so that it can be marked nil. There is no
         * call here that removes it again.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$88, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$88);
                }
                target.setNil();
            }
        }

        /**
         * This field has only get, isNil and set accessors. There are no addNew, setNil or unset
         * methods for it in this class.
         */
        public LactateDehydrogenaseResult getLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false when the element is absent, the same as when it is present and holds
         * a value.
         */
        public boolean isNilLactateDehydrogenaseResult() {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This overwrites the first lactate_dehydrogenase_result element, or adds one when none
         * exists.
         */
        public void setLactateDehydrogenaseResult(LactateDehydrogenaseResult lactateDehydrogenaseResult) {
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResult) get_store().find_element_user(LACTATEDEHYDROGENASERESULT$90, 0);
                if (target == null) {
                    target = (LactateDehydrogenaseResult) get_store().add_element_user(LACTATEDEHYDROGENASERESULT$90);
                }
                target.set(lactateDehydrogenaseResult);
            }
        }
    }
}
