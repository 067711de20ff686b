package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of PatientDocument. Its nested patient implementation reads, writes, adds,
 * nils and unsets the diagnosis, ethnicity, cancer status, performance status and form
 * completion elements of a patient.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML Patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

        /**
         * All element names share one namespace; a match needs both the namespace and the local
         * name, so changing either string makes every accessor for that element stop finding
         * existing content.
         */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$100 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$102 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName ETHNICITY$104 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName PERSONNEOPLASMCANCERSTATUS$106 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PERFORMANCESTATUSSCALETIMING$108 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName DAYOFFORMCOMPLETION$110 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$112 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$114 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");

        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Every accessor locks the shared monitor so that a lookup followed by an add acts as
            // one step against other threads using the same document.
            synchronized (monitor()) {
                // Throws if this patient has been detached from its document, so no accessor works
                // on a stale node.
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$100);
                return target;
            }
        }

        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first age element; if none exists the store call fails rather
                // than doing nothing.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$100, 0);
            }
        }

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // An absent element gives null, not an empty or nil object; callers must check for
                // null before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // Absent and nil are different states: an absent year reports false here, while a
                // present element marked xsi:nil reports true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // Set creates the element only when none exists, so repeated calls overwrite the
                // first element instead of adding more.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102);
                }
                // The value is copied into the element held in the store; later changes to the
                // argument do not reach this document.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102);
                return target;
            }
        }

        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // Marking nil creates the element first if needed, so after this call the year is
                // present but nil, not absent.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102);
                }
                // A nil element stays in the document; use no unset here, since the year has no
                // unset method in this class.
                target.setNil();
            }
        }

        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // Null means the ethnicity element is missing; a nil ethnicity still returns an
                // object whose isNil is true.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // A missing ethnicity counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // Reuses the first existing ethnicity element and adds one only when none is
                // present.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                            .add_element_user(ETHNICITY$104);
                }
                target.set(ethnicity);
            }
        }

        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Appends unconditionally; call only when no ethnicity element exists, or a
                // duplicate results.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$104);
                return target;
            }
        }

        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // Ensures the element exists before setting nil, so the result is a present, nil
                // ethnicity.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                            .add_element_user(ETHNICITY$104);
                }
                target.setNil();
            }
        }

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Null here means no cancer status element at all, which differs from a present
                // nil element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Returns false when the element is missing, since only a present element can
                // carry nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Adds the cancer status element only if absent, keeping at most the one element
                // this setter writes.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
                return target;
            }
        }

        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Creates the element when absent so the nil mark has somewhere to go.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
                }
                target.setNil();
            }
        }

        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$108, 0);
                // Returns null when the timing element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements, so any number above zero, including duplicates from
                // repeated addNew calls, reports true.
                return get_store().count_elements(PERFORMANCESTATUSSCALETIMING$108) != 0;
            }
        }

        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$108, 0);
                // Writes into the first existing timing element, or adds one when there is none.
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                            .add_element_user(PERFORMANCESTATUSSCALETIMING$108);
                }
                target.set(performanceStatusScaleTiming);
            }
        }

        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$108);
                return target;
            }
        }

        public void unsetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first timing element; duplicates remain and isSet stays true.
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$108, 0);
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // Returns null when the day element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // A missing day is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // A present nil day still counts as set, because this counts elements and ignores
                // their nil state.
                return get_store().count_elements(DAYOFFORMCOMPLETION$110) != 0;
            }
        }

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // Reuses the first day element and adds one only when none exists.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$110);
                }
                target.set(dayOfFormCompletion);
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$110);
                return target;
            }
        }

        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // Creates the day element first when missing, leaving it present and nil.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$110);
                }
                target.setNil();
            }
        }

        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day element.
                get_store().remove_element(DAYOFFORMCOMPLETION$110, 0);
            }
        }

        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // Returns null when the month element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // A missing month is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements only, so a nil month still reports true.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$112) != 0;
            }
        }

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // Reuses the first month element and adds one only when none exists.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.set(monthOfFormCompletion);
            }
        }

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$112);
                return target;
            }
        }

        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // Creates the month element first when missing, leaving it present and nil.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$112, 0);
            }
        }

        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$114, 0);
                // Returns null when the year of completion element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$114, 0);
                // A missing year is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements only, so a nil year still reports true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$114) != 0;
            }
        }
    }
}
