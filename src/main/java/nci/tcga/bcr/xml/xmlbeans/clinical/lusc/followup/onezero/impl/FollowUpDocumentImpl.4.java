package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested FollowUp implementation, which gets, sets, adds and
 * unsets the follow-up elements for new tumor events, their types,
 * progression lists and the locoregional surgery procedures.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Each accessor takes the store monitor and calls check_orphaned() first, so no read or write
     * touches a store that has been detached from its document. Every accessor works on occurrence
     * 0 of its element name only.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTTYPES$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
        private static final QName PROGRESSIONDETERMINEDBYLIST$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");

        /**
         * This is set-or-create. If no element exists yet, one is appended, then its content is
         * replaced by the argument's. A second call overwrites the same element and never adds a
         * duplicate.
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // The lookup must come before add_element_user. Adding without finding first would
                // leave two sibling elements with the same name, and later getters would still
                // read only the first.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // This copies the argument's content into the element held by this store. Later
                // changes to the argument object do not reach this document.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * This appends a fresh element even when one already exists. Calling it twice yields two
         * occurrences, and the getters, setters and unset only ever see the first.
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }

        /**
         * This removes only the first occurrence. Any extra copies made by repeated addNew calls
         * stay in the document.
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * The getter returns null when the element is absent, and never creates it. Callers must
         * null-check before use, or call isSet first.
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This reports presence only. A present but empty element still counts as set.
         */
        public boolean isSetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWNEOPLASMEVENTTYPES$36) != 0;
            }
        }

        public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$36, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$36);
                }
                target.set(newNeoplasmEventTypes);
            }
        }

        /**
         * Repeated calls append duplicates here as well. Use the setter when exactly one
         * occurrence is wanted.
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$36);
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
         * The getter returns null when no progression list exists; reading does not add one.
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is true as soon as at least one progression list element is present, whatever it
         * holds.
         */
        public boolean isSetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$38) != 0;
            }
        }

        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$38, 0);
                if (target == null) {
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$38);
                }
                target.set(progressionDeterminedByList);
            }
        }

        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$38);
                return target;
            }
        }

        /**
         * Only the first occurrence is removed. An absent element is passed straight to the
         * store's remove_element.
         */
        public void unsetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$38, 0);
            }
        }

        /**
         * For the nillable surgery elements, a present element may still be xsi:nil. A non-null
         * result does not mean the element has a value, so check isNil as well.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, not nil. "Missing" and "explicitly nil" stay
         * distinguishable: for example, no element gives isSet false and isNil false, while a nil
         * element gives isSet true and isNil true.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This is still true when the element is present but marked nil, because it counts
         * elements and does not look at content.
         */
        public boolean isSetAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
            }
        }

        /**
         * Same set-or-create order as the other setters. It reuses the first element if present,
         * so an earlier nil element is overwritten by the argument's content.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * This appends without a lookup. A second call creates a second surgery element that the
         * single-item accessors never reach.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        /**
         * This creates the element if needed before marking it nil. Afterwards isSet and isNil
         * both return true, unlike unset, which removes the element entirely.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.setNil();
            }
        }

        /**
         * This removes the element instead of nilling it. Afterwards both isSet and isNil return
         * false.
         */
        public void unsetAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
            }
        }

        /**
         * This returns null only when the element is absent. A nil day element is returned as a
         * non-null object.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent; otherwise this reflects the element's nil flag.
         */
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This counts elements regardless of nil, so a nil day element still counts as set.
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        /**
         * This finds or adds the first day element, then copies the argument into it. It never
         * appends a second one.
         */
        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * This appends unconditionally. Repeated calls leave duplicates beyond the first, which
         * the other accessors ignore.
         */
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        /**
         * This ensures the element exists before marking it nil, so the element is written as
         * present and nil, not omitted.
         */
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.setNil();
            }
        }

        /**
         * This deletes the first day element outright. Use setNil instead to keep it present and
         * nil.
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        /**
         * Returns null when no month element is present; a nil month element is still returned as
         * an object.
         */
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when absent, so a false result alone does not prove the element exists.
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test only. It is true for a nil element as well.
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }

        /**
         * This reuses the first month element when one exists, replacing any earlier content or
         * nil state with the argument's content. Otherwise it appends one.
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

    }
}
