package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans binding for the patient document; values live in the backing store reached
 * through get_store(), not in Java fields.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
        PatientDocument {

    /**
     * Each accessor looks up its child element by qualified name at index 0, so every element
     * below is handled as a single optional occurrence.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements
            PatientDocument.Patient {
        /**
         * The namespace URI must match the schema exactly; an element from another namespace with
         * the same local name is not found by these accessors.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$300 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$302 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "tissue_retrospective_collection_indicator");
        private static final QName PERFORMANCESTATUSSCALETIMING$304 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "performance_status_scale_timing");
        /**
         * Stage event info and molecular markers use the lung namespace, while the other children
         * use the shared namespace; swapping the two URIs would make lookups miss existing
         * elements.
         */
        private static final QName STAGEEVENTINFO$306 = new QName(
                "http://tcga.nci/bcr/xml/clinical/lung/2.7", "stage_event_info");
        private static final QName MOLECULARMARKERS$308 = new QName(
                "http://tcga.nci/bcr/xml/clinical/lung/2.7",
                "molecular_markers");
        private static final QName EASTERNCANCERONCOLOGYGROUP$310 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "eastern_cancer_oncology_group");
        private static final QName YEAROFTOBACCOSMOKINGONSET$312 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$314 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "stopped_smoking_year");

        /**
         * Replaces the content of the first existing element, or appends one if none exists, so
         * repeated calls never create a second occurrence.
         */
        public void setTissueProspectiveCollectionIndicator(
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            // Every accessor holds the store monitor for the whole find-then-add sequence; without
            // it, two threads could both see no element and each append one.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so a stale reference
                // fails instead of editing a tree nobody reads.
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300,
                                0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300);
                }
                // set copies the argument's content into the stored element rather than keeping
                // the argument itself, so later changes to the argument are not reflected here.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Always appends a new element, even if one already exists; after two calls the getters
         * and setters still see only the first.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300);
                return target;
            }
        }

        /**
         * Creates the element if missing, then marks it nil, so afterwards isSet reports true and
         * isNil reports true.
         */
        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300,
                                0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$300);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence; if addNew was called more than once, later copies
         * remain and isSet still reports true.
         */
        public void unsetTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        TISSUEPROSPECTIVECOLLECTIONINDICATOR$300, 0);
            }
        }

        /**
         * Returns the live stored element, not a copy; edits to the result change the document.
         * Returns null when the element is absent.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here, so callers must check isSet separately to tell
         * "absent" from "present but not nil".
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Counts all occurrences, so this is true whenever at least one exists, including a nil
         * one.
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        TISSUERETROSPECTIVECOLLECTIONINDICATOR$302) != 0;
            }
        }

        /**
         * Same find-or-append rule as the prospective indicator setter: at most the first
         * occurrence is overwritten.
         */
        public void setTissueRetrospectiveCollectionIndicator(
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends unconditionally; see the note on the prospective indicator about extra
         * occurrences.
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302);
                return target;
            }
        }

        /**
         * Leaves a present, nil element rather than removing it; use unset to drop the element
         * entirely.
         */
        public void setNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302,
                                0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$302);
                }
                target.setNil();
            }
        }

        /**
         * Removes index 0 only; calling it on an absent element is left to the store's behaviour
         * for a missing index.
         */
        public void unsetTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        TISSUERETROSPECTIVECOLLECTIONINDICATOR$302, 0);
            }
        }

        /**
         * Returns null when absent; this child has no nil accessors here, so only presence can be
         * tested.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$304,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        PERFORMANCESTATUSSCALETIMING$304) != 0;
            }
        }

        /**
         * Overwrites the first occurrence in place so the element keeps its position among its
         * siblings.
         */
        public void setPerformanceStatusScaleTiming(
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$304,
                                0);
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                            .add_element_user(PERFORMANCESTATUSSCALETIMING$304);
                }
                target.set(performanceStatusScaleTiming);
            }
        }

        /**
         * Adds another occurrence even when one is present; prefer the setter to keep a single
         * value.
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$304);
                return target;
            }
        }

        public void unsetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$304,
                        0);
            }
        }

        /**
         * Returns null when the stage event info element is absent; the result is live and can be
         * edited in place.
         */
        public StageEventInfoDocument.StageEventInfo getStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventInfoDocument.StageEventInfo target = null;
                target = (StageEventInfoDocument.StageEventInfo) get_store()
                        .find_element_user(STAGEEVENTINFO$306, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STAGEEVENTINFO$306) != 0;
            }
        }

        /**
         * Find-or-append keeps a single stage event info element no matter how often this is
         * called.
         */
        public void setStageEventInfo(
                StageEventInfoDocument.StageEventInfo stageEventInfo) {
            synchronized (monitor()) {
                check_orphaned();
                StageEventInfoDocument.StageEventInfo target = null;
                target = (StageEventInfoDocument.StageEventInfo) get_store()
                        .find_element_user(STAGEEVENTINFO$306, 0);
                if (target == null) {
                    target = (StageEventInfoDocument.StageEventInfo) get_store()
                            .add_element_user(STAGEEVENTINFO$306);
                }
                target.set(stageEventInfo);
            }
        }

        /**
         * Appends a fresh empty element to be filled by the caller; repeated calls create more
         * occurrences.
         */
        public StageEventInfoDocument.StageEventInfo addNewStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventInfoDocument.StageEventInfo target = null;
                target = (StageEventInfoDocument.StageEventInfo) get_store()
                        .add_element_user(STAGEEVENTINFO$306);
                return target;
            }
        }

        public void unsetStageEventInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STAGEEVENTINFO$306, 0);
            }
        }

        /**
         * Returns null when absent; the returned object is the stored element itself.
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$308, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOLECULARMARKERS$308) != 0;
            }
        }

        /**
         * Copies the argument into the first molecular markers element, creating it first when
         * missing.
         */
        public void setMolecularMarkers(
                MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .find_element_user(MOLECULARMARKERS$308, 0);
                if (target == null) {
                    target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                            .add_element_user(MOLECULARMARKERS$308);
                }
                target.set(molecularMarkers);
            }
        }

        /**
         * Always appends; getters only ever see the first occurrence.
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers) get_store()
                        .add_element_user(MOLECULARMARKERS$308);
                return target;
            }
        }

        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULARMARKERS$308, 0);
            }
        }

        /**
         * Returns null when absent; there are no nil accessors for this child here.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$310, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        EASTERNCANCERONCOLOGYGROUP$310) != 0;
            }
        }

        /**
         * Find-or-append so that the first occurrence is replaced and no duplicate is made.
         */
        public void setEasternCancerOncologyGroup(
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup) {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .find_element_user(EASTERNCANCERONCOLOGYGROUP$310, 0);
                if (target == null) {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                            .add_element_user(EASTERNCANCERONCOLOGYGROUP$310);
                }
                target.set(easternCancerOncologyGroup);
            }
        }

        /**
         * Appends unconditionally, like the other addNew methods.
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) get_store()
                        .add_element_user(EASTERNCANCERONCOLOGYGROUP$310);
                return target;
            }
        }

        public void unsetEasternCancerOncologyGroup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EASTERNCANCERONCOLOGYGROUP$310, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is still returned as a non-null object, so check
         * isNil as well.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False both for an absent element and for a present element holding a value; only a
         * present nil element gives true.
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        public boolean isSetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(
                        YEAROFTOBACCOSMOKINGONSET$312) != 0;
            }
        }

        /**
         * Overwrites the first occurrence; setting a value on a previously nil element goes
         * through the stored element's set.
         */
        public void setYearOfTobaccoSmokingOnset(
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$312);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Appends a new onset element even if one exists.
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .add_element_user(YEAROFTOBACCOSMOKINGONSET$312);
                return target;
            }
        }

        /**
         * Ensures the element exists before marking it nil, so a nil value is written out rather
         * than the element being omitted.
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                        .find_element_user(YEAROFTOBACCOSMOKINGONSET$312, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
                            .add_element_user(YEAROFTOBACCOSMOKINGONSET$312);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first occurrence, which also discards any nil marking it carried.
         */
        public void unsetYearOfTobaccoSmokingOnset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFTOBACCOSMOKINGONSET$312, 0);
            }
        }

        /**
         * Returns null when absent; a nil element is returned as a non-null object.
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent, so pair it with isSet to distinguish missing from nil.
         */
        public boolean isNilStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
                        .find_element_user(STOPPEDSMOKINGYEAR$314, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * True for any count above zero, whether the first element holds a value or is nil.
         */
        public boolean isSetStoppedSmokingYear() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STOPPEDSMOKINGYEAR$314) != 0;
            }
        }

    }
}
