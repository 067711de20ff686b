package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Each QName pairs a namespace URI with a local name, and the store matches child elements
         * on both parts. Changing either string means existing documents stop matching this field.
         * The fields in this class all use the clinical shared namespace except gender.
         */
        private static final QName DAYSTOFORMCOMPLETION$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFBIRTH$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Gender is looked up in the general shared namespace, not the clinical shared one used by
         * every other field here. A "gender" element written under the clinical shared namespace
         * would not be found.
         */
        private static final QName GENDER$38 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName HEIGHT$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$42 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");

        /**
         * True if has "days_to_form_completion" element
         */
        @Override
        public boolean isSetDaysToFormCompletion()
        {
            // Every accessor locks the store's monitor, so a read, or a find-then-add, cannot
            // interleave with another thread editing the same document. The same lock object must
            // be used throughout, because splitting it would let two setters both see no element
            // and both append one.
            synchronized (monitor())
            {
                // check_orphaned fails when this object has been detached from its store, for
                // example after its element was removed. That makes calls on a stale handle fail
                // instead of reading or writing through a dead cursor.
                check_orphaned();
                // This counts the matching child elements, not just whether the first one exists.
                // Any count above zero counts as set, so a document holding duplicates still
                // reports true.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$24) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Only the first matching element, index 0, is reused. If a document holds more
                // than one, the later ones are left unchanged by this setter.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$24, 0);
                if (target == null)
                {
                    // The element is appended only when none exists, so repeated set calls update
                    // one element in place. They never grow the list.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$24);
                }
                // set copies the argument's content into the element held by this document. The
                // caller's object stays separate, and later edits to it do not show up here.
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        @Override
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // This always appends, even when the element already exists. Calling it twice
                // gives two "days_to_form_completion" children, and isSet and the setter then see
                // only the first.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        @Override
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. Any duplicates added through addNew
                // remain, so isSet can still return true afterwards.
                get_store().remove_element(DAYSTOFORMCOMPLETION$24, 0);
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // The null check below only returns null again. An absent element and a null
                // result from the store are treated the same, and callers must handle null.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_prospective_collection_indicator" element and it is 'nil'
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                // A missing element is reported as not nil. Callers cannot tell "absent" from
                // "present with a value" through this method alone, and need the getter for that.
                if (target == null)
                {
                    return false;
                }
                // isNil reflects the xsi:nil attribute on the element. An element that is present
                // but empty is not nil unless that attribute is set.
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    // Like the other setters, this creates the element on first use, so calling it
                    // on a patient without this indicator adds one.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // The returned element is live and attached to this document. Edits made through
                // it change the document directly, and no further set call is needed.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                return target;
            }
        }

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    // Setting nil on a missing element first creates it. After this call the
                    // element is always present, carrying the nil marker.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                }
                // setNil marks the element as xsi:nil. Its earlier content no longer counts as a
                // value, and the nil check above returns true.
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // This has the same lookup as the prospective indicator, but keyed on its own
                // QName. The two indicators are independent elements and can both be present or
                // both be nil.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_retrospective_collection_indicator" element and it is 'nil'
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    // The retrospective element is created only when missing, so this setter never
                    // duplicates it.
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    // As with the prospective indicator, nilling an absent element first appends
                    // it.
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // The birth date is kept as separate optional day, month and year elements. Each
                // one can be set or unset on its own, and nothing here checks that they agree or
                // form a valid date.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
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
                // This is set when at least one "day_of_birth" child exists.
                return get_store().count_elements(DAYOFBIRTH$30) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        @Override
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                }
                // This overwrites the content of the first "day_of_birth" element, or of the new
                // one appended just above.
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Repeated calls append extra "day_of_birth" elements, and only the first is seen
                // by the getter and setter.
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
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
                // This removes just the first "day_of_birth". A document with duplicates still has
                // the rest afterwards.
                get_store().remove_element(DAYOFBIRTH$30, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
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
                // This returns true if any "month_of_birth" child exists, duplicates included.
                return get_store().count_elements(MONTHOFBIRTH$32) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        @Override
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                }
                // This updates the first "month_of_birth", or the one just appended when there was
                // none.
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This appends without checking for an existing element, so duplicates are
                // possible.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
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
                // Only index 0 is removed here.
                get_store().remove_element(MONTHOFBIRTH$32, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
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
                // This returns true if any "year_of_birth" child exists.
                return get_store().count_elements(YEAROFBIRTH$34) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        @Override
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                }
                // This updates the first "year_of_birth", or the one just appended.
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This always adds a new "year_of_birth" element, even if one is present.
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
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
                // Only the first "year_of_birth" occurrence is removed.
                get_store().remove_element(YEAROFBIRTH$34, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Unlike the separate birth-date parts, this field is a single element that is
                // looked up by itself. Setting or unsetting it does not touch the day, month or
                // year elements.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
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
                // This returns true if any "days_to_birth" child exists.
                return get_store().count_elements(DAYSTOBIRTH$36) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        @Override
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                }
                // This copies the argument into the first "days_to_birth", or into the one created
                // just above.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This appends unconditionally, so callers wanting a single value should use the
                // setter.
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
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
                // This removes only the first matching "days_to_birth" element.
                get_store().remove_element(DAYSTOBIRTH$36, 0);
            }
        }

        /**
         * Gets the "gender" element
         */
        @Override
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Gender has no isSet, unset or nil accessors here. The only way to see that it is
                // absent is the null return below.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$38, 0);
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
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$38, 0);
                if (target == null)
                {
                    // The gender element is created on first set and reused after that.
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$38);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        @Override
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Because there is no unset for gender, an extra element appended here cannot be
                // removed through this class.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$38);
                return target;
            }
        }

        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                // Height, like weight, supports nil rather than unset. An element that is present
                // but nil is how "no value" is expressed, besides absence.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "height" element and it is 'nil'
         */
        public boolean isNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    return false;
                }
                // This returns true only for an existing height element carrying the nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    // A height element is appended only when absent, so the setter keeps at most
                    // the one it manages.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                }
                target.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                return target;
            }
        }

        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    // If height is missing, it is created and then marked nil.
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Weight follows the same nil-capable pattern as height, keyed on its own QName.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" element and it is 'nil'
         */
        public boolean isNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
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
        public void setWeight(WeightDocument.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    // A weight element is created only if none exists yet.
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                // This appends a further "weight" element, even when one is already present.
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                return target;
            }
        }

        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    // If weight is missing, it is created before being marked nil, so the element
                    // exists afterwards.
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.setNil();
            }
        }
    }
}
