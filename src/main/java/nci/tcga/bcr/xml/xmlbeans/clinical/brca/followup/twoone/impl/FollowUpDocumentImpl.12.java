package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * The namespace URI is shared by the elements defined in the brca shared schema, not by
         * this follow-up document's own elements; the suffix after the dollar sign only keeps the
         * constant names apart.
         */
        private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        /**
         * Same shared namespace as the previous constant; both parts of the QName must match the
         * serialized element for the store to find it.
         */
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");

        /**
         * Nils the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange() {
            // All accessors lock the shared monitor of the underlying store, so reads and writes
            // on this object and others sharing the same document do not interleave.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, for example after
                // its element was removed, instead of operating on a stale store.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // Only the first matching child (index 0) is touched; if the element repeats,
                // later copies are left as they are and never nilled here.
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange) get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                if (target == null) {
                    // When the element is absent it is appended first, so setting nil always
                    // leaves exactly one nil element present where there was none, rather than
                    // doing nothing.
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange) get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100);
                }
                // Nil here means the element stays in the document marked as nil, which differs
                // from the element being absent; the isNil accessors report false for an absent
                // element.
                target.setNil();
            }
        }

        /**
         * Gets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                // The orphan check must come after taking the monitor so the element cannot be
                // detached between the check and the lookup.
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    // Absence is reported as null rather than as an empty element, so callers must
                    // null-check before reading a value; no element is created on read.
                    return null;
                }
                // The returned object is live and backed by the store, so changes made through it
                // alter this document directly and stay under this object's monitor rules.
                return target;
            }
        }

        /**
         * True if the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element is nil
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    // An absent element is reported as not nil, so a false result does not mean a
                    // value is present; callers that must tell the two apart should also check the
                    // getter for null.
                    return false;
                }
                // Only the first occurrence is consulted, in the same way as the getter and
                // setters.
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    // The setter reuses the first existing element and only appends when none
                    // exists, so repeated calls replace one value instead of adding siblings.
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102);
                }
                // The argument's content is copied into the stored element; the passed object
                // itself is not inserted, so later edits to it do not reach this document.
                target.set(her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                // Unlike the setter, this always appends, even when the element already exists, so
                // calling it twice leaves two sibling elements and the getters keep seeing the
                // first.
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102);
                return target;
            }
        }

        /**
         * Nils the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    // As with the other nil setters, a missing element is created before being
                    // nilled, so this call also makes the element present.
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                // Lookup is by the qualified name held in the constant, so the namespace in that
                // QName must match the schema's namespace exactly or the element is never found.
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    // False for a missing element as well as for one that holds a value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    // Appends only when no element with this name is already stored, keeping at
                    // most one element created by this setter.
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104);
                }
                // Copies the given value into the stored element; passing an element that is nil
                // carries the nil state across with it.
                target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                // Always adds a new element at the end of the matching children without checking
                // for an existing one.
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    // Creates the element if needed so the nil marker has somewhere to live.
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // Returns the first matching element only; additional elements with the same name
                // are ignored by this getter.
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    // An absent element is reported as not nil, the same as an element that
                    // carries text.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    // Reuses the first existing element so the text is replaced, not duplicated.
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106);
                }
                // The whole content of the argument is copied, including any nil marker it
                // carries.
                target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                // Always appends; use the setter to replace an existing value instead.
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    // Creates the element first when missing, so this never fails on an absent
                    // element.
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // This name is looked up with a constant declared outside the lines shown here but
                // in the same generated class, and follows the same first-match rule.
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                if (target == null) {
                    // Null means the element is absent; a present but nil element is returned as
                    // an object whose isNil reports true.
                    return null;
                }
                return target;
            }
        }

    }
}
