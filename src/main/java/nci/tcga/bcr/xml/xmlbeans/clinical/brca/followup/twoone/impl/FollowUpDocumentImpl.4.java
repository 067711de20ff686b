package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the follow-up document; every accessor below locks the shared store monitor
 * and checks for orphaning before touching the store, so calls from several threads on one
 * document see a consistent tree.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Accessors for the new-tumor-event children of a follow-up element. All six QNames share one
     * namespace, so a child written under any other namespace is not found by these methods.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * The suffixes $34 to $44 are part of the field names only; lookups match on namespace and
         * local name, not on these numbers.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTTYPE$42 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "new_neoplasm_event_occurrence_anatomic_site");

        /**
         * Appends and returns a new empty
         * "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            // Locking on monitor() rather than this keeps the whole document under one lock, since
            // sibling objects of the same tree share that monitor.
            synchronized (monitor()) {
                // Throws if this object has been detached from its store, so a stale reference
                // fails at once instead of writing into a removed subtree.
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // This always appends, even when the element already exists, so two calls leave
                // two elements; the set methods below instead reuse index 0.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the
         * "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            // Nil means the element is present with xsi:nil set, which differs from unset, where
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                // When absent, the element is created first so that nil has an element to be
                // marked on; calling this on an empty follow-up therefore adds one child.
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            // Removes only the first matching element; any further elements added through addNew
            // stay in place.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is assumed to exist; callers should check isSet first, because removing
                // from an empty list is left to the store to reject.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // An absent element yields null, not an empty element; callers must tell absent
                // from nil by calling isNil or isSet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // Absent counts as not nil, so isNil false does not imply a value is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this is true for one or more; an element set to
                // nil still counts as set.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // Find-then-add keeps the element unique for callers who use only set; it replaces
                // the content of the first element and never touches later ones.
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                // The argument's value is copied into the stored element, so the caller's object
                // is not attached to this tree and later changes to it are not seen here.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            // Appends after any existing elements of the same name, which can give a sequence the
            // schema may not allow; prefer set when one element is wanted.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Reuses the first existing element when present, so an earlier value is cleared and
            // replaced by nil rather than a second element being added.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                // Same create-on-demand step as in the other setNil methods, giving nil an element
                // to be placed on.
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            // Removal is by first position, so with duplicates the remaining ones shift down and
            // the next call removes the next.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                // Null here means no year element; it is not a null value inside an existing
                // element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            // Same lookup as the getter; only the first element's nil flag is reported.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null) {
                    // Returns false when the element is missing, matching the month and
                    // new-neoplasm nil checks.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is reported as set, including a nil element.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                // Created only if missing, so repeated set calls update one element in place.
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
            // Each call appends another year element, with no check against ones already present.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            // Marks the first year element nil, creating it when there is none.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            // Deletes the first year element only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            // This field has no nil accessors, unlike the day, month, year and new-neoplasm
            // fields; only presence and value are exposed.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                // Missing element returns null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one of
         * "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            // True when one or more days-to elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                // Reuses the first element so repeated sets do not pile up duplicates.
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40);
                }
                // Copies the argument's value into the stored element.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            // Unconditional append; a second call produces a second days-to element.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            // Removes the first days-to element; there is no setNil for this field to pair with.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
            // Unlike the date fields, the event type has no isSet or unset accessor here, so
            // presence can be tested only through a null return from this getter.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                // Absent element gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the "new_neoplasm_event_type"
         * element
         */
        public boolean isNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                // Missing element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                // Creates the element if needed so the value has somewhere to go.
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                            .add_element_user(NEWNEOPLASMEVENTTYPE$42);
                }
                // Value copy into the first event-type element.
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_type"
         * element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
            // Always appends a further event-type element.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .add_element_user(NEWNEOPLASMEVENTTYPE$42);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                // Nil needs an element present, so one is added when absent.
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                            .add_element_user(NEWNEOPLASMEVENTTYPE$42);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site"
         * element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // As with the event type, the anatomic site has no isSet, unset or setNil accessor
            // here; null from this getter is the only absence signal.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                // Missing element yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the
         * "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                // Not nil when the element is absent.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site"
         * element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                // Reuses the first anatomic-site element, otherwise creates it.
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                            .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44);
                }
                // Copies the given value into the stored element.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty
         * "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            // Appends another anatomic-site element regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44);
                return target;
            }
        }
    }
}
