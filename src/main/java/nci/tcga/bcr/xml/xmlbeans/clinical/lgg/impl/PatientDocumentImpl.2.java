package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Patient document implementation. The nested PatientImpl gives access to the
// patient's clinical child elements (histological type, other diagnosis, gender,
// vital status, and the birth and last-known-alive date fields), with get, set,
// add-new, isSet and unset operations.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each accessor runs inside synchronized(monitor()) and calls check_orphaned() first, so a
     * read or write never races another thread on the same store and fails fast once this node has
     * been detached from its document. All lookups use index 0, so only the first occurrence of
     * each child element is ever read, replaced or removed.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

        /**
         * The first three names live in the shared 2.7 namespace, while vital status and the date
         * fields live in the clinical shared 2.7 namespace. A QName matches only when both the
         * namespace URI and the local part agree, so moving an element to the other namespace
         * makes find and count miss it.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName OTHERDX$6 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$8 = new QName(
                "http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$10 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$12 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$14 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$16 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$18 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$20 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$22 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$24 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");

        /**
         * Returns the first histological_type child, or null when none exists. The null test only
         * restates what find_element_user already returned.
         */
        public HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, not nil, so "missing" and "present but xsi:nil" stay
         * distinct. A caller that needs both answers should also check getHistologicalType for
         * null.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the contents of the first existing histological_type in place, creating one
         * only when none exists. Calling it twice therefore never yields two elements, unlike
         * addNewHistologicalType.
         */
        public void setHistologicalType(HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Always appends a new element, even when one already exists. A second call leaves two
         * histological_type children, and the getters only see the first.
         */
        public HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Marks the element as xsi:nil, creating it first if absent, so afterward
         * isNilHistologicalType returns true.
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType) get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null) {
                    target = (HistologicalType) get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first other_dx child, or null when absent. This field has no isSet or unset
         * pair here, so it cannot be removed through this class once added.
         */
        public OtherDx getOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the first other_dx, then copies the argument's contents into it. The
         * passed object itself is not attached to this tree.
         */
        public void setOtherDx(OtherDx otherDx) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx) get_store().find_element_user(OTHERDX$6, 0);
                if (target == null) {
                    target = (OtherDx) get_store().add_element_user(OTHERDX$6);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends unconditionally, so repeated calls accumulate other_dx elements.
         */
        public OtherDx addNewOtherDx() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDx target = null;
                target = (OtherDx) get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }

        /**
         * Returns the first gender child, or null when absent.
         */
        public Gender getGender() {
            synchronized (monitor()) {
                check_orphaned();
                Gender target = null;
                target = (Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create followed by set, so at most one gender is created by this call.
         */
        public void setGender(Gender gender) {
            synchronized (monitor()) {
                check_orphaned();
                Gender target = null;
                target = (Gender) get_store().find_element_user(GENDER$8, 0);
                if (target == null) {
                    target = (Gender) get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }

        /**
         * Appends a new gender each call, even when one is already present.
         */
        public Gender addNewGender() {
            synchronized (monitor()) {
                check_orphaned();
                Gender target = null;
                target = (Gender) get_store().add_element_user(GENDER$8);
                return target;
            }
        }

        /**
         * Returns the first vital_status child, or null when absent.
         */
        public VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the existing vital_status in place, or creates it if missing.
         */
        public void setVitalStatus(VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus) get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    target = (VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Always appends, so calling it after setVitalStatus yields two vital_status elements.
         */
        public VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatus target = null;
                target = (VitalStatus) get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }

        /**
         * Returns the first day_of_birth child, or null when absent. The birth and
         * last-known-alive fields below also offer isSet and unset, so they can be dropped as well
         * as filled.
         */
        public DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one day_of_birth element exists, whatever its value. With duplicates
         * present it still returns true after one unsetDayOfBirth.
         */
        public boolean isSetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$12) != 0;
            }
        }

        /**
         * Reuses the first day_of_birth if there is one; otherwise adds it. The argument's
         * contents are copied into that element.
         */
        public void setDayOfBirth(DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth) get_store().find_element_user(DAYOFBIRTH$12, 0);
                if (target == null) {
                    target = (DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends unconditionally, so repeated calls add more day_of_birth elements.
         */
        public DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirth target = null;
                target = (DayOfBirth) get_store().add_element_user(DAYOFBIRTH$12);
                return target;
            }
        }

        /**
         * Removes only the first day_of_birth. Any later duplicates remain, and isSetDayOfBirth
         * keeps reporting true until all are gone.
         */
        public void unsetDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$12, 0);
            }
        }

        /**
         * Returns the first month_of_birth child, or null when absent.
         */
        public MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any month_of_birth element exists, counted across all duplicates.
         */
        public boolean isSetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$14) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument's contents into the first month_of_birth.
         */
        public void setMonthOfBirth(MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$14, 0);
                if (target == null) {
                    target = (MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Always appends a new month_of_birth element.
         */
        public MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirth target = null;
                target = (MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$14);
                return target;
            }
        }

        /**
         * Removes the first month_of_birth only.
         */
        public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$14, 0);
            }
        }

        /**
         * Returns the first year_of_birth child, or null when absent.
         */
        public YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one year_of_birth element exists.
         */
        public boolean isSetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$16) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the first year_of_birth.
         */
        public void setYearOfBirth(YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTH$16, 0);
                if (target == null) {
                    target = (YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Always appends a new year_of_birth element.
         */
        public YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirth target = null;
                target = (YearOfBirth) get_store().add_element_user(YEAROFBIRTH$16);
                return target;
            }
        }

        /**
         * Removes the first year_of_birth only.
         */
        public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$16, 0);
            }
        }

        /**
         * Returns the first days_to_birth child, or null when absent.
         */
        public DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days_to_birth element exists.
         */
        public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$18) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the first days_to_birth.
         */
        public void setDaysToBirth(DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$18, 0);
                if (target == null) {
                    target = (DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Always appends a new days_to_birth element.
         */
        public DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirth target = null;
                target = (DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$18);
                return target;
            }
        }

        /**
         * Removes the first days_to_birth only.
         */
        public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$18, 0);
            }
        }

        /**
         * Returns the first day_of_last_known_alive child, or null when absent.
         */
        public DayOfLastKnownAlive getDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one day_of_last_known_alive element exists.
         */
        public boolean isSetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$20) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the first day_of_last_known_alive.
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$20,
                        0);
                if (target == null) {
                    target = (DayOfLastKnownAlive) get_store().add_element_user(
                            DAYOFLASTKNOWNALIVE$20);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Always appends a new day_of_last_known_alive element.
         */
        public DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$20);
                return target;
            }
        }

        /**
         * Removes the first day_of_last_known_alive only.
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$20, 0);
            }
        }

        /**
         * Returns the first month_of_last_known_alive child, or null when absent.
         */
        public MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive) get_store().find_element_user(
                        MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one month_of_last_known_alive element exists.
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the first month_of_last_known_alive.
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive) get_store().find_element_user(
                        MONTHOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAlive) get_store().add_element_user(
                            MONTHOFLASTKNOWNALIVE$22);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Always appends a new month_of_last_known_alive element.
         */
        public MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAlive) get_store().add_element_user(
                        MONTHOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Removes the first month_of_last_known_alive only.
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Returns the first year_of_last_known_alive child, or null when absent.
         */
        public YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$24,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one year_of_last_known_alive element exists.
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Find-or-create, then copy into the first year_of_last_known_alive.
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$24,
                        0);
                if (target == null) {
                    target = (YearOfLastKnownAlive) get_store().add_element_user(
                            YEAROFLASTKNOWNALIVE$24);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

    }
}
