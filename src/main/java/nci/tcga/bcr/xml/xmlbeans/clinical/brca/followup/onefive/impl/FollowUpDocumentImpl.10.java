package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper type whose nested implementation holds the follow up fields shown below.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{


    /**
     * Each field is reached by a QName and read or written through the underlying store; every
     * accessor takes the store monitor and checks for orphaning before any lookup.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {

        /**
         * The three HER2 names live in the brca shared namespace and the two surgery names in the
         * new tumor event namespace; matching is by namespace and local name together, so changing
         * either string stops existing documents from being found.
         */
        private static final QName HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_chromosone_17_signal_ratio_value");
        private static final QName HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_and_centromere_17_positive_finding_other_measurement_scale_text");
        private static final QName HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
            


        /**
         * Gets the "her2_neu_chromosone_17_signal_ratio_value" element
         */
        public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue()
        {
            // All access goes through the shared monitor of the store so that the find followed by
            // add in the setters cannot interleave with another thread doing the same and create
            // two elements.
            synchronized (monitor())
            {
                // Checked before touching the store so that an object cut loose from its document
                // fails at once instead of reading or writing a detached tree.
                check_orphaned();
                Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue xgetResult = null;
                // Only index 0 is looked up; any further elements with the same name are invisible
                // through this getter.
                xgetResult = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94, 0);
                if (xgetResult == null)
                {
                    // A null return means the element is absent, which is distinct from an element
                    // that is present but nil; use the isNil method to tell those apart.
                    return null;
                }
                return xgetResult;
            }
        }

        /**
         * True if the "her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        public boolean isNilHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue xgetResult = null;
                // The nil check reads the same first element the getter returns.
                xgetResult = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94, 0);
                if (xgetResult == null)
                {
                    return false;
                }
                return xgetResult.isNil();
            }
        }

        /**
         * Sets the "her2_neu_chromosone_17_signal_ratio_value" element
         */
        public void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue her2NeuChromosone17SignalRatioValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue xgetResult = null;
                // The setter reuses the first existing element and adds one only when none exists,
                // so repeated calls overwrite in place and never grow the element count.
                xgetResult = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94, 0);
                if (xgetResult == null)
                {
                    xgetResult = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94);
                }
                // The value is copied into the stored element by set, so later changes to the
                // argument object do not reach this document.
                xgetResult.set(her2NeuChromosone17SignalRatioValue);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_chromosone_17_signal_ratio_value" element
         */
        public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
                // This appends without looking for an existing element, so calling it when one is
                // already present leaves two, and the getters and setters only ever see the first
                // at index 0.
                target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94);
                return target;
            }
        }

        /**
         * Nils the "her2_neu_chromosone_17_signal_ratio_value" element
         */
        public void setNilHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
                // Looked up first so that an existing element is marked nil rather than a second
                // one added.
                target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94, 0);
                if (target == null)
                {
                    target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue) get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94);
                }
                // Nilling reuses or creates the first element the same way the setter does, so
                // after this call exactly one element at index 0 exists and reports nil.
                target.setNil();
            }
        }

        /**
         * Gets the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText xgetResult = null;
                // Same lookup rule as the other getters: first matching element only, null when
                // none is present.
                xgetResult = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96, 0);
                if (xgetResult == null)
                {
                    return null;
                }
                return xgetResult;
            }
        }

        /**
         * True if the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element is nil
         */
        public boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText xgetResult = null;
                // The nil check reads the same first element the getter returns.
                xgetResult = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96, 0);
                if (xgetResult == null)
                {
                    // Absence is reported as not nil here as well.
                    return false;
                }
                return xgetResult.isNil();
            }
        }

        /**
         * Sets the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        public void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2AndCentromere17PositiveFindingOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText xgetResult = null;
                // Overwrites the first existing element, or creates one when absent, so the count
                // stays at one after repeated calls.
                xgetResult = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96, 0);
                if (xgetResult == null)
                {
                    xgetResult = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96);
                }
                // The argument is copied in; the stored element stays distinct from the passed
                // object.
                xgetResult.set(her2AndCentromere17PositiveFindingOtherMeasurementScaleText);
            }
        }

        /**
         * Appends and returns a new empty "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                // Appends unconditionally, so a second call produces a second element of this
                // name.
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96);
                return target;
            }
        }

        /**
         * Nils the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
         */
        public void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
                // Looked up first so that an existing element is marked nil rather than
                // duplicated.
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96, 0);
                if (target == null)
                {
                    target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store().add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96);
                }
                // Creates the element when absent before nilling it, so afterwards the element is
                // always present and nil.
                target.setNil();
            }
        }

        /**
         * Gets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText xgetResult = null;
                // First matching element only; null means absent, not nil.
                xgetResult = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98, 0);
                if (xgetResult == null)
                {
                    return null;
                }
                return xgetResult;
            }
        }

        /**
         * True if the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element is nil
         */
        public boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText xgetResult = null;
                // The nil check reads the same first element the getter returns.
                xgetResult = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98, 0);
                if (xgetResult == null)
                {
                    // Absent elements report false, the same as a present non-nil one.
                    return false;
                }
                return xgetResult.isNil();
            }
        }

        /**
         * Sets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText xgetResult = null;
                // Reuses the first existing element and adds one only when none exists.
                xgetResult = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98, 0);
                if (xgetResult == null)
                {
                    xgetResult = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98);
                }
                // Copies the argument into the stored element.
                xgetResult.set(her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }

        /**
         * Appends and returns a new empty "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Appends without checking for an existing element of the same name.
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98);
                return target;
            }
        }

        /**
         * Nils the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                // Looked up first so an existing element is reused before nilling.
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98, 0);
                if (target == null)
                {
                    target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98);
                }
                // The element is present after this call even if it was absent before.
                target.setNil();
            }
        }

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure xgetResult = null;
                // First matching element only; null means absent.
                xgetResult = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100, 0);
                if (xgetResult == null)
                {
                    return null;
                }
                return xgetResult;
            }
        }

        /**
         * True if the "additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure xgetResult = null;
                // The nil check reads the same first element the getter returns.
                xgetResult = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100, 0);
                if (xgetResult == null)
                {
                    // Absent reports false, which callers should not read as having a value.
                    return false;
                }
                return xgetResult.isNil();
            }
        }

        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure xgetResult = null;
                // Reuses the first existing element so repeated calls do not add more.
                xgetResult = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100, 0);
                if (xgetResult == null)
                {
                    xgetResult = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100);
                }
                // The argument value is copied into the stored element.
                xgetResult.set(additionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally; the getters keep returning the first element.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100);
                return target;
            }
        }

        /**
         * Nils the "additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Looked up first so an existing element is reused before nilling.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$100);
                }
                // After this call the element exists and is nil, even if it was absent before.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure xgetResult = null;
                // First matching element only; null means the day element is absent.
                xgetResult = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
                if (xgetResult == null)
                {
                    return null;
                }
                return xgetResult;
            }
        }

        /**
         * True if the "day_of_additional_surgery_metastatic_procedure" element is nil
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure xgetResult = null;
                // The nil check reads the same first element the getter returns.
                xgetResult = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
                if (xgetResult == null)
                {
                    // An absent element is reported as not nil, so false here does not mean a
                    // value is present; callers wanting "has a real value" need the getter result
                    // non-null and this false.
                    return false;
                }
                return xgetResult.isNil();
            }
        }

        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count alone, so a nil element still counts as set;
                // isNil and isSet answer different questions and a nil day element gives true from
                // both.
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102) != 0;
            }
        }

        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure xgetResult = null;
                // Reuses the first existing day element and adds one only when none exists.
                xgetResult = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
                if (xgetResult == null)
                {
                    xgetResult = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102);
                }
                // Copies the argument into the stored element; the passed object itself is not
                // attached.
                xgetResult.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

    }
}
