package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Binds the "follow_up" element's content to the underlying XMLBeans store. Every accessor
     * works on the first matching child only. Appending a second child of the same name leaves the
     * getters, setters and nil checks looking at the first one.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

        /**
         * These four QNames share the new_tumor_event namespace. Lookups match on namespace and
         * local name together, so a child written under any other namespace is not found by these
         * accessors.
         */
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * This name uses the shared 2.7 namespace rather than new_tumor_event. Moving it into the
         * same namespace as the constants above would make it miss existing day_of_form_completion
         * children.
         */
        private static final QName DAYOFFORMCOMPLETION$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            // Every accessor holds the store monitor for the whole find-then-act sequence. Without
            // it, another thread could add or remove the child between the lookup and the use.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before any store
                // access is made on a stale node.
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                // Index 0 means the first occurrence only. A missing child gives null, so this
                // getter returns null rather than creating the element.
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                // This null branch and the return below give the same result; both leave absence
                // reported as null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            // Absent and nil are different states. This returns false when the child is missing,
            // so a caller must check the matching isSet method to tell "not present" from "present
            // but not nil".
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true for one child or for several. It is
                // also true when the only child is nil.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58) != 0;
            }
        }

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
            // Reuses the first existing child when there is one and appends only when there is
            // none. Repeated calls therefore never create duplicates. Contrast addNew, which
            // always appends.
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                }
                // Copies the argument's value into the child held by this document. The caller's
                // object is not attached in its place, so later edits to the argument are not
                // reflected here.
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            // Appends unconditionally. If a child already exists, the new one becomes the second
            // occurrence, and every index-0 accessor here keeps returning the old one.
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                return target;
            }
        }

        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            // Nils the existing first child, or creates one first when absent. After this call
            // both isSet and isNil report true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58);
                }
                // Marks the child xsi:nil in place. The element stays present instead of being
                // removed; use unset for removal.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            // Removes only the first occurrence. Any further children added through addNew remain,
            // so isSet can still be true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
            }
        }

        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            // Same first-occurrence lookup as the day accessor, keyed by the month QName.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            // Returns false for a missing child; pair with isSetMonth to tell absence from nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more month children, nil or not.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60) != 0;
            }
        }

        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            // Find-or-append, so repeated sets overwrite the single first child rather than adding
            // new ones.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            // Always appends, even when a month child exists; only the first stays visible to the
            // other accessors.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                return target;
            }
        }

        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            // Creates the child when absent before nilling it, so isSet becomes true as a side
            // effect.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            // Removes index 0 only; later duplicates survive.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
            }
        }

        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            // First-occurrence lookup for the year child; absence yields null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            // False when no year child exists, not only when it exists without nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all year children, including nil ones.
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }

        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            // Overwrites the first year child, appending one only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            // Unconditional append; a second year child is never seen by the index-0 accessors.
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }

        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            // Adds a year child first when absent, then nils it; isSet turns true.
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                // Removes only the first year child.
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }

        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            // The days_to child has no nil accessors here. Only presence and value can be queried
            // or changed through this class.
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            // True for one or more days_to children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }

        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            // Find-or-append. There is no setNil counterpart for this element, so this and unset
            // are the only ways to change it.
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(
                        DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                            DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            // Always appends, even when a days_to child exists; getters keep returning the first.
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(
                        DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                // Removes the first days_to child only.
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            // Looked up under the shared namespace constant, not new_tumor_event.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDayOfFormCompletion() {
            // Returns false when the form-completion child is absent; check isSet to separate that
            // from a non-nil value.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66, 0);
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
                // True for one or more children, nil or not.
                return get_store().count_elements(DAYOFFORMCOMPLETION$66) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            // Find-or-append, so repeated sets update the single first child. This element has no
            // setNil or unset accessor here; once added, it cannot be removed or nilled through
            // this class.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$66, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            // Appends unconditionally; a second child is not reached by the index-0 lookups above.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$66);
                return target;
            }
        }
    }
}
