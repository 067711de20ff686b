package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the follow-up element to an XMLBeans store; each accessor below reads or writes one child
 * element of the nested FollowUpImpl, located by qualified name.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
    
    /**
     * Implementation of the follow-up element, with accessors for its child elements.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element names share one namespace; the $n suffixes are only distinct keys for the
         * store and carry no meaning of their own.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName DAYOFLASTFOLLOWUP$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName VITALSTATUS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName PERSONNEOPLASMCANCERSTATUS$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * The form-completion names, VERSION and SEQUENCE are declared but no accessor in this
         * class reads or writes them.
         */
        private static final QName MONTHOFFORMCOMPLETION$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * An empty namespace makes this an unqualified name, as used for attributes, unlike the
         * namespaced child elements above.
         */
        private static final QName VERSION$166 = 
            new QName("", "version");
        private static final QName SEQUENCE$168 = 
            new QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            // Every accessor locks the store's monitor so that the find-then-add or find-then-set
            // sequence cannot interleave with another thread acting on the same document.
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so a call on an object whose node
                // has been removed from its document fails rather than silently touching detached
                // data.
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Index 0 asks for the first matching child; if the document holds several
                // elements of this name, only the first is read or replaced here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // An absent element yields null rather than an exception, so callers must test the
                // result before using it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Set reuses the first existing element when there is one, so repeated calls
                // replace its content instead of piling up duplicate children.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    // The element is created only when missing, and the new child is then filled
                    // by the set call below, keeping a single instance after the call.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // set copies the given value's content into the stored element, so later changes
                // to the argument do not reach the document through this reference.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Unlike set, this always appends, even when the element already exists, so
                // calling it twice leaves two children of the same name; the returned object is
                // live and edits to it change the document.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup() {
            // Nil and presence are separate states: a missing element reports false here, while an
            // element carrying xsi:nil reports true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                // Returning false on absence means callers who need to tell "missing" from
                // "present but not nil" must also check isSetDayOfLastFollowup.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence counts every matching child, so this is true for one or more
                // occurrences and false only when none exist.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$4) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$4);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                // Nilling a missing element first creates it, so after this call isSet also
                // reports true.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$4);
                }
                // setNil marks the element with xsi:nil instead of removing it; use the unset
                // method to remove it entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; if the store holds none, remove_element is
                // called anyway and this method adds no check of its own.
                get_store().remove_element(DAYOFLASTFOLLOWUP$4, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup() {
            // Same nil rule as the day field: absent gives false, present and nil gives true.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$6) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$6);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$6);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                // As with the day field, nilling an absent month creates it first.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element, matching index 0 used by the getter and
                // setter.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$6, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup() {
            // Same nil rule as the day and month fields.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$8) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$8);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$8);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                // Nilling an absent year creates the element first.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year element.
                get_store().remove_element(YEAROFLASTFOLLOWUP$8, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // This field has get, isSet, set, addNew and unset but no nil accessors, so it cannot
            // be marked nil through this class.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$10, 0);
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
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$10) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$10, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$10);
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
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first occurrence leaves any later duplicates created by addNew in
                // place.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$10, 0);
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            // vital_status offers neither isSet, unset nor nil accessors here; check presence by
            // testing the getter's result for null.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // This field can be tested for nil and nilled, but there is neither an isSet nor an
            // unset accessor for it in this class.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                // Absent and non-nil look the same from this method; compare with
                // getPersonNeoplasmCancerStatus returning null to tell them apart.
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
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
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
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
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
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                // Nilling creates the element if missing, so after this call the getter returns a
                // non-null, nil element.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                }
                target.setNil();
            }
        }
    }
}
