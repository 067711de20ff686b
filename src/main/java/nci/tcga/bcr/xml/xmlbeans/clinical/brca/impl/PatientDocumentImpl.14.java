package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested patient implementation gets, sets, adds and nils the HER2, tissue collection
 * and FISH result range elements through the inherited store and monitor helpers.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Each optional child element gets the same set of accessors: get returns the first element or
     * null, isNil, set and setNil find the first element or add one, and addNew always appends.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Element names are matched by namespace and local part together; an element with the same
         * local name in another namespace is not found.
         */
        private static final QName HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count");
        private static final QName HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_and_centromere_17_positive_finding_other_measurement_scale_text");
        private static final QName HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        /**
         * This name lives in the general clinical shared namespace, not the BRCA shared one used
         * by the HER2 and FISH elements, so the two must not be swapped when matching elements.
         */
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$166 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Also in the general clinical shared namespace, like the prospective indicator above.
         */
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$168 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");

        public void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount() {
            // Every accessor locks the store's shared monitor so that the find-then-add pair
            // cannot interleave with another thread touching the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been removed from its document, before any store
                // access.
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160, 0);
                if (target == null) {
                    // When the element is absent it is created first, so nilling never fails on a
                    // missing element; afterwards the element is present and marked nil, which is
                    // not the same as being absent.
                    target = (Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$160);
                }
                target.setNil();
            }
        }

        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                // Index 0 picks the first element with this name; the result is null when none
                // exists.
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    // A missing element is returned as null, not created, so reading never changes
                    // the document.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    // An absent element is reported as not nil; callers that need to tell absent
                    // from nil must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2AndCentromere17PositiveFindingOtherMeasurementScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162);
                }
                // Only the first element with this name is replaced; any extra elements added
                // through addNew stay untouched. The value is copied into the stored element, so
                // later changes to the argument do not reach the document.
                target.set(her2AndCentromere17PositiveFindingOtherMeasurementScaleText);
            }
        }

        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                // Always appends a fresh element, even when one with this name already exists, so
                // calling it twice leaves two elements; the getter and setters here then see only
                // the first, at index 0.
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162);
                return target;
            }
        }

        public void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162, 0);
                if (target == null) {
                    // Creating the element before nilling means isNil returns true afterwards,
                    // whereas with no element at all isNil returns false.
                    target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$162);
                }
                target.setNil();
            }
        }

        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Looks up only the first matching element; no element is added on a read.
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    // False covers both a present non-nil element and no element at all.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164);
                }
                // Copies the argument's content into the first matching element, creating it when
                // none exists; other matching elements are left as they are.
                target.set(her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }

        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Always appends rather than reusing a match, so repeated calls add more than one
                // element, while every other accessor here reads or writes only the first one.
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164);
                return target;
            }
        }

        public void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164, 0);
                if (target == null) {
                    // Missing element is added before setNil, so after this call the element is
                    // present and nil rather than omitted.
                    target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$164);
                }
                target.setNil();
            }
        }

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Reads the first prospective-collection indicator, or null if the element is
                // absent.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    // Returns false when the element is missing, so false does not mean a value is
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166);
                }
                // Reuses the element at index 0 if present, otherwise appends one, then copies the
                // argument's content into it.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Appends unconditionally, unlike the setter, which reuses the first existing
                // element; two calls leave two indicator elements.
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166);
                return target;
            }
        }

        public void setNilTissueProspectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166, 0);
                if (target == null) {
                    // As with the setter, a missing element is created on demand so that setNil
                    // always has a target.
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$166);
                }
                target.setNil();
            }
        }

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Reads the first retrospective-collection indicator without creating one.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    // Absent and non-nil both give false here.
                    return false;
                }
                return target.isNil();
            }
        }

        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168);
                }
                // Find-or-add keeps this to a single write target: the first matching element, or
                // a new one when none exist.
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                // Appends unconditionally, so repeated calls add more elements; only the one at
                // index 0 is seen by the get, isNil and set methods.
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168);
                return target;
            }
        }

        public void setNilTissueRetrospectiveCollectionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168, 0);
                if (target == null) {
                    // Adds the element if it is absent, so this call turns "absent" into "present
                    // and nil".
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$168);
                }
                target.setNil();
            }
        }

        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
            synchronized (monitor()) {
                check_orphaned();
                FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
                // Null means the range element is absent; the getter never adds it.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$170, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    }
}
