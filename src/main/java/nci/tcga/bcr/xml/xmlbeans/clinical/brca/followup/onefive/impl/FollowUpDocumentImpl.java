package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

    }
}
