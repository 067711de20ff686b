package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Element accessors for the patient's child elements, using the store
     * and monitor methods inherited from XmlComplexContentImpl.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument.Patient
    {

        /**
         * The QName constants are the only link between these accessors and the XML. Every lookup,
         * add and remove matches on both namespace URI and local name, so changing either string
         * makes the accessor miss elements that are already in the document.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$120
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$122
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$124
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$126
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName LOSTFOLLOWUP$128
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        /**
         * follow_ups is in the dlbc namespace, while the form-completion fields above are in the
         * shared namespace. Each constant must keep its own URI, or lookups will silently return
         * null.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$130
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "follow_ups");
        /**
         * drugs, radiations and treatments each come from their own namespace, so a document that
         * puts them under the dlbc URI will not be found by these accessors.
         */
        private static final javax.xml.namespace.QName DRUGS$132
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$134
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final javax.xml.namespace.QName TREATMENTS$136
                = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            // Every accessor locks the same monitor() object, so reads and writes on one document
            // are serialized with each other.
            synchronized (monitor()) {
                // This runs before any store access so that an object which has been detached from
                // its document fails at once instead of reading a stale store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Index 0 means the first matching child. Any later duplicates are ignored by this
                // getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                // This branch and the return below give the same result. The getter returns null
                // when the element is absent, so callers must check for null, or call
                // isSetDayOfFormCompletion first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_form_completion" element, false otherwise
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                // An absent element reports false here, the same as a present but non-nil one. Use
                // isSetDayOfFormCompletion to tell those two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element, false otherwise
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so duplicates left behind by addNew still count as
                // set.
                return get_store().count_elements(DAYOFFORMCOMPLETION$120) != 0;
            }
        }

        /**
         * The setter reuses the first existing element and only adds one when none is found.
         * Repeated calls therefore never create duplicates, unlike addNewDayOfFormCompletion.
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$120);
                }
                // The argument's value is written into the element held by the store. The caller's
                // object is not attached to the tree.
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * This always appends a new element, even when one already exists. Calling it twice leaves
         * two day_of_form_completion children, and the getters and setters only ever touch the
         * first one. Use the setter to replace an existing value.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$120);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$120, 0);
                // Nilling an absent element creates it first. After this call,
                // isSetDayOfFormCompletion returns true and isNilDayOfFormCompletion returns true.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$120);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence. If addNew created duplicates, the
                // element stays set after one unset.
                get_store().remove_element(DAYOFFORMCOMPLETION$120, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "month_of_form_completion" element, false otherwise
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element, false otherwise
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$122) != 0;
            }
        }

        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                // The element is created only when it is missing, so this setter keeps at most the
                // one element it found or added.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$122);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Like the other addNew methods, this appends unconditionally. A second call adds a second
         * month_of_form_completion instead of replacing the first one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$122);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$122, 0);
                // This creates the element when it is absent so that the nil flag has something to
                // attach to.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$122);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month_of_form_completion is removed. Any later duplicates remain
                // and keep isSet true.
                get_store().remove_element(MONTHOFFORMCOMPLETION$122, 0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_form_completion" element, false otherwise
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element, false otherwise
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$124) != 0;
            }
        }

        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$124);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * This appends a new year_of_form_completion each time it is called. Use
         * setYearOfFormCompletion to overwrite the existing element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$124);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$124, 0);
                // If the element is missing, it is added before being nilled, so this call also
                // marks the element as set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$124);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(YEAROFFORMCOMPLETION$124, 0);
            }
        }

        /**
         * Returns null when days_to_form_completion is absent. There is no nil variant here, so
         * presence alone is tested through isSetDaysToFormCompletion.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element, false otherwise
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$126) != 0;
            }
        }

        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$126, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$126);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * This appends without checking for an existing element, which can produce duplicates that
         * only the first-index accessors see.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$126);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$126, 0);
            }
        }

        /**
         * Returns null when lost_follow_up is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lost_follow_up" element, false otherwise
         */
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$128) != 0;
            }
        }

        public void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$128, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$128);
                }
                target.set(lostFollowUp);
            }
        }

        /**
         * Each call adds another lost_follow_up element. The getter and setter act only on the
         * first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$128);
                return target;
            }
        }

        /**
         * Unsets the "lost_follow_up" element
         */
        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first lost_follow_up is removed.
                get_store().remove_element(LOSTFOLLOWUP$128, 0);
            }
        }

        /**
         * Returns null when follow_ups is absent. The element belongs to the dlbc namespace,
         * unlike the shared fields above.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This reuses the first follow_ups element if there is one. Otherwise it adds the element
         * and then copies the argument's value into it.
         */
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps followUps) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$130, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$130);
                }
                target.set(followUps);
            }
        }

        /**
         * This appends unconditionally. Repeated calls create several follow_ups elements, and
         * only the first is reachable through getFollowUps.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$130);
                return target;
            }
        }

        /**
         * Returns null when drugs is absent. Matching uses the pharmaceutical namespace.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$132, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$132);
                }
                target.set(drugs);
            }
        }

        /**
         * Each call adds another drugs element instead of returning the existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$132);
                return target;
            }
        }

        /**
         * Returns null when radiations is absent. Matching uses the radiation namespace.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$134, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$134, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$134);
                }
                target.set(radiations);
            }
        }

        /**
         * Each call appends a new radiations element. Use setRadiations to update the first one in
         * place.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$134);
                return target;
            }
        }

        /**
         * Returns null when treatments is absent. Matching uses the treatment namespace.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments getTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$136, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "treatments" element, false otherwise
         */
        public boolean isSetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts all treatments children, so it stays true while any duplicate
                // remains.
                return get_store().count_elements(TREATMENTS$136) != 0;
            }
        }

        public void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments treatments) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$136, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$136);
                }
                target.set(treatments);
            }
        }

        /**
         * This appends unconditionally. getTreatments and setTreatments see only the first
         * treatments element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments addNewTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$136);
                return target;
            }
        }

        /**
         * Unsets the "treatments" element
         */
        public void unsetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first treatments element is removed.
                get_store().remove_element(TREATMENTS$136, 0);
            }
        }
    }
}
