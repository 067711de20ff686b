package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

/**
 * An XML followUp element.
 *
 * This is a complex type.
 */
public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp {
        /**
         * All four element names share the same shared-schema namespace, so a document written
         * with a different namespace URI will not match these names and every getter will return
         * null.
         */
        private static final QName LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86 =  new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_procedure_her2_neu_in_situ_hybrid_outcome_type");
        private static final QName HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88 =  new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_breast_carcinoma_copy_analysis_input_total_number");
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90 =  new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");
        private static final QName HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92 =  new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count");

        public LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType() {
            // Every accessor takes the store's monitor before touching it, so that the find step
            // and any add step that follows happen as one unit; dropping the lock would let two
            // threads both see no element and both append one.
            synchronized (monitor()) {
                // The orphan check runs before the store is used, so a followUp that has been
                // detached from its document fails fast here instead of reading or writing a store
                // it no longer owns.
                check_orphaned();
                LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                // Index 0 means only the first matching element is read; if the document holds
                // several of this name, the rest are ignored by this accessor.
                target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86, 0);
                // When the element is absent the getter returns null rather than creating it, so
                // reading never changes the document.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        public boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86, 0);
                // A missing element reports false, not true, so callers cannot use this check to
                // tell "absent" from "present but empty"; absence must be tested through the
                // getter returning null.
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }

        public void setLabProcedureHer2NeuInSituHybridOutcomeType(LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType labProcedureHer2NeuInSituHybridOutcomeType) {
            synchronized (monitor()) {
                check_orphaned();
                LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86, 0);
                // The setter reuses the first existing element and only appends when none exists,
                // so repeated calls overwrite one element instead of adding duplicates.
                if (target == null) {
                  target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86);
                }
                // The value is written into the element held by this store, and the argument
                // object itself is not attached, so later changes to the argument do not show up
                // here.
                target.set(labProcedureHer2NeuInSituHybridOutcomeType);
            }
        }

        public LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                // Unlike the setter, this never looks for an existing element and always appends a
                // fresh one, so calling it twice leaves two such elements under this followUp, and
                // the getter, setter and nil methods only ever see the first.
                target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86);
                return target;
            }
        }

        public void setNilLabProcedureHer2NeuInSituHybridOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType target = null;
                target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().find_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86, 0);
                // Marking nil first creates the element when it is absent, so after this call the
                // element always exists and the getter no longer returns null.
                if (target == null) {
                  target = (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType)get_store().add_element_user(LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86);
                }
                target.setNil();
            }
        }

        public Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88, 0);
                // Returning null on absence leaves the document unchanged by reads.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        public boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88, 0);
                // Absent counts as not nil, the same rule as for the other isNil checks in this
                // class.
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }

        public void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88, 0);
                if (target == null) {
                  // Appended only when no first element exists, which keeps at most one element
                  // created by the setter.
                  target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88);
                }
                target.set(her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }

        public Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Always appends, exactly like the other addNew methods: an existing element is
                // kept and the new one follows it.
                target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88);
                return target;
            }
        }

        public void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88, 0);
                // The element is created on demand before being marked nil, so this call never
                // fails for lack of an element.
                if (target == null) {
                  target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88);
                }
                target.setNil();
            }
        }

        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90, 0);
                // Null here means the element is absent, not that it is nil; use the isNil method
                // for that.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        public boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90, 0);
                // Returns false when the element is missing, so absence and nil stay distinct.
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }

        public void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90, 0);
                // Reuses the first element when present; otherwise a new one is appended before
                // the value is copied in.
                if (target == null) {
                  target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90);
                }
                target.set(fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);
            }
        }

        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                // Appends a new element each time without reusing one; only the first is reached
                // by the getter.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90);
                return target;
            }
        }

        public void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90, 0);
                // Creates the element if it is missing, then sets nil on it.
                if (target == null) {
                  target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90);
                }
                target.setNil();
            }
        }

        public Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92, 0);
                // Null means absent; a nil element is still returned as an object.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        public boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92, 0);
                // A missing element gives false here, never true.
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }

        public void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92, 0);
                // Adds an element only when none is found at index 0, then copies the value into
                // it.
                if (target == null) {
                  target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92);
                }
                target.set(her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount);
            }
        }

        public Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                // Always appends a fresh element, even when one already exists.
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92);
                return target;
            }
        }

        public void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92, 0);
                // Ensures the element exists before marking it nil, so the getter returns it
                // afterwards.
                if (target == null) {
                  target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92);
                }
                target.setNil();
            }
        }
}
}
