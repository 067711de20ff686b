package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the patient record's child elements, each looked up by its qualified name in the
 * shared clinical and shared namespaces.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument
{

    /**
     * Each accessor runs under the document's monitor and checks for orphaning before touching the
     * store, so a reader never sees a half-done find-or-add from another thread.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient
    {

        /**
         * The namespace URI and local name must match the schema exactly, because the store
         * compares both parts when it looks up an element.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Kept in the clinical shared namespace alongside the prospective indicator; only the
         * local name differs.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Gender is the one element here in the plain shared namespace rather than the clinical
         * shared one; a QName in the wrong namespace would never match the element, so get returns
         * null and set adds a second, unrelated element.
         */
        private static final QName GENDER$10 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$22 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Lookup and return happen under one lock, so the element cannot be removed between
            // the find and the return.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, so a stale reference
                // fails here instead of reading or writing a detached tree.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Index 0 picks the first matching child in document order. The result is the live
                // element inside the document, so edits to it change the document directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                // A missing element gives null rather than an exception, so callers must
                // null-check before reading the value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                // An absent element reports false here as well, so false does not tell apart
                // "present with a value" from "not present at all".
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the xsi:nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // The find and the possible add sit in one synchronized block; without it two threads
            // could both see no element and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                if (target == null)
                {
                    // Set never leaves the element missing: when the first occurrence is absent, a
                    // new one is appended and then filled.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6);
                }
                // The argument's value is copied into the element already in the document; the
                // caller's object is not attached, so later changes to it do not show up here.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Always appends, even when one of these elements already exists. Calling this
                // twice yields two sibling elements, and the getters and setters here only see the
                // first of them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                // Setting nil on a missing element first creates it, so after this call the
                // element is always present and nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6);
                }
                // The element stays in the document and is marked nil; use a set call with a value
                // to replace it, since nothing here removes the element.
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Same first-occurrence lookup as the prospective indicator, but on the
                // retrospective indicator's name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                // Absent element reports false, the same as a present element without the nil
                // marker.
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
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    // Creates the retrospective indicator when missing before copying the value
                    // in.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Appends a further retrospective indicator on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    // Creates the element when missing so that it can be marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8);
                }
                // Marks the element nil and leaves it in place.
                target.setNil();
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Returns null when no gender element is present; this accessor has no nil or
                // isSet companion, so null is the only sign of absence.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$10, 0);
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
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    // Appended at the end of this element's children when gender is missing; the
                    // value is then copied in from the argument.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // Appends another gender element every time it is called, whether or not one
                // exists already.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$10);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // First vital_status child only; any later duplicates are ignored by this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$12, 0);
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
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    // Missing vital_status is created before the value is copied in, so a set
                    // always leaves exactly one element present when none existed before.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Appends a new empty vital_status; a second call creates a second element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$14, 0);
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
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day_of_birth child exists, including one marked nil or
                // left empty by addNew.
                return get_store().count_elements(DAYOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
                    // Creates day_of_birth when absent so that set works whether or not the
                    // optional element was present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$14);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                // Appends even if day_of_birth is already set, after which isSet stays true until
                // every copy is removed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_birth child; if addNew created several, the rest
                // stay in place.
                get_store().remove_element(DAYOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$16, 0);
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
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts any month_of_birth children; a nonzero count, not the value, decides the
                // result.
                return get_store().count_elements(MONTHOFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$16);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_birth child only.
                get_store().remove_element(MONTHOFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$18, 0);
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
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more year_of_birth elements exist, whatever their content.
                return get_store().count_elements(YEAROFBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$18);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_birth child only; others remain.
                get_store().remove_element(YEAROFBIRTH$18, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$20, 0);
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
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more days_to_birth elements exist.
                return get_store().count_elements(DAYSTOBIRTH$20) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
                    // Creates days_to_birth when missing, then copies the given value into it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$20);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_birth child only.
                get_store().remove_element(DAYSTOBIRTH$20, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more day_of_last_known_alive elements exist.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    // Creates the element when missing so the value always lands in the document.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Appends a new empty element even when one is already set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$22);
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
                // Removes the first day_of_last_known_alive child only.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }
    }
}
