package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the follow-up root element. All child access shown here goes through the
 * nested FollowUpImpl, which keeps its state in the XMLBeans store and not in Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {


    /**
     * Bean for the follow-up element. Every accessor follows one pattern: take the store lock,
     * check that the object is still attached, then read or write the store by qualified element
     * name. Get, set and nil work on the first occurrence (index 0) of each child. addNew always
     * appends, so repeated calls produce repeated elements.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * These names must match the schema element names and namespace exactly. A different local
         * name or namespace makes find, count and remove miss existing elements, and makes add
         * write elements the schema does not expect. Every child here is in the shared clinical
         * namespace, not the follow-up one.
         */
        private static final QName MONTHOFLASTFOLLOWUP$20 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup" );
        private static final QName YEAROFLASTFOLLOWUP$22 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup" );
        private static final QName DAYSTOLASTFOLLOWUP$24 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup" );
        private static final QName DAYOFDEATH$26 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death" );
        private static final QName MONTHOFDEATH$28 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death" );
        private static final QName YEAROFDEATH$30 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death" );
        private static final QName DAYSTODEATH$32 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death" );
        private static final QName PERSONNEOPLASMCANCERSTATUS$34 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status" );
        private static final QName PATIENTDEATHREASON$36 =
            new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason" );

        /**
         * This always appends, even when a month_of_last_followup element already exists. A second
         * call leaves two siblings, and the index-0 accessors only ever see the first.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // The lock is the monitor of the whole document, not just this bean. That keeps a
            // lookup and the add that depends on it atomic against other threads that edit the
            // same tree.
            synchronized ( monitor() )
            {
                // This must come before any store access. It fails fast when this bean has been
                // detached from its document, for example after its element was removed. Without
                // it, the store calls below would act on a stale node.
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The cast holds because the schema type system binds this element name to the
                // MonthOfLastFollowup type. A changed QName breaks that binding.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user( MONTHOFLASTFOLLOWUP$20 );
                return target;
            }
        }

        /**
         * Marks the element as xsi:nil. If no element exists, one is created first, so after this
         * call the element is always present and nil. This is different from unset, which leaves
         * no element at all.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Only the first occurrence is nilled. Any later duplicates made by addNew keep
                // their values.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user( MONTHOFLASTFOLLOWUP$20, 0 );
                if ( target == null )
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user( MONTHOFLASTFOLLOWUP$20 );
                }
                // A nil element is present but has no content. isSet-style checks that count
                // elements still report it as set.
                target.setNil();
            }
        }


        /**
         * Removes only the first month_of_last_followup. Duplicates added by addNew move up one
         * index and stay in the document.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( MONTHOFLASTFOLLOWUP$20, 0 );
            }
        }


        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // A null result means the element is absent, not nil. A nil element is returned as
                // a non-null object whose isNil() is true.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Tests for nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            // Tells apart three states: absent (false), present but nil (true), and present with a
            // value (false). Pair it with isSet to tell absent from valued.
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
                    // A missing element is reported as not nil. Callers must not read false as
                    // "has a value".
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every occurrence, so this stays true after unset if addNew had made
                // duplicates.
                return get_store().count_elements( YEAROFLASTFOLLOWUP$22 ) != 0;
            }
        }


        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup( YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup )
        {
            // Replaces the content of the first existing element, or creates one when there is
            // none. Unlike addNew, repeated calls never grow the document.
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user( YEAROFLASTFOLLOWUP$22 );
                }
                // set copies the value of the argument into the stored element. Later changes to
                // the argument object do not reach this document.
                target.set( yearOfLastFollowup );
            }
        }


        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Returns a live element that is already attached. It is empty until the caller fills
            // it, so an unfilled element may not validate against the schema.
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user( YEAROFLASTFOLLOWUP$22 );
                return target;
            }
        }


        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user( YEAROFLASTFOLLOWUP$22, 0 );
                if ( target == null )
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user( YEAROFLASTFOLLOWUP$22 );
                }
                // Nil replaces any existing content of the first element.
                target.setNil();
            }
        }


        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only index 0 is removed. The other accessors then see what was the second
                // occurrence, if there was one.
                get_store().remove_element( YEAROFLASTFOLLOWUP$22, 0 );
            }
        }


        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Absent elements return null and no placeholder is created, so reading never
                // changes the document.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user( DAYSTOLASTFOLLOWUP$24, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // True only when at least one days_to_last_followup element exists. Nil state is
                // not checked here.
                return get_store().count_elements( DAYSTOLASTFOLLOWUP$24 ) != 0;
            }
        }


        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup( DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user( DAYSTOLASTFOLLOWUP$24, 0 );
                if ( target == null )
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user( DAYSTOLASTFOLLOWUP$24 );
                }
                // The value is written into the first element. Any other copies that were appended
                // stay unchanged.
                target.set( daysToLastFollowup );
            }
        }


        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Appending next to an existing element makes duplicates, which get, set and unset
                // address only by index 0.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user( DAYSTOLASTFOLLOWUP$24 );
                return target;
            }
        }


        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( DAYSTOLASTFOLLOWUP$24, 0 );
            }
        }


        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // Same index-0 lookup as the other getters. Null means there is no day_of_death
                // element.
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user( DAYOFDEATH$26, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( DAYOFDEATH$26 ) != 0;
            }
        }


        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath( DayOfDeathDocument.DayOfDeath dayOfDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user( DAYOFDEATH$26, 0 );
                if ( target == null )
                {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user( DAYOFDEATH$26 );
                }
                // Copies the argument's value, so the caller may reuse or discard its own object
                // afterwards.
                target.set( dayOfDeath );
            }
        }


        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user( DAYOFDEATH$26 );
                return target;
            }
        }


        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first day_of_death only.
                get_store().remove_element( DAYOFDEATH$26, 0 );
            }
        }


        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user( MONTHOFDEATH$28, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( MONTHOFDEATH$28 ) != 0;
            }
        }


        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath( MonthOfDeathDocument.MonthOfDeath monthOfDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user( MONTHOFDEATH$28, 0 );
                if ( target == null )
                {
                    // This runs only when no month_of_death exists yet, so a set never adds a
                    // second copy.
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user( MONTHOFDEATH$28 );
                }
                target.set( monthOfDeath );
            }
        }


        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // Always appends, whatever month_of_death elements already exist.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user( MONTHOFDEATH$28 );
                return target;
            }
        }


        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( MONTHOFDEATH$28, 0 );
            }
        }


        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user( YEAROFDEATH$30, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A count that is not zero includes nil elements and duplicates.
                return get_store().count_elements( YEAROFDEATH$30 ) != 0;
            }
        }


        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath( YearOfDeathDocument.YearOfDeath yearOfDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user( YEAROFDEATH$30, 0 );
                if ( target == null )
                {
                    // Created in the store under this name, so it is attached before the value is
                    // copied in.
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user( YEAROFDEATH$30 );
                }
                target.set( yearOfDeath );
            }
        }


        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user( YEAROFDEATH$30 );
                return target;
            }
        }


        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first year_of_death only. Later duplicates stay.
                get_store().remove_element( YEAROFDEATH$30, 0 );
            }
        }


        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user( DAYSTODEATH$32, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports presence only. The value may still be nil or empty.
                return get_store().count_elements( DAYSTODEATH$32 ) != 0;
            }
        }


        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath( DaysToDeathDocument.DaysToDeath daysToDeath )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user( DAYSTODEATH$32, 0 );
                if ( target == null )
                {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user( DAYSTODEATH$32 );
                }
                // Overwrites the first days_to_death in place and leaves its position among the
                // siblings unchanged.
                target.set( daysToDeath );
            }
        }


        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user( DAYSTODEATH$32 );
                return target;
            }
        }


        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( DAYSTODEATH$32, 0 );
            }
        }


        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Null means there is no element. A nil status comes back as an object with
                // isNil() true.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
                {
                    // An absent status counts as not nil. Use a null check on the getter to tell
                    // absent from nil.
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus( PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$34 );
                }
                // Copies the given status into the first element, and creates that element only
                // when none exists.
                target.set( personNeoplasmCancerStatus );
            }
        }


        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$34 );
                return target;
            }
        }


        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user( PERSONNEOPLASMCANCERSTATUS$34, 0 );
                if ( target == null )
                {
                    // A nil request on an absent element creates it first. Afterwards the element
                    // is always present and nil.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user( PERSONNEOPLASMCANCERSTATUS$34 );
                }
                target.setNil();
            }
        }


        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Returns null when no patient_death_reason element exists. The document is not
                // changed.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user( PATIENTDEATHREASON$36, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason( PatientDeathReasonDocument.PatientDeathReason patientDeathReason )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store().find_element_user( PATIENTDEATHREASON$36, 0 );
                if ( target == null )
                {
                    target = (PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user( PATIENTDEATHREASON$36 );
                }
                // Writes into the first patient_death_reason, so repeated sets keep a single
                // element.
                target.set( patientDeathReason );
            }
        }


        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // Appends a new empty element whether or not one already exists. The index-0
                // accessors keep addressing the earliest one.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store().add_element_user( PATIENTDEATHREASON$36 );
                return target;
            }
        }
    }
}
