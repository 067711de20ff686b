package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProtocolStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfClinicalDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the patient element. Only the nested PatientImpl is shown here, and it
 * holds all of the accessors.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl
        implements PatientDocument {

    /**
     * Typed view over the patient element's XmlBeans store. Each child element is reached through
     * the store by its QName. Every accessor locks monitor() and calls check_orphaned() before it
     * touches the store, so a read or write never runs against a store that another thread is
     * changing or that has been detached.
     */
    public static class PatientImpl extends XmlComplexContentImpl
            implements PatientDocument.Patient {

        /**
         * Each child is looked up by namespace plus local name. Changing either string makes these
         * accessors miss elements that sit in existing documents. The patient children span
         * several namespaces: shared, luad, radiation and treatment.
         */
        private static final QName PROTOCOLSTATUS$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "protocol_status");
        private static final QName PATIENTSEX$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");
        private static final QName RELATIVEFAMILYCANCERHISTORY$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName BLOODRELATIVECANCERHISTORYLIST$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "blood_relative_cancer_history_list");
        private static final QName DAYOFCLINICALDIAGNOSIS$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_clinical_diagnosis");
        private static final QName MONTHOFCLINICALDIAGNOSIS$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_clinical_diagnosis");
        private static final QName YEAROFCLINICALDIAGNOSIS$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_clinical_diagnosis");
        /**
         * The suffixes jump from $12 to $234, and no accessors for RADIATIONS, TREATMENTS,
         * LOSTFOLLOWUP, FOLLOWUPS or UNSTRUCTURED appear in this class. The constants are only
         * declared here.
         */
        private static final QName RADIATIONS$234 =
                new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName TREATMENTS$236 =
                new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        private static final QName LOSTFOLLOWUP$238 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$240 =
                new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$242 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        /**
         * The schema type handed in decides which element and content model this instance backs.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first protocol_status child, or null when the element is absent. It never
         * creates the element, so a read does not change the document.
         */
        public ProtocolStatusDocument.ProtocolStatus getProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                // Index 0 picks the first match. This accessor treats the element as
                // single-valued.
                target = (ProtocolStatusDocument.ProtocolStatus) get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one protocol_status child exists. This is the way to tell an absent
         * element from a present one, since the get method returns null only for absence.
         */
        public boolean isSetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROTOCOLSTATUS$0) != 0;
            }
        }

        /**
         * Replaces the content of the existing element, or appends a new one first when none
         * exists. Calling it twice leaves a single element, not two.
         */
        public void setProtocolStatus(ProtocolStatusDocument.ProtocolStatus protocolStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus) get_store().find_element_user(PROTOCOLSTATUS$0, 0);
                if (target == null) {
                    target = (ProtocolStatusDocument.ProtocolStatus) get_store().add_element_user(PROTOCOLSTATUS$0);
                }
                // set copies the passed value's content into the element owned by this store. The
                // argument object does not become the child itself.
                target.set(protocolStatus);
            }
        }

        /**
         * Always appends a new element, even when one is already present. A second call gives two
         * protocol_status children, and the get and set methods only see the first of them.
         */
        public ProtocolStatusDocument.ProtocolStatus addNewProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolStatusDocument.ProtocolStatus target = null;
                target = (ProtocolStatusDocument.ProtocolStatus) get_store().add_element_user(PROTOCOLSTATUS$0);
                return target;
            }
        }

        /**
         * Removes the first protocol_status child. It is meant for when one is present. No count
         * check is made here before removing index 0.
         */
        public void unsetProtocolStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROTOCOLSTATUS$0, 0);
            }
        }

        /**
         * Returns null when patient_sex is absent. It has no side effect on the document.
         */
        public PatientSexDocument.PatientSex getPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex) get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTSEX$2) != 0;
            }
        }

        /**
         * Finds the element or creates it, then overwrites it. After the call exactly one
         * patient_sex is reached by the get method.
         */
        public void setPatientSex(PatientSexDocument.PatientSex patientSex) {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex) get_store().find_element_user(PATIENTSEX$2, 0);
                if (target == null) {
                    target = (PatientSexDocument.PatientSex) get_store().add_element_user(PATIENTSEX$2);
                }
                target.set(patientSex);
            }
        }

        /**
         * Appends without checking for an existing patient_sex. Calling it after set, or twice,
         * produces duplicate children.
         */
        public PatientSexDocument.PatientSex addNewPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                PatientSexDocument.PatientSex target = null;
                target = (PatientSexDocument.PatientSex) get_store().add_element_user(PATIENTSEX$2);
                return target;
            }
        }

        public void unsetPatientSex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTSEX$2, 0);
            }
        }

        /**
         * Returns null only when the element is absent. A present but nil element is still
         * returned, so check isNilRelativeFamilyCancerHistory to tell the two apart.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent. Absent and nil are distinct states: nil means the
         * element exists carrying xsi:nil.
         */
        public boolean isNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIVEFAMILYCANCERHISTORY$4) != 0;
            }
        }

        /**
         * Find or create, then copy. Setting content here replaces the earlier state of the
         * element in place, including an earlier nil mark, under the usual XmlBeans set rules.
         */
        public void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                target.set(relativeFamilyCancerHistory);
            }
        }

        /**
         * Appends a new element on every call, with no check for an existing one.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                return target;
            }
        }

        /**
         * Creates the element if it is missing before marking it nil. So after this call isSet
         * returns true and isNil returns true.
         */
        public void setNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$4, 0);
                if (target == null) {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$4);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element entirely. This differs from setNil, which keeps the element and
         * marks it nil.
         */
        public void unsetRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIVEFAMILYCANCERHISTORY$4, 0);
            }
        }

        /**
         * Returns the first blood_relative_cancer_history_list from the luad namespace, or null
         * when it is absent. This element has no nil accessors, unlike the shared family-history
         * element.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOODRELATIVECANCERHISTORYLIST$6) != 0;
            }
        }

        /**
         * Find or create, then copy the whole list element's content into the stored element.
         */
        public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$6, 0);
                if (target == null) {
                    target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                }
                target.set(bloodRelativeCancerHistoryList);
            }
        }

        /**
         * Appends a fresh, empty list element each time it is called.
         */
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$6);
                return target;
            }
        }

        public void unsetBloodRelativeCancerHistoryList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOODRELATIVECANCERHISTORYLIST$6, 0);
            }
        }

        /**
         * Returns null for absence. A nil day element is returned as an object, so use
         * isNilDayOfClinicalDiagnosis for that case.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent. True only when the element is present and marked nil.
         */
        public boolean isNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFCLINICALDIAGNOSIS$8) != 0;
            }
        }

        /**
         * Reuses the first existing element if there is one, so repeated calls do not add
         * children.
         */
        public void setDayOfClinicalDiagnosis(DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.set(dayOfClinicalDiagnosis);
            }
        }

        /**
         * Appends without checking. Use the set method to keep a single day element.
         */
        public DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                return target;
            }
        }

        /**
         * Find or create, then mark nil. The element is present afterward even if it was absent
         * before the call.
         */
        public void setNilDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis target = null;
                target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().find_element_user(DAYOFCLINICALDIAGNOSIS$8, 0);
                if (target == null) {
                    target = (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) get_store().add_element_user(DAYOFCLINICALDIAGNOSIS$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element, so both isSet and isNil report false afterward.
         */
        public void unsetDayOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFCLINICALDIAGNOSIS$8, 0);
            }
        }

        /**
         * Same rules as the day accessors: returns null only for absence, and nil is reported
         * separately.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent element. Otherwise it reports the element's nil flag.
         */
        public boolean isNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFCLINICALDIAGNOSIS$10) != 0;
            }
        }

        /**
         * Find or create, then copy the value in, keeping a single month element.
         */
        public void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis monthOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.set(monthOfClinicalDiagnosis);
            }
        }

        /**
         * Always adds a new month element.
         */
        public MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                return target;
            }
        }

        /**
         * Ensures the element exists before marking it nil.
         */
        public void setNilMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis target = null;
                target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().find_element_user(MONTHOFCLINICALDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (MonthOfClinicalDiagnosisDocument.MonthOfClinicalDiagnosis) get_store().add_element_user(MONTHOFCLINICALDIAGNOSIS$10);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFCLINICALDIAGNOSIS$10, 0);
            }
        }

        /**
         * The year element has no nil accessors, unlike day and month. Null here always means the
         * element is absent.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis getYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFCLINICALDIAGNOSIS$12) != 0;
            }
        }

        /**
         * Find or create, then copy the value, so at most one year element is written by this
         * path.
         */
        public void setYearOfClinicalDiagnosis(YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis yearOfClinicalDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().find_element_user(YEAROFCLINICALDIAGNOSIS$12, 0);
                if (target == null) {
                    target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                }
                target.set(yearOfClinicalDiagnosis);
            }
        }

        /**
         * Appends a new year element even when one already exists.
         */
        public YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis addNewYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis target = null;
                target = (YearOfClinicalDiagnosisDocument.YearOfClinicalDiagnosis) get_store().add_element_user(YEAROFCLINICALDIAGNOSIS$12);
                return target;
            }
        }

        /**
         * Removes the first year element from the store.
         */
        public void unsetYearOfClinicalDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFCLINICALDIAGNOSIS$12, 0);
            }
        }

    }
}
