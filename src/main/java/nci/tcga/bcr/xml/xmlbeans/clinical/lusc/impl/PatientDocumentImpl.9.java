package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested PatientImpl provides accessors for the patient's clinical
 * elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * Accessors for the patient's clinical child elements, each held as the first element of its
     * name in the backing store. Every method locks the shared monitor and calls check_orphaned
     * before touching the store, so reads and writes stay consistent across threads working on the
     * same document.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * Each QName pairs a namespace URI with a local name, and lookups match both. Most fields
         * sit in the shared clinical namespace, but stage_event, molecular_markers and
         * tobacco_smoking_history each use a different one, so copying a URI from a neighbouring
         * line will make that element unfindable.
         */
        private static final QName YEAROFFORMCOMPLETION$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_form_completion");
        private static final QName STAGEEVENT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "stage_event");
        private static final QName MOLECULARMARKERS$120 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7",
                "molecular_markers");
        private static final QName KARNOFSKYPERFORMANCESCORE$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "eastern_cancer_oncology_group");
        private static final QName TOBACCOSMOKINGHISTORY$126 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
                "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "stopped_smoking_year");
        /**
         * Replaces the value of the first "year_of_form_completion" element, creating one only
         * when none exists, so repeated calls never add duplicates.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Index 0 means only the first matching element is read or changed; any later
                // duplicates are left as they are.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if(target==null){
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                }
                // set copies the argument's content into the stored element rather than keeping
                // the argument itself, so later changes to the argument do not reach this
                // document.
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                return target;
            }
        }

        /**
         * Marks the first "year_of_form_completion" element as nil, creating it if absent. The
         * element stays present, so it still counts as set.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if(target==null){
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first "year_of_form_completion" element; any duplicates made by addNew
         * remain.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$114, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$116) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$116, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$116);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Always appends a new empty element, even if one exists; the getter afterwards still
         * returns the first.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$116);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$116, 0);
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first "stage_event" in place, or adds one when missing.
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$118, 0);
                if (target == null) {
                    target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$118);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends unconditionally; a second call gives a second "stage_event" that getStageEvent
         * does not return.
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$118);
                return target;
            }
        }

        /**
         * The lookup uses the lusc namespace. Returns null when no "molecular_markers" element
         * exists.
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as any "molecular_markers" element exists, whatever it contains.
         */
        public boolean isSetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOLECULARMARKERS$120) != 0;
            }
        }

        /**
         * Replaces the content of the first "molecular_markers", creating it only when absent.
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$120, 0);
                if (target == null) {
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$120);
                }
                target.set(molecularMarkers);
            }
        }

        /**
         * Appends a new empty "molecular_markers" even when one is already present.
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$120);
                return target;
            }
        }

        /**
         * Deletes the first "molecular_markers" element only.
         */
        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULARMARKERS$120, 0);
            }
        }

        /**
         * Returns null when no "karnofsky_performance_score" element is present.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create followed by a content copy, so no duplicate is made.
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore) {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$122, 0);
                if (target == null) {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$122);
                }
                target.set(karnofskyPerformanceScore);
            }
        }

        /**
         * Appends a new empty score element regardless of existing ones.
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
            synchronized (monitor()) {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$122);
                return target;
            }
        }

        /**
         * Returns the first "eastern_cancer_oncology_group" element, or null when none exists.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the first existing element or adds one, then copies the argument's value in.
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$124, 0);
                if (target == null) {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$124);
                }
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Always appends; earlier elements keep precedence for the getter.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$124);
                return target;
            }
        }

        /**
         * Uses the non-clinical shared namespace. A nil element is returned, not null.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both when the element is absent and when it is present with a value; true only for
         * a present nil element.
         */
        public boolean isNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create, then copy. Calling this on a nil element replaces it with the argument's
         * content.
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$126, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$126);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends a new empty "tobacco_smoking_history" without checking for an existing one.
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$126);
                return target;
            }
        }

        /**
         * Creates the element if missing so that nil can be recorded. Afterwards the element reads
         * as present and nil, not absent.
         */
        public void setNilTobaccoSmokingHistory() {
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$126, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$126);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_tobacco_smoking_onset" element with nil value
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$128, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_tobacco_smoking_onset" element
         */
        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFTOBACCOSMOKINGONSET$128) != 0;
            }
        }

        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$128, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$128);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$128);
                return target;
            }
        }

        /**
         * Sets the "year_of_tobacco_smoking_onset" element to nil
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$128, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset)get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$128);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_tobacco_smoking_onset" element
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$128, 0);
            }
        }

        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "stopped_smoking_year" element with nil value
         */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$130, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$130, 0);
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$130);
                }
                target.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$130);
                return target;
            }
        }

        /**
         * Sets the "stopped_smoking_year" element to nil
         */
        public void setNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$130, 0);
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$130);
                }
                target.setNil();
            }
        }
    }
}
