package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {

        /**
         * The four surgery-date fields and the days-to field share the new_tumor_event schema
         * namespace, while cancer status sits in the shared namespace. A QName with the right
         * local name but the wrong namespace never matches, so find returns null and count returns
         * zero.
         */
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");

        /**
         * This field is in a different namespace from the surgery fields above. Moving it into
         * their namespace would stop existing documents from matching.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");

        /* Additional Surgery Locoregional Procedure */

        public void setNilAdditionalSurgeryLocoregionalProcedure() {
            // Every accessor locks the document's shared monitor, so reads and writes from
            // different threads on the same tree do not interleave with the store's find and add
            // calls.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, for example after its
                // element was removed. This keeps stale references from touching a store they no
                // longer belong to.
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                // Only a nil setter exists for this field, with no getter, isSet or unset. Reuses
                // the first element if present, otherwise appends one, then marks it xsi:nil.
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36, 0);
                if (target == null) {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$36);
                }
                target.setNil();
            }
        }

        /* Day of Additional Surgery Locoregional Procedure */

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    // Null means no day element exists. A nil element is still returned here, so
                    // callers must check isNil separately.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    // An absent element reports false, not nil. Absent and explicitly nil are
                    // separate states: here isSet is false, while after setNil both isSet and
                    // isNil are true.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every day element, nil ones included. Any count of one or more reads as
                // set, so duplicates made by addNew also report true.
                return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38) != 0;
            }
        }

        public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
                }
                // Copies the argument's content into the element already in this tree; the
                // argument itself is not attached. The first element is reused before a new one is
                // appended, so repeated sets never create duplicates.
                target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Unlike the setter, this always appends a new element, even when one already
                // exists. Calling it twice leaves two day elements. Every getter, setter and nil
                // method here reads only index 0, so the second element is never reached through
                // this class.
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
                return target;
            }
        }

        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
                if (target == null) {
                    // The element is created if it is missing, because xsi:nil can only be written
                    // on an element that exists. After this call isSet returns true.
                    target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38);
                }
                target.setNil();
            }
        }

        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element. XMLBeans throws
                // IndexOutOfBoundsException when no element matches, so guard with
                // isSetDayOfAdditionalSurgeryLocoregionalProcedure when absence is possible.
                get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$38, 0);
            }
        }

        /* Month of Additional Surgery Locoregional Procedure */

        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    // Absent reports false rather than nil, the same as for the day field.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil month elements still count as set.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40) != 0;
            }
        }

        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                // Overwrites the first month element, or appends one when none exists. The
                // argument's content is copied in.
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a month element, so a second call creates a duplicate that
                // index-0 reads ignore.
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                return target;
            }
        }

        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
                if (target == null) {
                    // The element is created first so the nil marker has somewhere to go. isSet
                    // becomes true.
                    target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no month element is present.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
            }
        }

        /* Year of Additional Surgery Locoregional Procedure */

        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    // Absent reports false rather than nil.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Nil year elements still count as set.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
            }
        }

        public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                // Overwrites the first year element, or appends one when none exists.
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends a year element, even when one exists.
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                return target;
            }
        }

        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
                if (target == null) {
                    // The element is created before it is marked nil, so isSet reports true
                    // afterwards.
                    target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
                }
                target.setNil();
            }
        }

        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no year element is present. Check isSet first when absence is
                // possible.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
            }
        }

        /* Days to Additional Surgery Locoregional Procedure */

        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The days-to field has no isNil or setNil accessors, so a nil days-to element can only
         * come from parsed input or from the returned object itself.
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }

        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                // Same find-then-append rule as the other setters: the first days-to element is
                // overwritten, and one is created only when none exists.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }

        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends, even when a days-to element exists, and reads use index 0 only.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                return target;
            }
        }

        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no days-to element exists, as with the other unset methods.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
            }
        }

        /* Person Neoplasm Cancer Status */

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null) {
                    // Null means the status element is absent. A present nil element is still
                    // returned.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null) {
                    // An absent status reports false, the same as for the date fields.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Cancer status has no isSet, unset or addNew here. Once created by this setter, it cannot
         * be removed through this class.
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$46, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$46);
                }
                // Copies the argument into the existing or newly appended status element, so later
                // changes to the argument do not reach this document.
                target.set(personNeoplasmCancerStatus);
            }
        }
    }
}
