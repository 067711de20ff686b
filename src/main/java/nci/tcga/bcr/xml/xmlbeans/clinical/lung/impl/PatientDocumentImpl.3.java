package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the lung patient element. The element's content is handled by the nested
 * PatientImpl, where every accessor reads and writes the underlying XMLBeans store under the
 * instance monitor.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient element.
     * <p/>
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Each QName pairs a namespace URI with a local name, and the store matches child elements
         * on both parts. patient_id and bcr_patient_uuid use the shared namespace, while every
         * other element of this class uses the clinical shared namespace. Changing either string
         * makes every accessor for that element stop finding existing children without any error.
         */
        private static final QName PATIENTID$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName ETHNICITY$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");

        
        /**
         * Gets the "patient_id" element
         */
        @Override
		public PatientIdDocument.PatientId getPatientId() {
            // All store access happens while holding monitor(), so a find followed by an add in
            // the setters runs as one step and two threads cannot both add the same element.
            synchronized (monitor()) {
                // check_orphaned runs before the store is touched, so calls on an object that has
                // been detached from its document fail at once instead of working on a store that
                // no longer belongs to it.
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Index 0 selects the first matching child. If the document holds duplicates, this
                // getter sees only the first one.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$6, 0);
                // A missing element yields null rather than an empty placeholder, so callers must
                // check for null before using the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        @Override
		public void setPatientId(PatientIdDocument.PatientId patientId) {
            // The setter replaces the content of the first existing patient_id, or creates one
            // when none exists, so calling it more than once never adds a second element.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$6, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$6);
                }
                // set copies the argument's content into the element held in the store. The store
                // keeps its own element rather than the caller's object.
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        @Override
		public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Unlike the setter, this always appends, so calling it after patient_id already
                // exists leaves two of them. The getter and setter will then still act only on the
                // first.
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        @Override
		public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        @Override
		public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Same find-or-create order as the other setters: looking up first keeps
                // bcr_patient_uuid from being duplicated, while skipping the lookup would append a
                // new element on every call.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        @Override
		public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // This appends without checking for an existing element, so repeated calls grow
                // the list of bcr_patient_uuid children.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "informed_consent_verified" element
         */
        @Override
		public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "informed_consent_verified" element
         */
        @Override
		public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // The lookup comes before the add so that one informed_consent_verified element is
                // reused on every call.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        @Override
		public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // This always appends a new informed_consent_verified. Use the setter if the
                // element must stay unique.
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        @Override
		public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_site" element
         */
        @Override
		public boolean isNilIcdO3Site() {
            // Tests whether icd_o_3_site is nil.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // A missing element reports false, not nil, so "absent" and "present but nil" are
                // two different answers here.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        @Override
		public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    // When absent, the element is appended to the store before its content is
                    // copied in.
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        @Override
		public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        @Override
		public void setNilIcdO3Site() {
            // Nilling creates the element first if it is missing, so after this call the element
            // always exists and is marked nil rather than removed.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // setNil marks the element nil on the element held in the store.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        @Override
		public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        @Override
		public boolean isNilIcdO3Histology() {
            // Same rule as the other nil tests: a missing icd_o_3_histology gives false.
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        @Override
		public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        @Override
		public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        @Override
		public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // If the histology element is missing it is added here, so nilling an absent
                // element makes it present.
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        @Override
		public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_10" element
         */
        @Override
		public boolean isNilIcd10() {
            // Returns false when icd_10 is missing, and true only when it is present and marked
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        @Override
		public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        @Override
		public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        @Override
		public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                // Creates icd_10 first if needed, so the element exists afterwards and is nil.
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        @Override
		public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_birth" element
         */
        @Override
		public boolean isSetDayOfBirth() {
            // Presence is decided by counting children with this name. Any count above zero,
            // duplicates included, means the element is set.
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the getter, this never looks at content. A present element with empty
                // content still counts as set.
                return get_store().count_elements(DAYOFBIRTH$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        @Override
		public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$18, 0);
                if (target == null) {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$18);
                }
                target.set(dayOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
		public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$18);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        @Override
		public void unsetDayOfBirth() {
            // Removes the element at index 0.
            synchronized (monitor()) {
                check_orphaned();
                // When several day_of_birth elements exist, only the first is removed and isSet
                // stays true. Whether removing a missing element throws depends on the store,
                // which this method does not check.
                get_store().remove_element(DAYOFBIRTH$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        @Override
		public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_birth" element
         */
        @Override
		public boolean isSetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        @Override
		public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$20, 0);
                if (target == null) {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$20);
                }
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
		public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$20);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        @Override
		public void unsetMonthOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month_of_birth is removed. Any later duplicate then becomes index
                // 0 and is what the getter returns next.
                get_store().remove_element(MONTHOFBIRTH$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        @Override
		public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_birth" element
         */
        @Override
		public boolean isSetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        @Override
		public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$22, 0);
                if (target == null) {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$22);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
		public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$22);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        @Override
		public void unsetYearOfBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first year_of_birth is removed, so isSetYearOfBirth stays true while
                // any copy remains.
                get_store().remove_element(YEAROFBIRTH$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        @Override
		public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        @Override
		public boolean isSetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        @Override
		public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$24, 0);
                if (target == null) {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$24);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
		public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        @Override
		public void unsetDaysToBirth() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first days_to_birth is removed.
                get_store().remove_element(DAYSTOBIRTH$24, 0);
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ethnicity" element
         */
        @Override
		public boolean isNilEthnicity() {
            // ethnicity is the only element here that is both nillable and optional. A missing
            // element gives false here, and isSetEthnicity tells missing apart from
            // present-and-nil.
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$26, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ethnicity" element
         */
        @Override
		public boolean isSetEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil ethnicity element still counts, so this returns true for an element that
                // isNilEthnicity also reports as nil.
                return get_store().count_elements(ETHNICITY$26) != 0;
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        @Override
		public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$26, 0);
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$26);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        @Override
		public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // This appends even when ethnicity already exists. Afterwards isSetEthnicity is
                // true, and the getter still returns the first element.
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$26);
                return target;
            }
        }
        
    }
}
