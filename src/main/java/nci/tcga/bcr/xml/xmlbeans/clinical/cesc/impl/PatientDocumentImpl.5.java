package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer document type holds no fields or methods of its own here; all element access happens
 * in the nested Patient implementation below.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Each accessor below looks up child elements by qualified name in the backing store rather
     * than keeping Java fields. Every value therefore lives in the XML tree, and edits made
     * through other views of the same document show up here straight away.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * All ten element names share one namespace URI. A lookup matches only when both the URI
         * and the local name are equal, so changing the URI on any one constant would make that
         * accessor stop seeing elements already in parsed documents.
         */
        private static final QName DAYSTOLASTFOLLOWUP$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Every operation takes the store's monitor so that a find followed by an add or set
            // is not interleaved with another thread changing the same tree. That lock is shared
            // across the whole document, not held per element.
            synchronized (monitor())
            {
                // This runs before any store access so that an object detached from its document
                // fails at once, instead of reading or writing a tree it no longer belongs to.
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Only the first matching child, at index 0, is considered. If repeated elements
                // exist, later ones are neither replaced nor removed by this setter.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$54, 0);
                // When the element is absent it is created first, so set works the same whether or
                // not the element was present before. After this call exactly one element at index
                // 0 holds the new content.
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$54);
                }
                // The argument's content is copied into the element owned by this document. The
                // caller's object stays separate, and later edits to it do not reach this tree.
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two children with this name, and the getter and setter will only see the
                // first of them.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$54);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching child. Any additional copies created
                // through addNew stay in place.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$54, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // The value returned is a live view into the store, not a copy. Changing it
                // changes the document, and it becomes orphaned if the element is later unset.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$56, 0);
                // An absent element gives null rather than an empty placeholder, so callers must
                // check for it. isSetDayOfLastKnownAlive answers the same question without
                // fetching the element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a duplicate count such as 2 left
                // behind by repeated addNew calls.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$56) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This follows the same find-or-create order as setDaysToLastFollowup. If the add
                // step were skipped, a missing element would leave target null and the set call
                // would throw.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$56, 0);
                if (target == null)
                {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$56);
                }
                // Content is copied here, not shared, so the argument remains independent of this
                // document afterwards.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This appends unconditionally, so it can produce a second element with the same
                // name; only index 0 is read back.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$56);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed here. To clear every copy, call this repeatedly while
                // isSetDayOfLastKnownAlive is true.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$56, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // The lookup is by qualified name at index 0. It returns null when the element is
                // absent and never creates it.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$58) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$58, 0);
                if (target == null)
                {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$58);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$58);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$58, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$60) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$60, 0);
                if (target == null)
                {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$60);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$60);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$60, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$62) != 0;
            }
        }

        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // The find comes before the add, which keeps this setter idempotent with respect
                // to element count.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$62, 0);
                if (target == null)
                {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$62);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$62);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$62, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$64) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$64, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$64);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$64);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$64, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$66) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$66, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$66);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$66);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$66, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$68) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$68, 0);
                if (target == null)
                {
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$68);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$68);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$68, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // The result is null when the element is absent; the element is never created on
                // read.
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$70) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$70, 0);
                if (target == null)
                {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$70);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$70);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first days_to_death child only.
                get_store().remove_element(DAYSTODEATH$70, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This element may be nil, unlike the others. A getter result that is not null can
                // therefore still stand for a nil element, which isNilPersonNeoplasmCancerStatus
                // reports.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                // An absent element is reported as not nil. False therefore means either that no
                // element exists or that the element exists and is not nil, and isNil alone cannot
                // tell these two cases apart.
                if (target == null)
                {
                    return false;
                }
                // The nil state is read from the first matching element only.
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    // The element is created only if no element was found at index 0, so repeated
                    // set calls keep a single element.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This appends even when a person_neoplasm_cancer_status element already exists.
                // The nil check and the getter look only at the first one.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // This uses the same find-or-create order as the setter, so nilling also creates
                // the element when it is missing. Afterwards isNil returns true and the getter
                // returns a value that is not null.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$72, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$72);
                }
                // This marks the element as nil in place. It is not unset, and the element stays
                // in the tree.
                target.setNil();
            }
        }
    }
}
