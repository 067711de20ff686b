package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the nested FollowUpImpl is present here; the outer class holds no fields or methods of its
 * own in this file.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Every accessor in this class follows one pattern: lock on monitor(), call check_orphaned(),
     * then read or change the backing store by QName. Keep that order so no store access happens
     * outside the lock or after the object has been detached.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {


        /**
         * The namespace of each QName has to match the element's schema exactly. Four elements use
         * the shared new_tumor_event namespace and two use the luad-specific one, so copying a
         * QName from a neighbouring constant can silently point at the wrong element.
         */
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");

        private static final QName NEWNEOPLASMEVENTTYPES$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");

        private static final QName PROGRESSIONDETERMINEDBYLIST$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");

        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");

        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");

        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");

        /**
         * This sets the first matching element in place. If none exists it appends one, so calling
         * it repeatedly never creates duplicates. Any later occurrences are left untouched.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Index 0 means only the first occurrence is ever read or replaced.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // This copies the argument's value into the stored element rather than storing the
                // argument object itself.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * This always appends a new element, even if one is already present. Calling it twice
         * leaves two occurrences, and the get and set methods only ever see the first.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }

        /**
         * This removes only the first occurrence. If addNew was called more than once, the others
         * remain.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * This returns null when the element is absent. Callers must check isSet or test for null
         * before using the result.
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().find_element_user(NEWNEOPLASMEVENTTYPES$36, 0);
                // This null branch returns the same value as the line after it; absence and
                // presence both pass straight through.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This tests for presence by counting occurrences, so it stays true while any occurrence
         * remains, even after one unset.
         */
        public boolean isSetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWNEOPLASMEVENTTYPES$36) != 0;
            }
        }

        /**
         * This uses the same find-or-append then copy pattern as the other setters, so the first
         * occurrence is reused if present.
         */
        public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().find_element_user(NEWNEOPLASMEVENTTYPES$36, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().add_element_user(NEWNEOPLASMEVENTTYPES$36);
                }
                target.set(newNeoplasmEventTypes);
            }
        }

        /**
         * This appends unconditionally. See the note on
         * addNewDaysToNewTumorEventAfterInitialTreatment about duplicates.
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().add_element_user(NEWNEOPLASMEVENTTYPES$36);
                return target;
            }
        }

        public void unsetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWNEOPLASMEVENTTYPES$36, 0);
            }
        }

        /**
         * This returns null when no progression_determined_by_list element is present.
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is true if at least one occurrence exists.
         */
        public boolean isSetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$38) != 0;
            }
        }

        /**
         * This replaces the first occurrence's content, creating it if it is missing.
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$38, 0);
                if (target == null) {
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$38);
                }
                target.set(progressionDeterminedByList);
            }
        }

        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$38);
                return target;
            }
        }

        public void unsetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$38, 0);
            }
        }

        /**
         * A nil element still exists and is returned here, not null. Use isNil to tell an explicit
         * nil from real content.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false when the element is absent, so false does not mean a value is
         * present. Pair it with isSet to tell absent, nil and valued apart.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This counts nil occurrences as set, because they are still elements in the store.
         */
        public boolean isSetAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
            }
        }

        /**
         * Setting a value on an element that was nil goes through the element's own set call;
         * whether the nil marker is cleared depends on that call.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * This appends an empty element without checking for an existing one.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        /**
         * This reuses the first occurrence or creates one, then marks it nil. The element stays
         * present, so isSet becomes true and isNil returns true.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.setNil();
            }
        }

        /**
         * This removes the element entirely, nil or not, so both isSet and isNil become false if
         * no other occurrence exists.
         */
        public void unsetAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
            }
        }

        /**
         * This returns null only when the element is absent; a nil day element is returned as an
         * object.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false both for an absent element and for one holding a real value.
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This includes nil occurrences in the count.
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        /**
         * This uses the same find-or-append then copy pattern as the other setters.
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        /**
         * This creates the element if needed, so after this call the element is present and marked
         * nil.
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.setNil();
            }
        }

        /**
         * This drops the first day occurrence only. Month and the procedure element are
         * independent and are not cleared with it.
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        /**
         * This returns null when absent; a nil month element is still returned as an object.
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent and valued elements both yield false here.
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This counts any occurrence, including a nil one.
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }

        /**
         * This reuses the first month occurrence or appends one, then copies the given value into
         * it.
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

    }
}
