package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose only content is the follow_up element. Accessors go through the XmlBeans
 * store, so the values read and written always reflect the live XML tree.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serial version for both document and element classes, so serialized instances stay
     * compatible as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element name of the document root. The namespace URI and local part must match the schema
     * exactly, because lookups compare the full QName. Any change here makes getFollowUp return
     * null on existing documents.
     */
    private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/1.5", "follow_up");
    
    /**
     * Constructor with schema type 
     * @param sType schema type to resolve
     */
    public FollowUpDocumentImpl(final SchemaType sType)
    {
        // The schema type passed in drives validation and the type of the child elements that the
        // store creates.
        super(sType);
    }
    
    /**
     * Return follow-up element 
     * @return follow-up element
     */
    public FollowUp getFollowUp()
    {
        // All store access in these accessors runs under the monitor shared by the whole XmlBeans
        // document. This keeps concurrent get, set and add calls on one tree from interleaving
        // their find and add steps.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after the element
            // was removed or replaced. Without it, the lookup would run against a store that no
            // longer belongs to a live document.
            check_orphaned();
            FollowUp target = null;
            // Index 0 selects the first follow_up child. The document holds at most one when it is
            // built through setFollowUp, but addNewFollowUp can append more, and only the first is
            // ever seen here.
            target = (FollowUp)get_store().find_element_user(FollowUpDocumentImpl.FOLLOWUP$0, 0);
            // When no follow_up child exists yet, the caller gets null rather than an empty
            // element. The store is left unchanged, so reading never creates content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set follow-up element value 
     * @param followup the follow-up element
     */
    public void setFollowUp(final FollowUp followup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // Find-then-add gives set its replace semantics: an existing first follow_up element
            // is overwritten in place, and a new one is created only when none exists. Calling set
            // twice therefore still leaves one element.
            target = (FollowUp)get_store().find_element_user(FollowUpDocumentImpl.FOLLOWUP$0, 0);
            if (target == null)
            {
                // The newly added element is empty until the set call below copies the argument's
                // content into it.
                target = (FollowUp)get_store().add_element_user(FollowUpDocumentImpl.FOLLOWUP$0);
            }
            // This copies the content of followup into the stored element rather than keeping a
            // reference to the argument. Later changes to the argument do not show up in this
            // document.
            target.set(followup);
        }
    }
    
    /**
     * Add new follow-up element 
     * @return new follow-up element
     */
    public FollowUp addNewFollowUp()
    {
        // Unlike setFollowUp, this does no lookup first. The returned element is empty and is
        // meant to be filled in place by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUp target = null;
            // This always appends a new follow_up element, even if one is already present. A
            // second call gives a document with two follow_up children, and getFollowUp still
            // returns only the first.
            target = (FollowUp)get_store().add_element_user(FollowUpDocumentImpl.FOLLOWUP$0);
            return target;
        }
    }

    /**
     * Follow-up XML Impl 
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        private static final long serialVersionUID = 1L;
        /**
         * The children come from three namespaces: clinical shared, clinical shared
         * new_tumor_event, and brca shared. Each constant must keep its own namespace, because a
         * QName with the right local part in the wrong namespace finds nothing.
         */
        private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName DAYOFLASTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName PERSONNEOPLASMCANCERSTATUS$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName DAYOFLASTKNOWNALIVE$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName RADIATIONTHERAPY$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Constants from here through the surgery dates belong to the new_tumor_event namespace,
         * not to the general shared namespace used above.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        /**
         * Receptor status constants use the brca-specific shared namespace.
         */
        private static final QName BREASTCARCINOMAESTROGENRECEPTORSTATUS$56 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_estrogen_receptor_status");
        private static final QName ERLEVELCELLPERCENTAGECATEGORY$58 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_level_cell_percentage_category");
        private static final QName IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "immunohistochemistry_positive_cell_score");
        private static final QName POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "positive_finding_estrogen_receptor_other_measurement_scale_text");
        private static final QName ERDETECTIONMETHODTEXT$64 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_detection_method_text");
        private static final QName BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_progesterone_receptor_status");
        private static final QName PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "progesterone_receptor_level_cell_percent_category");
        private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_immunohistochemistry_pos_cell_score");
        private static final QName POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_progesterone_receptor_other_measurement_scale_text");
        private static final QName PGRDETECTIONMETHODTEXT$74 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pgr_detection_method_text");
        private static final QName LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_proc_her2_neu_immunohistochemistry_receptor_status");
        private static final QName HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_cell_percent_category");
        private static final QName HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_immunohistochemistry_level_result");
        private static final QName POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_her2_erbb2_other_measurement_scale_text");
        private static final QName HER2ERBBMETHODCALCULATIONMETHODTEXT$84 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_method_calculation_method_text");
        private static final QName LABPROCEDUREHER2NEUINSITUHYBRIDOUTCOMETYPE$86 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "lab_procedure_her2_neu_in_situ_hybrid_outcome_type");
        private static final QName HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$88 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_breast_carcinoma_copy_analysis_input_total_number");
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$90 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");
        private static final QName HER2NEUANDCENTROMERE17COPYNUMBERANALYSISINPUTTOTALNUMBERCOUNT$92 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count");
        /**
         * The local part spells "chromosone" as it stands in the schema. Correcting the spelling
         * here would stop the element from matching.
         */
        private static final QName HER2NEUCHROMOSONE17SIGNALRATIOVALUE$94 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_chromosone_17_signal_ratio_value");
        private static final QName HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$96 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_and_centromere_17_positive_finding_other_measurement_scale_text");
        private static final QName HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$98 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score");
        /**
         * The local part keeps the spelling "measuremenet" because it must equal the element name
         * in the schema exactly.
         */
        private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text");
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
        private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
        private static final QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
        private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");
        private static final QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number");
        private static final QName METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range");
        private static final QName HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count");
        /**
         * This is the same "chromosone" spelling as the non-metastatic ratio element. It has to
         * match the schema and must not be corrected on its own.
         */
        private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
        private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
        private static final QName ADDITIONALRADIATIONTHERAPY$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * Each constant carries a numeric suffix that rises by 2 in declaration order, from $0 to
         * $158 here. Keep that pattern when adding elements so the names stay unique within the
         * class.
         */
        private static final QName DAYOFFORMCOMPLETION$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");

        
        public FollowUpImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The form-completion names, VERSION and SEQUENCE are declared but no accessor in this
         * class reads or writes them.
         */
        private static final QName MONTHOFFORMCOMPLETION$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * An empty namespace makes this an unqualified name, as used for attributes, unlike the
         * namespaced child elements above.
         */
        private static final QName VERSION$166 = 
            new QName("", "version");
        private static final QName SEQUENCE$168 = 
            new QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
            // Every accessor locks the store's monitor so that the find-then-add or find-then-set
            // sequence cannot interleave with another thread acting on the same document.
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so a call on an object whose node
                // has been removed from its document fails rather than silently touching detached
                // data.
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Index 0 asks for the first matching child; if the document holds several
                // elements of this name, only the first is read or replaced here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // An absent element yields null rather than an exception, so callers must test the
                // result before using it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Set reuses the first existing element when there is one, so repeated calls
                // replace its content instead of piling up duplicate children.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null) {
                    // The element is created only when missing, and the new child is then filled
                    // by the set call below, keeping a single instance after the call.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // set copies the given value's content into the stored element, so later changes
                // to the argument do not reach the document through this reference.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Unlike set, this always appends, even when the element already exists, so
                // calling it twice leaves two children of the same name; the returned object is
                // live and edits to it change the document.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null) {
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup() {
            // Nil and presence are separate states: a missing element reports false here, while an
            // element carrying xsi:nil reports true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                // Returning false on absence means callers who need to tell "missing" from
                // "present but not nil" must also check isSetDayOfLastFollowup.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence counts every matching child, so this is true for one or more
                // occurrences and false only when none exist.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$4) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$4);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$4, 0);
                // Nilling a missing element first creates it, so after this call isSet also
                // reports true.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$4);
                }
                // setNil marks the element with xsi:nil instead of removing it; use the unset
                // method to remove it entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; if the store holds none, remove_element is
                // called anyway and this method adds no check of its own.
                get_store().remove_element(DAYOFLASTFOLLOWUP$4, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup() {
            // Same nil rule as the day field: absent gives false, present and nil gives true.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$6) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$6);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$6);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$6, 0);
                // As with the day field, nilling an absent month creates it first.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element, matching index 0 used by the getter and
                // setter.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$6, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup() {
            // Same nil rule as the day and month fields.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$8) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$8);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$8);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$8, 0);
                // Nilling an absent year creates the element first.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year element.
                get_store().remove_element(YEAROFLASTFOLLOWUP$8, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // This field has get, isSet, set, addNew and unset but no nil accessors, so it cannot
            // be marked nil through this class.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$10) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$10, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$10);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first occurrence leaves any later duplicates created by addNew in
                // place.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$10, 0);
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            // vital_status offers neither isSet, unset nor nil accessors here; check presence by
            // testing the getter's result for null.
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // This field can be tested for nil and nilled, but there is neither an isSet nor an
            // unset accessor for it in this class.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                // Absent and non-nil look the same from this method; compare with
                // getPersonNeoplasmCancerStatus returning null to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$14, 0);
                // Nilling creates the element if missing, so after this call the getter returns a
                // non-null, nil element.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$14);
                }
                target.setNil();
            }
        }
        
    public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
    {
      // The monitor belongs to the whole document's store, not just this bean. Concurrent edits
      // from other beans of the same document are serialized against this read.
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        // Index 0 picks only the first matching child. If duplicates exist, the later ones are
        // ignored by the getter, setter and unset.
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$16, 0);
        // A null result means the element is absent, so callers must use isSet or a null check
        // before dereferencing.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetDayOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by counting, so an element that is present but empty still counts as
        // set.
        return get_store().count_elements(DAYOFLASTKNOWNALIVE$16) != 0;
      }
    }
    
    /**
     * The setter reuses the existing first element when there is one, so repeated calls overwrite
     * it rather than append. Only an absent element gets created here.
     */
    public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$16, 0);
        if (target == null)
        {
          target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$16);
        }
        // set copies the content of the argument into the stored element. Later changes to the
        // argument bean are not reflected in the document.
        target.set(dayOfLastKnownAlive);
      }
      
    }
    
    
    
    /**
     * This method always appends, even when the element already exists. Calling it twice leaves
     * two day_of_last_known_alive children, and only the first is seen by the getter.
     */
    public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
        target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$16);
        return target;
      }
    }
    
    public void unsetDayOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This removes the first occurrence only. If addNew was called more than once, isSet can
        // stay true after one unset.
        get_store().remove_element(DAYOFLASTKNOWNALIVE$16, 0);
      }
    }
    
    public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MONTHOFLASTKNOWNALIVE$18) != 0;
      }
    }
    
    /**
     * Same find-or-add pattern as the day setter, so at most one month element is created by this
     * path.
     */
    public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$18, 0);
        if (target == null)
        {
          target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$18);
        }
        target.set(monthOfLastKnownAlive);
      }
    }
    
    /**
     * Always appends, so a second call creates a duplicate; prefer setMonthOfLastKnownAlive when
     * replacing.
     */
    public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
        target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$18);
        return target;
      }
    }
    
    public void unsetMonthOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFLASTKNOWNALIVE$18, 0);
      }
    }
    
    public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(YEAROFLASTKNOWNALIVE$20) != 0;
      }
    }
    
    /**
     * Overwrites the first year element, or creates one when none exists.
     */
    public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$20, 0);
        if (target == null)
        {
          target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$20);
        }
        target.set(yearOfLastKnownAlive);
      }
    }
    
    /**
     * Appends unconditionally, in the same way as the other addNew methods.
     */
    public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
        target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$20);
        return target;
      }
    }
    
    public void unsetYearOfLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFLASTKNOWNALIVE$20, 0);
      }
    }
    
    public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$22, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYSTOLASTKNOWNALIVE$22) != 0;
      }
    }
    
    /**
     * Overwrites the first days_to_last_known_alive element, or creates one when none exists.
     */
    public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$22, 0);
        if (target == null)
        {
          target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$22);
        }
        target.set(daysToLastKnownAlive);
      }
    }
    
    /**
     * Appends unconditionally, so repeated calls produce duplicates that only unset calls remove,
     * one at a time.
     */
    public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
        target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$22);
        return target;
      }
    }
    
    public void unsetDaysToLastKnownAlive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYSTOLASTKNOWNALIVE$22, 0);
      }
    }
    
    public DayOfDeathDocument.DayOfDeath getDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYOFDEATH$24) != 0;
      }
    }
    
    /**
     * Find-or-add: the death fields keep at most one element each, as long as only the setters are
     * used.
     */
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
        if (target == null)
        {
          target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
        }
        target.set(dayOfDeath);
      }
    }
    
    /**
     * Appends without checking for an existing day_of_death.
     */
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
        return target;
      }
    }
    
    public void unsetDayOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYOFDEATH$24, 0);
      }
    }
    
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MONTHOFDEATH$26) != 0;
      }
    }
    
    public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
        if (target == null)
        {
          target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
        }
        target.set(monthOfDeath);
      }
    }
    
    /**
     * Appends without checking for an existing month_of_death.
     */
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
        return target;
      }
    }
    
    public void unsetMonthOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFDEATH$26, 0);
      }
    }
    
    public YearOfDeathDocument.YearOfDeath getYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(YEAROFDEATH$28) != 0;
      }
    }
    
    /**
     * Overwrites the first year_of_death element, or creates one when none exists.
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
        if (target == null)
        {
          target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
        }
        target.set(yearOfDeath);
      }
    }
    
    /**
     * Appends without checking for an existing year_of_death.
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
        return target;
      }
    }
    
    public void unsetYearOfDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFDEATH$28, 0);
      }
    }
    
    public DaysToDeathDocument.DaysToDeath getDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYSTODEATH$30) != 0;
      }
    }
    
    /**
     * Overwrites the first days_to_death element, or creates one when none exists.
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
        if (target == null)
        {
          target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
        }
        target.set(daysToDeath);
      }
    }
    
    /**
     * Appends without checking for an existing days_to_death.
     */
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
        return target;
      }
    }
    
    public void unsetDaysToDeath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYSTODEATH$30, 0);
      } 
    }
    
    /**
     * radiation_therapy has a getter, setter and addNew here, but no isSet or unset. Presence can
     * only be tested by the getter returning null, and this class gives no way to remove the
     * element.
     */
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$32, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Replaces the content of the first radiation_therapy element, or creates one when none
     * exists.
     */
    public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$32, 0);
        if (target == null)
        {
          target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$32);
        }
        target.set(radiationTherapy);
      }
    }
    
    /**
     * Always appends a new radiation_therapy element.
     */
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target = null;
        target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$32);
        return target;
      }
    }
    
    /**
     * Returns null when the element is absent. An element marked nil is still returned, so use
     * isNilTargetedMolecularTherapy to tell the two apart.
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Absent and nil are separate states. With no element this returns false, not true, so a false
     * result does not mean the element is present.
     */
    public boolean isNilTargetedMolecularTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
        // Only the first occurrence's nil flag is checked.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * A nil element still counts as set, because it is present in the store.
     */
    public boolean isSetTargetedMolecularTherapy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$34) != 0;
      }
    }
    
    /**
     * Copies the argument into the first targeted_molecular_therapy element, or into a new one
     * when none exists. This class has no addNew or unset for this element.
     */
    public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
        target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
        if (target == null)
        {
          target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$34);
        }
        target.set(targetedMolecularTherapy);
      }
    }

        /**
         * Appends and returns a new empty value (as xml) as the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // All store access happens while holding the document-wide monitor, so a find followed
            // by an add or set cannot interleave with another thread changing the same element.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so a stale reference
                // fails instead of writing into a store it no longer belongs to.
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Each call appends another occurrence rather than replacing the first, so calling
                // this twice leaves two targeted_molecular_therapy elements.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$34);
                return target;
            }
        }

        /**
         * Nils the xml value of the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Only the first occurrence, at index 0, is nilled; any later occurrences keep
                // their content.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
                if (target == null)
                {
                    // When the element is absent it is created first, so a nil call always leaves
                    // at least one element present and isSet then reports true.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$34);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; if several were appended through addNew,
                // the rest remain.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$34, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first occurrence only; callers see null, not an exception, when the
                // element is absent.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false here does not mean the element
                    // exists; check isSet to tell absent from present.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this stays true after one unset if more than one
                // element was appended.
                return get_store().count_elements(POSTOPERATIVERXTX$36) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first existing element so repeated sets overwrite the value in place
                // instead of appending duplicates.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$36);
                }
                // Copies the given value's content into the stored element; the argument object
                // itself is not placed in the tree.
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Unlike set, this always appends, even when a postoperative_rx_tx element already
                // exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$36);
                return target;
            }
        }

        /**
         * Nils the xml value of the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Nils only the first occurrence and creates one if none exists, matching the
                // behaviour of setNilTargetedMolecularTherapy.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$36);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; this follows the same single-occurrence rule as the
                // other unset methods.
                get_store().remove_element(POSTOPERATIVERXTX$36, 0);
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Lookup is by the new-tumor-event namespace QName; returns null when the day
                // element is missing.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    // Missing element yields false, the same as a present non-nil element.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count, including a nil element created by setNil.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Find-then-add keeps at most one day element created by this setter, provided
                // nothing else appended extra occurrences.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally; mixing this with set can produce more than one day
                // element.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                return target;
            }
        }

        /**
         * Nils the xml value of the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Creates the element when absent so that the nil marker has an element to carry
                // it.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first day element.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first month element, or null when the month is not recorded.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    // Absent month reads as not nil; isSet distinguishes the two cases.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so a nilled month still counts as set.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Overwrites the first month element in place, adding one only when none exists.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Always appends a new empty month element.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40);
                return target;
            }
        }

        /**
         * Nils the xml value of the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Nils the first month element, adding one if needed.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first year element, or null if it is not present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    // Absent year reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one year element exists, nil or not.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first year element so repeated sets keep a single value.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Appends even when a year element is already present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42);
                return target;
            }
        }

        /**
         * Nils the xml value of the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Nils the first year element, creating it when missing.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year element.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // The days-to element has get, isSet and set accessors here; nil handling, addNew and
            // unset for it are not provided in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days-to element, or null when it is absent.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all days-to occurrences; true means at least one exists.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Overwrites the first days-to element, appending one only if none exists, so
                // repeated sets do not create duplicates.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                // Copies the argument's content into the stored element rather than inserting the
                // argument object.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

		/**
		 * Appends and returns a new empty
		 * "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
			// The lock spans the whole store call, so another thread sharing the same monitor
			// never sees a half-added element.
			synchronized (monitor()) {
				check_orphaned();
				DaysToNewTumorEventAfterInitialTreatment target = null;
				// This always appends and never looks for an existing element. Calling it twice
				// leaves two elements, and the index-0 lookups elsewhere only ever see the first
				// one.
				target = (DaysToNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(
								DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44);
				return target;
			}
		}

		/**
		 * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
		 */
		public void unsetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching element. Any extra copies left by repeated
				// addNew calls stay in place.
				get_store()
						.remove_element(
								DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
			}
		}

		/**
		 * Gets the "additional_surgery_locoregional_procedure" element
		 */
		public AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				// Null means the element is absent. A present but nil element is still returned,
				// so callers must check isNil separately.
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Tests if the "additional_surgery_locoregional_procedure" element is
		 * nil
		 */
		public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				// An absent element reports false, the same as a present non-nil one. Use the
				// getter or isSet to tell these apart.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Sets the "additional_surgery_locoregional_procedure" element,
		 * adding it if absent
		 */
		public void setAdditionalSurgeryLocoregionalProcedure(
				AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				// This is find-or-add. Calling set again reuses the first element instead of
				// appending a second one.
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				if (target == null) {
					target = (AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
				}
				// The value is applied to the element that is in the tree, not to the argument
				// object, so later changes should go through the getter.
				target.set(additionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "additional_surgery_locoregional_procedure" element
		 */
		public AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
				// The returned element is already attached. Filling it in changes the document
				// directly, with no separate set call needed.
				return target;
			}
		}

		/**
		 * Sets nil on the "additional_surgery_locoregional_procedure" element
		 */
		public void setNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				AdditionalSurgeryLocoregionalProcedure target = null;
				target = (AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
				// Setting nil on an absent element first creates it, so afterward isSet reports
				// true and isNil reports true.
				if (target == null) {
					target = (AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									ADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "day_of_additional_surgery_locoregional_procedure" element
		 */
		public DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				// Null means absent. A nil element is still returned.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests if the "day_of_additional_surgery_locoregional_procedure"
		 * element is nil
		 */
		public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				// False covers both the absent case and the present non-nil case.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "day_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, including a nil element or duplicates
				// created by addNew.
				return get_store().count_elements(
						DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48) != 0;
			}
		}

		/**
		 * Sets the "day_of_additional_surgery_locoregional_procedure" element,
		 * adding it if absent
		 */
		public void setDayOfAdditionalSurgeryLocoregionalProcedure(
				DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				// This is find-or-add on the first occurrence. Repeated calls never create
				// duplicates.
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				if (target == null) {
					target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
				}
				target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "day_of_additional_surgery_locoregional_procedure" element
		 */
		public DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				// This always appends, even when a day element already exists.
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
				return target;
			}
		}

		/**
		 * Sets nil on the "day_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
				// A missing element is created before being marked nil, so the nil marker is
				// always written.
				if (target == null) {
					target = (DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "day_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed. If addNew was called more than once, isSet may still
				// report true afterward.
				get_store()
						.remove_element(
								DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$48,
								0);
			}
		}

		/**
		 * Gets the "month_of_additional_surgery_locoregional_procedure" element
		 */
		public MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Null means absent, as with the day getter.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Tests if the "month_of_additional_surgery_locoregional_procedure"
		 * element is nil
		 */
		public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				// An absent month reads as not nil.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "month_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of one or more.
				return get_store().count_elements(
						MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50) != 0;
			}
		}

		/**
		 * Sets the "month_of_additional_surgery_locoregional_procedure"
		 * element, adding it if absent
		 */
		public void setMonthOfAdditionalSurgeryLocoregionalProcedure(
				MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Reuses the first month element when one is present, otherwise appends one.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				if (target == null) {
					target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50);
				}
				target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "month_of_additional_surgery_locoregional_procedure" element
		 */
		public MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Appends unconditionally. The getter still sees only the first element.
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50);
				return target;
			}
		}

		/**
		 * Sets nil on the "month_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
				// Creates the element if needed, so that nil can be recorded.
				if (target == null) {
					target = (MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "month_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first month element only.
				get_store()
						.remove_element(
								MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$50,
								0);
			}
		}

		/**
		 * Gets the "year_of_additional_surgery_locoregional_procedure" element
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Null means absent. A nil year is still returned.
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests if the "year_of_additional_surgery_locoregional_procedure"
		 * element is nil
		 */
		public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				// An absent year reads as not nil.
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * True if has "year_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of one or more.
				return get_store().count_elements(
						YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52) != 0;
			}
		}

		/**
		 * Sets the "year_of_additional_surgery_locoregional_procedure"
		 * element, adding it if absent
		 */
		public void setYearOfAdditionalSurgeryLocoregionalProcedure(
				YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Reuses the first year element when one is present, otherwise appends one.
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				if (target == null) {
					target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52);
				}
				target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "year_of_additional_surgery_locoregional_procedure" element
		 */
		public YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				// Appends unconditionally. The getter still sees only the first element.
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52);
				return target;
			}
		}

		/**
		 * Sets nil on the "year_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
				// Creates the element if needed, so that nil can be recorded.
				if (target == null) {
					target = (YearOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(
									YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "year_of_additional_surgery_locoregional_procedure"
		 * element
		 */
		public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year element only.
				get_store()
						.remove_element(
								YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$52,
								0);
			}
		}
        
        
        
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            // All reads and writes go through the document-wide monitor, so a find followed by an
            // add in the setters cannot interleave with another thread changing the same element.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document; skipping it would let
                // callers read or write a store no longer reachable from the tree.
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Index 0 selects the first matching child; any later duplicates are not returned
                // by this getter.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element with this QName, so true means at least one is present,
                // including a nil one; it does not tell whether the value is usable.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54) != 0;
            }
        }
        
        
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54, 0);
                if (target == null)
                {
                    // Set creates the element only when none exists, so calling it repeatedly
                    // overwrites one element instead of appending copies.
                    target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54);
                }
                // The value is copied into the stored element with set, so the caller's object is
                // not attached to this tree and later changes to it are not seen here.
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }
        
        
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Unlike the setter, addNew always appends a fresh element even when one already
                // exists, so calling it twice leaves two elements and the getter keeps returning
                // the first.
                target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54);
                return target;
            }
        }
        
        
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed; if the store holds several, the rest
                // stay and isSet can still return true afterwards.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$54, 0);
            }
        }
        
        
        /**
         * Returns the first estrogen receptor status element or null when absent; a nil element is
         * returned as an object, so use isNil to tell nil from a value.
         */
        public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Returns false both when the element is absent and when it holds a value; only a present
         * element marked nil gives true.
         */
        public boolean isNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so callers wanting to tell missing
                    // from nil must check the getter for null as well.
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56);
                }
                // Reuses the first existing element, so a nil element set here takes on the new
                // value and is no longer nil.
                target.set(breastCarcinomaEstrogenReceptorStatus);
            }
        }
        
        
        public BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56);
                return target;
            }
        }
        
        
        /**
         * Creates the element if needed and marks it nil, so afterwards the element is present but
         * empty rather than removed.
         */
        public void setNilBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus target = null;
                target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56, 0);
                if (target == null)
                {
                    target = (BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(BREASTCARCINOMAESTROGENRECEPTORSTATUS$56);
                }
                // Marking nil clears any value held by the first element; other elements with the
                // same name are left as they are.
                target.setNil();
            }
        }
        
        
        /**
         * Same pattern as the status field: null means absent, and a present element may still be
         * nil.
         */
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isNilErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$58);
                }
                target.set(erLevelCellPercentageCategory);
            }
        }
        
        
        public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$58);
                return target;
            }
        }
        
        
        public void setNilErLevelCellPercentageCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ERLEVELCELLPERCENTAGECATEGORY$58, 0);
                if (target == null)
                {
                    target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ERLEVELCELLPERCENTAGECATEGORY$58);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Null means the score element is absent; a nil score is still returned as a non-null
         * object.
         */
        public ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isNilImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setImmunohistochemistryPositiveCellScore(ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60);
                }
                target.set(immunohistochemistryPositiveCellScore);
            }
        }
        
        
        public ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60);
                return target;
            }
        }
        
        
        public void setNilImmunohistochemistryPositiveCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore target = null;
                target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().find_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60, 0);
                if (target == null)
                {
                    target = (ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore)get_store().add_element_user(IMMUNOHISTOCHEMISTRYPOSITIVECELLSCORE$60);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first other-measurement-scale text element, or null when none is present.
         */
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        public void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText positiveFindingEstrogenReceptorOtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62);
                }
                target.set(positiveFindingEstrogenReceptorOtherMeasurementScaleText);
            }
        }
        
        
        public PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62);
                return target;
            }
        }
        
        
        public void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText target = null;
                target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().find_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62, 0);
                if (target == null)
                {
                    target = (PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText)get_store().add_element_user(POSITIVEFINDINGESTROGENRECEPTOROTHERMEASUREMENTSCALETEXT$62);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first detection-method text element, or null when none is present.
         */
        public ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * False when the element is missing as well as when it holds a value.
         */
        public boolean isNilErDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Finds or creates the single element and copies the value in; this field has no unset
         * method here, so once created it can only be overwritten or set nil.
         */
        public void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText erDetectionMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                if (target == null)
                {
                    target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$64);
                }
                target.set(erDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "er_detection_method_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText() {
            // Every accessor locks the store's monitor so that the lookup, the add and the write
            // happen as one step for other threads using the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, before any lookup
                // or change is made on a store that no longer backs it.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                // Always appends, even when an element of this name already exists, so calling
                // this twice leaves two sibling elements. The setters and getters below only ever
                // touch the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$64);
                return target;
            }
        }
        
        /**
         * Nils the "er_detection_method_text" element
         */
        @Override
        public void setNilErDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
                // Only the first matching element is changed. Any later duplicates added through
                // addNew keep their own values.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$64, 0);
                // A missing element is created first, so after this call the element always exists
                // and reads back as nil rather than absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Index 0 selects the first occurrence. With duplicates present, only that one is
                // visible through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                // Null means the element is absent. A present but nil element is still returned,
                // so callers must check isNil separately to tell the two apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "breast_carcinoma_progesterone_receptor_status" element with nil value
         */
        @Override
        public boolean isNilBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                // Absent and present-but-not-nil both give false, so false does not prove the
                // element exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public void setBreastCarcinomaProgesteroneReceptorStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Reuses the first existing element instead of appending. Repeated calls therefore
                // overwrite one element and never add duplicates, unlike addNew.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                if (target == null) {
                    // Created only when absent, and the setter then fills it. The element's
                    // position is chosen by the store for this name.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66);
                }
                target.set(breastCarcinomaProgesteroneReceptorStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Appends unconditionally, with the same duplicate risk as the other addNew
                // methods. The returned element is empty until the caller fills it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66);
                return target;
            }
        }
        
        /**
         * Nils the "breast_carcinoma_progesterone_receptor_status" element
         */
        @Override
        public void setNilBreastCarcinomaProgesteroneReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus target = null;
                // Same find-then-create order as the setter. Swapping to a plain add would create
                // a second element whenever one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().find_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus)get_store().add_element_user(BREASTCARCINOMAPROGESTERONERECEPTORSTATUS$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // First occurrence only. Null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progesterone_receptor_level_cell_percent_category" element with nil value
         */
        @Override
        public boolean isNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Returns true only for an existing element marked nil. An absent element yields
                // false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public void setProgesteroneReceptorLevelCellPercentCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Writes into the first existing element, creating it only if none exists yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68);
                }
                target.set(progesteroneReceptorLevelCellPercentCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Always adds a new sibling, even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68);
                return target;
            }
        }
        
        /**
         * Nils the "progesterone_receptor_level_cell_percent_category" element
         */
        @Override
        public void setNilProgesteroneReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory target = null;
                // Creates the element if needed, so nilling never fails on an absent element and
                // always leaves one present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().find_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory)get_store().add_element_user(PROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // First occurrence only. Null when the element is absent, while a nil element is
                // still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "breast_carcinoma_immunohistochemistry_pos_cell_score" element with nil value
         */
        @Override
        public boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // False both when absent and when present with a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public void setBreastCarcinomaImmunohistochemistryPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore breastCarcinomaImmunohistochemistryPosCellScore) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // Overwrites the first element instead of appending, so repeated calls keep a
                // single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70);
                }
                target.set(breastCarcinomaImmunohistochemistryPosCellScore);
            }
        }
        
        /**
         * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // Always appends, unlike the setter, which reuses the first element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70);
                return target;
            }
        }
        
        /**
         * Nils the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
         */
        @Override
        public void setNilBreastCarcinomaImmunohistochemistryPosCellScore() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore target = null;
                // Find-then-create keeps nilling idempotent: repeated calls mark the same element
                // and never add new ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().find_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore)get_store().add_element_user(BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // First occurrence only. Null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pos_finding_progesterone_receptor_other_measurement_scale_text" element with
         * nil value
         */
        @Override
        public boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // False for an absent element as well as for a non-nil one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Reuses the first existing element and creates one only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72);
                }
                target.set(posFindingProgesteroneReceptorOtherMeasurementScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Adds another sibling every time it is called.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72);
                return target;
            }
        }
        
        /**
         * Nils the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
         */
        @Override
        public void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText target = null;
                // Creates the element when absent so that a nil marker can be recorded.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().find_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText)get_store().add_element_user(POSFINDINGPROGESTERONERECEPTOROTHERMEASUREMENTSCALETEXT$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pgr_detection_method_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // First occurrence only. Null when the element is absent, while a nil element is
                // returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pgr_detection_method_text" element with nil value
         */
        @Override
        public boolean isNilPgrDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // False does not distinguish an absent element from a present value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pgr_detection_method_text" element
         */
        @Override
        public void setPgrDetectionMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText pgrDetectionMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // Overwrites the first element. A new one is appended only when the element is
                // missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$74);
                }
                target.set(pgrDetectionMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "pgr_detection_method_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                // Unconditional append. A second call yields a duplicate sibling, and the getter
                // still returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$74);
                return target;
            }
        }

        /**
         * Nils the "pgr_detection_method_text" element
         */
        public void setNilPgrDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
                target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$74, 0);
                // As in the other nil setters, the element is created if missing, so nilling an
                // absent element adds it in nil form instead of doing nothing.
                if (target == null)
                {
                    target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$74);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // Index 0 is the first occurrence of this element name. Any later duplicates are
                // never returned by this getter.
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // Null here means the element is absent, not nil. A nil element is still returned
                // as an object whose nil check is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element is nil
         */
        public boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // An absent element is reported as not nil, so false does not mean a value is
                // present. Call the getter to tell absent apart from present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setLabProcHer2NeuImmunohistochemistryReceptorStatus(LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // Find-or-create means calling the setter again overwrites the first occurrence
                // and does not add a second element. Only the addNew method appends.
                if (target == null)
                {
                    target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76);
                }
                target.set(labProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }

        /**
         * Appends and returns a new empty "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                // This always appends, even if an element with this name already exists. Calling
                // it after the setter leaves two occurrences, and the getters and setters only
                // ever see index 0.
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76);
                return target;
            }
        }

        /**
         * Nils the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
         */
        public void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().find_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76, 0);
                // Nilling an absent element first creates it, so after this call the element
                // always exists and the nil check returns true.
                if (target == null)
                {
                    target = (LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus)get_store().add_element_user(LABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$76);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_erbb_pos_finding_cell_percent_category" element
         */
        public Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_erbb_pos_finding_cell_percent_category" element is nil
         */
        public boolean isNilHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                // False is returned both when the element is absent and when it holds a non-nil
                // value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory her2ErbbPosFindingCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                // Same find-or-create rule as the other setters: the first existing occurrence is
                // reused, and a new element is appended only when none exists.
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78);
                }
                target.set(her2ErbbPosFindingCellPercentCategory);
            }
        }

        /**
         * Appends and returns a new empty "her2_erbb_pos_finding_cell_percent_category" element
         */
        public Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                // Appends unconditionally. A second call gives a duplicate element that the
                // index-0 getter never returns.
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78);
                return target;
            }
        }

        /**
         * Nils the "her2_erbb_pos_finding_cell_percent_category" element
         */
        public void setNilHer2ErbbPosFindingCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory target = null;
                target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().find_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78, 0);
                // Creates the element if it is absent, so after this call it is always present and
                // nil.
                if (target == null)
                {
                    target = (Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory)get_store().add_element_user(HER2ERBBPOSFINDINGCELLPERCENTCATEGORY$78);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_immunohistochemistry_level_result" element
         */
        public Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_immunohistochemistry_level_result" element is nil
         */
        public boolean isNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                // Absence and a non-nil value both give false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_immunohistochemistry_level_result" element
         */
        public void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                // Reuses the first occurrence when there is one. Repeated calls replace that
                // element's content and never grow the list.
                if (target == null)
                {
                    target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80);
                }
                target.set(her2ImmunohistochemistryLevelResult);
            }
        }

        /**
         * Appends and returns a new empty "her2_immunohistochemistry_level_result" element
         */
        public Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                // Always adds a new element at the end, whether or not one already exists.
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80);
                return target;
            }
        }

        /**
         * Nils the "her2_immunohistochemistry_level_result" element
         */
        public void setNilHer2ImmunohistochemistryLevelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult target = null;
                target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().find_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80, 0);
                // Creates the element when absent before marking it nil.
                if (target == null)
                {
                    target = (Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult)get_store().add_element_user(HER2IMMUNOHISTOCHEMISTRYLEVELRESULT$80);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "pos_finding_her2_erbb2_other_measurement_scale_text" element is nil
         */
        public boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                // An absent element gives false, the same result as a present, non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText posFindingHer2Erbb2OtherMeasurementScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                // Find-or-create, so this never produces a duplicate, unlike the addNew method
                // below.
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82);
                }
                target.set(posFindingHer2Erbb2OtherMeasurementScaleText);
            }
        }

        /**
         * Appends and returns a new empty "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                // Unconditional append. Mixing this with the setter can leave more than one
                // occurrence, and only the first is read.
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82);
                return target;
            }
        }

        /**
         * Nils the "pos_finding_her2_erbb2_other_measurement_scale_text" element
         */
        public void setNilPosFindingHer2Erbb2OtherMeasurementScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText target = null;
                target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().find_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82, 0);
                // The element is added first if missing, so nilling always leaves one present
                // element.
                if (target == null)
                {
                    target = (PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText)get_store().add_element_user(POSFINDINGHER2ERBB2OTHERMEASUREMENTSCALETEXT$82);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_erbb_method_calculation_method_text" element
         */
        public Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_erbb_method_calculation_method_text" element is nil
         */
        public boolean isNilHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                // Returns false for an absent element as well as for a non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_erbb_method_calculation_method_text" element
         */
        public void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText her2ErbbMethodCalculationMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                // Reuses index 0 when present, and creates the element only when it is missing.
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84);
                }
                target.set(her2ErbbMethodCalculationMethodText);
            }
        }

        /**
         * Appends and returns a new empty "her2_erbb_method_calculation_method_text" element
         */
        public Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                // Appends a new empty element every time. The accessors above act only on the
                // first one.
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84);
                return target;
            }
        }

        /**
         * Nils the "her2_erbb_method_calculation_method_text" element
         */
        public void setNilHer2ErbbMethodCalculationMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText target = null;
                target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().find_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84, 0);
                // If the element is missing, it is created and then nilled, so this call always
                // leaves a nil element in the store.
                if (target == null)
                {
                    target = (Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText)get_store().add_element_user(HER2ERBBMETHODCALCULATIONMETHODTEXT$84);
                }
                target.setNil();
            }
        }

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

        /**
         * Always appends a fresh element, even if one is already present, so calling it twice
         * leaves two elements; getters and setters only ever look at index 0.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102);
                return target;
            }
        }

        /**
         * Reuses the first existing element or creates one, then marks it nil; afterwards the
         * element counts as set, and isNil on it returns true.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102);
                }
                target.setNil();
            }
        }

        /**
         * Removes the element at index 0; removing when none exists is left to the store to
         * handle.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$102, 0);
            }
        }

        /**
         * Returns the first matching element, or null when it is absent; a present but nil element
         * is returned as an object, not as null.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent and nil are different states here: a missing element reports false, not true.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if at least one element exists, including a nil one; isNil is needed to tell an
         * empty value apart.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104) != 0;
            }
        }

        /**
         * Updates the first element in place when present, otherwise adds one, so repeated calls
         * never create duplicates.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104);
                }
                // Copies the argument's content into the stored element; later changes to the
                // argument do not reach the document.
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends unconditionally; use the setter instead when at most one element should exist.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104);
                return target;
            }
        }

        /**
         * Creates the element if needed so the nil marker has somewhere to live.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104);
                }
                target.setNil();
            }
        }

        /**
         * Only the first occurrence is removed; extra elements added through addNew stay.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$104, 0);
            }
        }

        /**
         * Null means the element is absent; a nil element still comes back as a non-null object.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports false for a missing element, so check isSet as well when absent and nil must
         * both count as empty.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every occurrence, so a nil element also makes this true.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106) != 0;
            }
        }

        /**
         * Find-or-add keeps a single element at index 0 and overwrites its content.
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Always adds another element after any existing ones.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106);
                return target;
            }
        }

        /**
         * Find-or-add followed by setNil; the element is present afterwards.
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106);
                }
                target.setNil();
            }
        }

        /**
         * Removes only index 0.
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$106, 0);
            }
        }

        /**
         * Returns null when absent. This field has no nil accessors here, so only presence can be
         * checked.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count; any number above zero counts as set.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108) != 0;
            }
        }

        /**
         * Replaces the content of the first element, creating it only when missing.
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Unconditional append; a second call yields a second element that the getter will not
         * return.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108);
                return target;
            }
        }

        /**
         * Removes the first element only.
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$108, 0);
            }
        }

        /**
         * Returns null when absent. There is no isSet or unset here, so a null check is the
         * presence test.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is missing; true only for a present element marked nil.
         */
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first element or creates it, keeping at most one managed element.
         */
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }

        /**
         * Appends even when an element already exists.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110);
                return target;
            }
        }

        /**
         * Guarantees the element exists before it is marked nil.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$110);
                }
                target.setNil();
            }
        }

        /**
         * Read-only access here: returns the first element or null when absent, and a nil element
         * still comes back non-null.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // All element access is done while holding the shared monitor of the document, so the
            // find-then-add steps in the setters cannot be split by another thread touching the
            // same tree.
            synchronized (monitor())
            {
                // Every accessor checks first that this bean is still attached to its document; if
                // it has been detached or removed, the call throws before the store is read or
                // changed.
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  
                        (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
               
                // An absent element is reported as not nil; a caller that needs to tell "missing"
                // apart from "present and nil" must check for the element itself.
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
                // Set is find-or-create: only the first matching element, index 0, is reused, and
                // a new one is appended only when none exists, so repeated calls overwrite one
                // element and never build duplicates.
                if (target0 == null)
                {
                    target0 = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112);
                }
                // The value is copied into the stored element rather than storing the argument
                // itself, so later changes to the argument do not reach this document.
                target0.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }

      
       /**
        * Unlike the setter, this always appends a fresh element, even if one already exists, so
        * calling it twice leaves two elements of this name in the store.
        */
       public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112);
                return target0;
            }
        }

       
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target0 =  (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112, 0);
                // Setting nil on an absent element first creates it, so after this call the
                // element always exists and is marked nil instead of being left out.
                if (target0 == null)
                {
                    target0 = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().
                            add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$112);
                }
                // Nil marks the element as present with no content, which is not the same as
                // leaving it out.
                target0.setNil();
            }
        }
    
    
        /**
         * Returns the live stored element, not a copy, so changes made through it go straight into
         * the document; returns null when the element is absent.
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
                // An absent element gives null here rather than being created, so reading never
                // changes the document.
                if (target0 == null)
                {
                    return null;
                }
                return target0;
            }
        }
      
       public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  
                        (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
               
                // Absent counts as not nil, the same as for the other fields.
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
                // Only the first element is reused; if the document already holds more than one of
                // this name, the later ones are left as they are.
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114);
                }
                target0.set(metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
            }
        }

      
       /**
        * Always appends a new element, so it is the caller's task not to call this when one
        * already exists.
        */
       public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114);
                return target0;
            }
        }

       
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114, 0);
                // Creates the element when missing so that the nil mark has somewhere to go.
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().
                            add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$114);
                }
                target0.setNil();
            }
        }
    
    
        /**
         * Returns the first element of this name as a live view, or null when there is none.
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
                if (target0 == null)
                {
                    return null;
                }
                return target0;
            }
        }
      
       public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  
                        (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)
                        get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
               
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       /**
        * The argument's content is copied into the first matching element, which is created only
        * if none exists.
        */
       public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
                // Find before add keeps a single element for repeated sets.
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116);
                }
                target0.set(posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
            }
        }

      
       /**
        * Appends without checking, so this can give a second element of the same name.
        */
       public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116);
                return target0;
            }
        }

       
        /**
         * After this the element is always present and marked nil.
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store()
                        .find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116, 0);
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().
                            add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$116);
                }
                target0.setNil();
            }
        }
    
    
        /**
         * Returns the live first element, or null when absent; reading does not add anything.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
                if (target0 == null)
                {
                    return null;
                }
                return target0;
            }
        }
      
       /**
        * Gives false both for an absent element and for a present one that is not nil.
        */
       public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  
                        (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
               
                if (target0 == null)
                {
                    return false;
                }
                return target0.isNil();
            }
        }
      
       /**
        * Find-or-create on the first matching element, then copy in the given value.
        */
       public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118);
                }
                target0.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
            }
        }

      
       /**
        * Always adds another element at the end of this name's run; use the setter to replace one.
        */
       public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118);
                return target0;
            }
        }

       
        /**
         * Creates the element if it is missing and then marks it nil, so the document always shows
         * it afterwards.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target0 =  (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118, 0);
                if (target0 == null)
                {
                    target0 = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().
                            add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$118);
                }
                target0.setNil();
            }
        }

		public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			// Every accessor takes the store's monitor before touching it, so reads and writes on
			// elements that share one store are serialized.
			synchronized (monitor())
			{
				// Fails fast if this object was detached from its store, rather than reading or
				// writing a store it no longer belongs to.
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				// Index 0 reads only the first occurrence; any later elements with the same name
				// are ignored by this getter.
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				// An absent element yields null, which callers must tell apart from a present
				// element marked nil. Use the isNil method for the latter.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				// An absent element counts as not nil. Only an element that exists and carries the
				// nil marker returns true.
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Overwrites the first existing element in place, or appends one if none exists, so
		 * repeated calls never create duplicates.
		 */
		public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				if (target == null)
				{
					// The element is created only when missing; it is appended, so its position
					// depends on what the store already holds.
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120);
				}
				// The value is copied into the stored element, so later changes to the argument do
				// not reach this document.
				target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
			}
		}

		/**
		 * Always appends a new element even if one already exists, so calling this twice leaves
		 * two elements. The getter and setter then see only the first.
		 */
		public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120);
				// The returned object is live: edits made through it change the document directly.
				return target;
			}
		}

		/**
		 * Reuses the first existing element or creates one, then marks it nil. An absent element
		 * is therefore turned into a present, nil one.
		 */
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120);
				}
				// Marking nil leaves the element in place, so the getter returns it and is not
				// null afterwards.
				target.setNil();
			}
		}

		/**
		 * Same lookup rules as the progesterone receptor status getter: first occurrence only,
		 * null when absent.
		 */
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the element is absent; true only for a present element marked nil.
		 */
		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-append then copy, so at most one element is created per call.
		 */
		public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122);
				}
				target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
			}
		}

		/**
		 * Appends unconditionally; repeated calls add further elements of this name.
		 */
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122);
				return target;
			}
		}

		/**
		 * Creates the element if needed so that the nil marker has somewhere to live.
		 */
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first matching element or null; no element is created by reading.
		 */
		public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Absent and nil are distinct states: absent gives false here and null from the getter.
		 */
		public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Updates the first occurrence in place; appends only when no element exists yet.
		 */
		public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124);
				}
				target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
			}
		}

		/**
		 * Appends without checking for an existing element, unlike the setter.
		 */
		public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124);
				return target;
			}
		}

		/**
		 * After this call the element exists and reports isNil as true.
		 */
		public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124);
				}
				target.setNil();
			}
		}

		/**
		 * First occurrence only; null means the element is absent, not that it is nil.
		 */
		public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
								0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false for an absent element, so a false result does not mean a value is present.
		 */
		public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
								0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-append followed by a copy of the given value into the stored element.
		 */
		public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
								0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126);
				}
				target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
			}
		}

		/**
		 * Always adds another element. Unlike the other three fields, this one has no setNil
		 * method here, so nil must be set on the returned object.
		 */
		public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126);
				return target;
			}
		}

        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // All work runs under the store's monitor, so the find-then-add sequence cannot
            // interleave with another thread changing the same document between the lookup and the
            // insert.
            synchronized (monitor()) {
                // Checked first so that calls on an element already detached from its document
                // fail before the store is read or changed.
                check_orphaned();
                // Each accessor finds only the first occurrence (index 0) of its element; any
                // later occurrences with the same name are never read or changed through these
                // methods.
                MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText element = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
                                0);
                // An absent element is created before being nilled, so after this call the element
                // always exists with xsi:nil set, rather than being left absent.
                if (element == null) {
                    element = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126);
                }
                // setNil marks the element nil instead of removing it; isNil then reports true,
                // and the matching get still returns a non-null element.
                element.setNil();
            }
        }

        /**
         * Returns null when the element is absent. A present but nil element is still returned, so
         * callers must use isNil to tell the two apart.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                // Returning target directly would give the same result; this branch changes
                // nothing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false, not true: only a present element carrying xsi:nil
         * counts as nil.
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites the first existing element in place, or appends one when none exists, so
         * repeated calls never add duplicates.
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128);
                }
                // set copies the argument's content into the stored element; the argument itself
                // is not attached to the document.
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }

        /**
         * Always appends, even when an element with this name already exists. A second call makes
         * a second element, and the get/set methods keep acting only on the first.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128);
                return target;
            }
        }

        /**
         * Same create-if-absent rule as the other setNil methods: afterwards the element exists
         * and is nil.
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText element = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128,
                                0);
                if (element == null) {
                    element = (MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$128);
                }
                element.setNil();
            }
        }

        /**
         * Returns null when the element is absent; a nil element is still returned.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the element is absent; true only for a present nil element.
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the first element's content, or adds one when missing, so the element count
         * never exceeds one through this method.
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }

        /**
         * Appends unconditionally; calling it when the element already exists produces a duplicate
         * that the other accessors ignore.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130);
                return target;
            }
        }

        /**
         * Creates the element when absent, then marks it nil.
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus element = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130,
                                0);
                if (element == null) {
                    element = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$130);
                }
                element.setNil();
            }
        }

        /**
         * Returns null for an absent element and the element itself when it is nil.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element is not nil; only an existing element with xsi:nil set returns true.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Updates the first occurrence in place, or adds the element when absent.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
            }
        }

        /**
         * Always adds a new element, regardless of whether one exists, and returns it for the
         * caller to fill in.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132);
                return target;
            }
        }

        /**
         * Leaves the element present and nil, adding it first when absent.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory element = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132,
                                0);
                if (element == null) {
                    element = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store()
                            .add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$132);
                }
                element.setNil();
            }
        }

        /**
         * Null means the element is absent. A nil element is returned as a non-null object.
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the element is absent and true only for a present element with
         * xsi:nil set. There is no set, addNew or setNil for this element in this class.
         */
        public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store()
                        .find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134,
                                0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) {
            // Every accessor locks the shared monitor so the find-then-add pair cannot interleave
            // with another thread and leave two elements where one was meant.
            synchronized (monitor()) {
                // Runs before any store access so that use of a node detached from its document
                // fails here rather than reading or writing an orphaned store.
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Index 0 means only the first matching child is ever read or replaced; any later
                // duplicates are left untouched.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134, 0);
                // Create-if-absent keeps set idempotent: calling it twice replaces the value in
                // one element instead of appending two.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134);
                }
                // The argument's value is applied to the element held in the store, so later
                // changes to the argument do not reach this document through this call.
                target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                // Unlike the setter this never looks for an existing element, so calling it on a
                // follow_up that already has one yields two of the same name.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                        get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134);
                // The returned object is live: values set on it go straight into this document.
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
         */
        public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134, 0);
                // Setting nil on an absent element first creates it, so afterwards the element is
                // always present and marked nil rather than omitted.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$134);
                }
                // Nil marks the element as present with no value, which differs from the element
                // being absent; the isNil getter tells the two apart.
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // Absent elements come back as null rather than as an empty instance, so callers
                // must test for null before reading a value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // An absent element is reported as not nil; only an element that exists and
                // carries the nil mark returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // Same create-if-absent rule as the first setter: only the first matching child is
                // replaced and none is duplicated.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136);
                }
                target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                // Appends without searching; a second call on the same follow_up leaves two
                // elements of this name.
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136);
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136, 0);
                // Creating the element here means setting nil never leaves it absent.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$136);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Null here means the element is missing; a present but nil element is returned as
                // an object whose isNil is true.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Missing elements give false, so false does not prove the element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Replaces only the first match and adds one element when none exists, so repeated
                // sets keep exactly one.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                // Appends unconditionally; use the setter instead when at most one element is
                // wanted.
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138);
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                        get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138, 0);
                // Absent element is created before setNil so the nil mark has an element to sit
                // on.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
                            get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$138);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // Returns null when the element is missing, never an empty placeholder.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element is nil
         */

        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // A missing element reads as not nil, the same rule as the other isNil accessors.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // Finds the first match and creates one only when none exists, so the call never
                // adds a duplicate.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                            get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
            }
        }


        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                // Always appends a new element even when one already exists.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140);
                return target;
            }
        }

        /**
         * Sets nil on the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                        get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140, 0);
                // Setting nil on an absent element creates it first, leaving it present and nil.
                if (target == null) {
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
                            get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$140);
                }
                target.setNil();
            }
        }
        

        
        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // All reads and writes lock the store's shared monitor, not this object. Threads
            // working through different wrappers over the same document therefore serialize
            // against each other.
            synchronized (monitor())
            {
                // This must run before the store is touched. Once the element has been removed
                // from its parent or the document, it fails fast instead of reading a detached
                // store.
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // Index 0 means only the first occurrence is seen. If repeated elements were
                // appended with addNew, any later copies stay invisible here.
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // An absent element yields null rather than an empty placeholder. Reading
                // therefore never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element is nil
         */
        public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Locking and the orphan check follow the same pattern as the getter, so a nil test
            // cannot interleave with a concurrent set.
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // A missing element is reported as not nil. Absent and xsi:nil are separate
                // states, so callers needing to tell them apart must also call the getter.
                if (target == null)
                {
                    return false;
                }
                // This is true only when the element is present and carries xsi:nil="true".
                return target.isNil();
            }
        }
        
        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)
        {
            synchronized (monitor())
            {
                // The orphan check comes before the lookup, so writes to a detached wrapper fail
                // instead of creating orphaned children.
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // Set replaces in place. It reuses the first existing element and appends only
                // when none exists, so repeated calls never create duplicates.
                if (target == null)
                {
                    // The new element is added at the schema position for this QName, so element
                    // order in the serialized XML follows the content model rather than call
                    // order.
                    target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142);
                }
                // The content of the argument is copied into the stored element. Later changes to
                // the argument do not reach this document.
                target.set(her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Unlike set, this always appends without looking for an existing element. Calling it
            // twice leaves two occurrences, and the getters will still see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                // The returned element is empty and live. Values written to it go straight into
                // this document.
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142);
                return target;
            }
        }
        
        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Nilling creates the element if it is missing. Afterwards isNil returns true, whereas
            // before the element was simply absent.
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142, 0);
                // The find-then-add steps must stay inside the same synchronized block. Otherwise
                // two callers could each see null and both append an element.
                if (target == null)
                {
                    target = (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$142);
                }
                // This marks the element with xsi:nil. Whether any existing content is cleared is
                // left to the XMLBeans nil handling.
                target.setNil();
            }
        }
        
        /**
         * Gets the centromere 17 signal result range element
         */
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                // The orphan check runs before any lookup by the centromere 17 result range QName.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // Only the first element under this QName is returned. If none exists, the result
                // is null and the document is left unchanged.
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the centromere 17 signal result range element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                // As with the other nil tests, an absent element reads as not nil rather than
                // raising an error.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the centromere 17 signal result range element
         */
        public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)
        {
            synchronized (monitor())
            {
                // Writes are guarded the same way as reads, so a detached wrapper cannot receive
                // new children.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                // An existing first element is overwritten in place. A new one is appended only
                // when the element is absent.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144);
                }
                // The argument's content is copied into the stored element, not attached by
                // reference.
                target.set(metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
            }
        }
        
        /**
         * Appends and returns a new empty centromere 17 signal result range element
         */
        public MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                // The orphan check must come before appending, so a child is never added to a
                // removed parent.
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                // This appends unconditionally. Use set instead when a single occurrence must be
                // kept.
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144);
                return target;
            }
        }
        
        /**
         * Nils the centromere 17 signal result range element
         */
        public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144, 0);
                // A missing element is created before nilling, so this call always leaves exactly
                // one visible, nil element at index 0.
                if (target == null)
                {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the HER2/neu and centromere 17 copy number total count element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                // The pattern is the same as the other getters. It performs a read-only lookup of
                // the first occurrence under the total count QName.
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // A null return means the element is absent. This differs from a present but nil
                // element, which returns a non-null object whose isNil is true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the HER2/neu and centromere 17 copy number total count element is nil
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // An absent element gives false, so callers should not take false to mean that a
                // value was supplied.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the HER2/neu and centromere 17 copy number total count element
         */
        public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // The element is reused when present and appended only on the first write. This
                // keeps set idempotent with respect to element count.
                if (target == null)
                {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146);
                }
                // Copy semantics apply here too. The passed object stays independent of this
                // document.
                target.set(her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
            }
        }
        
        /**
         * Appends and returns a new empty HER2/neu and centromere 17 copy number total count element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                // This always adds another occurrence, even when one already exists.
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146);
                return target;
            }
        }
        
        /**
         * Nils the HER2/neu and centromere 17 copy number total count element
         */
        public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146, 0);
                // The lookup and conditional append happen under one lock, which prevents
                // duplicate elements when several threads call it at the same time.
                if (target == null)
                {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount)get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$146);
                }
                // This leaves the element present and nil, so a later getter returns the element
                // rather than null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                // The orphan check comes first, so reading from a removed follow-up fails loudly
                // instead of returning stale data.
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                // The first signal ratio element is located by QName. A misspelled QName would
                // silently return null every time.
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148, 0);
                // An absent ratio element is reported as not nil, consistent with the other nil
                // tests in this class.
                if (target == null)
                {
                    return false;
                }
                // The result reflects only the first occurrence. Any appended duplicates do not
                // affect it.
                return target.isNil();
            }
        }

        /**
         * This setter creates the element when it is missing and overwrites the first occurrence
         * otherwise. Calling it twice leaves one element, not two.
         */
        public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(
                final MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) {
            // All reads and writes hold monitor(), which is shared across the document. Dropping
            // the lock would let two threads both see null and both append an element.
            synchronized (monitor()) {
                // This runs before any store access, so a node cut loose from its document fails
                // at once instead of acting on a stale store.
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148);
                }
                // set() copies the argument's content into the element already in the store; the
                // caller's object is not attached itself.
                target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
            }
        }

        /**
         * This always appends, even when the element already exists. Use the setter when at most
         * one copy is wanted.
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148);
                return target;
            }
        }

        /**
         * Like the setter, this creates the element when needed, so the document then holds an
         * element with a nil marker rather than no element.
         */
        public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when the element is absent. A present but nil element comes back as an
         * object, so check isNil as well to tell the two apart.
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                // The null check only restates the lookup result; both branches return the same
                // value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element yields false, not true. Absent and nil are separate states.
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This find-or-add-then-set order keeps the element to one occurrence. Adding without
         * searching first would duplicate it on each call.
         */
        public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(
                final MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150);
                }
                target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
            }
        }

        /**
         * This appends unconditionally. A second call gives a second occurrence that the index-0
         * accessors never reach.
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150);
                return target;
            }
        }

        /**
         * This forces the element into existence before marking it nil, so a later get returns an
         * object and isNil returns true.
         */
        public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150);
                }
                target.setNil();
            }
        }

        /**
         * The constant used here is declared outside this view. It must name the
         * calculation-method element, or this getter will read another field.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false both when the element is missing and when it holds a non-nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This overwrites the first occurrence in place, so its position among its siblings does
         * not change.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(
                final MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(
                                                                                                                                                              METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }

        /**
         * This always appends a fresh, empty element for the caller to fill in. It ignores any
         * existing occurrence.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152);
                return target;
            }
        }

        /**
         * This leaves one occurrence marked nil, creating it first when it is missing.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(
                                                                                                                                                              METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when no radiation-therapy element is present; a nil element still comes
         * back as an object.
         */
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element yields false here, so callers need both this and a null get to cover
         * every case.
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This creates the element on first use and replaces its content on later calls. The
         * number of occurrences stays at one.
         */
        public void setAdditionalRadiationTherapy(final AdditionalRadiationTherapy additionalRadiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$154);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        /**
         * This appends another radiation-therapy element even when one exists; only the first is
         * visible to get and set.
         */
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$154);
                return target;
            }
        }

        /**
         * This ensures the element exists before marking it nil, so the result is an explicit nil
         * rather than an omitted element.
         */
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$154);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when no pharmaceutical-therapy element is present.
         */
        public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156,
                                                                                         0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is false when the element is absent, and reports the nil flag otherwise.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156,
                                                                                         0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This uses the same find-or-add pattern as the other setters. No addNew or setNil variant
         * for this element appears in this class.
         */
        public void setAdditionalPharmaceuticalTherapy(final AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156,
                                                                                         0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156);
                }
                // The argument's content is copied into the stored element; later changes to the
                // argument do not show up in the document.
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        /**
        * Appends and returns a new empty "additional_pharmaceutical_therapy" element
        */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Always appends, even if the element already exists, so calling this twice leaves
                // two elements in document order.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156);
                return target;
            }
        }

        /**
        * Nils the "additional_pharmaceutical_therapy" element
        */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Works on the first occurrence only (index 0). If none exists, one is appended
                // first, so nilling an absent element creates it rather than doing nothing.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156);
                }
                // Marks the element nil and leaves it in place. It still counts as present.
                target.setNil();
            }
        }
        /**
            * Gets the "day_of_form_completion" element
            */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the live element from the store, not a copy. Changes made through it go
                // straight into the document. Null means the element is absent, which differs from
                // a nil element.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if the "day_of_form_completion" element is nil
            */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                // An absent element is reported as not nil. Callers that need to tell "absent"
                // from "present but not nil" should check isSetDayOfFormCompletion as well.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
            * True if has "day_of_form_completion" element
            */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true if any copy exists, even when the first
                // one is nil.
                return get_store().count_elements(DAYOFFORMCOMPLETION$158) != 0;
            }
        }

        /**
            * Sets the "day_of_form_completion" element
            */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first existing element so repeated sets overwrite it instead of
                // adding siblings. Only when none exists is a new one appended.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$158);
                }
                // Copies the argument's content into the element held by the store. The caller's
                // object is not attached to this document, and later changes to it are not seen
                // here.
                target.set(dayOfFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "day_of_form_completion" element
            */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends unconditionally. Combined with an existing element this produces
                // duplicates, and get, set and unset will still act only on the first.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$158);
                return target;
            }
        }

        /**
            * Nils the "day_of_form_completion" element
            */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Same find-or-append rule as the setter. Nil is applied to the first occurrence
                // only.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$158, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$158);
                }
                target.setNil();
            }
        }

        /**
            * Unsets the "day_of_form_completion" element
            */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any later duplicates made by addNew stay in
                // place.
                get_store().remove_element(DAYOFFORMCOMPLETION$158, 0);
            }
        }

        /**
            * Gets the "month_of_form_completion" element
            */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Live element or null when absent, as with the day element.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if the "month_of_form_completion" element is nil
            */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                // Absent is reported as not nil, as with the day element.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
            * True if has "month_of_form_completion" element
            */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$160) != 0;
            }
        }

        /**
            * Sets the "month_of_form_completion" element
            */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Overwrites the first occurrence if present; otherwise appends one.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$160);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "month_of_form_completion" element
            */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$160);
                return target;
            }
        }

        /**
            * Nils the "month_of_form_completion" element
            */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Creates the element if absent before nilling it.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$160, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$160);
                }
                target.setNil();
            }
        }

        /**
            * Unsets the "month_of_form_completion" element
            */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(MONTHOFFORMCOMPLETION$160, 0);
            }
        }

        /**
            * Gets the "year_of_form_completion" element
            */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Live element or null when absent.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if the "year_of_form_completion" element is nil
            */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                // Absent is reported as not nil.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
            * True if has "year_of_form_completion" element
            */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$162) != 0;
            }
        }

        /**
            * Sets the "year_of_form_completion" element
            */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Overwrites the first occurrence if present; otherwise appends one.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$162);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "year_of_form_completion" element
            */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$162);
                return target;
            }
        }

        /**
            * Nils the "year_of_form_completion" element
            */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Creates the element if absent before nilling it.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$162, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$162);
                }
                target.setNil();
            }
        }

        /**
            * Unsets the "year_of_form_completion" element
            */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(YEAROFFORMCOMPLETION$162, 0);
            }
        }

        /**
            * Gets the "days_to_form_completion" element
            */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Unlike the day, month and year elements, days_to_form_completion has no nil
            // accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Live element or null when absent.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$164, 0);
                if (target == null)
                    return null;

                return target;
            }
        }

        /**
            * True if has "days_to_form_completion" element
            */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$164) != 0;
            }
        }

        /**
            * Sets the "days_to_form_completion" element
            */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Overwrites the first occurrence if present; otherwise appends one.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$164, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$164);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
            * Appends and returns a new empty "days_to_form_completion" element
            */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$164);
                return target;
            }
        }

        /**
            * Unsets the "days_to_form_completion" element
            */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOFORMCOMPLETION$164, 0);
            }
        }

        /**
            * Gets the "version" attribute
            */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute present in the document wins. Otherwise the schema default, if any,
                // is used, so a non-null result does not mean the attribute is written out.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$166);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(VERSION$166);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
            * Gets (as xml) the "version" attribute
            */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION$166);
                if (target == null)
                {
                    // May still be null when there is no default. Callers must check before use.
                    target = (XmlString) get_default_attribute_value(VERSION$166);
                }
                return target;
            }
        }

        /**
            * True if has "version" attribute
            */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default, so this can be false
                // while getVersion returns a value.
                return get_store().find_attribute_user(VERSION$166) != null;
            }
        }

        /**
            * Sets the "version" attribute
            */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$166);
                // Sets the existing attribute in place, or adds one if absent. After this call
                // isSetVersion is true.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$166);
                }
                target.setStringValue(version);
            }
        }

        /**
            * Sets (as xml) the "version" attribute
            */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given value's content into the stored attribute; the argument itself
                // is not attached.
                target = (XmlString) get_store().find_attribute_user(VERSION$166);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VERSION$166);
                }
                target.set(version);
            }
        }

        /**
            * Unsets the "version" attribute
            */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default again rather than
                // returning null when a default exists.
                get_store().remove_attribute(VERSION$166);
            }
        }

        /**
            * Gets the "sequence" attribute
            */
        public BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike version, sequence has no default fallback, so an absent attribute always
                // yields null here.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$168);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps any size the document holds without overflow, for example
                // "12345678901234567890".
                return target.getBigIntegerValue();
            }
        }

        /**
            * Gets (as xml) the "sequence" attribute
            */
        public XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Null when the attribute is absent, because no default is consulted.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$168);
                return target;
            }
        }

        /**
            * True if has "sequence" attribute
            */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$168) != null;
            }
        }

        /**
            * Sets the "sequence" attribute
            */
        public void setSequence(BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$168);
                // Sets the existing attribute in place, or adds one if absent.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$168);
                }
                target.setBigIntegerValue(sequence);
            }
        }

        /**
            * Sets (as xml) the "sequence" attribute
            */
        public void xsetSequence(XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the given value's content into the stored attribute rather than attaching
                // the argument.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCE$168);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCE$168);
                }
                target.set(sequence);
            }
        }

        /**
            * Unsets the "sequence" attribute
            */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequence and xgetSequence return null.
                get_store().remove_attribute(SEQUENCE$168);
            }
        }
    }
}
