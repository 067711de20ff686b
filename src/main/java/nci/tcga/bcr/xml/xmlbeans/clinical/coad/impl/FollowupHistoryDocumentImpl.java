/*
 * Binds a followup_history XML element to typed Java accessors built on the XmlBeans element
 * store. The outer document type reads, replaces or appends the root followup_history element. The
 * nested impl exposes six child elements: day, month and year of last follow-up, days to last
 * follow-up, person neoplasm cancer status and vital status. Every accessor takes the store's
 * monitor lock and checks that the wrapper is still attached. It then looks up, appends, counts or
 * removes children by qualified name. No Java field holds an element value; all content lives in
 * the store, so each read reflects the current XML tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that keeps no element state of its own. Every read and write is delegated
 * to the store inherited from XmlComplexContentImpl.
 */
public class FollowupHistoryDocumentImpl extends XmlComplexContentImpl implements FollowupHistoryDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this wrapper to that type. Nothing else
     * needs setting up because each accessor reaches its data through get_store().
     */
    public FollowupHistoryDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the coad 2.7 namespace. Lookups, appends and counts
     * in the outer class match both the namespace and the local part, so a followup_history
     * element in any other namespace is not found.
     */
    private static final QName FOLLOWUPHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "followup_history");

    /**
     * Gets the "followup_history" element
     */
    public FollowupHistoryDocument.FollowupHistory getFollowupHistory()
    {
        // The store's monitor is held for the whole body, so the lookup and the use of its result
        // cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its store, so it must run before
            // get_store() is touched. Running it inside the lock keeps the answer valid through
            // the lookup that follows.
            check_orphaned();
            FollowupHistoryDocument.FollowupHistory target = null;
            // Index 0 picks the first matching child, and find_element_user gives null when there
            // is none. If duplicates were appended, only the first is reachable through this
            // getter.
            target = (FollowupHistoryDocument.FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, 0);

            // An absent element yields null rather than an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "followup_history" element
     */
    public void setFollowupHistory(final FollowupHistoryDocument.FollowupHistory followupHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryDocument.FollowupHistory target = null;
            // Looking up index 0 first makes this method overwrite an existing element instead of
            // adding another. For example, two calls in a row leave one followup_history element
            // holding the second value.
            target = (FollowupHistoryDocument.FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, 0);

            // An element is appended only when none exists, so the set below always has a
            // store-held target to write into.
            if (target == null)
            {
            	target = (FollowupHistoryDocument.FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
            }
            // Writes the given value onto the target found or created above; that target, not the
            // argument, is what this document's tree holds.
            target.set(followupHistory);
        }
    }

    /**
     * Appends and returns a new empty "followup_history" element
     */
    public FollowupHistoryDocument.FollowupHistory addNewFollowupHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryDocument.FollowupHistory target = null;
            // Unlike the setter, this never looks for an existing element. Calling it when one is
            // present appends a second followup_history, while get and set keep working on index 0
            // only.
            target = (FollowupHistoryDocument.FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
            return target;
        }
    }

    /**
     * An XML followup_history(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
     *
     * This is a complex type.
     */
    public static class FollowupHistoryImpl extends XmlComplexContentImpl implements FollowupHistoryDocument.FollowupHistory
    {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the nested complex type. Like the outer class, it stores
         * nothing itself and reads all child content through get_store().
         */
        public FollowupHistoryImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the six children, all in the shared 2.7 namespace rather than the
         * coad namespace used for the root. Editing one of these strings changes which children
         * the store matches for every accessor of that element. The $0 to $10 suffixes are only
         * distinct names, each used by one element's accessors.
         */
        private static final QName DAYOFLASTFOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName PERSONNEOPLASMCANCERSTATUS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");

        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Returns the first day_of_last_followup child, or null when there is none. A
                // child that is present but nil is still returned; isNilDayOfLastFollowup tells
                // that case apart.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);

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
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);

                // A missing element counts as not nil, so false here does not prove the element
                // exists. With no child, both isNil and isSet return false; a nil child makes both
                // true.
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
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so a nil child counts as set. Any count above
                // zero gives true, including two children left behind by addNew.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$0) != 0;
            }
        }

        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(final DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reusing the first existing child means repeated sets keep a single
                // day_of_last_followup element instead of stacking new ones.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);

                if (target == null)
                {
                	// Reached only when the lookup found nothing, so that the set below has an
                	// element to write into.
                	target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends without checking for an existing child. After setDayOfLastFollowup, this
                // call leaves two day_of_last_followup elements, and the getter still returns the
                // first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // A nil value needs an element to carry it, so an existing first child is marked
                // nil rather than a new one being added.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);

                if (target == null)
                {
                    // When no child exists, one is appended first. After this method returns,
                    // isSetDayOfLastFollowup and isNilDayOfLastFollowup are both true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew created duplicates, the others
                // remain and isSetDayOfLastFollowup stays true until each is unset.
                get_store().remove_element(DAYOFLASTFOLLOWUP$0, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Same lookup as for the day: the first month_of_last_followup child, or null when
                // absent. A nil child is still returned as an object.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);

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
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Locates the first month child so its nil flag can be read. A lookup that finds
                // nothing ends in false, not in an exception.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);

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
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a nil month still counts as set.
                // isSetMonthOfLastFollowup and isNilMonthOfLastFollowup answer different questions
                // and may both be true.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$2) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(final MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Finds the first month child so that setting it twice replaces its value rather
                // than adding a second element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);

                if (target == null)
                {
                	target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends unconditionally; with one month child already present, this makes the
                // count two, and getMonthOfLastFollowup keeps returning the older one.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Marks the first month child nil, appending one first when none exists, so the
                // element is always present afterwards.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);

                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child only; with no other duplicate,
                // isSetMonthOfLastFollowup then returns false.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$2, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the first year_of_last_followup child, or null when there is none. Day,
                // month and year are stored as three separate children, and these accessors read
                // or write one of them at a time.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);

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
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // The nil check reads the first year child only; a nil second child left by addNew
                // would not be reported here.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);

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
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year children; a single nil year child still gives a count of one and so
                // true.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$4) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(final YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // The first existing year child is reused so that a replaced value does not leave
                // the old one behind as a second element.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);

                if (target == null)
                {
                	target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // No lookup precedes this append, so it can create a second year child while set
                // and get keep using the first.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Finds or appends the year child before setting nil, since nil is a state of an
                // element and an absent child cannot hold it.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);

                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets by removing the first year child from the store, so later isSet and get
                // calls see whatever child, if any, remains.
                get_store().remove_element(YEAROFLASTFOLLOWUP$4, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the first days_to_last_followup child, or null. This element has no
                // isNil or setNil accessor in this class, so here it is only present or absent.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$6, 0);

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
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Without nil accessors, true here means at least one days_to_last_followup child
                // is present, whatever its content.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$6) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(final DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Reuses the first existing child; one is appended only when the count is zero, so
                // repeated sets keep the count at one.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$6, 0);

                if (target == null)
                {
                	target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$6);
                }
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
                // Appends a further child even when one exists; two calls on an empty parent give
                // a count of two.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$6);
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
                // Removes the child at index 0 only, so one remove undoes one append.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$6, 0);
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
                // Returns the first person_neoplasm_cancer_status child, or null when absent; a
                // nil child is returned as an object, not as null.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "person_neoplasm_cancer_status" element with nil value
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Reads the nil flag of the first child only, returning false when there is no
                // child.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);

                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "person_neoplasm_cancer_status" element
         */
        public boolean isSetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so nil and non-nil children both count as set.
                return get_store().count_elements(PERSONNEOPLASMCANCERSTATUS$8) != 0;
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(final PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Looks up the first child so the set overwrites it in place rather than adding a
                // sibling.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);

                if (target == null)
                {
                	target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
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
                // Appends without a lookup, which can leave several cancer status children; the
                // other accessors act on the first only.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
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
                // Finds or appends the first child and then marks it nil, so afterwards both isSet
                // and isNil for this element return true.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);

                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "person_neoplasm_cancer_status" element
         */
        public void unsetPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cancer status child; any later duplicate then becomes index 0
                // and is what get returns.
                get_store().remove_element(PERSONNEOPLASMCANCERSTATUS$8, 0);
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Returns the first vital_status child, or null when there is none. Like
                // days_to_last_followup, this element has no nil accessors here.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "vital_status" element
         */
        public boolean isSetVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one vital_status child exists in the store.
                return get_store().count_elements(VITALSTATUS$10) != 0;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(final VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // The first vital_status child is reused, so a second set replaces the value
                // instead of adding another element.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);

                if (target == null)
                {
                	target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Appends another vital_status child even if one is present, so a setVitalStatus
                // followed by this call leaves a count of two.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Unsets the "vital_status" element
         */
        public void unsetVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; after two appends, one unset still leaves isSetVitalStatus
                // true.
                get_store().remove_element(VITALSTATUS$10, 0);
            }
        }
    }
}
