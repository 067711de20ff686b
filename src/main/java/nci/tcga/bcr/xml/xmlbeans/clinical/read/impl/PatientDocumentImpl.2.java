package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.read.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper around the Patient element; every accessor shown lives in the nested
 * PatientImpl and works on its underlying XmlBeans store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML Patient complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Element names are matched by namespace and local name together, so histological_type,
         * other_dx and gender live under the shared 2.7 namespace while the remaining fields use
         * the clinical shared 2.7 namespace; changing either part makes find, count and remove
         * miss existing elements.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "histological_type");
        private static final QName OTHERDX$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * From here on the QNames belong to the clinical shared namespace rather than the shared
         * one above; the two URIs differ only by the clinical path segment and must not be merged.
         */
        private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "vital_status");
        private static final QName DAYOFBIRTH$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_birth");
        private static final QName MONTHOFBIRTH$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_birth");
        private static final QName YEAROFBIRTH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_birth");
        private static final QName DAYSTOBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_last_known_alive");

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Index 0 means only the first histological_type element is ever looked at; if a
                // document holds several, the later ones are left untouched by this setter.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                // Creating the element only when none exists makes repeated calls overwrite one
                // element instead of appending duplicates.
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$4);
                }
                // The argument's content is copied into the stored element through set(), so the
                // caller's object is not inserted into the tree.
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Unlike the setter, this always appends, even when a histological_type element is
                // already present, so calling it twice yields two elements.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Nilling reuses the first existing element or creates one, so after this call the
                // element is present but marked nil rather than absent.
                target = (HistologicalTypeDocument.HistologicalType) get_store()
                        .find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalTypeDocument.HistologicalType) get_store()
                            .add_element_user(HISTOLOGICALTYPE$4);
                }
                // setNil marks the element nil instead of removing it; a later isSet-style count
                // would still see it.
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // A missing other_dx yields null instead of an empty element, so callers must
                // null-check before reading values.
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Same find-then-add pattern as the other setters: at most the first other_dx is
                // replaced and no duplicate is created.
                target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Always appends another other_dx element regardless of how many already exist.
                target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }

        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Returns only the first gender element, or null when the patient has none.
                target = (GenderDocument.Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Overwrites the first gender element in place, adding one only when absent.
                target = (GenderDocument.Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (GenderDocument.Gender) get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Appends unconditionally; repeated calls produce multiple gender elements.
                target = (GenderDocument.Gender) get_store().add_element_user(GENDER$8);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Returns null when vital_status is absent rather than creating it.
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Finds the first vital_status and falls back to adding one, so the setter never
                // produces a second copy.
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Appends a fresh empty vital_status even if one already exists.
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Only the first day_of_birth is returned; null means the element is absent.
                target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element
         */
        public boolean isSetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by element count, so a nil day_of_birth still counts as set.
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Reuses the first day_of_birth when present so repeated sets keep exactly one
                // element.
                target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // Always appends a new day_of_birth after any existing ones.
                target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with duplicates present, isSetDayOfBirth
                // can still return true afterwards.
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Null is returned when month_of_birth is absent.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Any month_of_birth element, including a nil one, makes this true.
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Replaces the first month_of_birth, adding one only when none exists.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // Appends without checking for an existing month_of_birth.
                target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first month_of_birth occurrence.
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Null is returned when year_of_birth is absent.
                target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements, so presence is reported even for a nil year_of_birth.
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Overwrites the first year_of_birth in place or creates it when missing.
                target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // Appends a new year_of_birth unconditionally.
                target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year_of_birth; later duplicates survive.
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Null is returned when days_to_birth is absent.
                target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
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
                // True whenever at least one days_to_birth element exists, nil or not.
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Replaces the first days_to_birth, creating it only if needed.
                target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // Appends another days_to_birth regardless of existing ones.
                target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Null is returned when day_of_last_known_alive is absent.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check; a nil element still reports as set.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Updates the first day_of_last_known_alive, creating one only if missing.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$20, 0);
                if (target == null) {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$20);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$20);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day_of_last_known_alive occurrence.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Null is returned when month_of_last_known_alive is absent.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any month_of_last_known_alive element, including nil.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Overwrites the first occurrence, adding one only when none exists.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$22);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Always appends another month_of_last_known_alive.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Null is returned when year_of_last_known_alive is absent.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence; nil elements count as set.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Replaces the first year_of_last_known_alive or creates it when missing.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$24);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // Appends a new year_of_last_known_alive without checking existing ones.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // Returns the first days_to_last_known_alive, or null when none is present.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
    }
}
