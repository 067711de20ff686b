package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a patient document; the patient element's accessors live in the nested
 * PatientImpl, and each property keeps its element in the backing store, not in a field.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each property is read and written through get_store() under the monitor() lock, so
     * concurrent callers on the same document see one consistent element list; every accessor
     * first calls check_orphaned so a detached object fails fast instead of touching a stale
     * store.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Element names are matched by both namespace and local name: primary_pathology and
         * molecular_markers are in the luad namespace, stage_event in the shared stage namespace,
         * the rest in the shared namespace. Changing a namespace string makes the store miss
         * elements already in a document.
         */
        private static final QName PRIMARYPATHOLOGY$144 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7",
                "primary_pathology");
        private static final QName DAYOFFORMCOMPLETION$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        private static final QName STAGEEVENT$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "stage_event");
        private static final QName MOLECULARMARKERS$156 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7",
                "molecular_markers");
        private static final QName KARNOFSKYPERFORMANCESCORE$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$160 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "eastern_cancer_oncology_group");

        /**
         * Returns the first primary_pathology element, or null when none is present; a nil element
         * is still returned, so callers use isNilPrimaryPathology to tell nil from a value.
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                PrimaryPathologyDocument.PrimaryPathology pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology == null) {
                    return null;
                }
                return pathology;
            }
        }

        /**
         * False both when the element is absent and when it holds a value; true only for a present
         * element marked nil, so absence and nil stay distinguishable.
         */
        public boolean isNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                PrimaryPathologyDocument.PrimaryPathology pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology == null) {
                    return false;
                }
                return pathology.isNil();
            }
        }

        /**
         * Counts occurrences rather than fetching index 0; any count above zero means set,
         * including a nil element.
         */
        public boolean isSetPrimaryPathology() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(PRIMARYPATHOLOGY$144) != 0;
            }
            return result;
        }

        /**
         * Overwrites the first existing element in place, creating it only when absent, so calling
         * this twice never leaves two primary_pathology elements. The argument's content is copied
         * into the store's element by set.
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology pathology) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                PrimaryPathologyDocument.PrimaryPathology pathology1 = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology1 == null) {
                    pathology1 = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                            .add_element_user(PRIMARYPATHOLOGY$144);
                }
                pathology1.set(pathology);
            }
        }

        /**
         * Always appends a new element even if one exists, unlike setPrimaryPathology; calling it
         * on a populated patient yields a second element while the getters keep reading index 0.
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
            PrimaryPathologyDocument.PrimaryPathology pathology;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .add_element_user(PRIMARYPATHOLOGY$144);
            }
            return pathology;
        }

        /**
         * Creates the element first when absent, so after this call isSetPrimaryPathology is true
         * and isNilPrimaryPathology is true.
         */
        public void setNilPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                PrimaryPathologyDocument.PrimaryPathology pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                        .find_element_user(PRIMARYPATHOLOGY$144, 0);
                if (pathology == null) {
                    pathology = (PrimaryPathologyDocument.PrimaryPathology) get_store()
                            .add_element_user(PRIMARYPATHOLOGY$144);
                }
                pathology.setNil();
            }
        }

        /**
         * Removes only the element at index 0; if addNew was used to add more than one, the later
         * ones remain and isSet stays true.
         */
        public void unsetPrimaryPathology() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYPATHOLOGY$144, 0);
            }
        }

        /**
         * Same shape as the primary pathology accessors: first day_of_form_completion element or
         * null when absent, nil elements included.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DayOfFormCompletionDocument.DayOfFormCompletion completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * Absent yields false, so a false result does not mean a value is present.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DayOfFormCompletionDocument.DayOfFormCompletion completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion == null) {
                    return false;
                }
                return completion.isNil();
            }
        }

        public boolean isSetDayOfFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(DAYOFFORMCOMPLETION$146) != 0;
            }
            return result;
        }

        /**
         * Reuses index 0 when present so repeated sets keep a single day_of_form_completion
         * element.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DayOfFormCompletionDocument.DayOfFormCompletion completion1 = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion1 == null) {
                    completion1 = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$146);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends unconditionally; see addNewPrimaryPathology for the duplicate-element effect.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            DayOfFormCompletionDocument.DayOfFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$146);
            }
            return completion;
        }

        /**
         * Materialises the element when missing before marking it nil.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DayOfFormCompletionDocument.DayOfFormCompletion completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$146, 0);
                if (completion == null) {
                    completion = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$146);
                }
                completion.setNil();
            }
        }

        /**
         * Drops index 0 only.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$146, 0);
            }
        }

        /**
         * Month accessors follow the same find-at-index-0, create-if-absent pattern as the day
         * accessors.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * Absent yields false; nil is reported only for a present element.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion == null) {
                    return false;
                }
                return completion.isNil();
            }
        }

        public boolean isSetMonthOfFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(MONTHOFFORMCOMPLETION$148) != 0;
            }
            return result;
        }

        /**
         * Updates the existing month_of_form_completion element in place instead of adding
         * another.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion1 = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion1 == null) {
                    completion1 = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$148);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends a further month element even when one exists.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            MonthOfFormCompletionDocument.MonthOfFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$148);
            }
            return completion;
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MonthOfFormCompletionDocument.MonthOfFormCompletion completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$148, 0);
                if (completion == null) {
                    completion = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$148);
                }
                completion.setNil();
            }
        }

        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$148, 0);
            }
        }

        /**
         * Year accessors follow the same pattern as day and month.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfFormCompletionDocument.YearOfFormCompletion completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * Absent yields false; nil is reported only for a present element.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfFormCompletionDocument.YearOfFormCompletion completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion == null) {
                    return false;
                }
                return completion.isNil();
            }
        }

        public boolean isSetYearOfFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(YEAROFFORMCOMPLETION$150) != 0;
            }
            return result;
        }

        /**
         * Updates the existing year_of_form_completion element in place, adding one only when
         * absent.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfFormCompletionDocument.YearOfFormCompletion completion1 = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion1 == null) {
                    completion1 = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$150);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends a further year element even when one exists.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            YearOfFormCompletionDocument.YearOfFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$150);
            }
            return completion;
        }

        /**
         * Creates the element when missing, then marks it nil.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                YearOfFormCompletionDocument.YearOfFormCompletion completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$150, 0);
                if (completion == null) {
                    completion = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$150);
                }
                completion.setNil();
            }
        }

        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$150, 0);
            }
        }

        /**
         * days_to_form_completion has no nil accessors here, so only presence and value are
         * exposed through this class.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DaysToFormCompletionDocument.DaysToFormCompletion completion = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$152, 0);
                if (completion == null) {
                    return null;
                }
                return completion;
            }
        }

        /**
         * True for any count above zero.
         */
        public boolean isSetDaysToFormCompletion() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(DAYSTOFORMCOMPLETION$152) != 0;
            }
            return result;
        }

        /**
         * Updates index 0 in place or adds the element when absent.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion completion) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                DaysToFormCompletionDocument.DaysToFormCompletion completion1 = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$152, 0);
                if (completion1 == null) {
                    completion1 = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                            .add_element_user(DAYSTOFORMCOMPLETION$152);
                }
                completion1.set(completion);
            }
        }

        /**
         * Appends unconditionally, even when an element already exists.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            DaysToFormCompletionDocument.DaysToFormCompletion completion;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                completion = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$152);
            }
            return completion;
        }

        /**
         * Removes index 0 only.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$152, 0);
            }
        }

        /**
         * stage_event exposes only get, set and addNew here: there is no isSet or unset, so
         * presence is checked by comparing this getter's result with null.
         */
        public StageEventDocument.StageEvent getStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StageEventDocument.StageEvent event = (StageEventDocument.StageEvent) get_store()
                        .find_element_user(STAGEEVENT$154, 0);
                if (event == null) {
                    return null;
                }
                return event;
            }
        }

        /**
         * Keeps at most one stage_event created through this setter by reusing index 0.
         */
        public void setStageEvent(StageEventDocument.StageEvent event) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StageEventDocument.StageEvent event1 = (StageEventDocument.StageEvent) get_store()
                        .find_element_user(STAGEEVENT$154, 0);
                if (event1 == null) {
                    event1 = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$154);
                }
                event1.set(event);
            }
        }

        /**
         * Adds another stage_event even if one exists; without an unset accessor, extra elements
         * cannot be removed through this class.
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            StageEventDocument.StageEvent event;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                event = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$154);
            }
            return event;
        }

        /**
         * Returns null when molecular_markers is absent; there are no nil accessors for it here.
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MolecularMarkersDocument.MolecularMarkers markers = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$156, 0);
                if (markers == null) {
                    return null;
                }
                return markers;
            }
        }

        /**
         * Presence check by count, true for any count above zero.
         */
        public boolean isSetMolecularMarkers() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(MOLECULARMARKERS$156) != 0;
            }
            return result;
        }

        /**
         * Updates index 0 in place or adds the element when absent, so repeated calls never create
         * a second one.
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers markers) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                MolecularMarkersDocument.MolecularMarkers markers1 = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$156, 0);
                if (markers1 == null) {
                    markers1 = (MolecularMarkersDocument.MolecularMarkers) get_store()
                            .add_element_user(MOLECULARMARKERS$156);
                }
                markers1.set(markers);
            }
        }

        /**
         * Appends unconditionally, even when an element already exists.
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            MolecularMarkersDocument.MolecularMarkers markers;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                markers = (MolecularMarkersDocument.MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS$156);
            }
            return markers;
        }

        /**
         * Removes index 0 only.
         */
        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULARMARKERS$156, 0);
            }
        }

        /**
         * Returns the first karnofsky_performance_score element or null when absent; no nil
         * accessors are provided for it here.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .find_element_user(KARNOFSKYPERFORMANCESCORE$158, 0);
                if (score == null) {
                    return null;
                }
                return score;
            }
        }

        /**
         * True for any count above zero.
         */
        public boolean isSetKarnofskyPerformanceScore() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(KARNOFSKYPERFORMANCESCORE$158) != 0;
            }
            return result;
        }

        /**
         * Updates index 0 in place or adds the element when absent.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score1 = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .find_element_user(KARNOFSKYPERFORMANCESCORE$158, 0);
                if (score1 == null) {
                    score1 = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                            .add_element_user(KARNOFSKYPERFORMANCESCORE$158);
                }
                score1.set(score);
            }
        }

        /**
         * Appends unconditionally, even when an element already exists.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore score;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                score = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore) get_store()
                        .add_element_user(KARNOFSKYPERFORMANCESCORE$158);
            }
            return score;
        }

        /**
         * Removes index 0 only.
         */
        public void unsetKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KARNOFSKYPERFORMANCESCORE$158, 0);
            }
        }

        /**
         * Only a getter is shown for eastern_cancer_oncology_group; it returns the first such
         * element or null when absent.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup group = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$160, 0);
                if (group == null) {
                    return null;
                }
                return group;
            }
        }
    }
}
