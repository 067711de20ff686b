package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the patient element; the nested PatientImpl holds the accessors for each
 * child element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Every accessor locks the shared document monitor and calls check_orphaned() first, so it
     * never reads or writes a store that has been detached from its document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * All QNames share the shared/2.7 namespace. An element with the same local name in any
         * other namespace is not matched by these accessors.
         */
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$60 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName PERSONNEOPLASMCANCERSTATUS$62 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS$64 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$66 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$68 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$70 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$72 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$74 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");

        /**
         * Returns false, not true, when the element is absent. A missing element and a present,
         * non-nil one therefore look the same here, so call isSetHistoryPriorSurgeryTypeOther() to
         * tell them apart.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one history_prior_surgery_type_other child exists, including one that
         * is nil.
         */
        public boolean isSetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$60) != 0;
            }
        }

        /**
         * Overwrites the first matching child in place, or appends one if none exists, so repeated
         * calls never add duplicates. The value is copied into the store by set(), and the
         * argument is not attached.
         */
        public void setHistoryPriorSurgeryTypeOther(
            HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$60);
                }
                // Copying into the existing target keeps the element at its original position
                // among its siblings.
                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * Always appends a new empty child, even when one already exists. Calling this twice
         * yields two elements, while the getters and setters only ever see index 0.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$60);
                return target;
            }
        }

        /**
         * Creates the element if it is absent, so afterwards isSet is true as well as isNil.
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence. Extra copies added through addNew remain.
         */
        public void unsetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
            }
        }

        /**
         * Returns null when the element is absent. The returned object is live, so changes to it
         * write through to the document.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absence reads as false. There is no isSet or unset accessor for this element in this
         * class.
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Same find-or-append rule as the other setters. The first existing child is overwritten
         * rather than a second one being added.
         */
        public void setPersonNeoplasmCancerStatus(
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends unconditionally, which can leave more than one person_neoplasm_cancer_status
         * child.
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
                return target;
            }
        }

        /**
         * Adds the element if it is missing before marking it nil.
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$62, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$62);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when absent. No nil or unset accessors exist for vital_status in this
         * class, so clearing it would have to go through the underlying store.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first vital_status or appends one, and never adds a duplicate.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$64, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$64);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends without checking for an existing element.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$64);
                return target;
            }
        }

        /**
         * Returns null when the element is absent, and also when the store has no child at index
         * 0.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element, so check isSetDayOfLastFollowup() before treating false as
         * a present value.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts all matching children, so a nil element still counts as set.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$66) != 0;
            }
        }

        /**
         * Find-or-append keeps at most one element when this is the only writer.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$66);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Unconditional append. Only index 0 is reachable through the other accessors.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$66);
                return target;
            }
        }

        /**
         * Creates the element when it is missing, then marks it nil.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$66, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$66);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$66, 0);
            }
        }

        /**
         * Returns null when month_of_last_followup is absent.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absence yields false, not true.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True even when the present element is nil.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$68) != 0;
            }
        }

        /**
         * Updates the first element in place, or appends one when none exists.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$68);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Always appends, even when an element is already present.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$68);
                return target;
            }
        }

        /**
         * Ensures the element exists before setting nil.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$68, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$68);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$68, 0);
            }
        }

        /**
         * Returns null when year_of_last_followup is absent.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is absent and when it holds a value.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based check: any occurrence, nil or not, means set.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$70) != 0;
            }
        }

        /**
         * Overwrites the existing first element, or appends one if none exists.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$70);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Unconditional append can create duplicates.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$70);
                return target;
            }
        }

        /**
         * Adds the element if needed, then sets it nil.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$70, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$70);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0 only.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$70, 0);
            }
        }

        /**
         * Returns null when absent. This element has no nil accessors in this class.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days_to_last_followup child exists.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$72) != 0;
            }
        }

        /**
         * Find-or-append, with the value copied into the store element.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$72, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$72);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends even when the element exists.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$72);
                return target;
            }
        }

        /**
         * Removes only the first occurrence.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$72, 0);
            }
        }

        /**
         * Returns null when day_of_death is absent. Only the read-side accessors for this element
         * are defined here.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based check: any occurrence means set.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$74) != 0;
            }
        }

    }
}
