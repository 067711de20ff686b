package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LungSurgicalProcedureAdministeredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

/**
 * Wrapper for a document whose root is the patient element. Every accessor below works on the
 * XMLBeans store behind this object, not on Java fields, so changes show up directly in the XML
 * tree.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * The element names use three namespaces: the shared clinical one (ethnicity, race_list),
         * the shared one (gender, country and the sample procurement fields), and the lung one
         * (the surgical procedure). A lookup finds an element only if both the namespace and the
         * local name match, so editing one of these strings makes the getters return null for
         * existing documents.
         */
        private static final javax.xml.namespace.QName ETHNICITY$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName GENDER$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName COUNTRY$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "country");
        private static final javax.xml.namespace.QName RACELIST$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName DAYOFSAMPLEPROCUREMENT$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final javax.xml.namespace.QName MONTHOFSAMPLEPROCUREMENT$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final javax.xml.namespace.QName YEAROFSAMPLEPROCUREMENT$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        private static final javax.xml.namespace.QName DAYSTOSAMPLEPROCUREMENT$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        private static final javax.xml.namespace.QName METHODOFSAMPLEPROCUREMENT$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "method_of_sample_procurement");
        /**
         * This is the only child in the lung namespace. A document that puts this element in the
         * shared namespace is not found through this name.
         */
        private static final javax.xml.namespace.QName LUNGSURGICALPROCEDUREADMINISTERED$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "lung_surgical_procedure_administered");


        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity() {
            // The monitor is shared by every object over the same store. Holding it makes the
            // find-then-add below one atomic step, so two threads cannot both see no element and
            // each append one.
            synchronized (monitor()) {
                // This check comes before any store access. A detached object fails here instead
                // of reading or writing a tree it no longer belongs to.
                check_orphaned();

                EthnicityDocument.Ethnicity target = null;

                // Only the first ethnicity element, at index 0, is used. Any later duplicates are
                // left as they are.
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$26, 0);

                // If the element is missing, it is created first so it can be marked nil. Calling
                // this on an empty patient therefore adds an ethnicity element with no content,
                // marked nil.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$26);
                }

                // Marking the element nil keeps it present in the XML with a nil flag, unlike
                // unsetEthnicity, which removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "ethnicity" element
         */
        public void unsetEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ethnicity element. If duplicates exist, one call leaves
                // the rest in place.
                get_store().remove_element(ETHNICITY$26, 0);
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;

                // Returns the first gender element itself, not a copy. Changes made through the
                // returned object change this patient.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$28, 0);

                // An absent element gives null. Callers must check isSetGender or test for null
                // before using the result.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "gender" element
         */
        public boolean isSetGender() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every gender element, so duplicates still count as set. A nil element
                // also counts as set.
                return get_store().count_elements(GENDER$28) != 0;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;

                // Reuses the first existing gender element when there is one. Repeated calls
                // therefore replace its content instead of adding more elements.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$28, 0);

                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$28);
                }

                // Copies the argument's content into the element held in this tree. The argument
                // stays separate from this patient afterwards.
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;

                // Always appends a new element, even if one already exists. Calling this twice
                // leaves two gender elements, and the getters only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$28);

                return target;
            }
        }

        /**
         * Unsets the "gender" element
         */
        public void unsetGender() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gender element only.
                get_store().remove_element(GENDER$28, 0);
            }
        }

        /**
         * Gets the "country" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country getCountry() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                // Returns the first country element itself. A nil country is still returned here
                // rather than null, so use isNilCountry to tell the two apart.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Returns nil value for element country
         */
        public boolean isNilCountry() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                // A missing country reports false, not nil. Absent and nil are separate states.
                if (target == null) {
                    return false;
                }

                // True only when the element is present and carries the nil flag.
                return target.isNil();
            }
        }

        /**
         * True if has "country" element
         */
        public boolean isSetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil country is counted as present, so this returns true for it.
                return get_store().count_elements(COUNTRY$30) != 0;
            }
        }

        /**
         * Sets the "country" element
         */
        public void setCountry(nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country country) {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                // Reuses the first country element. If the element was nil, setting content
                // replaces that state with the new value.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().add_element_user(COUNTRY$30);
                }

                target.set(country);
            }
        }

        /**
         * Appends and returns a new empty "country" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                // Appends without checking for an existing element, which can leave duplicate
                // country elements.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().add_element_user(COUNTRY$30);

                return target;
            }
        }

        /**
         * Nils the "country" element
         */
        public void setNilCountry() {
            synchronized (monitor()) {
                check_orphaned();

                // Same find-or-create rule as setCountry. The element is made present first, then
                // marked nil.
                nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country target = null;

                target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().find_element_user(COUNTRY$30, 0);

                // Creates the country element when it is missing, so marking it nil on an empty
                // patient adds a new child.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument.Country) get_store().add_element_user(COUNTRY$30);
                }

                target.setNil();
            }
        }

        /**
         * Unsets the "country" element
         */
        public void unsetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first country element, including a nil one.
                get_store().remove_element(COUNTRY$30, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();

                RaceListDocument.RaceList target = null;

                // Returns the first race_list element itself, or null when there is none.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "race_list" element
         */
        public boolean isSetRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero means at least one race_list element exists. Duplicates are not
                // reported.
                return get_store().count_elements(RACELIST$32) != 0;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();

                RaceListDocument.RaceList target = null;

                // Uses the first race_list element, or creates one. Only one element is written by
                // a call.
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$32, 0);

                if (target == null) {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);
                }

                // Copies the given list's content, with its children, into the element in this
                // tree.
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();

                RaceListDocument.RaceList target = null;

                // Always appends, so a second call adds a second race_list element.
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$32);

                return target;
            }
        }

        /**
         * Unsets the "race_list" element
         */
        public void unsetRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first race_list element only.
                get_store().remove_element(RACELIST$32, 0);
            }
        }

        /**
         * Gets the "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;

                // Returns the first day element itself, or null when it is absent.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$34, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "day_of_sample_procurement" element
         */
        public boolean isSetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any day element exists.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$34) != 0;
            }
        }

        /**
         * Sets the "day_of_sample_procurement" element
         */
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;

                // Find-or-create keeps at most one day element when only this setter is used.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$34, 0);

                if (target == null) {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$34);
                }

                // Copies the given value into the stored element.
                target.set(dayOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;

                // Always appends a new day element.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement) get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$34);

                return target;
            }
        }

        /**
         * Unsets the "day_of_sample_procurement" element
         */
        public void unsetDayOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day element only.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$34, 0);
            }
        }

        /**
         * Gets the "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;

                // Returns the first month element itself, or null when it is absent.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$36, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "month_of_sample_procurement" element
         */
        public boolean isSetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$36) != 0;
            }
        }

        /**
         * Sets the "month_of_sample_procurement" element
         */
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;

                // Find-or-create: the first month element is overwritten or a new one is made.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$36, 0);

                if (target == null) {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$36);
                }

                target.set(monthOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;

                // Always appends a new month element.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement) get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$36);

                return target;
            }
        }

        /**
         * Unsets the "month_of_sample_procurement" element
         */
        public void unsetMonthOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month element only.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$36, 0);
            }
        }

        /**
         * Gets the "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;

                // Returns the first year element itself, or null when it is absent.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$38, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "year_of_sample_procurement" element
         */
        public boolean isSetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$38) != 0;
            }
        }

        /**
         * Sets the "year_of_sample_procurement" element
         */
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;

                // Find-or-create: the first year element is overwritten or a new one is made.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$38, 0);

                if (target == null) {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$38);
                }

                target.set(yearOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;

                // Always appends a new year element.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement) get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$38);

                return target;
            }
        }

        /**
         * Unsets the "year_of_sample_procurement" element
         */
        public void unsetYearOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$38, 0);
            }
        }

        /**
         * Gets the "days_to_sample_procurement" element
         */
        public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;

                // Returns the first days_to element itself, or null when it is absent.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$40, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "days_to_sample_procurement" element
         */
        public boolean isSetDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$40) != 0;
            }
        }

        /**
         * Sets the "days_to_sample_procurement" element
         */
        public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;

                // Find-or-create: the first days_to element is overwritten or a new one is made.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$40, 0);

                if (target == null) {
                    target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$40);
                }

                target.set(daysToSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;

                // Always appends a new days_to element.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement) get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$40);

                return target;
            }
        }

        /**
         * Unsets the "days_to_sample_procurement" element
         */
        public void unsetDaysToSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element only.
                get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$40, 0);
            }
        }

        /**
         * Gets the "method_of_sample_procurement" element
         */
        public MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;

                // Returns the first method element itself, or null when it is absent.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().find_element_user(METHODOFSAMPLEPROCUREMENT$42, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "method_of_sample_procurement" element
         */
        public boolean isSetMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHODOFSAMPLEPROCUREMENT$42) != 0;
            }
        }

        /**
         * Sets the "method_of_sample_procurement" element
         */
        public void setMethodOfSampleProcurement(MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement) {
            synchronized (monitor()) {
                check_orphaned();

                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;

                // Find-or-create: the first method element is overwritten or a new one is made.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().find_element_user(METHODOFSAMPLEPROCUREMENT$42, 0);

                if (target == null) {
                    target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().add_element_user(METHODOFSAMPLEPROCUREMENT$42);
                }

                target.set(methodOfSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        public MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();

                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;

                // Always appends a new method element.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store().add_element_user(METHODOFSAMPLEPROCUREMENT$42);

                return target;
            }
        }

        /**
         * Unsets the "method_of_sample_procurement" element
         */
        public void unsetMethodOfSampleProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first method element only.
                get_store().remove_element(METHODOFSAMPLEPROCUREMENT$42, 0);
            }
        }

        /**
         * Gets the "lung_surgical_procedure_administered" element
         */
        public LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered getLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                // Returns the first surgical procedure element itself. A nil one is returned as an
                // object, not as null.
                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Returns nil value for element lung_surgical_procedure_administered
         */
        public boolean isNilLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                // A missing element reports false. Only a present element with the nil flag
                // reports true.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * True if has "lung_surgical_procedure_administered" element
         */
        public boolean isSetLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element counts as present here.
                return get_store().count_elements(LUNGSURGICALPROCEDUREADMINISTERED$44) != 0;
            }
        }

        /**
         * Sets the "lung_surgical_procedure_administered" element
         */
        public void setLungSurgicalProcedureAdministered(LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered lungSurgicalProcedureAdministered) {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                // Find-or-create: the first element is overwritten, and any nil state is replaced
                // by the copied content.
                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                if (target == null) {
                    target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().add_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44);
                }

                target.set(lungSurgicalProcedureAdministered);
            }
        }

        /**
         * Appends and returns a new empty "lung_surgical_procedure_administered" element
         */
        public LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered addNewLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                // Always appends, so calling this with one element already present leaves two.
                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().add_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44);

                return target;
            }
        }

        /**
         * Nils the "lung_surgical_procedure_administered" element
         */
        public void setNilLungSurgicalProcedureAdministered() {
            synchronized (monitor()) {
                check_orphaned();

                LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered target = null;

                target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().find_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44, 0);

                // Creates the element when missing so it can be marked nil. An empty patient gains
                // the child.
                if (target == null) {
                    target = (LungSurgicalProcedureAdministeredDocument.LungSurgicalProcedureAdministered) get_store().add_element_user(LUNGSURGICALPROCEDUREADMINISTERED$44);
                }

                // The element stays in the XML with the nil flag set.
                target.setNil();
            }
        }

    }
}
