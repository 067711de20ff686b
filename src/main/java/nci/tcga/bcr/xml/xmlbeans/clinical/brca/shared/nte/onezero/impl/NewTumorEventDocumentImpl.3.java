package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose content is a single new tumor event element. The accessors for that
 * element's children are in the nested NewTumorEventImpl.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {

    /**
     * Implementation of the new tumor event complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent {

        /**
         * All five names share one namespace URI and are matched exactly. Changing the URI or a
         * local name would stop these accessors from finding elements in documents written with
         * the current names.
         */
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");

        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
            // The monitor is held across find and add so that another thread using the same
            // monitor cannot also see the element missing and append a second copy.
            synchronized (monitor()) {
                // Fails when this object has been detached from its document, before any read or
                // write reaches the store.
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Only the first matching child is read here. If addNew has already appended
                // several, only the first is replaced and the rest stay as they are.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                // Copies the content of the argument into the element in this document. The
                // argument object itself is not inserted, so later changes to it do not show up
                // here.
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Always appends, even when the element already exists. Two calls leave two
                // children, and the set and setNil methods only ever touch the first.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Looks up the existing element first so nilling it twice does not add a second
                // child.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null) {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                // A missing element is created first, so after this call the element is present
                // with xsi:nil set rather than absent.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    // A missing element gives null. A nil element still gives a non-null object,
                    // so callers check isNil separately.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    // An absent element reports false, the same as a present element that is not
                    // nil. Use isSet to tell those two cases apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts presence only. A nil element still counts, so true here does not mean the
                // element holds a value.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null) {
                    // Created only when no element exists, so repeated calls keep a single child
                    // instead of adding more.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // The value is copied in, so the element in this document and the argument stay
                // separate objects.
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends unconditionally. After a second call the getter still returns the first
                // child, not this new one.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                return target;
            }
        }

        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                // Reusing an existing element means nilling twice does not leave two nil children.
                if (target == null) {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // The element is created first if absent, so isSet and isNil both return true
                // afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child. Any further ones appended through addNew
                // remain in the document.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    // Null only when no month element is present. A nil month element is still
                    // returned.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    // Absence and a non-nil value both give false here, so pair this with isSet
                    // when the difference matters.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a nil element too, since only the number of matching children is
                // checked.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                // A new element is added only when none is found, keeping one month child across
                // repeated sets.
                if (target == null) {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                return target;
            }
        }

        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null) {
                    // Creating the element before nilling it means the month becomes present as
                    // well as nil.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first month element only. Further copies added by addNew are left in
                // place.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    // Null means the year element is absent. A nil year element comes back as a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    // False both when the year element is missing and when it holds a value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. A nil year element makes this true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    // Added only if no year element exists yet, so a set after addNew writes into
                    // the first one, not the newest.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null) {
                    // The year element is created if missing, so this call always leaves exactly
                    // one of them nil at index 0.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed. With several year elements present, the next one moves
                // up and becomes the one get returns.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null) {
                    // Null only when no days-to element exists. A present element is returned
                    // whatever its content.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so one or more days-to elements gives true.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null) {
                    // Reuses the first days-to element if present, so repeated sets do not grow
                    // the document.
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                            .add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure) get_store()
                        .add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }

    }
}
