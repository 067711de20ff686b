package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * The patient element.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * The numeric suffixes only keep these constant names distinct; they take no part in
         * matching, which uses just namespace and local name. These elements come from several
         * separate namespaces, so a changed URI here means the element is no longer found.
         */
        private static final QName PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7",
                "prior_tamoxifen_administered_usage_category");
        private static final QName NEWTUMOREVENTS$142 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/shared/new_tumor_event/2.7/1.0",
                "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        private static final QName FOLLOWUPS$152 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7", "follow_ups");
        private static final QName DRUGS$154 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$156 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

        /**
         * True if "prior_tamoxifen_administered_usage_category" element is nil
         */
        public boolean isNilPriorTamoxifenAdministeredUsageCategory() {
            // Every accessor locks the shared store monitor, so a read or write in one thread
            // never sees a half-applied change to this patient element from another.
            synchronized (monitor()) {
                // Fails fast when this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Looks up only the first occurrence (index 0); any later copies of the element
                // are ignored by this check.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                // An absent element is reported as not nil, so false here does not tell "missing"
                // apart from "present with a value".
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "prior_tamoxifen_administered_usage_category" element
         */
        public void setPriorTamoxifenAdministeredUsageCategory(PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory) {
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Reuses the first existing element when there is one, so repeated calls overwrite
                // in place rather than adding duplicates.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                if (target == null) {
                    // Creates the element only when none exists, which makes this setter work on a
                    // patient that never had the field.
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140);
                }
                // Copies the argument's content into the stored element; the argument itself is
                // not inserted into the tree.
                target.set(priorTamoxifenAdministeredUsageCategory);
            }
        }

        /**
         * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
         */
        public PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Always appends, even when an element already exists, so calling this twice
                // leaves two elements and the getters and setters only see the first.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140);
                return target;
            }
        }

        /**
         * Nils the "prior_tamoxifen_administered_usage_category" element
         */
        public void setNilPriorTamoxifenAdministeredUsageCategory() {
            synchronized (monitor()) {
                check_orphaned();
                PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory target = null;
                // Same find-or-create step as the setter, so nilling a missing element first
                // creates it and then marks it nil rather than failing.
                target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().find_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140, 0);
                if (target == null) {
                    target = (PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory) get_store().add_element_user(PRIORTAMOXIFENADMINISTEREDUSAGECATEGORY$140);
                }
                // Marks the element nil; it stays present, so a nil element still counts as set
                // for any count-based check.
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Only the first "new_tumor_events" element is returned; a document with several
                // exposes just one through this getter.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$142, 0);
                // A missing element gives null, so callers must check before reading from the
                // result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$142, 0);
                if (target == null) {
                    // When the element is absent, it is added first so the following copy has a
                    // target.
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$142);
                }
                // Replaces the content of the existing first element in place; its position among
                // the siblings is unchanged.
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends unconditionally and hands back the new empty element for the caller to
                // fill; no check for an existing one is made.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$142);
                return target;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the first matching element, or null below when the patient has none.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Same first-only lookup as the getter; only that element's nil flag is reported.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                // Missing counts as not nil; use isSetDayOfFormCompletion to find out whether the
                // element exists at all.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, including when the element is present but
                // nil.
                return get_store().count_elements(DAYOFFORMCOMPLETION$144) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    // Adds the element on first use so the copy below always has somewhere to go.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$144);
                }
                // Overwrites the first element's content; other copies, if any, keep their old
                // values.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a fresh element whether or not one exists; callers wanting a single
                // value should use the setter.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$144);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Finds or creates the element so the nil mark can always be applied.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$144, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$144);
                }
                // The element remains in the document marked nil, unlike unset, which removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; the store is asked to remove index 0 whether
                // or not an element is there.
                get_store().remove_element(DAYOFFORMCOMPLETION$144, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the first "month_of_form_completion" element, or null when none is
                // present.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Checks only the first occurrence; other copies are not looked at.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                // An absent element reads as not nil, the same as a present element that holds a
                // value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a present element even when it is nil; only absence gives false.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$146) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    // Created on demand so the setter never has to tell the caller the element was
                    // missing.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$146);
                }
                // Copies the given value into the existing or new element; the argument object is
                // not attached.
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Always adds another element; repeated calls create siblings that the getter will
                // not return.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$146);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Missing element is created before being marked nil, so after this call isSet
                // reports true.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$146, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$146);
                }
                // Keeps the element present with a nil mark; unsetMonthOfFormCompletion is the way
                // to drop it.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first occurrence of the element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First occurrence only; null is returned below when the year element is absent.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Only the first occurrence's nil flag counts.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                // Absence is reported as false, not as nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements rather than checking values, so a nil year still reads as set.
                return get_store().count_elements(YEAROFFORMCOMPLETION$148) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    // Adds the year element when absent so the copy below has a target.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$148);
                }
                // Overwrites the first year element's content in place.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends even if a year element exists, which can leave several in the document.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$148);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Find-or-create, so nilling works on a patient that had no year element.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$148, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$148);
                }
                // The element stays, marked nil; it is not removed.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFFORMCOMPLETION$148, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // First occurrence only, null when absent; this field has no nil accessors in this
                // class.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$150, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one "days_to_form_completion" element exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$150) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$150, 0);
                if (target == null) {
                    // The element is added when missing so the following copy always succeeds.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$150);
                }
                // Copies the value into the first element, leaving any later duplicates untouched.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Always appends a new element, with no check for an existing one.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$150);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOFORMCOMPLETION$150, 0);
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Returns the first "follow_ups" element, or null below when the patient has none.
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$152, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$152, 0);
                if (target == null) {
                    // Created on demand; there is no unset method here, so once added it stays
                    // unless removed through the store.
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                }
                // Copies the given content into the stored element rather than attaching the
                // argument.
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Appends a new empty element unconditionally; repeated calls create duplicates.
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$152);
                return target;
            }
        }

        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // First "drugs" element only; null when absent.
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$154, 0);
                if (target == null) {
                    // Added only when missing so the setter always has a target.
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                }
                // Replaces the first element's content in place.
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Always appends, even when a "drugs" element already exists.
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$154);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // First "radiations" element only; null when absent.
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$156, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$156, 0);
                if (target == null) {
                    // Added only when missing so the copy below has somewhere to go.
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                }
                // Overwrites the first element's content in place.
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Appends a new empty element every call; a second call leaves two.
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$156);
                return target;
            }
        }
    }
}
