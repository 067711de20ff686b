package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.AtraExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.SteroidTherapyAdministeredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureMonocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;

/**
 * Bean for a document whose single top-level element is "patient" in the laml 2.7 namespace. All
 * reads and writes go through the XmlBeans store and are serialized on the shared monitor, so one
 * instance can be used from several threads without extra locking by callers.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Fixed at 1, so changing the fields of this class does not alter the serial form that is
     * checked on deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans type system when it builds this object; callers
     * normally obtain instances through the factory rather than this constructor.
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the schema exactly, since lookups in
     * the store compare the whole qualified name. A typo here makes the getter return null and
     * makes the setter append a new element under the wrong name.
     */
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public Patient getPatient()
    {
        // Locks on the store's monitor, not on this object, so it excludes every other bean that
        // shares the same underlying document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            Patient target = null;
            // Index 0 is the first "patient" child. If more than one is present, only the first is
            // seen here.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            // A missing element gives null, not an empty bean; callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Created only when absent, which keeps the document at a single "patient" element
                // through this setter.
                target = (Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the argument into the element held by the store. Later changes
            // to the argument object therefore do not show up in this document.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public Patient addNewPatient()
    {
        // Same monitor as the getter and setter, so an append cannot interleave with a concurrent
        // find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // Always appends, even when a "patient" element already exists. Calling this twice
            // leaves two elements, and the getter and setter then act only on the first one.
            target = (Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * Kept at 1 for the same reason as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffix numbers step by two in declaration order. They serve only as unique field
         * names; lookups depend on the qualified name alone, not on the number.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName TUMORTISSUESITEOTHER$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_other");
        private static final QName LEUKEMIASPECIMENCELLSOURCETYPE$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_specimen_cell_source_type");
        private static final QName OTHERDX$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$10 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName RACELIST$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName BCRPATIENTBARCODE$48 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$50 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$52 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$54 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$56 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName ETHNICITY$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName CUMULATIVEAGENTTOTALDOSE$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cumulative_agent_total_dose");
        private static final QName PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "prior_hematologic_disorder_diagnosis_indicator");
        private static final QName TOTALDOSEUNITS$82 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "total_dose_units");
        private static final QName HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_agent_administered_day_count");
        private static final QName HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "hydroxyurea_administration_prior_registration_clinical_study_indicator");
        private static final QName ATRAEXPOSURE$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "atra_exposure");
        private static final QName STEROIDTHERAPYADMINISTERED$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "steroid_therapy_administered");
        private static final QName PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_nonmedical_leukemia_causing_agent_type");
        private static final QName PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "person_history_leukemogenic_agent_other_exposure_text");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_blast_cell_outcome_percentage_value");
        private static final QName LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_french_american_british_morphology_code");
        private static final QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "immunophenotype_cytochemistry_testing_results");
        private static final QName LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_cellularity_outcome_percent_value");
        private static final QName LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_leukocyte_result_unspecified_value");
        private static final QName LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hemoglobin_result_specified_value");
        private static final QName LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_hematocrit_outcome_percent_value");
        private static final QName PLATELETRESULTCOUNT$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");
        private static final QName LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_blast_cell_outcome_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promyelocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_myelocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_metamyelocyte_result_value");
        private static final QName LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_band_cell_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_neutrophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_basophil_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value");
        private static final QName LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_monocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_prolymphocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_promonocyte_count_result_percent_value");
        private static final QName LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_abnormal_lymphocyte_result_percent_value");
        private static final QName LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_diff_not_reported_reason");
        private static final QName CYTOGENETICANALYSISPERFORMEDIND$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_analysis_performed_ind");
        private static final QName FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count");
        private static final QName ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "acute_myeloid_leukemia_calgb_cytogenetics_risk_category");
        private static final QName CYTOGENETICABNORMALITIES$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormalities");
        private static final QName CYTOGENETICABNORMALITYOTHER$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormality_other");
        private static final QName FISHEVALUATIONPERFORMEDIND$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fish_evaluation_performed_ind");
        private static final QName FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fluorescence_in_situ_hybridization_abnormal_result_indicator");
        /**
         * The local name is mixed case ("FISH_test_component_results"). QName comparison is
         * case-sensitive, so it must not be lowercased to match its neighbours.
         */
        private static final QName FISHTESTCOMPONENTRESULTS$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_results");
        private static final QName GERMLINETESTINGPERFORMED$158 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "germline_testing_performed");
        private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type");
        private static final QName DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "disease_detection_molecular_analysis_method_type_other_text");
        private static final QName MOLECULARANALYSISABNORMALRESULTINDICATOR$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormal_result_indicator");
        private static final QName MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "molecular_analysis_abnormality_testing_results");
        private static final QName KARNOFSKYPERFORMANCESCORE$168 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$170 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName PERFORMANCESTATUSSCALETIMING$172 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName ASSESSMENTTIMEPOINTCATEGORY$174 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
        private static final QName DAYOFFORMCOMPLETION$176 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$178 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPS$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "follow_ups");
        private static final QName DRUGS$186 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$188 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Uses the same shared monitor as every accessor of the enclosing document, so readers
            // and writers of different children of one patient are serialized together.
            synchronized (monitor())
            {
                // Fails fast if this patient bean has been removed from its document or the
                // document has been replaced.
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the first "additional_studies" child only, and null when the optional
                // element is absent.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            // This is the way to tell "absent" from "present"; the getter cannot make that
            // distinction beyond returning null.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for one or more elements and false
                // only when there are none.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Find-or-create and the copy run under one lock, so two concurrent setters cannot
            // both see the element missing and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // When the element already exists, the first one is overwritten and any extra
                // duplicates are left untouched.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // Appended at the end of the children kept by the store; where it ends up
                    // relative to the other child elements is decided by XmlBeans, not here.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the value in. The argument is not attached to this document, so edits
                // made to it afterwards have no effect here.
                target.set(additionalStudies);
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            AdditionalStudiesDocument.AdditionalStudies target = null;
            // The local variable is declared outside the lock, but the store is only read and
            // changed while the lock is held.
            synchronized (monitor())
            {
                // check_orphaned runs before the store is used in every accessor. Removing it
                // would let a detached object read or write a store it no longer belongs to.
                check_orphaned();
                // add_element_user always appends a new element, even when one already exists.
                // Calling this twice therefore leaves two additional_studies elements.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If there are duplicates, the later ones
                // stay, and the next one moves up to index 0.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Index 0 means only the first tumor_tissue_site is returned, and any later
                // duplicates are ignored. The result is null when the element is absent.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                // The null branch returns the same value as the fall-through. Either way the
                // caller gets null when the element is missing.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Set is find-or-create: the first existing element is reused, and a new one is
                // appended only when none exists. Repeated sets therefore never create duplicates,
                // unlike addNew.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // set copies the content of the argument into the stored element. The argument
                // object is not attached to the tree.
                target.set(tumorTissueSite);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            TumorTissueSiteDocument.TumorTissueSite target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setTumorTissueSite, this always appends, so it can create a second
                // element at the end.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Gets the "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "tumor_tissue_site_other" element with nil value
         */
        public boolean isNilTumorTissueSiteOther()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // A missing element is reported as false, not nil. A caller that needs to tell
                // absent apart from nil must also check whether the getter returns null.
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null) {
                  return false;
                }
                // This is true only for an element that is present and marked xsi:nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "tumor_tissue_site_other" element
         */
        public void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // As with the other setters, only the first element is overwritten, and one is
                // created only if there is none.
                target.set(tumorTissueSiteOther);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_tissue_site_other" element
         */
        public TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther()
        {
            TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
            synchronized (monitor()) 
            {
                check_orphaned();
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                return target;
            }
        }

        /**
         * Nils the "tumor_tissue_site_other" element
         */
        public void setNilTumorTissueSiteOther()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                TumorTissueSiteOtherDocument.TumorTissueSiteOther target = null;
                // Nilling also works find-or-create. If the element is absent, it is created and
                // then marked nil, so after this call the element is always present.
                target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().find_element_user(TUMORTISSUESITEOTHER$4, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteOtherDocument.TumorTissueSiteOther)get_store().add_element_user(TUMORTISSUESITEOTHER$4);
                }
                // setNil marks the existing element as nil. It does not remove it, so the getter
                // afterwards returns a non-null element whose isNil is true.
                target.setNil();
            }
        }

        /**
         * Gets the "leukemia_specimen_cell_source_type" element
         */
        public LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType getLeukemiaSpecimenCellSourceType()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "leukemia_specimen_cell_source_type" element with nil value
         */
        public boolean isNilLeukemiaSpecimenCellSourceType()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                // As with tumor_tissue_site_other, an absent leukemia_specimen_cell_source_type
                // gives false, not true.
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null) {
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "leukemia_specimen_cell_source_type" element
         */
        public void setLeukemiaSpecimenCellSourceType(LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType leukemiaSpecimenCellSourceType)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null)
                {
                    target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().add_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6);
                }
                target.set(leukemiaSpecimenCellSourceType);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "leukemia_specimen_cell_source_type" element
         */
        public LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType addNewLeukemiaSpecimenCellSourceType()
        {
            LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
            synchronized (monitor()) 
            {
                check_orphaned();
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().add_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6);
                return target;
            }
        }

        /**
         * Nils the "leukemia_specimen_cell_source_type" element
         */
        public void setNilLeukemiaSpecimenCellSourceType()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType target = null;
                // If the element is absent, it is created first and then marked nil.
                target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().find_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6, 0);
                if (target == null)
                {
                    target = (LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType)get_store().add_element_user(LEUKEMIASPECIMENCELLSOURCETYPE$6);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This returns only the first other_dx element, or null if there is none.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This reuses the first existing other_dx element, so repeated sets replace its
                // content rather than appending.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This appends a new other_dx even when one exists. Getters and setters only ever
                // see the first one.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                return target;
            }
        }

        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // This returns only the first gender element, or null when absent.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);

                if (target == null) {
                  return null;
                }

                return target;
            }
        }

        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                GenderDocument.Gender target = null;

                // This is find-or-create on index 0: an existing gender element is overwritten,
                // and otherwise one is appended.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // This always appends. A second gender element created here is invisible to
                // getGender and setGender.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This returns only the first vital_status element, or null when absent.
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
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This overwrites the first vital_status element if present, and appends one
                // otherwise.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                  target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This always appends a further vital_status element.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);

                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This returns only the first day_of_birth element, or null when absent.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_birth" element
         */
        public boolean isSetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count, including duplicates, reads as set. Zero means absent.
                return get_store().count_elements(DAYOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This reuses the first day_of_birth element, so repeated sets do not grow the
                // list.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$14);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This always appends. If several are present, isSetDayOfBirth stays true until
                // every one of them is removed.
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the element at index 0. With duplicates, isSetDayOfBirth can
                // still be true afterwards.
                get_store().remove_element(DAYOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This returns only the first month_of_birth element, or null when absent.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more month_of_birth elements and false only when none
                // remain.
                return get_store().count_elements(MONTHOFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This overwrites the first month_of_birth element, or appends one when there is
                // none.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$16);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This always appends a further month_of_birth element.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first month_of_birth element. Each duplicate needs its own
                // call.
                get_store().remove_element(MONTHOFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This returns only the first year_of_birth element, or null when absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more year_of_birth elements and false only when none
                // remain.
                return get_store().count_elements(YEAROFBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This overwrites the first year_of_birth element, or appends one when there is
                // none.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$18);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This always appends a further year_of_birth element.
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first year_of_birth element. Each duplicate needs its own
                // call.
                get_store().remove_element(YEAROFBIRTH$18, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This returns only the first days_to_birth element, or null when absent.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more days_to_birth elements and false only when none
                // remain.
                return get_store().count_elements(DAYSTOBIRTH$20) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This overwrites the first days_to_birth element, or appends one when there is
                // none.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$20);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This always appends a further days_to_birth element.
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first days_to_birth element. Each duplicate needs its own
                // call.
                get_store().remove_element(DAYSTOBIRTH$20, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This returns only the first day_of_last_known_alive element, or null when
                // absent.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count rather than by fetching, so it does not create anything
         * and reports true even when the element is present but nil.
         */
        public boolean isSetDayOfLastKnownAlive() {
            // Every accessor locks the store's monitor so the count, find and add steps run as one
            // unit against other threads sharing the same document.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its store, before any read or
                // write touches stale state.
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Replaces the value of the first day-of-last-known-alive element, creating it when
         * absent; repeated calls never add a second element.
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // Look up index 0 first so an existing element is overwritten rather than
                // duplicated.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null) {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                // Copies the argument's content into the stored element; the argument itself is
                // not inserted, so later changes to it do not show up here.
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Always appends a fresh empty element even if one exists, so calling this twice leaves
         * two elements, and the getters and setters only see the first.
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Removes only the first matching element; any extra ones left by repeated addNew calls
         * stay in place.
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Returns the live stored element, so edits to the result change the document directly;
         * null when the element is absent.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                // The null branch and the final return give the same result; an absent element
                // simply yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Same find-then-add pattern as the other setters: overwrite index 0 if present, otherwise
         * create it, then copy the value in.
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Appends unconditionally; use the setter when at most one element is wanted.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Only index 0 is removed.
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Returns the first year-of-last-known-alive element, or null when absent.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Overwrites or creates the single year element, then copies the value in.
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Adds a new element even if one is already present.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }

        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Returns the first days-to-last-known-alive element, or null when absent.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        /**
         * Overwrites or creates the days-to-last-known-alive element, then copies the value in.
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Appends a new element regardless of existing ones.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }

        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        /**
         * Returns the first day-of-death element, or null when absent.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        /**
         * Overwrites or creates the day-of-death element.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends a new day-of-death element unconditionally.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store().add_element_user(DAYOFDEATH$30);
                return target;
            }
        }

        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        /**
         * Returns the first month-of-death element, or null when absent.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        /**
         * Overwrites or creates the month-of-death element.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends a new month-of-death element unconditionally.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store().add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }

        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        /**
         * Returns the first year-of-death element, or null when absent.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        /**
         * Overwrites or creates the year-of-death element.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends a new year-of-death element unconditionally.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$34);
                return target;
            }
        }

        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        /**
         * Returns the first days-to-death element, or null when absent.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        /**
         * Overwrites or creates the days-to-death element.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends a new days-to-death element unconditionally.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$36);
                return target;
            }
        }

        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        /**
         * Returns the first day-of-last-followup element, or null when absent; a nil element is
         * still returned, not null.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Distinguishes an element that is present but marked nil from one that is absent; an
         * absent element reports false here, so callers must check isSet as well to tell the two
         * apart.
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                // Absent is not nil: without this guard the call below would fail on a missing
                // element instead of answering false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$38) != 0;
            }
        }

        /**
         * Overwrites or creates the day-of-last-followup element, then copies the value in.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Appends a new follow-up day element unconditionally.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first when absent, so afterwards isSet and isNil are
         * both true; only the follow-up day and month fields offer nil handling.
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                // Reuses the existing element when present so nil is applied in place rather than
                // appending a second copy.
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first follow-up day element, whether or not it is nil.
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$38, 0);
            }
        }

        /**
         * Returns the first month-of-last-followup element, or null when absent; a nil element is
         * still returned.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present element marked nil; absent gives false.
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts elements without creating one; true for a nil element too.
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) { check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$40) != 0; }
        }
        
        /**
         * Replaces the first month_of_last_followup child with a copy of the given value, creating
         * the element first when none exists, so after the call exactly one such element is
         * guaranteed at index 0 unless others were already present.
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // All access goes through the shared document monitor so a reader in another thread
            // never sees the element between creation and assignment.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document; without the
                // check, a later store call would act on a store that no longer belongs to the
                // tree.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Only index 0 is consulted, so if the document holds several of these elements
                // the later ones are neither read nor changed here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                }
                // set copies the content of the argument into the stored element rather than
                // keeping a reference, so later changes to the argument do not reach this
                // document.
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Always appends a new empty element, even when one already exists, so calling it twice
         * leaves two month_of_last_followup children; use the setter when a single value is
         * wanted.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                return target;
            }
        }
        
        /**
         * Marks the element as xsi:nil, creating it first when absent, so the result is a
         * present-but-nil element rather than a missing one; unsetMonthOfLastFollowup is the way
         * to remove it entirely.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first matching element; if none exists the store is left unchanged.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$40, 0);
            }
        }
        
        /**
         * Returns the live element from the store, not a copy, so edits through the returned
         * object change this document; null means the element is absent, which is distinct from
         * present-but-nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Absent and nil are reported differently: false when there is no element, and the
         * element's own nil flag otherwise, so a false result does not mean a value is present.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when at least one year_of_last_followup element exists, including a nil one.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Same find-or-create-then-copy sequence as the month setter; index 0 is the only element
         * touched.
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends unconditionally and returns the new live element for the caller to fill in;
         * repeated calls add repeated elements.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                return target;
            }
        }
        
        /**
         * Creates the element when missing before setting nil, so this never throws for an absent
         * element and always leaves one present.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first year_of_last_followup element if there is one.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$42, 0);
            }
        }
        
        /**
         * Returns the first days_to_last_followup element as a live object, or null when the
         * element is absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any days_to_last_followup element exists.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$44) != 0;
            }
        }
        
        /**
         * Finds or creates the first element, then copies the argument into it.
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$44);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends a new element each call; the setter is the way to keep a single value.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$44);
                return target;
            }
        }
        
        /**
         * Removes the first days_to_last_followup element if present.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$44, 0);
            }
        }
        
        /**
         * Returns the live race_list element or null when absent; unlike the fields above there is
         * no unset or nil accessor here for it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the race_list element, then copies the given list's content into it.
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$46);
                }
                target.set(raceList);
            }
        }
        
        /**
         * Appends a fresh race_list element; a second call adds a second list rather than
         * replacing the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$46);
                return target;
            }
        }
        
        /**
         * The barcode and the fields after it come from the shared namespace rather than the
         * clinical shared one, so the QName must keep that namespace or lookups will miss the
         * element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the barcode element and copies the value into it; there is no unset
         * method, so once added it can only be replaced.
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$48);
                }
                target.set(bcrPatientBarcode);
            }
        }
        
        /**
         * Appends a new barcode element regardless of existing ones.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$48);
                return target;
            }
        }
        
        /**
         * Returns the live tissue_source_site element or null when absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the element, then copies the value in.
         */
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$50);
                }
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends a new tissue_source_site element on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$50);
                return target;
            }
        }
        
        /**
         * Returns the live patient_id element or null when absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the patient_id element, then copies the value in.
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$52);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends a new patient_id element on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$52);
                return target;
            }
        }
        
        /**
         * Returns the live bcr_patient_uuid element or null when absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the uuid element, then copies the value in.
         */
        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$54);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends a new bcr_patient_uuid element on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$54);
                return target;
            }
        }
        
        /**
         * Returns the live history_of_neoadjuvant_treatment element or null when absent.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the element, then copies the value in.
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$56);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends a new history_of_neoadjuvant_treatment element on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$56);
                return target;
            }
        }
        
        /**
         * Returns the live informed_consent_verified element or null when absent; it lives in the
         * clinical shared namespace like the follow-up fields.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or creates the element, then copies the value in.
         */
        public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$58);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends a new informed_consent_verified element on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$58);
                return target;
            }
        }
        
        /**
         * Returns the live icd_o_3_site element or null when absent; a non-null result may still
         * be nil, so check isNilIcdO3Site before reading its value.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False both when the element is absent and when it is present with a value; only a
         * present nil element gives true.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Finds or creates the icd_o_3_site element, then copies the value in.
         */
        public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends a new icd_o_3_site element on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                return target;
            }
        }
       
        /**
         * Nils the "icd_o_3_site" element
         */
        @Override
	public void setNilIcdO3Site()
        {
            // Each accessor takes the store's monitor so that the find-then-add sequence below
            // cannot interleave with another thread and create two elements of the same name.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, so no call here acts on a stale tree.
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                // Looks for the first element of this name only (index 0); if the document holds
                // several, later ones are left untouched by every setter here.
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    // A nil call on an absent element first creates it, so afterwards the element
                    // is present and nil rather than absent; isSet-style checks will then report
                    // it as present.
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                }
                // Marks the element nil instead of removing it, which keeps it in the document as
                // an explicit empty value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        @Override
	public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Reads only the first matching element; an absent element and an element that
                // exists but is nil are told apart only by the nil test below.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    // Absence maps to null; callers must check for null before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        @Override
	public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    // An absent element reports false, so false here does not mean a value is
                    // present; pair with the getter to tell absent from non-nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        @Override
	public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Setters reuse the first existing element so that repeated calls overwrite one
                // value instead of appending duplicates.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                // Copies the given value's contents into the element held by the store; the
                // argument object itself is not attached to the document.
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        @Override
	public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                // Unlike the setter, this always appends, even when an element of this name
                // already exists, so calling it twice yields two elements.
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        @Override
	public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    // Creates the element when missing for the same reason as the other nil
                    // setters: nil needs an element to carry it.
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        @Override
	public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Same first-match lookup as the other getters; only index 0 is ever read.
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_10" element
         */
        @Override
	public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, the same rule as for the other nil tests.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        @Override
	public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    // Added only when missing, so a set after a set replaces the value in place.
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        @Override
	public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                // Appends unconditionally; use the setter when at most one element of this name is
                // wanted.
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        @Override
	public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    // Creating before nilling means this call can change the element count from 0
                    // to 1.
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns the live element from the store, so changes made through it show up in
                // the document.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    // False for a missing element as well as for a present non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every element of this name, so a nil element still counts as set; only
                // unset makes this false.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$66) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    // Appends only when none exists, keeping a single element for this name under
                    // repeated sets.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends a new empty element even if one already exists; the count used by isSet
                // grows with each call.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    // After this the element is present but nil, and isSet returns true.
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further elements of this name stay and
                // keep isSet true.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // First-match read; null when no element of this name exists.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    // Missing element is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero for any number of elements, including one that is nil.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    // Created on demand so that set works on a document that lacks the element.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Always appends; two calls leave two month elements in the store.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    // The nil setter can add the element, so it turns an unset field into a
                    // set-but-nil one.
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching element only; with duplicates present, the field still
                // reads as set.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Returns null when absent; no nil test is provided for this element in this
                // class.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; without a nil test here, this is the only way to see
                // whether the element exists.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    // Appended only when missing, so the value is replaced in place on later
                    // calls.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Appends without checking for an existing element.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; remaining duplicates keep isSet true.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }
        
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Null means absent; no nil test exists for this element in this class.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements of this name.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Always adds another element, even when one is already present.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        @Override
	public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element of this name.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        @Override
	public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Returns null when absent; this element has getter and nil test here but no
                // setter or unset.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        @Override
	public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    // Absent is reported as not nil, as for the other nil tests.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Every accessor locks the store's shared monitor, so reads and writes on any object
            // of the same document are serialized.
            synchronized (monitor())
            {
                // Runs before touching the store. It fails if this object has been detached from
                // its document, rather than editing a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Index 0 selects the first matching child. If the document holds several, the
                // setter changes only the first and leaves the others as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                // A missing element is created on demand, so a set always leaves exactly one more
                // element than before, or the same count.
                if (target == null)
                {
                    // The new element is appended at the position the schema's content order
                    // allows, not necessarily at the end of the patient.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                // Copies the argument's content into the element in this document. Later changes
                // to the argument object do not show up here, and vice versa.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Always appends, even when the element already exists. Calling this twice yields
                // two elements, and the getters see only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                return target;
            }
        }
        
        /**
         * Sets nil on "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Reuses an existing first element, so a present value is replaced by nil rather
                // than gaining a nil sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                // Marks the element nil instead of removing it. isNil then returns true and the
                // getter returns the element, not null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Returns null when the element is absent. This is distinct from a present but nil
                // element, which is returned as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                // An absent element is reported as not nil. Callers must check the getter for null
                // to tell "missing" from "present with a value".
                if (target == null)
                {
                    return false;
                }
                // True only for a present element carrying the nil marker. An empty but non-nil
                // element returns false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                }
                // Passing an element from another document is allowed, because only its value is
                // copied into the target found or created above.
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // The returned element is empty and already attached. Fill it through the returned
                // reference; it belongs to this document's store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                return target;
            }
        }
        
        /**
         * Sets nil on "ethnicity" element
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "cumulative_agent_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose getCumulativeAgentTotalDose()
        {
            // Same lock as the setters, so a concurrent set cannot be half-applied while this
            // lookup runs.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                // Only the first cumulative dose element is visible through this getter; any later
                // duplicates are ignored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "cumulative_agent_total_dose" element
         */
        public boolean isNilCumulativeAgentTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                // Absence yields false, not an exception, so this call is safe before the element
                // has ever been added.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "cumulative_agent_total_dose" element
         */
        public void setCumulativeAgentTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose cumulativeAgentTotalDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                if (target == null)
                {
                    // Created lazily here; a patient with no dose element gains one only when a
                    // value or nil is written.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().add_element_user(CUMULATIVEAGENTTOTALDOSE$78);
                }
                // Overwrites the whole content of the first element, including clearing a previous
                // nil marker.
                target.set(cumulativeAgentTotalDose);
            }
        }
        
        /**
         * Appends and returns a new empty "cumulative_agent_total_dose" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose addNewCumulativeAgentTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().add_element_user(CUMULATIVEAGENTTOTALDOSE$78);
                return target;
            }
        }
        
        /**
         * Sets nil on "cumulative_agent_total_dose" element
         */
        public void setNilCumulativeAgentTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().find_element_user(CUMULATIVEAGENTTOTALDOSE$78, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose)get_store().add_element_user(CUMULATIVEAGENTTOTALDOSE$78);
                }
                // After this, the getter returns an element whose value is nil instead of null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator getPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                // Returns the live element, so changes made through it apply directly to this
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public boolean isNilPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public void setPriorHematologicDisorderDiagnosisIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator priorHematologicDisorderDiagnosisIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                // Updating the first element in place keeps its position among its siblings
                // instead of moving it to the end.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().add_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80);
                }
                target.set(priorHematologicDisorderDiagnosisIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator addNewPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                // Adds another indicator element even if one is present. Use the setter to replace
                // the value instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().add_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80);
                return target;
            }
        }
        
        /**
         * Sets nil on "prior_hematologic_disorder_diagnosis_indicator" element
         */
        public void setNilPriorHematologicDisorderDiagnosisIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().find_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator)get_store().add_element_user(PRIORHEMATOLOGICDISORDERDIAGNOSISINDICATOR$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_dose_units" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // This getter has no nil counterpart in this class. Test the returned element
                // itself when nil matters.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().find_element_user(TOTALDOSEUNITS$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "total_dose_units" element
         */
        public void setTotalDoseUnits(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits totalDoseUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().find_element_user(TOTALDOSEUNITS$82, 0);
                if (target == null)
                {
                    // The element is created in the pharmaceutical namespace given by the
                    // constant, even though the parent is a laml patient.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().add_element_user(TOTALDOSEUNITS$82);
                }
                target.set(totalDoseUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "total_dose_units" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // Each call appends a fresh units element, and the getter keeps returning the
                // first one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits)get_store().add_element_user(TOTALDOSEUNITS$82);
                return target;
            }
        }
        
        /**
         * Gets the "hydroxyurea_agent_administered_day_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount getHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                // Null means absent. A nil day count still comes back as an element, so check
                // isNil before reading its value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hydroxyurea_agent_administered_day_count" element
         */
        public boolean isNilHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hydroxyurea_agent_administered_day_count" element
         */
        public void setHydroxyureaAgentAdministeredDayCount(nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount hydroxyureaAgentAdministeredDayCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().add_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84);
                }
                // The count is copied from the argument, and any earlier value or nil marker on
                // the first element is replaced.
                target.set(hydroxyureaAgentAdministeredDayCount);
            }
        }
        
        /**
         * Appends and returns a new empty "hydroxyurea_agent_administered_day_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount addNewHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().add_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84);
                return target;
            }
        }
        
        /**
         * Sets nil on "hydroxyurea_agent_administered_day_count" element
         */
        public void setNilHydroxyureaAgentAdministeredDayCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().find_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so repeated setNil calls leave a
                    // single nil element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount)get_store().add_element_user(HYDROXYUREAAGENTADMINISTEREDDAYCOUNT$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator getHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                // The long constant name must match the one used in the other accessors for this
                // element, or they would address different children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        public boolean isNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                if (target == null)
                {
                    return false;
                }
                // Reflects only the first element. A nil duplicate further on does not change the
                // result.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        public void setHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator hydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                if (target == null)
                {
                    // As with the other setters, the lookup and the append run under one lock, so
                    // two threads cannot both add a first element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator)get_store().add_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86);
                }
                target.set(hydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator);
            }
        }

        /**
         * Always appends another element, even when one exists, so calling this twice leaves two
         * indicator elements; use the set or setNil method to reuse the first one.
         */
        public HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator addNewHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                // Fails before the store is touched if this object has been detached from its
                // document, so no element is added to an orphaned tree.
                check_orphaned();
                HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                target = (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator) get_store().add_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86);
                return target;
            }
        }

        /**
         * Nils the xml:hydroxyurea_administration_prior_registration_clinical_study_indicator
         * element.
         */
        public void setNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator target = null;
                // Only index 0 is looked up; any later duplicates are left as they are.
                target = (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator) get_store().find_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86, 0);
                // When the element is absent it is created first, so setting nil never fails for
                // lack of an element and the result is an element marked nil rather than a missing
                // one.
                if (target == null)
                {
                    target = (HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator) get_store().add_element_user(HYDROXYUREAADMINISTRATIONPRIORREGISTRATIONCLINICALSTUDYINDICATOR$86);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "atra_exposure" element
         */
        public AtraExposureDocument.AtraExposure getAtraExposure()
        {
            // Holding the monitor for the lookup keeps the find and the return consistent with
            // concurrent changes made through the same document.
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                // A missing element yields null, which callers must tell apart from a present but
                // nil element; isNilAtraExposure covers the latter.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "atra_exposure" element is nil
         */
        public boolean isNilAtraExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "atra_exposure" element
         */
        public void setAtraExposure(AtraExposureDocument.AtraExposure atraExposure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                // Reuses the first existing element so repeated sets replace its content instead
                // of adding siblings.
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                if (target == null)
                {
                    target = (AtraExposureDocument.AtraExposure) get_store().add_element_user(ATRAEXPOSURE$88);
                }
                // Copies the given value into the stored element; the returned element is the
                // store's own, not the argument.
                target.set(atraExposure);
            }
        }

        /**
         * Appends and returns a new empty "atra_exposure" element
         */
        public AtraExposureDocument.AtraExposure addNewAtraExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                // Appends unconditionally; unlike setAtraExposure it does not check for an
                // existing element first.
                target = (AtraExposureDocument.AtraExposure) get_store().add_element_user(ATRAEXPOSURE$88);
                return target;
            }
        }

        /**
         * Nils the xml:atra_exposure element
         */
        public void setNilAtraExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtraExposureDocument.AtraExposure target = null;
                // Find-then-add keeps at most one element created by this call, and the nil flag
                // lands on the first matching element.
                target = (AtraExposureDocument.AtraExposure) get_store().find_element_user(ATRAEXPOSURE$88, 0);
                if (target == null)
                {
                    target = (AtraExposureDocument.AtraExposure) get_store().add_element_user(ATRAEXPOSURE$88);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "steroid_therapy_administered" element
         */
        public SteroidTherapyAdministeredDocument.SteroidTherapyAdministered getSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // Returns the live element from the store, so changes made through it alter the
                // document directly.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "steroid_therapy_administered" element is nil
         */
        public boolean isNilSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                // Absence and non-nil both give false; call the getter to distinguish them.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "steroid_therapy_administered" element
         */
        public void setSteroidTherapyAdministered(SteroidTherapyAdministeredDocument.SteroidTherapyAdministered steroidTherapyAdministered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // Same find-or-add rule as the other setters: the first element is overwritten, a
                // new one is made only when none exists.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                if (target == null)
                {
                    target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().add_element_user(STEROIDTHERAPYADMINISTERED$90);
                }
                target.set(steroidTherapyAdministered);
            }
        }

        /**
         * Appends and returns a new empty "steroid_therapy_administered" element
         */
        public SteroidTherapyAdministeredDocument.SteroidTherapyAdministered addNewSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // Each call adds a further element regardless of what is already present.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().add_element_user(STEROIDTHERAPYADMINISTERED$90);
                return target;
            }
        }

        /**
         * Nils the xml:steroid_therapy_administered element
         */
        public void setNilSteroidTherapyAdministered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteroidTherapyAdministeredDocument.SteroidTherapyAdministered target = null;
                // If no element exists one is appended and then marked nil, so the document gains
                // an element.
                target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().find_element_user(STEROIDTHERAPYADMINISTERED$90, 0);
                if (target == null)
                {
                    target = (SteroidTherapyAdministeredDocument.SteroidTherapyAdministered) get_store().add_element_user(STEROIDTHERAPYADMINISTERED$90);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType getPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Null means the element is absent; a nil element is still returned as an object.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "person_history_nonmedical_leukemia_causing_agent_type" element is nil
         */
        public boolean isNilPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                // An element that is missing reports false rather than nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        public void setPersonHistoryNonmedicalLeukemiaCausingAgentType(PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType personHistoryNonmedicalLeukemiaCausingAgentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Only the first matching element is replaced; later duplicates keep their old
                // content.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                if (target == null)
                {
                    target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92);
                }
                target.set(personHistoryNonmedicalLeukemiaCausingAgentType);
            }
        }

        /**
         * Appends and returns a new empty "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        public PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType addNewPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Unconditional append; repeated calls produce repeated elements.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92);
                return target;
            }
        }

        /**
         * Nils the xml:person_history_nonmedical_leukemia_causing_agent_type element
         */
        public void setNilPersonHistoryNonmedicalLeukemiaCausingAgentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType target = null;
                // Creates the element when missing so the nil marker has somewhere to go.
                target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().find_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92, 0);
                if (target == null)
                {
                    target = (PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType) get_store().add_element_user(PERSONHISTORYNONMEDICALLEUKEMIACAUSINGAGENTTYPE$92);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        public PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText getPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // The returned object is bound to the store and reflects later edits to the
                // document.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "person_history_leukemogenic_agent_other_exposure_text" element is nil
         */
        public boolean isNilPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                // False covers both a missing element and one with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        public void setPersonHistoryLeukemogenicAgentOtherExposureText(PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText personHistoryLeukemogenicAgentOtherExposureText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // Looks up index 0 so a set after an add changes the element just added when it is
                // the only one.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                if (target == null)
                {
                    target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94);
                }
                target.set(personHistoryLeukemogenicAgentOtherExposureText);
            }
        }

        /**
         * Appends and returns a new empty "person_history_leukemogenic_agent_other_exposure_text" element
         */
        public PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText addNewPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // Appends without checking, so this can leave more than one text element.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94);
                return target;
            }
        }

        /**
         * Nils the xml:person_history_leukemogenic_agent_other_exposure_text element
         */
        public void setNilPersonHistoryLeukemogenicAgentOtherExposureText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText target = null;
                // Missing element is created and then set nil, never left absent.
                target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().find_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94, 0);
                if (target == null)
                {
                    target = (PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText) get_store().add_element_user(PERSONHISTORYLEUKEMOGENICAGENTOTHEREXPOSURETEXT$94);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Looked up under the shared namespace QName defined above.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "initial_pathologic_diagnosis_method" element is nil
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                // A missing element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Replaces the first element's content, adding an element only if none is present.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }

        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Each call appends another diagnosis method element.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96);
                return target;
            }
        }

        /**
         * Nils the xml:initial_pathologic_diagnosis_method element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Ensures an element exists before marking it nil.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod) get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$96);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue getLabProcedureBlastCellOutcomePercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                // Returns null when the element is absent; otherwise the live element from the
                // store.
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue) get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Tests for nil "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public boolean isNilLabProcedureBlastCellOutcomePercentageValue()
        {
            // Every access runs under the store's monitor, so a find-then-add sequence cannot
            // interleave with another thread and create two elements where one is meant.
            synchronized (monitor())
            {
                // This fails fast with the XMLBeans disconnected-value error if this object was
                // removed from its document. Without it the store calls below would act on a
                // detached tree.
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                // Index 0 selects the first matching child. Any later duplicates made by the
                // addNew method are never read here.
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    // An absent element counts as not nil. A caller cannot use this method to tell
                    // "missing" apart from "present with a value", so it has to check presence
                    // separately.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public void setLabProcedureBlastCellOutcomePercentageValue(LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue labProcedureBlastCellOutcomePercentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    // When no element exists yet, a new one is appended and then filled, so the
                    // setter works the same on an empty patient as on one that already holds the
                    // element.
                    target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().add_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98);
                }
                // The value is copied into the element held by this patient rather than linked in,
                // so the argument stays a separate object and later changes to it do not show up
                // here.
                target.set(labProcedureBlastCellOutcomePercentageValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue addNewLabProcedureBlastCellOutcomePercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                // This always appends, even when a
                // "lab_procedure_blast_cell_outcome_percentage_value" element already exists.
                // Calling it after the setter therefore leaves two such elements, and the getters
                // and setters in this class only ever touch the first one, at index 0.
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().add_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        public void setNilLabProcedureBlastCellOutcomePercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue target = null;
                target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().find_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so after this call the element
                    // is present and marked nil rather than missing. isNil then returns true where
                    // before it returned false.
                    target = (LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue)get_store().add_element_user(LABPROCEDUREBLASTCELLOUTCOMEPERCENTAGEVALUE$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "leukemia_french_american_british_morphology_code" element
         */
        public LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode getLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    // Returns null when the element is absent. A nil element is still returned as
                    // a non-null object, so use the isNil method to detect nil.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "leukemia_french_american_british_morphology_code" element
         */
        public boolean isNilLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "leukemia_french_american_british_morphology_code" element
         */
        public void setLeukemiaFrenchAmericanBritishMorphologyCode(LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode leukemiaFrenchAmericanBritishMorphologyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    // The element is created only when it is missing, so repeated calls overwrite
                    // the first element instead of adding more.
                    target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100);
                }
                target.set(leukemiaFrenchAmericanBritishMorphologyCode);
            }
        }
        
        /**
         * Appends and returns a new empty "leukemia_french_american_british_morphology_code" element
         */
        public LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode addNewLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                // This appends unconditionally, so it can produce a second element alongside one
                // made by the setter or setNil method.
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100);
                return target;
            }
        }
        
        /**
         * Nils the "leukemia_french_american_british_morphology_code" element
         */
        public void setNilLeukemiaFrenchAmericanBritishMorphologyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode target = null;
                target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100, 0);
                if (target == null)
                {
                    // Absence is turned into a present nil element, not left missing.
                    target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "immunophenotype_cytochemistry_testing_results" element
         */
        public ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults getImmunophenotypeCytochemistryTestingResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "immunophenotype_cytochemistry_testing_results" element
         */
        public void setImmunophenotypeCytochemistryTestingResults(ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults immunophenotypeCytochemistryTestingResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102, 0);
                if (target == null)
                {
                    // If the element is missing it is added first, so the copy below always has a
                    // target.
                    target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102);
                }
                target.set(immunophenotypeCytochemistryTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_testing_results" element
         */
        public ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults addNewImmunophenotypeCytochemistryTestingResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
                // Each call adds another element. The getter and setter keep working only on the
                // first one.
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$102);
                return target;
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue getLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    // A missing element gives null; a nil element gives a non-null object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public void setLabProcedureBoneMarrowCellularityOutcomePercentValue(LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue labProcedureBoneMarrowCellularityOutcomePercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    // The element is created on demand so that setting a value on an empty patient
                    // succeeds.
                    target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104);
                }
                target.set(labProcedureBoneMarrowCellularityOutcomePercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue addNewLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                // This appends without checking for an existing element, so mixing it with the
                // setter can leave duplicates.
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowCellularityOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104, 0);
                if (target == null)
                {
                    // After this call the element exists and is nil, even if it was absent before.
                    target = (LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWCELLULARITYOUTCOMEPERCENTVALUE$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue getLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    // Returns null only when no element is present at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public boolean isNilLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public void setLabProcedureLeukocyteResultUnspecifiedValue(LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue labProcedureLeukocyteResultUnspecifiedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    // The element is added only when missing, which keeps the setter idempotent
                    // with respect to element count.
                    target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106);
                }
                target.set(labProcedureLeukocyteResultUnspecifiedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue addNewLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                // Every call appends a new element, so calling it twice yields two elements.
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        public void setNilLabProcedureLeukocyteResultUnspecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue target = null;
                target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().find_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106, 0);
                if (target == null)
                {
                    // A missing element is created and then marked nil, so presence checks will
                    // afterwards see it.
                    target = (LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue)get_store().add_element_user(LABPROCEDURELEUKOCYTERESULTUNSPECIFIEDVALUE$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_hemoglobin_result_specified_value" element
         */
        public LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue getLabProcedureHemoglobinResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
                target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
                if (target == null)
                {
                    // Null means the element is absent; a nil element is returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_hemoglobin_result_specified_value" element
         */
        public boolean isNilLabProcedureHemoglobinResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
                target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
                if (target == null)
                {
                    // A missing element reports not nil, the same as a present element that holds
                    // a value.
                    return false;
                }
                return target.isNil();
            }
        }

    /**
     * Sets the "lab_procedure_hemoglobin_result_specified_value" element
     */
    public void setLabProcedureHemoglobinResultSpecifiedValue(LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue labProcedureHemoglobinResultSpecifiedValue) {
      // All store access runs under the shared monitor so a concurrent reader never sees the
      // find-then-add sequence half done.
      synchronized (monitor()) {
        // Fails before touching the store if this object has been detached from its document, so
        // writes never land on an orphaned node.
        check_orphaned();
        LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
        // Looks only at the first matching child (index 0); any later duplicates added through
        // addNew are left untouched by this setter.
        target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
        // Creates the element only when absent, so repeated calls overwrite one element instead of
        // appending a second.
        if (target == null) {
          target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().add_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108);
        }
        // Copies the argument's content into the element held by the store; the store keeps its
        // own element rather than the caller's object.
        target.set(labProcedureHemoglobinResultSpecifiedValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_hemoglobin_result_specified_value" element
     */
    public LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue addNewLabProcedureHemoglobinResultSpecifiedValue() {
      // Unlike the setter, this always appends, so calling it twice yields two sibling elements
      // and get/set keep working on the first one.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
        target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().add_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_hemoglobin_result_specified_value" element
     */
    public void setNilLabProcedureHemoglobinResultSpecifiedValue() {
      // Same find-or-create order as the setter, so nilling an absent element creates it and marks
      // it nil rather than doing nothing.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue target = null;
        target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().find_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108, 0);
        if (target == null) {
          target = (LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue)get_store().add_element_user(LABPROCEDUREHEMOGLOBINRESULTSPECIFIEDVALUE$108);
        }
        // Marks the element nil instead of removing it, so the element stays present and its nil
        // test returns true.
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue getLabProcedureHematocritOutcomePercentValue() {
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        // Reads only the first matching child; a null result means the element is absent, which
        // callers must tell apart from a nil element.
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        // Returns null for an absent element rather than creating one, so reading never changes
        // the document.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public boolean isNilLabProcedureHematocritOutcomePercentValue() {
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        // An absent element counts as not nil, so false here does not prove the element exists;
        // use the getter to check presence.
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        // Returns false without creating the element, keeping this test free of side effects.
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public void setLabProcedureHematocritOutcomePercentValue(LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue labProcedureHematocritOutcomePercentValue) {
      // Find-or-create under the monitor, with the same first-match rule as the other setters.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        if (target == null) {
          target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().add_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110);
        }
        target.set(labProcedureHematocritOutcomePercentValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue addNewLabProcedureHematocritOutcomePercentValue() {
      // Always appends a new sibling; get and set still address only the first occurrence.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().add_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_hematocrit_outcome_percent_value" element
     */
    public void setNilLabProcedureHematocritOutcomePercentValue() {
      // Nilling an absent element creates it first, so the document gains an element marked nil.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue target = null;
        target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().find_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110, 0);
        if (target == null) {
          target = (LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue)get_store().add_element_user(LABPROCEDUREHEMATOCRITOUTCOMEPERCENTVALUE$110);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "platelet_result_count" element
     */
    public PlateletResultCountDocument.PlateletResultCount getPlateletResultCount() {
      // Lookup uses the shared-namespace QName; returns null when no such child exists.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "platelet_result_count" element
     */
    public boolean isNilPlateletResultCount() {
      // Absence and a non-nil value both give false here.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "platelet_result_count" element
     */
    public void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount) {
      // Replaces the content of the first existing element, or creates one if none is present.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) {
          target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$112);
        }
        target.set(plateletResultCount);
      }
    }

    /**
     * Appends and returns a new empty "platelet_result_count" element
     */
    public PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount() {
      // Appends on every call, so repeated calls build up duplicate siblings.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$112);
        return target;
      }
    }

    /**
     * Nils the "platelet_result_count" element
     */
    public void setNilPlateletResultCount() {
      // Creates the element when missing so it can be marked nil.
      synchronized (monitor()) {
        check_orphaned();
        PlateletResultCountDocument.PlateletResultCount target = null;
        target = (PlateletResultCountDocument.PlateletResultCount)get_store().find_element_user(PLATELETRESULTCOUNT$112, 0);
        if (target == null) {
          target = (PlateletResultCountDocument.PlateletResultCount)get_store().add_element_user(PLATELETRESULTCOUNT$112);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue getLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // Returns null when the element is absent and never creates it.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // Reports false both when the element is missing and when it carries a value.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public void setLabProcedureBoneMarrowBlastCellOutcomePercentValue(LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue labProcedureBoneMarrowBlastCellOutcomePercentValue) {
      // Overwrites the first occurrence or creates it; later duplicates are not changed.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114);
        }
        target.set(labProcedureBoneMarrowBlastCellOutcomePercentValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue addNewLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // Appends unconditionally; the new element becomes the one get/set address only if no
      // earlier one exists.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
     */
    public void setNilLabProcedureBoneMarrowBlastCellOutcomePercentValue() {
      // The find-or-create step comes before setNil so an absent element ends up present and nil.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue target = null;
        target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBLASTCELLOUTCOMEPERCENTVALUE$114);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue getLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // Read-only lookup of the first occurrence; null means absent.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // False for both an absent element and one holding a value.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }

    /**
     * Sets the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public void setLabProcedureBoneMarrowPromyelocyteResultPercentValue(LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue labProcedureBoneMarrowPromyelocyteResultPercentValue) {
      // Find-or-create then copy, all under one monitor so the sequence runs as one step.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116);
        }
        target.set(labProcedureBoneMarrowPromyelocyteResultPercentValue);
      }
    }

    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue addNewLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // Each call adds another sibling element.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116);
        return target;
      }
    }

    /**
     * Nils the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
     */
    public void setNilLabProcedureBoneMarrowPromyelocyteResultPercentValue() {
      // Ensures the element exists before marking it nil.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116, 0);
        if (target == null) {
          target = (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMYELOCYTERESULTPERCENTVALUE$116);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
     */
    public LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue getLabProcedureBoneMarrowMyelocyteResultPercentValue() {
      // Returns null when absent; a present but nil element is returned as an object, not as null.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowMyelocyteResultPercentValue() {
      // Reports false when the element is missing, without adding it.
      synchronized (monitor()) {
        check_orphaned();
        LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
        target = (LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }
        
        
        /**
         * Sets the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowMyelocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue labProcedureBoneMarrowMyelocyteResultPercentValue)
        {
            // The lock is the store-wide monitor shared by all objects of the same document, not
            // this object, so concurrent edits to sibling elements are serialized as well.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, for example after its
                // element was removed. This keeps writes from going to a store that no longer
                // backs any document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
                // Only the first matching child, index 0, is looked up, so calling this setter
                // again overwrites that one element in place instead of adding a second one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
                // If no such child exists yet, one is appended first so that the set always has a
                // target. The call therefore never fails for lack of an existing element.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118);
                }
                // set copies the given value's content into the stored element; the argument
                // itself is not attached to this patient, so later changes to it do not show here.
                target.set(labProcedureBoneMarrowMyelocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue addNewLabProcedureBoneMarrowMyelocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
                // Unlike the setter, this always appends, even when an element with this name
                // already exists. Calling it twice leaves two sibling elements, and the getters
                // and setters only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowMyelocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue target = null;
                // Setting nil reuses the first existing element if there is one, so a present
                // value is replaced by the nil marker rather than kept beside it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118, 0);
                // When the element is absent it is created before being marked nil, so after this
                // call the element is always present and nil, never missing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMYELOCYTERESULTPERCENTVALUE$118);
                }
                // Marking nil clears the element's content; a later set on the same element
                // replaces the nil state with the new value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue getLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            // Read access takes the same store lock, so a reader never sees an element halfway
            // through being added by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Only the first element with this name is returned. Any extra siblings appended
                // through addNew stay reachable only through the store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                // A missing element yields null rather than a new element, so reading never
                // changes the document.
                if (target == null)
                {
                    // Callers must check for null before use; this getter never creates the
                    // element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_metamyelocyte_result_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // The element can be present yet nil, present with a value, or absent. This check
                // tells the nil case apart from the other two.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                // An absent element is reported as not nil. False therefore does not mean a value
                // is present; use the getter to tell absent from filled.
                if (target == null)
                {
                    return false;
                }
                // isNil reflects the xsi:nil marker on the stored element, not whether its text is
                // empty, so an empty but not-nil element returns false.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public void setLabProcedureBoneMarrowMetamyelocyteResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue labProcedureBoneMarrowMetamyelocyteResultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Same find-then-create pattern as the other setters: the first existing element
                // is updated in place, and a new one is appended only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120);
                }
                target.set(labProcedureBoneMarrowMetamyelocyteResultValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue addNewLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Always appends, so repeated calls grow the list of same-named elements; prefer
                // the setter when one value per patient is intended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        public void setNilLabProcedureBoneMarrowMetamyelocyteResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue target = null;
                // Reuses the first element if present, so this replaces any value already stored
                // with the nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().find_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue)get_store().add_element_user(LABPROCEDUREBONEMARROWMETAMYELOCYTERESULTVALUE$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue getLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Returns the first matching element only, or null if none is present; nothing is
                // created.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_band_cell_result_percent_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Absent and present-but-not-nil both give false here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowBandCellResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue labProcedureBoneMarrowBandCellResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Overwrites the first existing element, or appends one if none exists, before
                // copying the value in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122);
                }
                target.set(labProcedureBoneMarrowBandCellResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue addNewLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Appends unconditionally; a second call produces a second sibling that the getter
                // will not return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowBandCellResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue target = null;
                // Ensures the element exists before marking it nil, so afterwards the getter
                // returns a non-null, nil element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBANDCELLRESULTPERCENTVALUE$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue getLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Null means the element is absent; a nil element is still returned as a non-null
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Distinguishes the nil case only; false is returned for a missing element too.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowNeutrophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue labProcedureBoneMarrowNeutrophilResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Updates the first match in place so a single element is kept, creating it first
                // if it is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124);
                }
                target.set(labProcedureBoneMarrowNeutrophilResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue addNewLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Always adds a new element, even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowNeutrophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue target = null;
                // Existing content in the first element is replaced by nil; a missing element is
                // created first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWNEUTROPHILRESULTPERCENTVALUE$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue getLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // The lookup is by this element's exact qualified name; only the first match is
                // returned, and null means none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element is nil
         */
        public boolean isNilLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // Reports false both when the element is absent and when it holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowLabEosinophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue labProcedureBoneMarrowLabEosinophilResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // The find-or-append step keeps one element per call sequence; the value is then
                // copied into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126);
                }
                target.set(labProcedureBoneMarrowLabEosinophilResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue addNewLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // Appends unconditionally; mixing this with the setter can leave duplicates, and
                // only the first is ever read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126);
                return target;
            }
        }
        
        /**
         * Nil the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowLabEosinophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue target = null;
                // The first existing element is reused and marked nil; otherwise a new nil element
                // is appended.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLABEOSINOPHILRESULTPERCENTVALUE$126);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue getLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            // Every accessor takes the shared monitor of the underlying store before it reads or
            // writes. This keeps the find-then-add steps in the setters atomic, so two threads
            // cannot both see "absent" and each append an element.
            synchronized (monitor())
            {
                // This runs before any store access, so an object detached from its document fails
                // here instead of reading or changing a store it no longer belongs to.
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                // Index 0 picks the first child with this exact namespace and local name. A null
                // result means no such child exists, and the method passes that null straight to
                // the caller.
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    // An absent element reports false here, the same as a present element with a
                    // real value. Callers that need to tell "missing" from "present but not nil"
                    // must also check the getter for null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowBasophilResultPercentValue(LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue labProcedureBoneMarrowBasophilResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    // When no element exists yet, one is appended first so that set always has a
                    // target. A call on a patient with no basophil element therefore adds exactly
                    // one. A call when one already exists overwrites that first element in place
                    // and adds nothing.
                    target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128);
                }
                // set copies the given value's content into the stored element rather than storing
                // the argument object itself. Later changes to the argument do not reach this
                // patient.
                target.set(labProcedureBoneMarrowBasophilResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue addNewLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                // This appends without looking for an existing element. Calling it when a basophil
                // element is already present leaves two such children, and the getter, setter and
                // nil methods after that only ever reach the first one, at index 0.
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowBasophilResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue target = null;
                target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128, 0);
                if (target == null)
                {
                    // Nilling a missing element creates it first. After this call the element is
                    // always present with the nil flag set, so the getter returns a non-null
                    // object whose isNil is true.
                    target = (LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWBASOPHILRESULTPERCENTVALUE$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue getLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    // A missing lymphocyte element reads as not nil, just as a missing basophil
                    // element does.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public void setLabProcedureBoneMarrowLymphocyteOutcomePercentValue(LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue labProcedureBoneMarrowLymphocyteOutcomePercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    // As with the other setters, this creates the lymphocyte element only when
                    // none exists, then overwrites the first one.
                    target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130);
                }
                target.set(labProcedureBoneMarrowLymphocyteOutcomePercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue addNewLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                // This appends unconditionally. A repeat call creates a further lymphocyte element
                // that the single-value accessors never see past index 0.
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130, 0);
                if (target == null)
                {
                    // Creates the element if needed, so after this call it is present and nil.
                    target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_monocyte_result_percent_value" element
         */
        public LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue getLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_monocyte_result_percent_value" element
         */
        public boolean isNilLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    // Absence yields false, not an error.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_monocyte_result_percent_value" element
         */
        public void setLabProcedureMonocyteResultPercentValue(LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue labProcedureMonocyteResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    // The monocyte setter follows the same find-or-append rule, so at most the
                    // first monocyte element is changed.
                    target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132);
                }
                target.set(labProcedureMonocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_monocyte_result_percent_value" element
         */
        public LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue addNewLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                // Each call adds another monocyte element, even when one is already present.
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_monocyte_result_percent_value" element
         */
        public void setNilLabProcedureMonocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue target = null;
                target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132, 0);
                if (target == null)
                {
                    // This guarantees that a nil monocyte element exists afterward.
                    target = (LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREMONOCYTERESULTPERCENTVALUE$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue getLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    // A missing prolymphocyte element returns false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowProlymphocyteResultPercentValue(LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue labProcedureBoneMarrowProlymphocyteResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    // The prolymphocyte setter creates the element only when it is absent, then
                    // replaces the content of the first match.
                    target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134);
                }
                target.set(labProcedureBoneMarrowProlymphocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue addNewLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                // Repeated calls append further prolymphocyte elements, and only the first is
                // reachable through the other accessors.
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        public void setNilLabProcedureBoneMarrowProlymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue target = null;
                target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134, 0);
                if (target == null)
                {
                    // Creates the element before nilling it, so it is always present afterward.
                    target = (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROLYMPHOCYTERESULTPERCENTVALUE$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue getLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                if (target == null)
                {
                    // Null here means the promonocyte element is absent. A nil element still comes
                    // back as a non-null object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public boolean isNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                if (target == null)
                {
                    // A missing promonocyte element also reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public void setLabProcedureBoneMarrowPromonocyteCountResultPercentValue(LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue labProcedureBoneMarrowPromonocyteCountResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                if (target == null)
                {
                    // The promonocyte setter uses the same find-or-append rule and writes into the
                    // first match.
                    target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136);
                }
                target.set(labProcedureBoneMarrowPromonocyteCountResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        public LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue addNewLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            // All store access happens under the shared monitor, so a find followed by an add
            // cannot interleave with another thread doing the same and produce two elements where
            // one was expected.
            synchronized (monitor())
            {
                // Checked before touching the store, so a bean detached from its document fails
                // here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                // This always appends, even when the element already exists; calling it twice
                // leaves two elements, and the getter will still return only the first one.
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element, adding it if absent
         */
        public void setNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue()
        {
            // Find-then-add must run inside one lock, otherwise two concurrent callers could both
            // see no element and both append one.
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue target = null;
                target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136, 0);
                // When no element exists yet, one is created so that the nil flag has somewhere to
                // live; nilling therefore never fails on absence, but it does make the element
                // present.
                if (target == null)
                {
                    target = (LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWPROMONOCYTECOUNTRESULTPERCENTVALUE$136);
                }
                // Marks the element nil rather than removing it, so later isNil calls on this
                // element report true while the element still counts as present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        public LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue getLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                // Only the first occurrence is looked up; the value 0 is the index among matching
                // children, not a count.
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                if (target == null)
                {
                    // Absence comes back as null, not as an empty element, so callers must check
                    // for null before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_abnormal_lymphocyte_result_percent_value" element is present and nil
         */
        public boolean isNilLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                // A missing element is reported as not nil; present-and-nil and absent are
                // distinct states, and this method reports false for both absent and
                // present-non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        public void setLabProcedureAbnormalLymphocyteResultPercentValue(LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue labProcedureAbnormalLymphocyteResultPercentValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                // The set path updates the first existing element in place and only appends when
                // none exists, so repeated sets never grow the number of elements.
                if (target == null)
                {
                    target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138);
                }
                // Copies the content of the given object into the stored element; the argument
                // itself is not attached, so later changes to it do not show up here.
                target.set(labProcedureAbnormalLymphocyteResultPercentValue);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        public LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue addNewLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                // Unlike set, this does not check for an existing element; use set when exactly
                // one occurrence is wanted.
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_abnormal_lymphocyte_result_percent_value" element, adding it if absent
         */
        public void setNilLabProcedureAbnormalLymphocyteResultPercentValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue target = null;
                target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().find_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138, 0);
                // Same create-if-absent rule as the other nil setters: the element is added before
                // being nilled.
                if (target == null)
                {
                    target = (LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue)get_store().add_element_user(LABPROCEDUREABNORMALLYMPHOCYTERESULTPERCENTVALUE$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        public LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason getLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                // A null result here means the element is absent; a present but nil element is
                // returned as a non-null object, so use the isNil check to tell those apart.
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lab_procedure_bone_marrow_diff_not_reported_reason" element is present and nil
         */
        public boolean isNilLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                // Returns false when the element is absent, so a true result always means the
                // element exists and carries the nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        public void setLabProcedureBoneMarrowDiffNotReportedReason(LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason labProcedureBoneMarrowDiffNotReportedReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                // Reuses the first existing element when there is one, keeping a single occurrence
                // of this reason element across repeated set calls.
                if (target == null)
                {
                    target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().add_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140);
                }
                target.set(labProcedureBoneMarrowDiffNotReportedReason);
            }
        }
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        public LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason addNewLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                // Appends a fresh empty element; earlier occurrences stay in place ahead of it and
                // remain the one the getter sees.
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().add_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140);
                return target;
            }
        }
        
        /**
         * Nils the "lab_procedure_bone_marrow_diff_not_reported_reason" element, adding it if absent
         */
        public void setNilLabProcedureBoneMarrowDiffNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason target = null;
                // Lookup and possible append happen under the same lock taken above, keeping this
                // operation atomic with respect to other accessors on this bean.
                target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().find_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140, 0);
                if (target == null)
                {
                    target = (LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason)get_store().add_element_user(LABPROCEDUREBONEMARROWDIFFNOTREPORTEDREASON$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "cytogenetic_analysis_performed_ind" element
         */
        public CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd getCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // Reads only the first cytogenetic_analysis_performed_ind child; null means it is
                // absent.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "cytogenetic_analysis_performed_ind" element is present and nil
         */
        public boolean isNilCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "cytogenetic_analysis_performed_ind" element
         */
        public void setCytogeneticAnalysisPerformedInd(CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd cytogeneticAnalysisPerformedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // Writing replaces the content of the first existing indicator element; an append
                // happens only when none is present yet.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().add_element_user(CYTOGENETICANALYSISPERFORMEDIND$142);
                }
                target.set(cytogeneticAnalysisPerformedInd);
            }
        }
        
        /**
         * Appends and returns a new empty "cytogenetic_analysis_performed_ind" element
         */
        public CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd addNewCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // Each call adds another indicator element; the store then holds more than one
                // occurrence of it.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().add_element_user(CYTOGENETICANALYSISPERFORMEDIND$142);
                return target;
            }
        }
        
        /**
         * Nils the "cytogenetic_analysis_performed_ind" element, adding it if absent
         */
        public void setNilCytogeneticAnalysisPerformedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd target = null;
                // If the indicator is absent it is created first, so after this call the element
                // is always present and nil.
                target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().find_element_user(CYTOGENETICANALYSISPERFORMEDIND$142, 0);
                if (target == null)
                {
                    target = (CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd)get_store().add_element_user(CYTOGENETICANALYSISPERFORMEDIND$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        public FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount getFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Uses the result-count QName; reading returns the first occurrence or null when
                // absent.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element is present and nil
         */
        public boolean isNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Absent counts as not nil here, so false does not mean that a value has been
                // recorded.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        public void setFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount(FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount fluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Updates the first existing count element in place, or appends one when absent,
                // so set keeps the number of elements unchanged once one exists.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144);
                }
                target.set(fluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount);
            }
        }
        
        /**
         * Appends and returns a new empty "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        public FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount addNewFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // This appends unconditionally and returns the new empty element for the caller to
                // fill in.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144);
                return target;
            }
        }
        
        /**
         * Nils the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element, adding it if absent
         */
        public void setNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount target = null;
                // Creates the element when it is missing so that it can be marked nil; the count
                // becomes present without a value.
                target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144, 0);
                if (target == null)
                {
                    target = (FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDCYTOGENETICSMETAPHASENUCLEUSRESULTCOUNT$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        public AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory getAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
                // Reads the first risk category element only; null is returned when it is absent,
                // and a nil element still comes back as a non-null object.
                target = (AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

    /**
     * Gets nil value of "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public boolean isNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
    {
      // Every accessor holds the store monitor for its whole find-then-act sequence. Without it,
      // two threads setting the same element could both see null and both append, leaving two
      // copies where one was meant.
      synchronized (monitor())
      {
        // The orphan check runs before any store access so that a detached bean fails at once
        // instead of reading or writing a tree it no longer belongs to.
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        // Index 0 means only the first matching element is ever read. If a document holds
        // duplicates, later copies are ignored by the getters, isNil and set.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
        // An absent element is reported as not nil. A caller cannot use this method to tell
        // "missing" from "present with a value"; the getter's null result is what separates those
        // cases.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public void setAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory(nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory acuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
        // Set works as find-or-create. An existing first element is overwritten in place and a new
        // one is appended only when none exists, so calling set repeatedly keeps exactly one
        // element.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().add_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146);
        }
        // The argument's content is applied to the stored element, and the passed object itself is
        // not inserted into the tree. Later changes to the argument therefore do not reach this
        // document through this call.
        target.set(acuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory);
      }
    }
    
    /**
     * Appends and returns a new empty "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory addNewAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        // This always appends, even when the element already exists. Calling it twice leaves two
        // elements, and the getters and setters will still only see the first one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().add_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146);
        return target;
      }
    }
    
    /**
     * Nils the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public void setNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
        // Nilling an absent element first creates it, so after this call the element is always
        // present and isNil returns true.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().add_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146);
        }
        // Marking the element nil is different from removing it. The element stays in the
        // document, and the getter returns it instead of null.
        target.setNil();
      }
    }
    
    /**
     * Gets the "cytogenetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities getCytogeneticAbnormalities()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().find_element_user(CYTOGENETICABNORMALITIES$148, 0);
        // Null here means only that the element is absent. A present but nil element is returned
        // as an object, and isNil is not available for this element.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "cytogenetic_abnormalities" element
     */
    public void setCytogeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities cytogeneticAbnormalities)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().find_element_user(CYTOGENETICABNORMALITIES$148, 0);
        // Same find-or-create rule as the other setters: the first existing element is reused, and
        // the store grows only when the element is missing.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().add_element_user(CYTOGENETICABNORMALITIES$148);
        }
        target.set(cytogeneticAbnormalities);
      }
    }
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities addNewCytogeneticAbnormalities()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
        // Appends without looking for an existing element, so repeated calls build duplicates that
        // index-0 lookups will not reach.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().add_element_user(CYTOGENETICABNORMALITIES$148);
        return target;
      }
    }
    
    /**
     * Gets the "cytogenetic_abnormality_other" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther getCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // A nil element is still returned here rather than null. Callers that need to know it is
        // empty should check isNilCytogeneticAbnormalityOther as well.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "cytogenetic_abnormality_other" element
     */
    public boolean isNilCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // Absence gives false, which matches an element that is present and not nil. Use the
        // getter to tell the two apart.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "cytogenetic_abnormality_other" element
     */
    public void setCytogeneticAbnormalityOther(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther cytogeneticAbnormalityOther)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // The existing first element is overwritten; only when none is found is one appended,
        // which keeps a single copy across repeated sets.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().add_element_user(CYTOGENETICABNORMALITYOTHER$150);
        }
        target.set(cytogeneticAbnormalityOther);
      }
    }
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormality_other" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther addNewCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().add_element_user(CYTOGENETICABNORMALITYOTHER$150);
        return target;
      }
    }
    
    /**
     * Nils the "cytogenetic_abnormality_other" element
     */
    public void setNilCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // Setting nil on a missing element creates it first, so afterwards the getter returns a
        // nil element and no longer returns null.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().add_element_user(CYTOGENETICABNORMALITYOTHER$150);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "fish_evaluation_performed_ind" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd getFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // Null means the element is absent. A present element marked nil still comes back as an
        // object, so check isNil separately.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "fish_evaluation_performed_ind" element
     */
    public boolean isNilFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // A missing element reports false, the same as a present element with a value. Only the
        // getter's null marks absence.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "fish_evaluation_performed_ind" element
     */
    public void setFishEvaluationPerformedInd(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd fishEvaluationPerformedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // Find-or-create: repeated sets update one element instead of appending more.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$152);
        }
        target.set(fishEvaluationPerformedInd);
      }
    }
    
    /**
     * Appends and returns a new empty "fish_evaluation_performed_ind" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd addNewFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        // Always appends. A second call produces a second element that the index-0 getters,
        // setters and nil checks never see.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$152);
        return target;
      }
    }
    
    /**
     * Nils the "fish_evaluation_performed_ind" element
     */
    public void setNilFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // Creating the element before nilling it makes the nil state visible in the document; the
        // element is never left absent by this call.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$152);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // Null only for absence; nil content still yields a non-null object.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // False covers both a missing element and a present, non-nil one.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // The first existing element is reused; an element is appended only if none is present, so
        // one copy remains after any number of sets.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154);
        }
        target.set(fluorescenceInSituHybridizationAbnormalResultIndicator);
      }
    }
    
    /**
     * Appends and returns a new empty "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        // Appends unconditionally; duplicates are possible and only the first is reachable through
        // the other accessors.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154);
        return target;
      }
    }
    
    /**
     * Nils the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public void setNilFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // An absent element is created so that the nil marker has an element to sit on.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "FISH_test_component_results" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults getFISHTestComponentResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().find_element_user(FISHTESTCOMPONENTRESULTS$156, 0);
        // Null means absent. There is no isNil or setNil for this element, so its state is either
        // present or absent.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "FISH_test_component_results" element
     */
    public void setFISHTestComponentResults(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults fishTestComponentResults)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().find_element_user(FISHTESTCOMPONENTRESULTS$156, 0);
        // Find-or-create keeps at most the one element this method manages, even when set is
        // called many times.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().add_element_user(FISHTESTCOMPONENTRESULTS$156);
        }
        target.set(fishTestComponentResults);
      }
    }
    
    /**
     * Appends and returns a new empty "FISH_test_component_results" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults addNewFISHTestComponentResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
        // Appends regardless of existing elements; duplicates are not prevented.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().add_element_user(FISHTESTCOMPONENTRESULTS$156);
        return target;
      }
    }
    
    /**
     * Gets the "germline_testing_performed" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
        // Null means the element is absent from the shared namespace. A nil element is still
        // returned as an object.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "germline_testing_performed" element
     */
    public boolean isNilGermlineTestingPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
        // Missing gives false, so check the getter first when absence matters.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "germline_testing_performed" element
     */
    public void setGermlineTestingPerformed(nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
        // Reuses the first existing element in the shared namespace and appends only when none is
        // present. There is no nil setter or addNew for this element.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$158);
        }
        target.set(germlineTestingPerformed);
      }
    }

    
        /**
         * Appends and returns a new empty "germline_testing_performed" element
         */
        public GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed()
        {
            // Every accessor locks the store's monitor so the find-then-add sequences cannot
            // interleave with other threads editing the same document.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // access.
                check_orphaned();
                GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                // add_element_user always appends, even when a germline_testing_performed element
                // already exists, so calling this twice leaves two such elements in the store.
                target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$158);
                return target;
            }
        }
        
        /**
         * Nils the "germline_testing_performed" element
         */
        public void setNilGermlineTestingPerformed()
        {
            // Nilling reuses the first existing element and creates one only when none exists, so
            // it never adds a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
                if (target == null)
                {
                  target = (GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$158);
                }
                // setNil marks the element with xsi:nil rather than removing it; the element stays
                // in the store and later lookups still find it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "disease_detection_molecular_analysis_method_type" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType getDiseaseDetectionMolecularAnalysisMethodType()
        {
            // Returns the first matching element (index 0), or null when the element is absent;
            // any later duplicates are ignored.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "disease_detection_molecular_analysis_method_type" element
         */
        public boolean isNilDiseaseDetectionMolecularAnalysisMethodType()
        {
            // An absent element reports false here, so false means either "present with content"
            // or "not there at all"; pair this with the getter to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "disease_detection_molecular_analysis_method_type" element
         */
        public void setDiseaseDetectionMolecularAnalysisMethodType(DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType diseaseDetectionMolecularAnalysisMethodType)
        {
            // Find-or-create keeps at most one element per call: the first existing occurrence is
            // overwritten in place, and a new one is appended only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                    target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160);
                }
                // set copies the argument's content into the stored element, so the caller's
                // object is not itself placed in the tree.
                target.set(diseaseDetectionMolecularAnalysisMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "disease_detection_molecular_analysis_method_type" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType addNewDiseaseDetectionMolecularAnalysisMethodType()
        {
            // Always appends, regardless of existing occurrences; use the setter instead to
            // replace a single value.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160);
                return target;
            }
        }
        
        /**
         * Nils the "disease_detection_molecular_analysis_method_type" element
         */
        public void setNilDiseaseDetectionMolecularAnalysisMethodType()
        {
            // Same find-or-create order as the setter, so nilling an absent element first creates
            // it and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160, 0);
                if (target == null)
                {
                  target = (DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPE$160);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText getDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Null means the element is absent; a present-but-nil element is still returned, so
            // check isNil separately.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public boolean isNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Returns false when the element is missing, not only when it holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public void setDiseaseDetectionMolecularAnalysisMethodTypeOtherText(DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText diseaseDetectionMolecularAnalysisMethodTypeOtherText)
        {
            // Overwrites the first existing occurrence; appends only if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                    target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162);
                }
                target.set(diseaseDetectionMolecularAnalysisMethodTypeOtherText);
            }
        }
        
        /**
         * Appends and returns a new empty "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText addNewDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Appends unconditionally, so repeated calls create repeated elements.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162);
                return target;
            }
        }
        
        /**
         * Nils the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        public void setNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText()
        {
            // Creates the element first if absent so that there is something to mark nil.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText target = null;
                target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().find_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162, 0);
                if (target == null)
                {
                  target = (DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText)get_store().add_element_user(DISEASEDETECTIONMOLECULARANALYSISMETHODTYPEOTHERTEXT$162);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_analysis_abnormal_result_indicator" element
         */
        public MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator getMolecularAnalysisAbnormalResultIndicator()
        {
            // Returns the first occurrence or null; nil state is not reflected here.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "molecular_analysis_abnormal_result_indicator" element
         */
        public boolean isNilMolecularAnalysisAbnormalResultIndicator()
        {
            // Missing element yields false, matching the other isNil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "molecular_analysis_abnormal_result_indicator" element
         */
        public void setMolecularAnalysisAbnormalResultIndicator(MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator molecularAnalysisAbnormalResultIndicator)
        {
            // Find-then-add is done inside the same lock so two concurrent setters cannot both
            // append.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().add_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164);
                }
                target.set(molecularAnalysisAbnormalResultIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormal_result_indicator" element
         */
        public MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator addNewMolecularAnalysisAbnormalResultIndicator()
        {
            // Appends a fresh empty element even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().add_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164);
                return target;
            }
        }
        
        /**
         * Nils the "molecular_analysis_abnormal_result_indicator" element
         */
        public void setNilMolecularAnalysisAbnormalResultIndicator()
        {
            // Reuses the first existing element; only an empty store gets a new one before
            // nilling.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator target = null;
                target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().find_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164, 0);
                if (target == null)
                {
                  target = (MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator)get_store().add_element_user(MOLECULARANALYSISABNORMALRESULTINDICATOR$164);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "molecular_analysis_abnormality_testing_results" element
         */
        public MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults getMolecularAnalysisAbnormalityTestingResults()
        {
            // This element, like karnofsky_performance_score and eastern_cancer_oncology_group,
            // has no isNil or setNil accessors in this class; only get, set and addNew exist for
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults target = null;
                target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "molecular_analysis_abnormality_testing_results" element
         */
        public void setMolecularAnalysisAbnormalityTestingResults(MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults molecularAnalysisAbnormalityTestingResults)
        {
            // Replaces the content of the first occurrence; appends only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults target = null;
                target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().find_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166, 0);
                if (target == null)
                {
                    target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166);
                }
                target.set(molecularAnalysisAbnormalityTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormality_testing_results" element
         */
        public MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults addNewMolecularAnalysisAbnormalityTestingResults()
        {
            // Unconditional append; calling this and then the setter still leaves the first
            // occurrence as the one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults target = null;
                target = (MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults)get_store().add_element_user(MOLECULARANALYSISABNORMALITYTESTINGRESULTS$166);
                return target;
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            // Looked up in the clinical shared namespace; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            // Find-or-create on the shared-namespace QName, so at most the first occurrence is
            // overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$168, 0);
                if (target == null)
                {
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$168);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            // Always appends a new empty element.
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$168);
                return target;
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            // Returns the first occurrence from the clinical shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            // Overwrites the first occurrence's content, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$170, 0);
                if (target == null)
                {
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$170);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Appends unconditionally; multiple calls yield multiple elements.
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$170);
                return target;
            }
        }
        
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            // Locking on the document-wide monitor, not on this object, keeps concurrent edits
            // through different objects of the same document from interleaving.
            synchronized (monitor())
            {
                // Must run inside the lock: checking before acquiring it would let the object
                // become orphaned between the check and the store access.
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Only the first matching child (index 0) is consulted; any further
                // performance_status_scale_timing siblings are ignored here.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$172, 0);
                // An absent element is reported as null, which callers must tell apart from a
                // present but empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$172, 0);
                if (target == null)
                {
                    // Only creates the child when none exists yet; a second call replaces the
                    // content of the first child in place instead of appending another.
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$172);
                }
                // Copies the argument's content into the stored element rather than storing the
                // argument object itself, so later changes to the argument do not reach this
                // document.
                target.set(performanceStatusScaleTiming);
            }
        }
        
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Unlike the setter, this never looks for an existing element: each call appends
                // another performance_status_scale_timing child, so calling it twice leaves two,
                // and the getter only ever returns the first (index 0).
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$172);
                return target;
            }
        }
        
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                // A missing element is reported as not nil, so false here does not mean the
                // element is present; use the getter to tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                // True only when the element exists and carries the nil marker; an empty but
                // non-nil element returns false.
                return target.isNil();
            }
        }
        
        public void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                if (target == null)
                {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$174);
                }
                target.set(assessmentTimepointCategory);
            }
        }
        
        public AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$174);
                return target;
            }
        }
        
        /**
         * Marks the first assessment_timepoint_category as nil, creating it first if absent, so
         * afterwards the element is always present.
         */
        public void setNilAssessmentTimepointCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentTimepointCategoryDocument.AssessmentTimepointCategory target = null;
                target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().find_element_user(ASSESSMENTTIMEPOINTCATEGORY$174, 0);
                if (target == null)
                {
                    target = (AssessmentTimepointCategoryDocument.AssessmentTimepointCategory)get_store().add_element_user(ASSESSMENTTIMEPOINTCATEGORY$174);
                }
                // Clears any existing content of the element along with setting the nil marker.
                target.setNil();
            }
        }
        
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Tests presence only: a nil element still counts as set, since it is an element in the
         * store.
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including duplicates added by repeated
                // addNew calls.
                return get_store().count_elements(DAYOFFORMCOMPLETION$176) != 0;
            }
        }
        
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$176);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$176);
                return target;
            }
        }
        
        /**
         * Afterwards isSetDayOfFormCompletion returns true and isNilDayOfFormCompletion returns
         * true.
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$176, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$176);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first day_of_form_completion child. With two present, one remains, so
         * isSet stays true.
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is passed even when the element is absent; the method has no guard that
                // checks the count first.
                get_store().remove_element(DAYOFFORMCOMPLETION$176, 0);
            }
        }
        
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$178) != 0;
            }
        }
        
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$178);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$178);
                return target;
            }
        }
        
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$178, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$178);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first month_of_form_completion child; a nil element is removed too,
         * since nil elements are still elements.
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$178, 0);
            }
        }
        
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$180) != 0;
            }
        }
        
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$180);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$180);
                return target;
            }
        }
        
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$180, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$180);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first year_of_form_completion child; calling set afterwards creates a
         * fresh one.
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$180, 0);
            }
        }
        
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * days_to_form_completion has no nil accessors here, so presence is the only state besides
         * its value.
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$182) != 0;
            }
        }
        
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$182, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$182);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$182);
                return target;
            }
        }
        
        /**
         * Removes only the first days_to_form_completion child.
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$182, 0);
            }
        }
        
        /**
         * follow_ups, drugs and radiations have getters, setters and addNew but no isSet or unset
         * here, so the only way to check for them is a null result from the getter.
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first follow_ups child or creates one; the container's
         * nested entries are taken from the argument.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$184, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$184);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Always appends, even if follow_ups already exists; use setFollowUps to keep a single
         * container.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$184);
                return target;
            }
        }
        
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given drugs container into the first drugs child, creating that child if it
         * is missing.
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$186, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$186);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends another drugs child on every call; only the first is visible through getDrugs.
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$186);
                return target;
            }
        }
        
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given radiations container into the first radiations child, creating that
         * child if it is missing.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$188, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$188);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends another radiations child on every call; only the first is visible through
         * getRadiations.
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$188);
                return target;
            }
        }
    }
}
