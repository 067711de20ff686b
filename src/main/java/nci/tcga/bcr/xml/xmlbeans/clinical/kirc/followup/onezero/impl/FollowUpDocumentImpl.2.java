package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * An XML follow_up.
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Each QName pairs the shared clinical namespace with one local element name. Lookups
         * match on both, so an element with the same local name in another namespace is never
         * found, counted or removed here.
         */
        private static final QName FOLLOWUPTREATMENTSUCCESS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * The constants name the only elements this class reads or writes. An element with another
         * name inside follow_up is never touched by these accessors.
         */
        private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");

        /**
         * Nils the "followup_treatment_success" element
         */
        @Override
        public void setNilFollowupTreatmentSuccess()
        {
            // Every accessor locks the store's monitor so that the find, add and modify steps run
            // as one unit. Without the lock, two threads could each see no element and each append
            // one, leaving a duplicate.
            synchronized (monitor())
            {
                // This fails fast when the object has been detached from its document, before the
                // store is used.
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess targetFollowup_treatment_success = null;
                // Only the first matching element (index 0) is read. Any later duplicates are left
                // as they are, even if they hold other values.
                targetFollowup_treatment_success = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (targetFollowup_treatment_success == null)
                {
                    // When no element exists yet, one is appended so that nil can be recorded.
                    // Nilling an absent element therefore creates it instead of doing nothing.
                    targetFollowup_treatment_success = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                // setNil marks the element itself as nil rather than removing it. Afterwards
                // isSet-style checks still report the element as present, while the nil checks
                // report true.
                targetFollowup_treatment_success.setNil();
            }
        }

        /**
         * Unsets the "followup_treatment_success" element
         */
        @Override
        public void unsetFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed. If the document holds duplicates,
                // the later ones stay and the element still counts as set.
                get_store().remove_element(FOLLOWUPTREATMENTSUCCESS$8, 0);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // An absent element is reported as null rather than created. A null result
                // therefore means missing, while a nil element is still returned as an object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element with nil value
         */
        @Override
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // A missing element counts as not nil. Callers must check isSet separately to tell
                // "absent" from "present but nil".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        @Override
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more matching elements, so duplicates are not detected
                // here.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$10) != 0;
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        @Override
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // Setting reuses the first existing element when there is one, so repeated calls
                // replace its value rather than adding siblings.
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                // set copies the value of the argument into the element that lives in this
                // document. The argument object itself is not attached, so later changes to it do
                // not reach this document.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        @Override
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // This always appends, even when an element already exists. Calling it twice
                // yields two elements, and the getters, setters and nil checks will keep using
                // only the first.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        @Override
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                // Nilling follows the same find-or-append rule as the setter. An existing first
                // element is nilled in place, and otherwise a new element is created first.
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        @Override
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0 only, so after one call a second duplicate, if any,
                // becomes the element the getters see.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
            }
        }

        /**
         * Gets the "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // vital_status has getter, setter and addNew but no nil, isSet or unset accessors
                // here. The element can be replaced but not removed through this class.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        @Override
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                // As with the other setters, the first existing vital_status is overwritten; a new
                // one is appended only when none exists.
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Appends unconditionally, like the other addNew methods. Use setVitalStatus to
                // avoid creating a second element.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Gets the "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_followup" element with nil value
         */
        @Override
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // The nil check reads only the first day_of_last_followup. A nil later duplicate
                // does not affect the result.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_last_followup" element
         */
        @Override
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but nil element still counts as set here.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // When absent, the element is appended at the end of the current children of
                    // follow_up.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // This always adds a new element, whether or not one already exists.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        @Override
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Nilling creates the element if it is missing, so afterwards
                    // isSetDayOfLastFollowup returns true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        @Override
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first day_of_last_followup is removed.
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_followup" element with nil value
         */
        @Override
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The nil check reads only the first month_of_last_followup, and an absent element
                // yields false.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_last_followup" element
         */
        @Override
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any number of elements above zero, including nil ones.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // The setter appends only when no element exists; otherwise the first one is
                    // overwritten.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Each call appends another month_of_last_followup.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        @Override
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Nilling an absent month element creates it first.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        @Override
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first month_of_last_followup is removed.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_last_followup" element with nil value
         */
        @Override
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // The nil check reads only the first year_of_last_followup, and an absent element
                // yields false.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_last_followup" element
         */
        @Override
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil year element still counts as set.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    // The first existing year element is reused when present; otherwise one is
                    // appended.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Each call appends another year_of_last_followup.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        @Override
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    // Nilling an absent year element creates it first.
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        @Override
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first year_of_last_followup is removed.
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // days_to_last_followup has no nil accessors here. A nil value in a parsed
                // document is returned as an element object, not as null.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        @Override
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        @Override
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                // The first existing days_to_last_followup is overwritten, and one is appended
                // only if none exists.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        @Override
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Each call appends another days_to_last_followup.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        @Override
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first days_to_last_followup is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        @Override
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // day_of_death is read-only through this class: there is a getter and an isSet
                // check, but no setter, adder, nil or unset accessor.
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        @Override
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for any present day_of_death, including a nil one.
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

    }
}
