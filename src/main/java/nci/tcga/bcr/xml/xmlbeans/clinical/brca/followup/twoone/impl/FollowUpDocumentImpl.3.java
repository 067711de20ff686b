package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested FollowUpImpl type, whose accessors read, set, add, unset and
 * test the child elements of a follow-up record (last follow-up, death details,
 * cancer status and new tumor event fields).
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        /**
         * The namespace URI and local name must match the schema exactly, because every lookup
         * below matches on both parts.
         */
        private static final QName YEAROFLASTFOLLOWUP$18 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$20 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$22 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$24 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$26 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$28 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$30 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * This element and the next one use the new_tumor_event namespace, not the shared one.
         * Copying a QName from the block above would leave those lookups finding nothing.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$32 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");

        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            // Every accessor locks the store's monitor so that the find-then-add steps below run
            // as one unit. Without the lock, two callers could each find no element and each
            // append one.
            synchronized (monitor()) {
                // Fails when this object has been detached from its document, before any read or
                // write of the store.
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Index 0 is the first matching child. All accessors here work only on the first
                // occurrence and ignore any later ones.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                // If the element is missing it is created first, so nilling an absent field makes
                // it present with xsi:nil set.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            // Removes only the first occurrence. Any further occurrences added through repeated
            // addNew calls remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                // An absent element counts as not nil, so no element is created here.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value "new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

    }
}
