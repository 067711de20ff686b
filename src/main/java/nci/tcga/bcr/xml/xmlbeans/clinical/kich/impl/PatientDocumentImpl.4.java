package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the PatientDocument document type. Every accessor below works on the
 * underlying XML store, not on Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    /**
     * Implementation of the patient element. Each accessor locks the store's monitor, checks that
     * this object is still attached to its document, and then reads or changes child elements by
     * qualified name. Because of this, element order and content always follow the store and are
     * never cached here.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Qualified names must match the element name and namespace URI exactly. Otherwise find,
         * count and remove calls silently miss the element, and add calls write it under the wrong
         * name.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$38 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");

        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$40 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");

        /**
         * This name uses the shared namespace, not the clinical shared one that the neighbouring
         * fields use. Changing the URI to match them would stop existing gender elements from
         * being found.
         */
        private static final QName GENDER$42 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");

        private static final QName DAYOFBIRTH$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_birth");

        private static final QName MONTHOFBIRTH$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_birth");

        private static final QName YEAROFBIRTH$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_birth");

        private static final QName DAYSTOBIRTH$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_birth");

        /**
         * This element lives in the kich namespace, unlike the birth fields around it, which are
         * in the clinical shared namespace.
         */
        private static final QName DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52 = new QName(
                "http://tcga.nci/bcr/xml/clinical/kich/2.7",
                "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth");

        private static final QName RACELIST$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");

        private static final QName ETHNICITY$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");

        /**
         * Sets the xml with nil value to the tissue_prospective_collection_indicator element If the tissue_prospective_collection_indicator element does not exist, it is created before being set to the nil value.
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // All store access is done while holding the document-wide monitor. Lookups and the
            // create-if-missing steps therefore cannot interleave with other threads that work on
            // the same document.
            synchronized (monitor())
            {
                // This throws if the object has been removed from its document, so a detached
                // handle cannot change a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Looks up the first matching child, at index 0. It yields null when none exists,
                // and that null is what the next branch tests.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38, 0);
                // Creating the element only when it is missing means repeated calls reuse one
                // element instead of appending duplicates.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$38);
                }
                // Nil is different from absence. After this call the element exists and carries a
                // nil marker, so a getter returns a non-null object for it.
                target.setNil();
            }
        }

        /**
         * Gets the tissue_retrospective_collection_indicator element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // As in every getter here, only the first matching child is returned, and any later
            // duplicates are ignored.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                // An absent element gives null rather than a new empty element, so callers must
                // check for null before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil value set for tissue_retrospective_collection_indicator element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // This reports false both when the element is absent and when it is present without
            // nil. Use the getter to tell those two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    // An absent element is not treated as nil, so this returns false rather than
                    // creating the element.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the tissue_retrospective_collection_indicator element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // The setter uses find-or-create, so it replaces the content of the first existing
            // element rather than adding another.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40);
                }
                // XmlObject.set copies the argument's content into the stored element. The
                // argument itself is not attached to this document.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty tissue_retrospective_collection_indicator element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // This always appends, even when one of these elements already exists. Calling it
            // twice leaves two elements, and the getters then see only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // The new element is returned empty, and the caller is expected to fill it in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40);
                return target;
            }
        }

        /**
         * Sets the xml with nil value to the tissue_retrospective_collection_indicator element If the tissue_retrospective_collection_indicator element does not exist, it is created before being set to the nil value.
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // If the element is missing, it is created first, and then it is marked as nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$40);
                }
                target.setNil();
            }
        }

        /**
         * Gets the gender element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            // Gender has no isSet or unset accessor in this class. The getter's null result is the
            // only presence test available here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Only index 0 is read, so any extra gender elements added through addNewGender
                // are not visible here.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the gender element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            // This writes into the first existing gender element, or creates one if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$42);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty gender element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            // This appends unconditionally. Use setGender when exactly one gender element is
            // wanted.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$42);
                return target;
            }
        }

        /**
         * Gets the day_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // This returns null when no day_of_birth element exists, and it never creates one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one day_of_birth element
         */
        public boolean isSetDayOfBirth()
        {
            // This counts matching children. Any count of one or more, for example 2 after two
            // addNew calls, gives true.
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing against zero, rather than against one, keeps duplicates from turning
                // this into false.
                return get_store().count_elements(DAYOFBIRTH$44) != 0;
            }
        }

        /**
         * Sets the day_of_birth element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // The find-or-create pattern keeps a single day_of_birth element when only this setter
            // is used.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$44);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty day_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // This appends a further day_of_birth element even if one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$44);
                return target;
            }
        }

        /**
         * Unsets the day_of_birth element
         */
        public void unsetDayOfBirth()
        {
            // Only the first matching element is removed. If two were present, one remains and
            // isSetDayOfBirth still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the first occurrence in document order.
                get_store().remove_element(DAYOFBIRTH$44, 0);
            }
        }

        /**
         * Gets the month_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // This returns null when absent, consistent with the other optional birth-date
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one month_of_birth element
         */
        public boolean isSetMonthOfBirth()
        {
            // Any non-zero count means set, so duplicates count as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$46) != 0;
            }
        }

        /**
         * Sets the month_of_birth element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // The setter reuses the first month_of_birth element and adds one only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$46);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty month_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // This appends unconditionally, so a second call creates a second month_of_birth
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$46);
                return target;
            }
        }

        /**
         * Unsets the month_of_birth element
         */
        public void unsetMonthOfBirth()
        {
            // This removes just the first month_of_birth element. Later duplicates are kept.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$46, 0);
            }
        }

        /**
         * Gets the year_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // This returns null when no year_of_birth element is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one year_of_birth element
         */
        public boolean isSetYearOfBirth()
        {
            // This is true for one or more year_of_birth elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$48) != 0;
            }
        }

        /**
         * Sets the year_of_birth element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // This updates the first existing element, or creates it when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$48);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty year_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // This appends a new element even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$48);
                return target;
            }
        }

        /**
         * Unsets the year_of_birth element
         */
        public void unsetYearOfBirth()
        {
            // Only index 0 is removed, so any further year_of_birth elements are left in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$48, 0);
            }
        }

        /**
         * Gets the days_to_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // This returns null when there is no days_to_birth element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one days_to_birth element
         */
        public boolean isSetDaysToBirth()
        {
            // Any count above zero means the element is set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$50) != 0;
            }
        }

        /**
         * Sets the days_to_birth element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // The find-or-create step keeps the setter idempotent with respect to how many
            // elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$50);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty days_to_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // This appends unconditionally, so duplicates are possible.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$50);
                return target;
            }
        }

        /**
         * Unsets the days_to_birth element
         */
        public void unsetDaysToBirth()
        {
            // This removes the first days_to_birth element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$50, 0);
            }
        }

        /**
         * Gets the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth getDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // This element has nil accessors but no isSet or unset accessors. A null result here
            // is the only sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil value set for days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public boolean isNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // This returns false for an absent element, so the result alone cannot distinguish a
            // missing element from one holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public void setDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth daysFromDateOfInitialPathologicDiagnosisToDateOfBirth)
        {
            // This overwrites the first existing element, or creates it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52);
                }
                target.set(daysFromDateOfInitialPathologicDiagnosisToDateOfBirth);
            }
        }

        /**
         * Appends and returns a new empty days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth addNewDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // This appends a new element without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52);
                return target;
            }
        }

        /**
         * Sets the xml with nil value to the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element If the days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth element does not exist, it is created before being set to the nil value.
         */
        public void setNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
        {
            // This creates the element if it is missing, then marks it nil. Afterwards isNil
            // returns true and the getter returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$52);
                }
                target.setNil();
            }
        }

        /**
         * Gets the race_list element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            // race_list offers only get, set and addNew here. A null result means absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Only the first race_list element is consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the race_list element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            // This replaces the content of the first race_list element, or creates one when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty race_list element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            // This appends unconditionally, so calling it after setRaceList yields two race_list
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                return target;
            }
        }

        /**
         * Gets the ethnicity element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            // This returns null when no ethnicity element exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil value set for ethnicity element
         */
        public boolean isNilEthnicity()
        {
            // False covers both absence and a non-nil value. Only a present, nil-marked element
            // gives true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
