package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for a FollowUp document. Element access goes through the XmlBeans store
 * this object is bound to, not through Java fields.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * An XML FollowUp element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * Child elements are looked up by namespace plus local name. Both strings must match the
         * schema exactly, or find_element_user never returns a match and getters behave as if the
         * element were absent.
         */
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
        /**
         * Same shared namespace as the other element names. A change to the namespace string must
         * be made in all of them together.
         */
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");
        /**
         * Local name must match the schema element name character for character.
         */
        private static final QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number");

        /**
         * True if nil "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Locking on the store monitor keeps the find and the isNil read consistent when other
            // threads edit the same document.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document. The checks below
                // would otherwise read a store that no longer backs it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                // An absent element is reported as not nil. A caller that needs to tell absent
                // from nil must also check the getter for null.
                if (target == null)
                {
                    // Absence is not nil. Only an element that is present and marked nil yields
                    // true.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
        {
            // The lookup and the possible add must happen under one lock. Otherwise two threads
            // could both see no element and both append one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                // Index 0 takes the first occurrence. If the document holds several of these
                // elements, only the first is changed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                // Find-or-create makes repeated calls overwrite the same element instead of adding
                // new ones.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94);
                }
                // Passing the value replaces the content of the existing element. The element
                // itself stays where it is in the document.
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Lock held so the append and the returned handle refer to the same store state.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                // This always appends, even when the element already exists. Two calls leave two
                // elements, and the other accessors only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Same locking rule as the setter, since nilling may create the element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                // If the element is missing it is created first, so after this call the element is
                // always present and nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94);
                }
                // Marks the element nil rather than removing it, so isNil returns true afterwards
                // and the getter does not return null.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Read-only lookup, but it still takes the monitor so the result matches a consistent
            // store state.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                // No element means null is returned. Callers must handle null rather than expect
                // an empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Same pattern as the other isNil checks: lock, check attachment, then look up the
            // first match.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                // Absent is reported as false, not as nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
        {
            // Lookup and possible insertion happen under one lock so concurrent setters cannot
            // create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                // Reuses the first existing element. A new one is added only when none is present.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96);
                }
                // Overwrites the content of the first matching element.
                target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Appending takes the same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                // Unconditional append. Calling this when an element already exists adds a second
                // one after it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Nilling may add the element, so the find and the add share the lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                // Missing element is created so the nil mark has somewhere to live.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96);
                }
                // The element stays present after this, marked nil.
                target.setNil();
            }
        }

        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Getter for the total-number element. It follows the same lock-then-lookup order as
            // the others.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                // Absent element yields null, not a default number.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Lock and orphan check come before the lookup, as in every accessor.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                // An absent element is treated as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)
        {
            // Lookup and possible insertion happen under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                // Find-or-create, so repeated sets update one element.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98);
                }
                // Replaces the value held by the first matching element.
                target.set(her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Appending takes the same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Always appends a new element. Repeated calls produce repeated elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98);
                return target;
            }
        }

        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // The lock covers both the lookup and the possible creation.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                // Creates the element when absent, so the nil mark can be applied.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98);
                }
                // Leaves the element present and nil. It does not remove it.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            // Getter for the centromere 17 signal range element. It uses the same locking and
            // orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // Uses the name constant with suffix $100. Only the first matching element is
                // returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                // A missing element returns null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            // Lock and attachment check come before reading the nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                // Absence gives false, so absent and nil are reported differently.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)
        {
            // Find-or-create must run under one lock to avoid duplicate elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                // An existing first element is reused before any new one is added.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100);
                }
                // Replaces the content of the element found or created above.
                target.set(metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            // Append runs under the store monitor like every other edit.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // Unconditional append. Earlier occurrences are kept, and getters still see only
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100);
                return target;
            }
        }

    }
}
