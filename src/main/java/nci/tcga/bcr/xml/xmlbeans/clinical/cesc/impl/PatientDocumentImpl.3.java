package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * All QNames but GENDER$30 use the clinical shared namespace, so the store matches
         * elements by both namespace and local name. Editing either part makes every accessor for
         * that field stop finding elements already in the document.
         */
        private static final QName ICD10$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");
        private static final QName DAYOFBIRTH$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$26 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$28 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * The gender element is in a different namespace from the other patient fields. Lookups
         * for it match only elements in that namespace, not the clinical shared one.
         */
        private static final QName GENDER$30 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName MENOPAUSESTATUS$32 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
        private static final QName HEIGHT$34 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");

        public boolean isNilIcd10()
        {
            // Every accessor locks the shared store monitor before touching the store, so
            // concurrent readers and writers of the same document see whole find-then-add steps.
            // Keep each store call inside this block.
            synchronized( monitor() )
            {
                // This runs before any store access so that a bean detached from its document
                // fails at once, instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store()
                        .find_element_user( ICD10$16, 0 );
                // An absent icd_10 element reports false here, the same as a present element that
                // is not nil. Callers cannot tell "missing" from "present with a value" through
                // this method alone.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setIcd10( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Only the first icd_10 element, index 0, is looked up. If several exist, the
                // later ones are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store()
                        .find_element_user( ICD10$16, 0 );
                // An absent element is created before the value is copied in. Calling this setter
                // therefore always leaves at least one icd_10 element in place.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(
                            ICD10$16 );
                }
                // The argument's content is copied into the stored element, so later changes to
                // the argument do not reach this document.
                target.set( icd10 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // This appends a new element without checking for an existing one. Calling it when
                // icd_10 is already present leaves two, and the index-0 accessors see only the
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(
                        ICD10$16 );
                return target;
            }
        }

        public void setNilIcd10()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store()
                        .find_element_user( ICD10$16, 0 );
                // Setting nil on an absent field first creates the element. Afterwards the element
                // exists and is marked nil rather than missing.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(
                            ICD10$16 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                // Returns null when the element is absent. Otherwise it returns the live element
                // from the store, so changes made to it change this document.
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueProspectiveCollectionIndicator(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                // The lookup and the add happen under one lock. Without that, two callers could
                // both see no element and each append one.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                }
                target.set( tissueProspectiveCollectionIndicator );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // This appends unconditionally, just like the other addNew methods. A prior
                // element at index 0 stays first and keeps being the one the getters return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                return target;
            }
        }

        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18, 0 );
                // Setting nil on a missing element creates it first, so the document gains an
                // empty, nil-marked element.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // A missing retrospective indicator yields null here. isNil returns false for the
                // same case, so check for null before calling methods on the result.
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // Absent is reported as not nil. Use the getter's null result to detect absence.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueRetrospectiveCollectionIndicator(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // Replaces the content of the first element only, creating it when none exists.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                }
                target.set( tissueRetrospectiveCollectionIndicator );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Appends a fresh element. It does not replace an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                return target;
            }
        }

        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                        .find_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20, 0 );
                // A nil marker needs an element to sit on, so one is added when absent.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store()
                            .add_element_user( TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // day_of_birth is optional, with isSet and unset methods but no nil methods.
                // Absence is the only "no value" state this class offers for it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store()
                        .find_element_user( DAYOFBIRTH$22, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // A count above zero means set, so a document holding duplicate elements still
                // reports true.
                return get_store().count_elements( DAYOFBIRTH$22 ) != 0;
            }
        }

        public void setDayOfBirth( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store()
                        .find_element_user( DAYOFBIRTH$22, 0 );
                // Creates the element only when the count is zero, then overwrites index 0.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(
                            DAYOFBIRTH$22 );
                }
                target.set( dayOfBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends even if a day_of_birth element already exists, which can raise the count
                // above one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store()
                        .add_element_user( DAYOFBIRTH$22 );
                return target;
            }
        }

        public void unsetDayOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first matching element. If duplicates were added, isSet stays
                // true after one call.
                get_store().remove_element( DAYOFBIRTH$22, 0 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                        .find_element_user( MONTHOFBIRTH$24, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one month_of_birth element exists, whatever its content.
                return get_store().count_elements( MONTHOFBIRTH$24 ) != 0;
            }
        }

        public void setMonthOfBirth(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                        .find_element_user( MONTHOFBIRTH$24, 0 );
                // Only index 0 is written. A missing element is created first.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                            .add_element_user( MONTHOFBIRTH$24 );
                }
                target.set( monthOfBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                // Unconditional append. The getters and setters keep addressing index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store()
                        .add_element_user( MONTHOFBIRTH$24 );
                return target;
            }
        }

        public void unsetMonthOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes index 0 only. Further month_of_birth elements, if any, remain.
                get_store().remove_element( MONTHOFBIRTH$24, 0 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                        .find_element_user( YEAROFBIRTH$26, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True while any year_of_birth element remains in the store.
                return get_store().count_elements( YEAROFBIRTH$26 ) != 0;
            }
        }

        public void setYearOfBirth(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                        .find_element_user( YEAROFBIRTH$26, 0 );
                // When no year_of_birth is present, a new one is appended and then filled from the
                // argument.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                            .add_element_user( YEAROFBIRTH$26 );
                }
                target.set( yearOfBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                // Appends even if an element exists. Check isSetYearOfBirth first to keep a single
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store()
                        .add_element_user( YEAROFBIRTH$26 );
                return target;
            }
        }

        public void unsetYearOfBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes only the first element, so one call undoes one add.
                get_store().remove_element( YEAROFBIRTH$26, 0 );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // days_to_birth follows the same optional pattern as the birth date fields: null
                // when absent, with isSet and unset available.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                        .find_element_user( DAYSTOBIRTH$28, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts elements rather than inspecting values, so an empty element still counts
                // as set.
                return get_store().count_elements( DAYSTOBIRTH$28 ) != 0;
            }
        }

        public void setDaysToBirth(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                        .find_element_user( DAYSTOBIRTH$28, 0 );
                // The lookup reuses index 0 when present, so repeated set calls never add more
                // elements.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                            .add_element_user( DAYSTOBIRTH$28 );
                }
                target.set( daysToBirth );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Each call adds another days_to_birth element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store()
                        .add_element_user( DAYSTOBIRTH$28 );
                return target;
            }
        }

        public void unsetDaysToBirth()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first days_to_birth element only.
                get_store().remove_element( DAYSTOBIRTH$28, 0 );
            }
        }

        public GenderDocument.Gender getGender()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // gender has no nil, isSet or unset accessors here. The only states are present or
                // absent, and absent returns null.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user( GENDER$30, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public void setGender( final GenderDocument.Gender gender )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user( GENDER$30, 0 );
                // The first gender element in the gender namespace is overwritten, or created if
                // missing.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user( GENDER$30 );
                }
                target.set( gender );
            }
        }

        public GenderDocument.Gender addNewGender()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Appends a gender element without checking for an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store()
                        .add_element_user( GENDER$30 );
                return target;
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus getMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                // Returns null when absent. A nil element is still returned as an object, so use
                // isNilMenopauseStatus to tell nil from a real value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                // Missing is reported as false, not nil.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setMenopauseStatus(
                final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus menopauseStatus )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                // The setter writes over the first element, which clears the nil state only if set
                // replaces it; it creates the element when none exists.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                            .add_element_user( MENOPAUSESTATUS$32 );
                }
                target.set( menopauseStatus );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                // Adds another menopause_status element every time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .add_element_user( MENOPAUSESTATUS$32 );
                return target;
            }
        }

        public void setNilMenopauseStatus()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                        .find_element_user( MENOPAUSESTATUS$32, 0 );
                // Ensures an element exists so that it can carry the nil marker.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument.MenopauseStatus)get_store()
                            .add_element_user( MENOPAUSESTATUS$32 );
                }
                target.setNil();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // height has get, set, isNil and addNew here, but no setNil or unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .find_element_user( HEIGHT$34, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilHeight()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .find_element_user( HEIGHT$34, 0 );
                // An absent height reads as not nil.
                if( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHeight( final nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .find_element_user( HEIGHT$34, 0 );
                // Creates the height element on first use, then copies the argument into it.
                if( target == null )
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                            .add_element_user( HEIGHT$34 );
                }
                target.set( height );
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Appends a new height element. It does not reuse an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store()
                        .add_element_user( HEIGHT$34 );
                return target;
            }
        }
    }
}
