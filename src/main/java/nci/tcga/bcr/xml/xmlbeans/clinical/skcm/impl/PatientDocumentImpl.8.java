package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LactateDehydrogenaseResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the patient element. Only the nested element implementation is shown
 * here, and all of its access goes through the XmlBeans store that backs this object.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Typed view over one patient element. Every accessor takes the store monitor and calls
     * check_orphaned first. Reads and writes from several threads are therefore serialised per
     * document, and a view whose node has been removed from its document fails before it touches
     * the store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Each child element is looked up by namespace URI plus local name. Some children live in
         * the shared namespace, some in the stage namespace and some in the skcm namespaces. A
         * child written under a different namespace with the same local name is not found by these
         * accessors.
         */
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$98 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$100 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$102 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$104 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName STAGEEVENT$106 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName MOLECULARMARKERS$108 =
                new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "molecular_markers");
        private static final QName LACTATEDEHYDROGENASERESULT$110 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * This element sits in the skcm shared namespace, not the common shared one. Moving it to
         * the other namespace changes which XML it matches.
         */
        private static final QName DAYOFSUBMITTEDSPECIMENDX$112 =
                new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "day_of_submitted_specimen_dx");
        /**
         * Sets the nil value of "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            // Creates the element if it is absent and then marks it nil. After this call the
            // element is always present, so isSet-style checks report true even though it carries
            // no value.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis = null;
                // Only the first occurrence is touched. Any later duplicates keep their own
                // content.
                monthOfInitialPathologicDiagnosis = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
                if (monthOfInitialPathologicDiagnosis == null) {
                    monthOfInitialPathologicDiagnosis = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98);
                }
                monthOfInitialPathologicDiagnosis.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If duplicates were added through addNew calls
                // elsewhere, the rest remain.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$98, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            // Returns null when the element is absent. The returned object is a live view into the
            // store, so changes made through it change this document.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. A nil element still counts as present.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            // Reuses the first existing occurrence when there is one, so repeated calls overwrite
            // rather than append. The element is added only when none exists yet.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100, 0);
                if (target == null) {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100);
                }
                // Copies the content of the given value into the stored element found or created
                // above.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            // Always appends, even when the element already exists. Calling this twice leaves two
            // elements, and the get, set and unset methods then see only the first one.
            synchronized (monitor()) {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$100, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            // Returns null when absent, and otherwise the live stored element.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any occurrence, nil or not.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$102) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            // Overwrites the first occurrence or creates one. It never appends a second.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102, 0);
                if (target == null) {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Appends unconditionally, so it can create a duplicate that the single-value
            // accessors ignore.
            synchronized (monitor()) {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$102);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$102, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            // Returns null when absent. No isSet method exists for this element, so a null check
            // on this getter is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            // Returns false both when the element is absent and when it is present with a value. A
            // false result therefore does not mean a value exists.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            // Reuses the first occurrence or creates one, then copies the given content into it.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            // Appends a new element every time. Use the setter to replace an existing value
            // instead.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104);
                return target;
            }
        }

        /**
         * Sets nil the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            // Creates the element if needed before marking it nil, so afterwards the element is
            // present and isNil reports true.
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104, 0);
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$104);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent() {
            // Returns null when absent. This element has no unset or isSet method here, so once
            // written it can only be overwritten, not removed, through this class.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
            // Overwrites the first occurrence or creates one.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$106, 0);
                if (target == null) {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$106);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            // Appends unconditionally. A second call yields a second stage_event that
            // getStageEvent does not return.
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$106);
                return target;
            }
        }

        /**
         * Gets the "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            // Returns null when absent, and otherwise the live stored element.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecular_markers" element
         */
        public boolean isSetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of matching elements.
                return get_store().count_elements(MOLECULARMARKERS$108) != 0;
            }
        }

        /**
         * Sets the "molecular_markers" element
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            // Reuses the first occurrence or creates one, then copies the given content into it.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$108, 0);
                if (target == null) {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$108);
                }
                target.set(molecularMarkers);
            }
        }

        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            // Always appends, even if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$108);
                return target;
            }
        }

        /**
         * Unsets the "molecular_markers" element
         */
        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MOLECULARMARKERS$108, 0);
            }
        }

        /**
         * Gets the "lactate_dehydrogenase_result" element
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult() {
            // Returns null when absent. There is no isSet method for this element, so checking
            // this getter for null is how presence is tested.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "lactate_dehydrogenase_result" element
         */
        public boolean isNilLactateDehydrogenaseResult() {
            // Returns false when absent as well as when a value is present. Pair it with the
            // getter to tell those cases apart.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lactate_dehydrogenase_result" element
         */
        public void setLactateDehydrogenaseResult(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult) {
            // Overwrites the first occurrence or creates one.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$110);
                }
                target.set(lactateDehydrogenaseResult);
            }
        }

        /**
         * Appends and returns a new empty "lactate_dehydrogenase_result" element
         */
        public LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult() {
            // Appends unconditionally, so duplicates are possible.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$110);
                return target;
            }
        }

        /**
         * Sets nil the "lactate_dehydrogenase_result" element
         */
        public void setNilLactateDehydrogenaseResult() {
            // Writes a present-but-nil element, creating it first if none exists.
            synchronized (monitor()) {
                check_orphaned();
                LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult target = null;
                target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().find_element_user(LACTATEDEHYDROGENASERESULT$110, 0);
                if (target == null) {
                    target = (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult)get_store().add_element_user(LACTATEDEHYDROGENASERESULT$110);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_submitted_specimen_dx" element
         */
        public DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx getDayOfSubmittedSpecimenDx() {
            // Returns null when absent, and otherwise the live stored element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "day_of_submitted_specimen_dx" element
         */
        public boolean isNilDayOfSubmittedSpecimenDx() {
            // Returns false for an absent element as well as for one with a value.
            // isSetDayOfSubmittedSpecimenDx distinguishes absence.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_submitted_specimen_dx" element
         */
        public boolean isSetDayOfSubmittedSpecimenDx() {
            // A nil element counts as set here, so isSet true with isNil true means present
            // without a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFSUBMITTEDSPECIMENDX$112) != 0;
            }
        }

        /**
         * Sets the "day_of_submitted_specimen_dx" element
         */
        public void setDayOfSubmittedSpecimenDx(DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx dayOfSubmittedSpecimenDx) {
            // Reuses the first occurrence or creates one, then copies the given content into it.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().find_element_user(DAYOFSUBMITTEDSPECIMENDX$112, 0);
                if (target == null) {
                    target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$112);
                }
                target.set(dayOfSubmittedSpecimenDx);
            }
        }

        /**
         * Appends and returns a new empty "day_of_submitted_specimen_dx" element
         */
        public DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx addNewDayOfSubmittedSpecimenDx() {
            // Always appends. The single-value accessors above only ever see the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx target = null;
                target = (DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)get_store().add_element_user(DAYOFSUBMITTEDSPECIMENDX$112);
                return target;
            }
        }

    }
}
