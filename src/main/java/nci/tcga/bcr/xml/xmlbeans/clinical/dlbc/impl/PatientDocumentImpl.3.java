package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * The numeric suffixes rise by two from field to field, so each element name gets its own
         * constant; the namespace and local name must match the instance document exactly, or
         * lookups find nothing and setters add a second, differently named element.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Unlike its neighbours, "gender" lives in the shared namespace, not the clinical shared
         * one; keep that difference when editing, or existing gender elements stop being found.
         */
        private static final QName GENDER$28 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName DAYOFBIRTH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName RACELIST$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName WEIGHT$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName HEIGHT$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        @Override
        public void setTissueRetrospectiveCollectionIndicator(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Every accessor takes the store's monitor first, so a lookup and any add that follows
            // it happen as one step with respect to other threads using the same document.
            synchronized (monitor())
            {
                // The orphan check runs before the store is touched, so a detached bean fails here
                // instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Only the first occurrence, index 0, is looked at; any later duplicates are left
                // as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                // When the element is absent, one is appended, so a setter always leaves exactly
                // one reachable first element whether or not it existed before.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26);
                }
                // The argument's value is copied into the element held by this document; the
                // argument itself is not attached, so later changes to it do not show here.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // This always appends, even when the element already exists; calling it twice
                // yields two elements, and the getters and setters keep working on the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        @Override
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26, 0);
                // Nilling an absent element creates it first, so after this call the element is
                // present and marked nil, not missing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "gender" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$28, 0);
                // The null check returns the same thing as the fall-through; an absent element
                // simply reads as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        @Override
        public void setGender(final nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$28);
                }
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Appends unconditionally, like the other addNew methods, so check with getGender
                // first if a second element is unwanted.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$28);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_birth" element
         */
        @Override
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; duplicates made by addNew still count as set.
                return get_store().count_elements(DAYOFBIRTH$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        @Override
        public void setDayOfBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                }
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        @Override
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; if addNew was called more than once, a later
                // element remains and isSet still returns true.
                get_store().remove_element(DAYOFBIRTH$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_birth" element
         */
        @Override
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        @Override
        public void setMonthOfBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                }
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        @Override
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same rule as the other unset methods: only index 0 is removed.
                get_store().remove_element(MONTHOFBIRTH$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_birth" element
         */
        @Override
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        @Override
        public void setYearOfBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        @Override
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "year_of_birth" is removed; a duplicate, if any, moves into first
                // place.
                get_store().remove_element(YEAROFBIRTH$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        @Override
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        @Override
        public void setDaysToBirth(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        @Override
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "days_to_birth" is removed; a duplicate, if any, moves into first
                // place.
                get_store().remove_element(DAYSTOBIRTH$36, 0);
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "race_list" element
         */
        @Override
        public void setRaceList(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                }
                // Replaces the content of the existing list element in place instead of adding a
                // second list.
                target.set(raceList);
            }
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // A second call appends a second list element; the getter and setter only ever see
                // the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$38);
                return target;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ethnicity" element but is nil
         */
        @Override
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                // An absent element reports false here, the same as a present one that is not nil,
                // so use the getter to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        @Override
        public void setEthnicity(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                // Setting a value on a nil element goes through the same first-occurrence lookup;
                // the result depends on how the element type's set handles the nil marker.
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        @Override
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$40);
                }
                // Creates the element if needed, then marks it nil, so isNilEthnicity returns true
                // afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "weight" element but is nil
         */
        @Override
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                // An absent weight reports false, not true, so a false result does not prove that
                // a weight is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        @Override
        public void setWeight(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        @Override
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    // After this call the weight element is always present, which differs from
                    // leaving it out.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "height" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "height" element but is nil
         */
        @Override
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                // Absence and a non-nil value both return false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        @Override
        public void setHeight(final nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$44);
                }
                target.set(height);
            }
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$44);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        @Override
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$44, 0);
                if (target == null)
                {
                    // The height element is created if missing so the nil marker has something to
                    // sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element but is nil
         */
        @Override
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$46, 0);
                // An absent diagnosis-day element reads as not nil; only a present element can
                // report nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
    }
}
