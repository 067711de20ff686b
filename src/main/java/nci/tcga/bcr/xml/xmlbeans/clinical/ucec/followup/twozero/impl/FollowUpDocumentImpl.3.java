package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Each accessor below locks monitor() and calls check_orphaned() before touching get_store(),
     * so reads and writes on one document are serialized and a detached object fails before any
     * store access.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {

        /**
         * This element lives in the ucec_ucs shared namespace, while every other element of this
         * type uses the general clinical shared namespace. Moving it to the other namespace would
         * stop it matching existing documents.
         */
        private static final QName COLORECTALCANCER$24 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "colorectal_cancer");
        private static final QName VITALSTATUS$26  =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$28 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$30  =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$32  =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$40     =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");



        /**
         * Returns the first matching element, or null when it is absent. A nil element is still
         * returned as a non-null object, so check isNilColorectalCancer() to tell them apart.
         */
        public ColorectalCancerDocument.ColorectalCancer getColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, not true, so absent and nil stay distinct. Callers that
         * need both cases must also check getColorectalCancer() for null.
         */
        public boolean isNilColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This replaces the content of the first existing element, or creates one if there is
         * none. It never adds a second element, so repeated calls keep at most one.
         */
        public void setColorectalCancer(ColorectalCancerDocument.ColorectalCancer colorectalCancer)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$24);
                }
                target.set(colorectalCancer);
            }
        }

        /**
         * This always appends a new element, even when one already exists. Calling it twice leaves
         * two colorectal_cancer elements, and the getters only see the one at index 0. Use
         * setColorectalCancer to replace the value.
         */
        public ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$24);
                return target;
            }
        }

        /**
         * If the element is absent, it is added first and then marked nil. After this call
         * isNilColorectalCancer() returns true and getColorectalCancer() returns a non-null
         * object.
         */
        public void setNilColorectalCancer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColorectalCancerDocument.ColorectalCancer target = null;
                target = (ColorectalCancerDocument.ColorectalCancer)get_store().find_element_user(COLORECTALCANCER$24, 0);
                if (target == null)
                {
                    target = (ColorectalCancerDocument.ColorectalCancer)get_store().add_element_user(COLORECTALCANCER$24);
                }
                target.setNil();
            }
        }


        /**
         * Returns null when no vital_status element is present. Unlike colorectal_cancer, this
         * type offers no nil accessors for it.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This overwrites the first vital_status element in place, or creates one when it is
         * absent. Only index 0 is ever touched.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$26, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$26);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * This appends without looking for an existing element. Paired with setVitalStatus, it can
         * leave two vital_status elements behind.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$26);
                return target;
            }
        }
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent, so a false result does not mean a value is
         * present.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }



        /**
         * This counts elements rather than looking one up, so a nil element still counts as set.
         * isSet can be true while isNil is also true.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$28) != 0;
            }
        }

        /**
         * This finds or creates the first element, then copies the given value into it, so at most
         * one element results from repeated calls.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * This appends unconditionally. Use setDayOfLastFollowup to change an existing value
         * without adding a duplicate.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                return target;
            }
        }

        /**
         * This creates the element when it is absent before marking it nil. Afterwards
         * isSetDayOfLastFollowup() and isNilDayOfLastFollowup() both return true.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$28, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$28);
                }
                target.setNil();
            }
        }

        /**
         * Only the element at index 0 is removed. If addNew was called more than once, the later
         * copies remain, and the next one becomes index 0.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$28, 0);
            }
        }


        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent gives false, not nil. Use isSetMonthOfLastFollowup() to tell absent apart from
         * present.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * A nil month element still counts as set here, because only the presence of the element
         * is counted.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$30) != 0;
            }
        }

        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * This always appends, so calling it after setMonthOfLastFollowup yields two elements.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                return target;
            }
        }

        /**
         * The element is added if absent, then marked nil, so isSet and isNil are both true
         * afterwards.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$30, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$30);
                }
                target.setNil();
            }
        }

        /**
         * This removes only the first month_of_last_followup element. Any others appended by
         * addNew remain.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$30, 0);
            }
        }


        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds a non-nil value.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * This is true for any present element, including a nil one.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$32) != 0;
            }
        }

        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * This appends regardless of existing elements. Prefer setYearOfLastFollowup to keep a
         * single element.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                return target;
            }
        }

        /**
         * The element is created if needed and then marked nil, so it becomes set and nil at once.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$32, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$32);
                }
                target.setNil();
            }
        }

        /**
         * This removes index 0 only. Duplicates appended by addNew shift down and stay in the
         * document.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$32, 0);
            }
        }


        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }



        /**
         * Presence is counted, not validated, so any days_to_last_followup element makes this
         * true. This element has no nil accessors.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$34) != 0;
            }
        }

        /**
         * This finds or creates the first element and copies the value into it. It never appends a
         * second one.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$34, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$34);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * This always appends a new element. The getter and setter only ever see index 0.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$34);
                return target;
            }
        }

        /**
         * This removes only the first days_to_last_followup element.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$34, 0);
            }
        }


        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }



        /**
         * This is true when any day_of_death element is present. The death date fields have no nil
         * accessors, so absence is the only way to leave one empty.
         */
        public boolean isSetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$36) != 0;
            }
        }

        /**
         * This overwrites the first day_of_death element, or creates one when it is absent.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$36, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$36);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * This appends unconditionally, so a second call produces a duplicate day_of_death
         * element.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$36);
                return target;
            }
        }

        /**
         * Only index 0 is removed. Further copies added through addNewDayOfDeath remain in place.
         */
        public void unsetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$36, 0);
            }
        }


        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }



        /**
         * Counts month_of_death elements, so this is true whenever at least one is present.
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$38) != 0;
            }
        }

        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$38, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$38);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * This always appends. Use setMonthOfDeath to replace an existing value.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$38);
                return target;
            }
        }

        /**
         * This removes the first month_of_death element only.
         */
        public void unsetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$38, 0);
            }
        }


        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * This is true when one or more year_of_death elements exist. This type offers no unset
         * for year_of_death, so it can be emptied only through the store.
         */
        public boolean isSetYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$40) != 0;
            }
        }

        /**
         * This finds or creates the first year_of_death element and copies the value into it.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$40, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$40);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * This appends without checking for an existing element, which can leave duplicates that
         * the getter ignores.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$40);
                return target;
            }
        }

    }

}
