package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in the nested patient type locks the store's monitor, then calls check_orphaned
 * before touching the store, so a detached object fails at once rather than reading or writing a
 * tree it no longer belongs to.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument {

    /**
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument.Patient {
        /**
         * The element names in this class come from several namespaces: most from
         * "clinical/shared/2.7", the procurement and birth-country fields from
         * "clinical/shared/demographic/2.7", and gender from "shared/2.7". Looking an element up
         * under the wrong one finds nothing, so each QName must match the schema exactly.
         */
        private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/2.7", "days_to_birth");

        private static final javax.xml.namespace.QName COUNTRYOFBIRTH$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/demographic/2.7", "country_of_birth");

        /**
         * Gender is the only field whose namespace lies outside the "clinical" path; changing it
         * to a clinical namespace would make getGender return null on documents that do contain
         * the element.
         */
        private static final javax.xml.namespace.QName GENDER$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/" + "2.7",
                "gender");

        private static final javax.xml.namespace.QName HEIGHT$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/2.7", "height");

        private static final javax.xml.namespace.QName WEIGHT$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/2.7", "weight");
        private static final javax.xml.namespace.QName COUNTRYOFPROCUREMENT$38 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "country_of_procurement");
        private static final javax.xml.namespace.QName STATEPROVINCEOFPROCUREMENT$40 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "state_province_of_procurement");
        private static final javax.xml.namespace.QName CITYOFPROCUREMENT$42 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "city_of_procurement");
        private static final javax.xml.namespace.QName RACELIST$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/2.7", "race_list");
        private static final javax.xml.namespace.QName ETHNICITY$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/"
                + "shared/2.7", "ethnicity");


        public void unsetYearOfBirth() {
            // The lock on the store's monitor keeps the removal atomic with respect to other
            // accessors on the same document that use that monitor.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "year_of_birth" child, at index 0; any further copies,
                // such as those left by repeated appends, stay in place.
                get_store().remove_element(YEAROFBIRTH$26, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Only the first "days_to_birth" child is read, at index 0; later copies are
                // ignored by every accessor here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$28, 0);
                // The null check only passes null on unchanged; the result is the same as
                // returning target directly, and an absent element always comes back as null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "days_to_birth" child, so this stays true after unsetDaysToBirth if
                // an earlier append left more than one.
                return get_store().count_elements(DAYSTOBIRTH$28) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$28, 0);
                // Lookup before add keeps this element single: calling the setter twice updates
                // the first "days_to_birth" rather than appending another one.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                            .add_element_user(DAYSTOBIRTH$28);
                }
                // Replaces the content of the existing "days_to_birth" element in place, so the
                // element keeps its position among the patient's children and no second copy is
                // made.
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                // Unlike the setter, this never looks for an existing element, so calling it when
                // "days_to_birth" is already present appends a second one and leaves the first
                // untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .add_element_user(DAYSTOBIRTH$28);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first copy, at index 0.
                get_store().remove_element(DAYSTOBIRTH$28, 0);
            }
        }

        /**
         * Gets the "country_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth getCountryOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                // An absent element comes back as null; an element that is present but nil is
                // still returned as an object, so check isNilCountryOfBirth to tell the two cases
                // apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country_of_birth" element with nillable=true
         */
        public boolean isNilCountryOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                // An absent element counts as not nil; a false result does not mean a value is
                // present, so callers who need to tell absent from nil must also check
                // getCountryOfBirth for null.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "country_of_birth" element
         */
        public void setCountryOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth countryOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                            .add_element_user(COUNTRYOFBIRTH$30);
                }
                // Setting a value here overwrites whatever the element held before, including an
                // earlier nil marking made by setNilCountryOfBirth.
                target.set(countryOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "country_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .add_element_user(COUNTRYOFBIRTH$30);
                return target;
            }
        }

        /**
         * Nils the "country_of_birth" element
         */
        public void setNilCountryOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                        .find_element_user(COUNTRYOFBIRTH$30, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) get_store()
                            .add_element_user(COUNTRYOFBIRTH$30);
                }
                // Nilling goes through the same find-or-add step as the setter, so on a patient
                // without "country_of_birth" this creates the element and then marks it nil rather
                // than doing nothing.
                target.setNil();
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                // "gender" has no nil accessors here, so the only ways to change it are to set a
                // value or to append a new element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$32, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$32);
                }
                // Copies the given value into the existing or newly added element; the argument
                // itself is not inserted into the tree.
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
                // Always appends, even when a "gender" element is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$32);
                return target;
            }
        }

        /**
         * Gets the "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "height" element with nillable=true
         */
        public boolean isNilHeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                // As with the other nil checks, an absent "height" element reports false here.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                }
                // Overwrites the value of the first "height" element, and also clears any nil
                // marking it had.
                target.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                // Always appends; a second "height" element is not visible to the getter, the
                // setter or the nil methods, which all use index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                return target;
            }
        }

        /**
         * Nils the "height" element
         */
        public void setNilHeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    // Creates the element if it is absent, so calling setNilHeight always leaves a
                    // nil "height" element in the document.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height) get_store().add_element_user(HEIGHT$34);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" element with nillable=true
         */
        public boolean isNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                // An absent "weight" element reports false, the same as one that holds a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);
                }
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);
                return target;
            }
        }

        /**
         * Nils the "weight" element
         */
        public void setNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().find_element_user(WEIGHT$36, 0);
                if (target == null) {
                    // Adds the "weight" element when it is absent so that the nil marking has an
                    // element to sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight) get_store().add_element_user(WEIGHT$36);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "country_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country_of_procurement" element with nillable=true
         */
        public boolean isNilCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                // An absent "country_of_procurement" element reports false here, so absent and
                // present-with-value look the same to this check.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "country_of_procurement" element
         */
        public void setCountryOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                            .add_element_user(COUNTRYOFPROCUREMENT$38);
                }
                target.set(countryOfProcurement);
            }
        }

        /**
         * Appends and returns a new empty "country_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .add_element_user(COUNTRYOFPROCUREMENT$38);
                return target;
            }
        }

        /**
         * Nils the "country_of_procurement" element
         */
        public void setNilCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                        .find_element_user(COUNTRYOFPROCUREMENT$38, 0);
                if (target == null) {
                    // Setting nil on a missing element first creates it, so the document gains an
                    // element it did not have before.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument.CountryOfProcurement) get_store()
                            .add_element_user(COUNTRYOFPROCUREMENT$38);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "state_province_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement getStateProvinceOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "state_province_of_procurement" element with nillable=true
         */
        public boolean isNilStateProvinceOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                // Absent means not nil here; use the getter to check whether the element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "state_province_of_procurement" element
         */
        public void setStateProvinceOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement stateProvinceOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                            .add_element_user(STATEPROVINCEOFPROCUREMENT$40);
                }
                target.set(stateProvinceOfProcurement);
            }
        }

        /**
         * Appends and returns a new empty "state_province_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement addNewStateProvinceOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .add_element_user(STATEPROVINCEOFPROCUREMENT$40);
                return target;
            }
        }

        /**
         * Nils the "state_province_of_procurement" element
         */
        public void setNilStateProvinceOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                        .find_element_user(STATEPROVINCEOFPROCUREMENT$40, 0);
                if (target == null) {
                    // As with the other nil setters, the element is created first when it is
                    // absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument.StateProvinceOfProcurement) get_store()
                            .add_element_user(STATEPROVINCEOFPROCUREMENT$40);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "city_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement getCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "city_of_procurement" element with nillable=true
         */
        public boolean isNilCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                // Returns false when "city_of_procurement" is absent.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "city_of_procurement" element
         */
        public void setCityOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement cityOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                            .add_element_user(CITYOFPROCUREMENT$42);
                }
                target.set(cityOfProcurement);
            }
        }

        /**
         * Appends and returns a new empty "city_of_procurement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .add_element_user(CITYOFPROCUREMENT$42);
                return target;
            }
        }

        /**
         * Nils the "city_of_procurement" element
         */
        public void setNilCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                        .find_element_user(CITYOFPROCUREMENT$42, 0);
                if (target == null) {
                    // Creates "city_of_procurement" if needed and then marks it nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store()
                            .add_element_user(CITYOFPROCUREMENT$42);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Only the first "race_list" element, at index 0, is returned; null means it is
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().find_element_user(RACELIST$44,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                }
                // Copies the given list's content into the first "race_list" element, so
                // "race_list" stays a single element however often this is called.
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                // Always appends a new empty "race_list", even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList) get_store().add_element_user(RACELIST$44);
                return target;
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ethnicity" element with nillable=true
         */
        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46,
                        0);
                // An absent "ethnicity" element reports false here.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // "ethnicity" has isNil but no setNil or addNew accessor in this class; the only
                // way to create it here is through this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$46);
                }
                // Overwrites the first "ethnicity" element in place, including any nil state it
                // carried.
                target.set(ethnicity);
            }
        }

    }
}
