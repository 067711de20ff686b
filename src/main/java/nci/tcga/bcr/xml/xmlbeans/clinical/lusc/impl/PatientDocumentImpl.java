package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/lusc/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    private static final long serialVersionUID = 1L;

    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The patient element lives in the lusc namespace, so a patient element under any other
     * namespace URI is not found by these accessors.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "patient");

    /**
     * Gets the "patient" element
     */
    public Patient getPatient()
    {
        // All store access is done while holding the monitor of the shared store, so concurrent
        // readers and writers of the same document see each element list in a consistent state.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            Patient target = null;
            // Index 0 selects the first patient child; when several are present the rest are
            // ignored here.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            // A missing element yields null rather than an empty element, so callers must check
            // for null before use.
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
            // Reuses the first existing patient element so that repeated calls overwrite it rather
            // than adding siblings.
            target = (Patient)get_store().find_element_user(PATIENT$0, 0);
            // Only when no patient element exists is one appended, so setPatient leaves at most
            // one patient element that it touches.
            if (target == null)
            {
                target = (Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the argument into the element held by this store; the argument
            // object itself is not inserted, and later edits to it do not change this document.
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public Patient addNewPatient()
    {
        // Unlike setPatient, this always appends, so calling it twice leaves two patient elements,
        // of which getPatient returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        private static final long serialVersionUID = 1L;

        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names span several namespaces (administration, clinical shared, shared, lung,
         * stage, lusc and others); each QName must match the schema's namespace exactly or lookups
         * return nothing.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * The numeric suffixes grow by two per element in declaration order; they only keep the
         * constant names unique.
         */
        private static final QName TUMORTISSUESITE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName OTHERDX$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$10 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFLASTKNOWNALIVE$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PATIENTDEATHREASON$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName DEATHCAUSETEXT$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "death_cause_text");
        private static final QName DAYOFLASTFOLLOWUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName PATIENTPROGRESSIONSTATUS$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName RACELIST$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName HEIGHT$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName BCRPATIENTBARCODE$60 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$62 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$64 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$66 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName AGEBEGANSMOKINGINYEARS$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$70 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName INFORMEDCONSENTVERIFIED$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName ETHNICITY$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName PERSONNEOPLASMCANCERSTATUS$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PERFORMANCESTATUSSCALETIMING$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final QName DAYOFFORMCOMPLETION$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName STAGEEVENT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName MOLECULARMARKERS$120 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "molecular_markers");
        private static final QName KARNOFSKYPERFORMANCESCORE$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final QName EASTERNCANCERONCOLOGYGROUP$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName TOBACCOSMOKINGHISTORY$126 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$136 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "anatomic_neoplasm_subdivision_list");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final QName DIAGNOSIS$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final QName LOCATIONINLUNGPARENCHYMA$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final QName RESIDUALTUMOR$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName KRASMUTATIONFOUND$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final QName KRASGENEANALYSISPERFORMED$148 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONRESULT$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        private static final QName EGFRMUTATIONPERFORMED$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_performed");
        private static final QName EGFRMUTATIONRESULT$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "egfr_mutation_result");
        private static final QName EML4ALKTRANSLOCATIONPERFORMED$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_performed");
        private static final QName EML4ALKTRANSLOCATIONRESULT$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_result");
        private static final QName EML4ALKTRANSLOCATIONMETHOD$160 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_method");
        private static final QName PULMONARYFUNCTIONTESTPERFORMED$162 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pulmonary_function_test_performed");
        private static final QName PREBRONCHODILATORFEV1PERCENT$164 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
        private static final QName POSTBRONCHODILATORFEV1PERCENT$166 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
        private static final QName PREBRONCHODILATORFEV1FVCPERCENT$168 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
        private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$170 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
        private static final QName DLCOPREDICTIVEPERCENT$172 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
        private static final QName TARGETEDMOLECULARTHERAPY$174 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName RADIATIONTHERAPY$176 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$178 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$180 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName NEWTUMOREVENTS$182 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName HISTORYOFDISEASE$184 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "history_of_disease");
        private static final QName PRIMARYPATHOLOGY$186 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "primary_pathology");
        private static final QName RESPONSE$188 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName DRUGS$190 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$192 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName LOSTFOLLOWUP$194 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final QName FOLLOWUPS$196 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "follow_ups");
        private static final QName UNSTRUCTURED$198 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Every accessor below follows the same pattern of locking the monitor and then
            // checking for an orphaned object before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the first additional_studies child, or null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            // Uses the monitor so the count is read consistently with concurrent edits to the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it is true for one or more elements, even if the
                // element is empty.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }

        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Looks up an existing element first so that set replaces content in place and
                // does not duplicate the element.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // Appends a fresh element only when none exists; afterward target is never
                    // null.
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the given value's content into the stored element; the passed object
                // stays independent of this document.
                target.set(additionalStudies);
            }
        }

        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Always appends, even when an additional_studies element already exists, so
                // callers wanting a single element should check isSetAdditionalStudies first.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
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
                // Removes only the first additional_studies element; if none exists, how the call
                // behaves depends on the store implementation.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }

        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Returns the first tumor_tissue_site child, or null when absent; no empty element
                // is created on read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Reuses the existing element so that repeated sets overwrite it in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    // Created only when missing, so at most one element is added by this method.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                // Copies the argument's content into the stored element rather than inserting the
                // argument object.
                target.set(tumorTissueSite);
            }
        }
        

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // The lock is held for the whole find-then-add sequence, so no other thread can change
            // the child list in between.
            synchronized (monitor())
            {
                // This must come before any store access. It raises an error if the object has
                // been removed from its document, instead of reading or writing a detached store.
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // This always appends a new element, even if a "tumor_tissue_site" already exists.
                // Calling it twice leaves two such elements. To replace a value, use a set method.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }

        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Index 0 means the first matching child. Any later duplicates are ignored here.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                // An absent element gives null, not an empty element. Callers must check for null
                // before reading the value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "histological_type" element and it is nil
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                // A missing element counts as not nil. So false does not mean present. For
                // example, an empty patient returns false here, and getHistologicalType returns
                // null.
                if (target == null)
                {
                    return false;
                }
                // Nil means the element is present and carries xsi:nil. This is different from
                // being absent.
                return target.isNil();
            }
        }

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // The set methods reuse the first existing element, so repeated calls replace the
                // value instead of adding more elements.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // This runs only when the element is absent, so after this block the target is
                    // never null and at most one element is added per call.
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // This copies the content of the given value into the stored element. The element
                // already in the tree stays in place.
                target.set(histologicalType);
            }
        }

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // This appends without checking for an existing element. Calling it after
                // setHistologicalType leaves two "histological_type" children, and the getters see
                // only the first one.
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // As in the set method, the first element is reused when present, and only an
                // absent element is created before it is marked nil.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // Marking the element nil makes isNilHistologicalType return true. The element
                // still counts as present.
                target.setNil();
            }
        }

        /**
         * Gets the "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "histological_type_other" element and it is nil
         */
        public boolean isNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every matching child, so it is true for one element or more, and
                // also true when the element exists but is nil.
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$6) != 0;
            }
        }

        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // The element is created only if it is missing. Unlike the add method, this
                    // keeps "histological_type_other" to a single element.
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.set(histologicalTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // This appends another element each time it is called. Only the first one is read
                // back by the getter.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                return target;
            }
        }

        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Setting nil on a missing element first creates it. Afterwards
                // isSetHistologicalTypeOther returns true.
                target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    target = (HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first matching child, at index 0. If duplicates were
                // added, later ones stay, and isSetHistologicalTypeOther can still be true
                // afterwards.
                get_store().remove_element(HISTOLOGICALTYPEOTHER$6, 0);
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
                // This returns the first "other_dx" child, or null when there is none.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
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
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$8, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$8);
                }
                // This overwrites the content of the existing first element instead of adding a
                // new one.
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Each call appends a new "other_dx" element, whatever is already present.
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
                // This returns the first "gender" child, or null when there is none.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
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
                // Reusing index 0 means a document with duplicate "gender" elements only ever has
                // its first one updated.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // This appends unconditionally. Use setGender to keep a single element.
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
                // This returns null when "vital_status" is absent.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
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
                // The lookup and the optional add happen under the same lock, so two concurrent
                // setters cannot each add an element.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // This appends a new element even when one exists.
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
                // This returns null if "day_of_birth" is absent. Use isSetDayOfBirth to test
                // presence without fetching the element.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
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
                // True whenever at least one "day_of_birth" element exists.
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
                // The first existing element is updated, and a new one is created only if none
                // exists.
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$14);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                // This appends unconditionally. Calling it twice gives two "day_of_birth"
                // elements.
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
                // This removes only the first "day_of_birth". Any later duplicates stay, so
                // isSetDayOfBirth can remain true.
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
                // This returns null if "month_of_birth" is absent.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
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
                // This checks presence by count: zero means absent, and anything above zero means
                // set.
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
                // The set methods keep a single element by updating the first one, instead of
                // appending.
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$16);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                // This appends another element regardless of existing ones.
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
                // This removes only the first "month_of_birth" element.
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
                // This returns null if "year_of_birth" is absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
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
                // True for one or more "year_of_birth" elements.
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
                // The first existing element is replaced in place, and one is created only when
                // absent.
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$18);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                // This appends without checking, so it may create duplicates.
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
                // This removes only the first "year_of_birth" element.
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
                // This returns null if "days_to_birth" is absent.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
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
                // True for one or more "days_to_birth" elements.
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
                // The first existing element is reused, and a new one is added only if none is
                // found.
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$20);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                // This appends without checking for an existing element.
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
                // This removes only the first "days_to_birth" element.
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
                // This returns null if "day_of_last_known_alive" is absent.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "day_of_last_known_alive" elements.
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // The first existing element is reused, and a new one is added only if none is
                // found.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                // This appends unconditionally.
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first "day_of_last_known_alive" element.
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Gets the "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // This returns null if "month_of_last_known_alive" is absent.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more "month_of_last_known_alive" elements.
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(
            MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            // Holding the store's monitor makes the find-then-add pair atomic. Without it, two
            // concurrent setters could each miss the element and both append, leaving duplicates.
            synchronized (monitor())
            {
                // This must run before any store access. It fails fast if this object has been
                // disconnected from its document, instead of reading or writing a store that no
                // longer belongs to the tree.
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // Index 0 means only the first occurrence is replaced. If the document already
                // holds several of these elements, the later ones stay untouched.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                    .find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                // The element is created only when absent. Calling this setter twice therefore
                // overwrites one element rather than appending a second.
                if (target == null)
                {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                // This copies the argument's content into the store-owned element. Later changes
                // to the argument are not reflected in this document.
                target.set(monthOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive
        addNewMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                // This method appends unconditionally, even when the element already exists.
                // Calling it twice yields two elements, and the getters and setters see only the
                // first.
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                    .add_element_user(MONTHOFLASTKNOWNALIVE$24);
                // The returned object is live and owned by this document's store. Edits made
                // through it change the document directly.
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first occurrence. With duplicates present, the isSet
                // methods will still report true afterwards.
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // The lookup returns null when the element is absent, so callers must check for
                // null or call the isSet method first.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                    .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                // The null check makes absence explicit. The method returns null rather than
                // creating an element, so a read never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences rather than checking content. An element that is present
                // but empty, or nil, still counts as set.
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(
            YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                    .find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null)
                {
                    // This creates the element on first use. It is the same find-or-add pattern
                    // used by every setter in this class.
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                target.set(yearOfLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                // This appends unconditionally, like every addNew method here. Call it only when
                // the element is not already present.
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                    .add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an element that does not exist is not guarded here. Check
                // isSetYearOfLastKnownAlive first if the element may be absent.
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // This reads the first days_to_last_known_alive element only. It returns null when
                // the element is missing.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                    .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more occurrences. It does not say how many there
                // are.
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(
            DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // The find-then-add steps rely on the enclosing lock, so they must stay inside the
                // synchronized block.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                    .find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null)
                {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(daysToLastKnownAlive);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                // This appends a new days_to_last_known_alive element regardless of what already
                // exists.
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                    .add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // This returns the first day_of_death element, or null when it is absent. It never
                // creates one.
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                    .find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                    .find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                {
                    // The day_of_death element is added only when none exists, and then filled
                    // from the argument.
                    target = (DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                // This appends a fresh day_of_death element. Existing ones are kept.
                target = (DayOfDeathDocument.DayOfDeath) get_store()
                    .add_element_user(DAYOFDEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                // This returns the first month_of_death element, or null when it is absent.
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                    .find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                    .find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                {
                    // The month_of_death element is created on demand before its content is copied
                    // in.
                    target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath) get_store()
                    .add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // This returns the first year_of_death element, or null when it is absent.
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                    .find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                    .find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                {
                    // The year_of_death element is created on demand before its content is copied
                    // in.
                    target = (YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath) get_store()
                    .add_element_user(YEAROFDEATH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // This returns the first days_to_death element, or null when it is absent.
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                    .find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                    .find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                {
                    // The days_to_death element is created on demand before its content is copied
                    // in.
                    target = (DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath) get_store()
                    .add_element_user(DAYSTODEATH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }
        
        /**
         * Gets the "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                // This returns the first patient_death_reason element, or null when it is absent.
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                    .find_element_user(PATIENTDEATHREASON$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "patient_death_reason" element
         */
        public boolean isSetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTDEATHREASON$38) != 0;
            }
        }
        
        /**
         * Sets the "patient_death_reason" element
         */
        public void setPatientDeathReason(
            PatientDeathReasonDocument.PatientDeathReason patientDeathReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                    .find_element_user(PATIENTDEATHREASON$38, 0);
                if (target == null)
                {
                    // The patient_death_reason element is created on demand before its content is
                    // copied in.
                    target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                        .add_element_user(PATIENTDEATHREASON$38);
                }
                target.set(patientDeathReason);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDeathReasonDocument.PatientDeathReason target = null;
                target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
                    .add_element_user(PATIENTDEATHREASON$38);
                return target;
            }
        }
        
        /**
         * Unsets the "patient_death_reason" element
         */
        public void unsetPatientDeathReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTDEATHREASON$38, 0);
            }
        }
        
        /**
         * Gets the "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText getDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "death_cause_text" element is nil
         */
        public boolean isNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and absent are different states here. A missing element returns false, and
                // only a present element carrying xsi:nil reports true.
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    // Absence is reported as not nil. Callers that need to tell the two states
                    // apart should also call isSetDeathCauseText.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "death_cause_text" element
         */
        public boolean isSetDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil death_cause_text element still counts as set, because this counts elements
                // regardless of their nil state.
                return get_store().count_elements(DEATHCAUSETEXT$40) != 0;
            }
        }
        
        /**
         * Sets the "death_cause_text" element
         */
        public void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .add_element_user(DEATHCAUSETEXT$40);
                }
                // This overwrites the stored content with the argument's content. Whether a prior
                // nil state survives is decided by the library's set rather than by this class.
                target.set(deathCauseText);
            }
        }
        
        /**
         * Appends and returns a new empty "death_cause_text" element
         */
        public DeathCauseTextDocument.DeathCauseText addNewDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .add_element_user(DEATHCAUSETEXT$40);
                return target;
            }
        }
        
        /**
         * Nils the "death_cause_text" element, creating it if absent
         */
        public void setNilDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeathCauseTextDocument.DeathCauseText target = null;
                // The element is looked up first so that nil is applied to the existing occurrence
                // instead of appending a duplicate.
                target = (DeathCauseTextDocument.DeathCauseText) get_store()
                    .find_element_user(DEATHCAUSETEXT$40, 0);
                if (target == null)
                {
                    target = (DeathCauseTextDocument.DeathCauseText) get_store()
                        .add_element_user(DEATHCAUSETEXT$40);
                }
                // This marks the element as xsi:nil. The element stays present, so
                // isSetDeathCauseText will still return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "death_cause_text" element
         */
        public void unsetDeathCauseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the element entirely, which clears both its content and any nil
                // mark.
                get_store().remove_element(DEATHCAUSETEXT$40, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // As with death_cause_text, a missing day_of_last_followup element yields false
                // here, not true.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts the element whether it is nil or not.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(
            DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    // The day_of_last_followup element is created on demand before its content is
                    // copied in.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                        .add_element_user(DAYOFLASTFOLLOWUP$42);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // This appends a new day_of_last_followup element even if one already exists. The
                // getters and setters keep using only the first one.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store()
                    .add_element_user(DAYOFLASTFOLLOWUP$42);
                return target;
            }
        }

        /**
         * Nils the "day_of_last_followup" element, adding it first if absent
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Setting nil reuses an existing element so that no second occurrence is created.
                // Only when the element is absent is one appended before it is marked nil.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$42, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$42);
                }
                // After this call the element is present but nil. isSet reports true for it while
                // the matching getter still returns the element object, so callers must check
                // isNil to tell an empty value from a real one.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            // Holding the monitor makes the lookup and the removal one step with respect to other
            // accessors on the same document.
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first occurrence. If duplicates exist, the next one moves
                // up to index 0 and becomes what the getters see.
                get_store().remove_element(DAYOFLASTFOLLOWUP$42, 0);
            }
        }

        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            // Locking here keeps the read consistent with concurrent setters that may be in the
            // middle of appending the element.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Index 0 is the only position consulted; duplicates are ignored.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                // Absence is reported as null rather than as an empty element, so callers must
                // null-check or call isSet first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_last_followup" element with nil value
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the setNil path, this read never creates the element.
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                // A missing element counts as not nil. Because of this, false here does not imply
                // a value is present; combine it with isSet to tell absent, nil and valued apart.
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
                // Any count above zero counts as set, so duplicates still read as a single present
                // element.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$44) != 0;
            }
        }

        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                // The setter reuses the first existing element, so repeated calls replace the
                // value in place instead of adding siblings.
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                if (target == null) {
                    // The element is appended at the end of the matching children only when none
                    // exists. Where it lands relative to other children is decided by the store.
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                }
                // The value of the passed object is applied to the element held in this document.
                // The target, not the argument, is what stays attached here.
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            // Unlike the setter, this always appends, even when the element already exists.
            // Calling it twice leaves two occurrences, and the getters keep returning the first
            // one.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // The returned element is already attached to this document, so changes to it show
                // up directly in the patient element.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
                return target;
            }
        }

        /**
         * Nils the "month_of_last_followup" element, adding it first if absent
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // This uses the same find-or-append rule as the setter, so an existing value is
                // overwritten with nil rather than duplicated.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$44, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$44);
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
                // Only the first occurrence is removed; isSet stays true while any duplicate
                // remains.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$44, 0);
            }
        }

        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // A null return means the element is absent. A nil element is still returned as an
                // object.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_last_followup" element with nil value
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Absence reads as not nil, so pair this with isSet to distinguish the cases.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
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
                return get_store().count_elements(YEAROFLASTFOLLOWUP$46) != 0;
            }
        }

        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reusing index 0 keeps at most one element created through this path.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$46);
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
                // This always appends, so calling it after set, or calling it twice, produces
                // duplicates.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$46);
                return target;
            }
        }

        /**
         * Nils the "year_of_last_followup" element, adding it first if absent
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // An existing year value is replaced by nil; no extra element is added.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$46, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$46);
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
                // Removal targets index 0 only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$46, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // This type exposes no nil accessors, so here a present element always carries
            // whatever value was set through the element object itself.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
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
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$48) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // This is the same find-or-append rule as the other setters, which keeps repeated
                // calls to a single occurrence.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$48, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$48);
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
                // Appends unconditionally; duplicates are possible.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$48);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$48, 0);
            }
        }

        /**
         * Gets the "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // A null result means absent. Use isNil to detect an element that is present but
                // empty.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "patient_progression_status" element with nil value
         */
        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // This read does not create the element; absent counts as not nil.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "patient_progression_status" element
         */
        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$50) != 0;
            }
        }

        /**
         * Sets the "patient_progression_status" element
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // The first existing status element is reused and its value replaced.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$50);
                }
                target.set(patientProgressionStatus);
            }
        }

        /**
         * Appends and returns a new empty "patient_progression_status" element
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Appends even if a status element already exists.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$50);
                return target;
            }
        }

        /**
         * Nils the "patient_progression_status" element, adding it first if absent
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                // Reuses the existing element before marking it nil, so nil never adds a sibling.
                target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().find_element_user(PATIENTPROGRESSIONSTATUS$50, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus)get_store().add_element_user(PATIENTPROGRESSIONSTATUS$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "patient_progression_status" element
         */
        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$50, 0);
            }
        }

        /**
         * Gets the "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            // Progression dates has no nil accessors here; the element is either absent, giving
            // null, or present.
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "progression_dates" element
         */
        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$52) != 0;
            }
        }

        /**
         * Sets the "progression_dates" element
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // The existing element's content is replaced wholesale by the argument's.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().find_element_user(PROGRESSIONDATES$52, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$52);
                }
                target.set(progressionDates);
            }
        }

        /**
         * Appends and returns a new empty "progression_dates" element
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                // Appends unconditionally, so a second progression_dates element can be created.
                target = (ProgressionDatesDocument.ProgressionDates)get_store().add_element_user(PROGRESSIONDATES$52);
                return target;
            }
        }

        /**
         * Unsets the "progression_dates" element
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(PROGRESSIONDATES$52, 0);
            }
        }

        /**
         * Gets the "race_list" element
         */
        public RaceListDocument.RaceList getRaceList() {
            // Race list offers only get, set and addNew in this class, with no isSet, unset or
            // nil. Null is the only signal that it is absent, and once added it cannot be removed
            // through these accessors.
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "race_list" element
         */
        public void setRaceList(RaceListDocument.RaceList raceList) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reuses the first race list rather than appending another one.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$54, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                }
                target.set(raceList);
            }
        }

        /**
         * Appends and returns a new empty "race_list" element
         */
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Appends even when a race list exists. With no unset available here, an extra
                // element cannot be taken out through this class.
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$54);
                return target;
            }
        }

        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Null means absent; a nil height is still returned as an object.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "height" element with nil value
         */
        public boolean isNilHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Absent reads as not nil.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "height" element
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEIGHT$56) != 0;
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height) {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // The existing height is reused and overwritten.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$56);
                }
                target.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Always appends, which can leave two height elements with only the first one
                // visible.
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$56);
                return target;
            }
        }

        /**
         * Nils the "height" element, adding it first if absent
         */
        public void setNilHeight() {
            synchronized (monitor()) {
                check_orphaned();
                HeightDocument.Height target = null;
                // Nil replaces any existing height value without adding an element.
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$56, 0);
                if (target == null) {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$56);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "height" element
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first height only.
                get_store().remove_element(HEIGHT$56, 0);
            }
        }

        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Null means absent; a nil weight is still returned.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" element with nil value
         */
        public boolean isNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Absent reads as not nil.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "weight" element
         */
        public boolean isSetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEIGHT$58) != 0;
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(WeightDocument.Weight weight) {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // The existing weight is reused and overwritten.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$58);
                }
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Always appends, so duplicates are possible.
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$58);
                return target;
            }
        }

        /**
         * Nils the "weight" element, adding it first if absent
         */
        public void setNilWeight() {
            synchronized (monitor()) {
                check_orphaned();
                WeightDocument.Weight target = null;
                // Nil replaces any existing weight value without adding an element.
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$58, 0);
                if (target == null) {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$58);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "weight" element
         */
        public void unsetWeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first weight only.
                get_store().remove_element(WEIGHT$58, 0);
            }
        }

        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            // The lookup and the return happen under the same lock, so another thread using this
            // document cannot change the child between the two steps.
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Index 0 means only the first matching child is read. Any later duplicates stay
                // in the document but cannot be reached through this getter.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$60, 0);
                // A missing element is reported as null. This getter does not create one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Reuse the first existing child if there is one, so a repeated set overwrites it
                // in place. A new child is appended only when none exists, so calling set twice
                // still leaves one element.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$60, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$60);
                }
                // The value is copied into the stored child through set, so later changes to the
                // argument object do not reach this document.
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // This always appends, even if the element already exists. Calling it after a set,
                // or twice, leaves duplicates, and the getter then returns only the first one.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$60);
                return target;
            }
        }

        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$62, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$62);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$62);
                return target;
            }
        }

        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$64, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$64);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$64);
                return target;
            }
        }

        /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$66, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$66);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$66);
                return target;
            }
        }

        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // Returns a nil element as a non-null object, so callers must check isNil
                // separately to tell an explicitly empty value from a real one.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_began_smoking_in_years" element with nil value
         */
        public boolean isNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                // An absent element is not nil, so this returns false when the element is missing.
                // Use isSet to tell absent apart from nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "age_began_smoking_in_years" element
         */
        public boolean isSetAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so duplicates left by addNew still make this true.
                return get_store().count_elements(AGEBEGANSMOKINGINYEARS$68) != 0;
            }
        }

        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears) {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$68);
                }
                target.set(ageBeganSmokingInYears);
            }
        }

        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$68);
                return target;
            }
        }

        /**
         * Nils the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                // As with set, reuse the first child or append one. The result is a single element
                // marked nil, which stays present, so isSet stays true.
                target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().find_element_user(AGEBEGANSMOKINGINYEARS$68, 0);
                if (target == null) {
                    target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears) get_store().add_element_user(AGEBEGANSMOKINGINYEARS$68);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "age_began_smoking_in_years" element
         */
        public void unsetAgeBeganSmokingInYears() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child. If duplicates exist, isSet can still
                // return true afterwards.
                get_store().remove_element(AGEBEGANSMOKINGINYEARS$68, 0);
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$70, 0);
                if (target == null) {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$70);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$70);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "history_of_radiation_primary_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_primary_site" element
         */
        public boolean isSetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$72) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$72);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$72);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
                if (target == null) {
                    target = (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$72);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$72, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Same index 0 lookup as the other getters. A nil element is returned as an
                // object, not as null.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element with nil value
         */
        public boolean isNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Returns false when the element is missing, even though a missing element also
                // has no value.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // True for both a real value and a nil value. Only unset or a document without the
                // element makes this false.
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$74) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$74);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$74);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Creates the element if needed before marking it nil, so this never fails because
                // the element is missing.
                target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$74,
                        0);
                if (target == null) {
                    target = (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$74);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. An earlier addNew call can leave a second child behind.
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$74, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Read only by index 0. No nil, set or unset accessors exist here for this
                // element.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false both when the element is absent and when it is present but not nil. Call
         * isSetHistoryPriorSurgeryIndicator to tell the two cases apart.
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            // Lock on the store's monitor so that a find and the add that may follow it happen as
            // one step with respect to other threads using the same document.
            synchronized (monitor())
            {
                // This runs before any store call, so an accessor used on a node that has been
                // detached from its document fails here instead of reading or changing a store it
                // no longer belongs to.
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                // Index 0 means only the first matching child is looked at. If several exist, for
                // example after repeated addNew calls, the later ones are ignored here.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true even when the element
                // is present but nil.
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$76) != 0;
            }
        }
        
        /**
         * Replaces the value of the first existing element and only creates one when none exists.
         * Calling this twice therefore leaves one element, not two.
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null)
                {
                    // The element is appended only when the lookup found nothing. This keeps the
                    // find-then-add pair from producing a duplicate while the monitor is held.
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$76);
                }
                // The argument's content is written into the element owned by this document. The
                // argument object is not attached itself, so later changes to it do not show up
                // here.
                target.set(historyPriorSurgeryIndicator);
            }
        }
        
        /**
         * Always appends a new element, even when one already exists. After two calls the store
         * holds two children, and the getters and setters see only the first.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$76);
                return target;
            }
        }
        
        /**
         * Creates the element if it is absent, so afterwards both isSet and isNil report true.
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$76, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator)get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence. If addNew created extra copies, isSet can still be
         * true after this call.
         */
        public void unsetHistoryPriorSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at index 0 requires that the element exists. Check isSet first when its
                // presence is not certain.
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$76, 0);
            }
        }
        
        /**
         * Returns null when the element is absent. A nil element is still returned as an object,
         * so check isNil to find that case.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for an absent element as well as a non-nil one. Pair this with
         * isSetHistoryPriorSurgeryType.
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$78) != 0;
            }
        }
        
        /**
         * Updates the first matching element, or adds one when none exists. Repeated calls never
         * add a second element.
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$78);
                }
                target.set(historyPriorSurgeryType);
            }
        }
        
        /**
         * Appends unconditionally. Use the setter instead when at most one element should exist.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$78);
                return target;
            }
        }
        
        /**
         * Adds the element first when it is missing, so the nil marker always lands on a present
         * element.
         */
        public void setNilHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().find_element_user(HISTORYPRIORSURGERYTYPE$78, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType)get_store().add_element_user(HISTORYPRIORSURGERYTYPE$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first occurrence only and expects one to be present.
         */
        public void unsetHistoryPriorSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$78, 0);
            }
        }
        
        /**
         * Returns null only when the element is absent, not when it is nil.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports false when the element is absent as well as when it is not nil.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$80) != 0;
            }
        }
        
        /**
         * Writes into the first existing element, or creates one on first use. The argument's
         * content is copied in.
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$80);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Adds another element every time it is called, including when one is already present.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$80);
                return target;
            }
        }
        
        /**
         * Ensures the element exists before marking it nil.
         */
        public void setNilHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Deletes the first occurrence and expects one to exist.
         */
        public void unsetHistoryPriorSurgeryTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$80, 0);
            }
        }
        
        /**
         * Returns null when the element is absent. No isNil accessor is exposed for this element
         * here.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds the first element or creates one, then writes the argument's content into it. The
         * setter never creates a second copy.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$82, 0);
                if (target == null)
                {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$82);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends a new element unconditionally. After this, getInformedConsentVerified returns
         * the first element, which may be an older one.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$82);
                return target;
            }
        }
        
        /**
         * Returns null when absent. A nil element is still returned as an object.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False covers both the absent and the non-nil cases. Nothing in this class reports
         * whether this element is merely present.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Updates the first element in place, or creates one when none exists.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$84);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Adds another element even when one exists already. Only the first one is seen by the
         * other accessors.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$84);
                return target;
            }
        }
        
        /**
         * Creates the element if needed, then marks it nil.
         */
        public void setNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$84, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns null when absent, and a nil element as an object.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent or not nil.
         */
        public boolean isNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first element if there is one, otherwise appends one, then copies the
         * argument's content in.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$86);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends unconditionally. Repeated calls leave duplicates.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$86);
                return target;
            }
        }
        
        /**
         * The element is created if missing before it is marked nil.
         */
        public void setNilIcdO3Histology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$86, 0);
                if (target == null)
                {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns null when absent, and a nil element as an object.
         */
        public Icd10Document.Icd10 getIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent or not nil.
         */
        public boolean isNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Writes into the first existing element, or creates one when none exists. The setter
         * never adds a duplicate.
         */
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$88);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Always appends another element.
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$88);
                return target;
            }
        }
        
        /**
         * Creates the element when missing, then sets nil.
         */
        public void setNilIcd10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$88, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns null when absent. Use isNil to detect an element that is present but nil.
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when the element is absent or when it is present and not nil.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True when any child with this name exists, including a nil one.
         */
        public boolean isSetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90) != 0;
            }
        }
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // Every accessor takes the document-wide monitor, so store reads and writes on one
            // document are serialized across threads.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // access is attempted.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                // Only the first occurrence is looked at. Index 0 gives the existing element, or
                // null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
                // Reusing an existing element means repeated calls to set overwrite the value in
                // place instead of adding more elements.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90);
                }
                // Replaces the element's content with the argument's content. The element itself
                // stays at the same position.
                target.set(tissueProspectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Unlike set, this always appends, even when the element already exists. Calling it
            // twice yields two elements, and the other accessors only ever see the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // The nil variant creates the element if it is missing. After this call the element is
            // present, so the matching isSet returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
                // Same find-or-add step as in set, so nilling never adds a duplicate element.
                if (targetNode == null)
                {
                  targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90);
                }
                // Marks the element as explicitly nil. This is a present element with no value,
                // which is not the same as an absent one.
                targetNode.setNil();
            }
        }
        
        /**
         * Unsets the "tissue_prospective_collection_indicator" element
         */
        public void unsetTissueProspectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element. Any further elements appended through
                // addNew stay in place.
                get_store().remove_element(TISSUEPROSPECTIVECOLLECTIONINDICATOR$90, 0);
            }
        }
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92, 0);
                // Null here means the element is absent. A nil element is still returned as an
                // object.
                if (targetNode == null)
                {
                    return null;
                }
                return targetNode;
            }
        }
        
        /**
         * True if has nil "tissue_retrospective_collection_indicator" element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // Check isSet first if you need to tell apart "absent" from "present and not nil".
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92, 0);
                // An absent element reports false, the same result as a present element that is
                // not nil.
                if (targetNode == null)
                {
                    return false;
                }
                // Reads the nil flag of the first element only.
                return targetNode.isNil();
            }
        }
        
        /**
         * True if has "tissue_retrospective_collection_indicator" element
         */
        public boolean isSetTissueRetrospectiveCollectionIndicator()
        {
            // Counts every occurrence, so this is true for nil elements and for duplicates as
            // well.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. For example, two appended elements give a
                // count of 2, which still returns true.
                return get_store().count_elements(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92) != 0;
            }
        }
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Same find-or-add-then-set pattern as the prospective indicator: the first element is
            // overwritten, and only created when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Always appends a new element. Use set instead when exactly one element must exist.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Leaves a present, nil element behind. Both isNil and isSet return true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92, 0);
                if (targetNode == null)
                {
                  targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92);
                }
                targetNode.setNil();
            }
        }
        
        /**
         * Unsets the "tissue_retrospective_collection_indicator" element
         */
        public void unsetTissueRetrospectiveCollectionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so the element stays set if duplicates were appended.
                get_store().remove_element(TISSUERETROSPECTIVECOLLECTIONINDICATOR$92, 0);
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Null means absent. The returned element is live and backed by the store.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94, 0);
                if (targetNode == null)
                {
                    return null;
                }
                return targetNode;
            }
        }
        
        /**
         * True if has nil "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // Absent and not-nil both give false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94, 0);
                if (targetNode == null)
                {
                    return false;
                }
                return targetNode.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Also true when the element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$94) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Overwrites the first element if there is one. Otherwise one is created first, so
            // there is never a second element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends unconditionally, and the accessors above only see the first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Creates the element if it is needed before marking it nil, so afterwards it counts
            // as set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94, 0);
                if (targetNode == null)
                {
                  targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$94);
                }
                targetNode.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$94, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Null means absent, and the returned element is live.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
                if (targetNode == null)
                {
                    return null;
                }
                return targetNode;
            }
        }
        
        /**
         * True if has nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // False both when the element is absent and when it is present with a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
                if (targetNode == null)
                {
                    return false;
                }
                return targetNode.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // True for nil elements too, because this only counts occurrences.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // The find-or-add step keeps a single element under repeated calls to set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Always appends, so calling it after set produces a second element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Leaves the element present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
                if (targetNode == null)
                {
                  targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96);
                }
                targetNode.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$96, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // This element has no isNil or setNil accessors in this class. Null from this getter
            // means only that the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$98, 0);
                if (targetNode == null)
                {
                    return null;
                }
                return targetNode;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // True whenever at least one occurrence exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$98) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Overwrites the first element, or creates it when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$98);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends unconditionally. Later reads still see only the first element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$98);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$98, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // As with days_to, there are no nil accessors here. Null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis targetNode = null;
                targetNode = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$100, 0);
                if (targetNode == null)
                {
                    return null;
                }
                return targetNode;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            // True whenever at least one occurrence exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$100) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Overwrites the first element, or creates it when it is missing. Repeated calls keep
            // exactly one element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$100);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Every accessor locks the shared monitor so that a lookup followed by an add acts as
            // one step against other threads using the same document.
            synchronized (monitor()) {
                // Throws if this patient has been detached from its document, so no accessor works
                // on a stale node.
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis) get_store()
                        .add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$100);
                return target;
            }
        }

        public void unsetAgeAtInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first age element; if none exists the store call fails rather
                // than doing nothing.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$100, 0);
            }
        }

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // An absent element gives null, not an empty or nil object; callers must check for
                // null before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // Absent and nil are different states: an absent year reports false here, while a
                // present element marked xsi:nil reports true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // Set creates the element only when none exists, so repeated calls overwrite the
                // first element instead of adding more.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102);
                }
                // The value is copied into the element held in the store; later changes to the
                // argument do not reach this document.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102);
                return target;
            }
        }

        public void setNilYearOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                        .find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102,
                                0);
                // Marking nil creates the element first if needed, so after this call the year is
                // present but nil, not absent.
                if (target == null) {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis) get_store()
                            .add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$102);
                }
                // A nil element stays in the document; use no unset here, since the year has no
                // unset method in this class.
                target.setNil();
            }
        }

        public EthnicityDocument.Ethnicity getEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // Null means the ethnicity element is missing; a nil ethnicity still returns an
                // object whose isNil is true.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // A missing ethnicity counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // Reuses the first existing ethnicity element and adds one only when none is
                // present.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                            .add_element_user(ETHNICITY$104);
                }
                target.set(ethnicity);
            }
        }

        public EthnicityDocument.Ethnicity addNewEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                // Appends unconditionally; call only when no ethnicity element exists, or a
                // duplicate results.
                target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$104);
                return target;
            }
        }

        public void setNilEthnicity() {
            synchronized (monitor()) {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity) get_store().find_element_user(
                        ETHNICITY$104, 0);
                // Ensures the element exists before setting nil, so the result is a present, nil
                // ethnicity.
                if (target == null) {
                    target = (EthnicityDocument.Ethnicity) get_store()
                            .add_element_user(ETHNICITY$104);
                }
                target.setNil();
            }
        }

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Null here means no cancer status element at all, which differs from a present
                // nil element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Returns false when the element is missing, since only a present element can
                // carry nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Adds the cancer status element only if absent, keeping at most the one element
                // this setter writes.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
                return target;
            }
        }

        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
                // Creates the element when absent so the nil mark has somewhere to go.
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
                }
                target.setNil();
            }
        }

        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$108, 0);
                // Returns null when the timing element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements, so any number above zero, including duplicates from
                // repeated addNew calls, reports true.
                return get_store().count_elements(PERFORMANCESTATUSSCALETIMING$108) != 0;
            }
        }

        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming) {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .find_element_user(PERFORMANCESTATUSSCALETIMING$108, 0);
                // Writes into the first existing timing element, or adds one when there is none.
                if (target == null) {
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                            .add_element_user(PERFORMANCESTATUSSCALETIMING$108);
                }
                target.set(performanceStatusScaleTiming);
            }
        }

        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming) get_store()
                        .add_element_user(PERFORMANCESTATUSSCALETIMING$108);
                return target;
            }
        }

        public void unsetPerformanceStatusScaleTiming() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first timing element; duplicates remain and isSet stays true.
                get_store().remove_element(PERFORMANCESTATUSSCALETIMING$108, 0);
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // Returns null when the day element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // A missing day is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // A present nil day still counts as set, because this counts elements and ignores
                // their nil state.
                return get_store().count_elements(DAYOFFORMCOMPLETION$110) != 0;
            }
        }

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // Reuses the first day element and adds one only when none exists.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$110);
                }
                target.set(dayOfFormCompletion);
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$110);
                return target;
            }
        }

        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$110, 0);
                // Creates the day element first when missing, leaving it present and nil.
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$110);
                }
                target.setNil();
            }
        }

        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first day element.
                get_store().remove_element(DAYOFFORMCOMPLETION$110, 0);
            }
        }

        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // Returns null when the month element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // A missing month is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements only, so a nil month still reports true.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$112) != 0;
            }
        }

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // Reuses the first month element and adds one only when none exists.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.set(monthOfFormCompletion);
            }
        }

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$112);
                return target;
            }
        }

        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                // Creates the month element first when missing, leaving it present and nil.
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first month element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$112, 0);
            }
        }

        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$114, 0);
                // Returns null when the year of completion element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$114, 0);
                // A missing year is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements only, so a nil year still reports true.
                return get_store().count_elements(YEAROFFORMCOMPLETION$114) != 0;
            }
        }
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

        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Every accessor locks the store's monitor, so reads and writes from different threads
            // are serialized on the whole document and never see a half-applied change.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document. Without this call the
                // store lookups below would run against a detached tree.
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Index 0 selects the first matching child. When there is none, null is returned
                // instead of creating an element, so reading never changes the document.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    // An absent element reports false, so a false result does not mean the element
                    // is present. Absent and nil are separate states: nil means the element is
                    // present and carries xsi:nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$132);
                }
                // Reuses the first existing element and copies the argument's content into it, so
                // the caller's object is not attached to this tree. The element is added only when
                // none exists, which keeps repeated calls from piling up elements.
                target.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                // Always appends, even when one or more "number_pack_years_smoked" elements
                // already exist. The getter, nil test and setter only ever read index 0, so a
                // second element added here is never reached through them.
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$132);
                return target;
            }
        }

        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$132, 0);
                if (target == null)
                {
                    // Setting nil on a missing element first creates it, so after this call the
                    // element is present even though it holds no value.
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$132);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "anatomic_neoplasm_subdivision" element
         */
        public boolean isNilAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    // Returns false both when the element is absent and when it holds a value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision" element
         */
        public boolean isSetAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, not only the first one. A document holding a nil
                // element therefore still counts as set.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$134) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so set never produces a second
                    // "anatomic_neoplasm_subdivision".
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$134);
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$134);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        public void setNilAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$134, 0);
                if (target == null)
                {
                    // A nil subdivision still counts as present for
                    // isSetAnatomicNeoplasmSubdivision.
                    target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$134);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision" element
         */
        public void unsetAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNew was called more than once, the
                // later elements remain, and isSet still reports true until all of them are gone.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$134, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_list" element
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_list" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONLIST$136) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_list" element
         */
        public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136, 0);
                if (target == null)
                {
                    // Creates the list element only when none exists. The argument's content is
                    // then copied into it, and existing children of the target are replaced.
                    target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136);
                }
                target.set(anatomicNeoplasmSubdivisionList);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
         */
        public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
                // Appends without checking for an existing list. Getters see only the first list
                // element.
                target = (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$136);
                return target;
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_list" element
         */
        public void unsetAnatomicNeoplasmSubdivisionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Has no effect on any list elements after the first one.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONLIST$136, 0);
            }
        }

        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    // Absent and non-nil give the same false result. Use
                    // isSetAnatomicNeoplasmSubdivisionOther to tell them apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$138) != 0;
            }
        }

        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138);
                }
                target.set(anatomicNeoplasmSubdivisionOther);
            }
        }

        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Each call appends another element, and getters see only the first.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138);
                return target;
            }
        }

        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        public void setNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
                if (target == null)
                {
                    // Nil-ing creates the element when it is missing. A following isSet call then
                    // returns true.
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$138);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        public void unsetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "anatomic_neoplasm_subdivision_other".
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$138, 0);
            }
        }

        /**
         * Gets the "diagnosis" element
         */
        public DiagnosisDocument.Diagnosis getDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                // Returns null when no diagnosis exists, and the lookup does not create one.
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "diagnosis" element
         */
        public boolean isNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    // Returns false for a missing diagnosis. Use isSetDiagnosis to tell absent
                    // from non-nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "diagnosis" element
         */
        public boolean isSetDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIAGNOSIS$140) != 0;
            }
        }

        /**
         * Sets the "diagnosis" element
         */
        public void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    // The diagnosis element is created once and reused afterwards. The argument's
                    // content is copied into it.
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$140);
                }
                target.set(diagnosis);
            }
        }

        /**
         * Appends and returns a new empty "diagnosis" element
         */
        public DiagnosisDocument.Diagnosis addNewDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                // Appends a diagnosis even when one already exists.
                target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$140);
                return target;
            }
        }

        /**
         * Nils the "diagnosis" element
         */
        public void setNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$140, 0);
                if (target == null)
                {
                    // After this call isSetDiagnosis reports true, because the element now exists
                    // as nil.
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$140);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "diagnosis" element
         */
        public void unsetDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first diagnosis element is removed.
                get_store().remove_element(DIAGNOSIS$140, 0);
            }
        }

        /**
         * Gets the "location_in_lung_parenchyma" element
         */
        public LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "location_in_lung_parenchyma" element
         */
        public boolean isNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    // An absent location yields false here, the same result as a present non-nil
                    // one.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "location_in_lung_parenchyma" element
         */
        public boolean isSetLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONINLUNGPARENCHYMA$142) != 0;
            }
        }

        /**
         * Sets the "location_in_lung_parenchyma" element
         */
        public void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    // Adds the location only if none exists, then overwrites its content with the
                    // argument's content.
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$142);
                }
                target.set(locationInLungParenchyma);
            }
        }

        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element
         */
        public LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                // Always appends a new location element, whatever is already there.
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$142);
                return target;
            }
        }

        /**
         * Nils the "location_in_lung_parenchyma" element
         */
        public void setNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$142, 0);
                if (target == null)
                {
                    // Creates the element before nil-ing it, so the element becomes present.
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$142);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "location_in_lung_parenchyma" element
         */
        public void unsetLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Any later location elements stay in place.
                get_store().remove_element(LOCATIONINLUNGPARENCHYMA$142, 0);
            }
        }

        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Reads only the first "residual_tumor" element. Null means the element is absent,
                // and calling this never adds one.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
            public boolean isNilResidualTumor()
            {
                synchronized (monitor())
                {
                    // check_orphaned comes first so a call on a node already detached from its
                    // document fails at once, before the store is read or changed.
                    check_orphaned();
                    
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().find_element_user(RESIDUALTUMOR$144, 0);
                    // An absent element counts as not nil. A caller cannot tell "missing" from
                    // "present with a value" here; isSet-style counting is needed for that.
                    if (xobj == null)
                        return false;
                    return xobj.isNil();
                }
            }
            
            public void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().find_element_user(RESIDUALTUMOR$144, 0);
                    // Set reuses the first existing element and adds one only when none exists, so
                    // repeated calls overwrite in place instead of appending duplicates.
                    if (xobj == null)
                    {
                        xobj = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                            get_store().add_element_user(RESIDUALTUMOR$144);
                    }
                    // The argument's content is copied into the element held by this patient.
                    // Changing the argument afterwards does not change this document.
                    xobj.set(residualTumor);
                }
            }
            
            /**
             * Unlike the setter, this always appends a new element even if one already exists. Two
             * calls leave two residual_tumor elements, and the getters only ever look at index 0.
             */
            public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().add_element_user(RESIDUALTUMOR$144);
                    return xobj;
                }
            }
            
            /**
             * Marking as nil creates the element when it is missing, so afterwards the element is
             * always present and carries the nil flag.
             */
            public void setNilResidualTumor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor xobj = 
                        (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                        get_store().find_element_user(RESIDUALTUMOR$144, 0);
                    if (xobj == null)
                    {
                        xobj = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)
                            get_store().add_element_user(RESIDUALTUMOR$144);
                    }
                    xobj.setNil();
                }
            }
            
            /**
             * Returns the first kras_mutation_found child, or null when the element is absent.
             */
            public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            public boolean isNilKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    // A missing element reports false rather than true, as with residual tumor.
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            public boolean isSetKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so this stays true while any copy remains,
                    // including copies appended through addNew.
                    return get_store().count_elements(KRASMUTATIONFOUND$146) != 0;
                }
            }
            
            public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    if (target == null)
                    {
                        target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$146);
                    }
                    target.set(krasMutationFound);
                }
            }
            
            /**
             * Appends without checking for an existing element. After two calls isSet stays true
             * even once unset has removed one of them.
             */
            public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$146);
                    return target;
                }
            }
            
            /**
             * Creates the element if needed, then flags it nil. isSet then returns true and isNil
             * returns true.
             */
            public void setNilKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationFoundDocument.KrasMutationFound target = null;
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$146, 0);
                    if (target == null)
                    {
                        target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$146);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes only the element at index 0. Any later duplicates stay in place.
             */
            public void unsetKrasMutationFound()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KRASMUTATIONFOUND$146, 0);
                }
            }
            
            /**
             * Returns the first kras_gene_analysis_performed child, or null when it is absent.
             */
            public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element reports false. Only a present element with the nil flag reports
             * true.
             */
            public boolean isNilKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while at least one kras_gene_analysis_performed element exists.
             */
            public boolean isSetKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KRASGENEANALYSISPERFORMED$148) != 0;
                }
            }
            
            /**
             * Overwrites the first existing element or creates one. It never adds a second.
             */
            public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                    {
                        target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$148);
                    }
                    target.set(krasGeneAnalysisPerformed);
                }
            }
            
            /**
             * Always appends. Index 0 stays the element the getters and setters act on.
             */
            public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$148);
                    return target;
                }
            }
            
            /**
             * Ensures the element exists and then flags it nil.
             */
            public void setNilKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$148, 0);
                    if (target == null)
                    {
                        target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$148);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes only the first occurrence.
             */
            public void unsetKrasGeneAnalysisPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KRASGENEANALYSISPERFORMED$148, 0);
                }
            }
            
            /**
             * Returns the first kras_mutation_result child, or null when it is absent.
             */
            public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while any kras_mutation_result element remains.
             */
            public boolean isSetKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KRASMUTATIONRESULT$150) != 0;
                }
            }
            
            /**
             * Overwrites the first element in place, creating it only when it is absent.
             */
            public void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                    {
                        target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$150);
                    }
                    target.set(krasMutationResult);
                }
            }
            
            /**
             * Always appends a new element, even when one is already present.
             */
            public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$150);
                    return target;
                }
            }
            
            /**
             * The element exists after this call, with the nil flag set.
             */
            public void setNilKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KrasMutationResultDocument.KrasMutationResult target = null;
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$150, 0);
                    if (target == null)
                    {
                        target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$150);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first occurrence only.
             */
            public void unsetKrasMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KRASMUTATIONRESULT$150, 0);
                }
            }
            
            /**
             * Returns the first egfr_mutation_performed child, or null when it is absent.
             */
            public EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while at least one egfr_mutation_performed element exists.
             */
            public boolean isSetEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EGFRMUTATIONPERFORMED$152) != 0;
                }
            }
            
            /**
             * Reuses the first element or creates it, so there is no duplicate after repeated
             * calls.
             */
            public void setEgfrMutationPerformed(EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().add_element_user(EGFRMUTATIONPERFORMED$152);
                    }
                    target.set(egfrMutationPerformed);
                }
            }
            
            /**
             * Appends unconditionally. Calling it twice yields two elements.
             */
            public EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().add_element_user(EGFRMUTATIONPERFORMED$152);
                    return target;
                }
            }
            
            /**
             * Creates the element when it is missing, then marks it nil.
             */
            public void setNilEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationPerformedDocument.EgfrMutationPerformed target = null;
                    target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().find_element_user(EGFRMUTATIONPERFORMED$152, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationPerformedDocument.EgfrMutationPerformed)get_store().add_element_user(EGFRMUTATIONPERFORMED$152);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Only the element at index 0 is removed.
             */
            public void unsetEgfrMutationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EGFRMUTATIONPERFORMED$152, 0);
                }
            }
            
            /**
             * Returns the first egfr_mutation_result child, or null when it is absent.
             */
            public EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while any egfr_mutation_result element exists.
             */
            public boolean isSetEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EGFRMUTATIONRESULT$154) != 0;
                }
            }
            
            /**
             * Overwrites the first element in place, creating it only when it is absent.
             */
            public void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$154);
                    }
                    target.set(egfrMutationResult);
                }
            }
            
            /**
             * Always appends a new element.
             */
            public EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$154);
                    return target;
                }
            }
            
            /**
             * Ensures the element exists and then flags it nil.
             */
            public void setNilEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EgfrMutationResultDocument.EgfrMutationResult target = null;
                    target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().find_element_user(EGFRMUTATIONRESULT$154, 0);
                    if (target == null)
                    {
                        target = (EgfrMutationResultDocument.EgfrMutationResult)get_store().add_element_user(EGFRMUTATIONRESULT$154);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first occurrence only.
             */
            public void unsetEgfrMutationResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EGFRMUTATIONRESULT$154, 0);
                }
            }
            
            /**
             * Returns the first eml4_alk_translocation_performed child, or null when it is absent.
             */
            public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
            }
            
            /**
             * A missing element is reported as not nil.
             */
            public boolean isNilEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
                    if (target == null)
                        {
                            return false;
                        }
                    return target.isNil();
                }
            }
            
            /**
             * True while at least one eml4_alk_translocation_performed element exists.
             */
            public boolean isSetEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EML4ALKTRANSLOCATIONPERFORMED$156) != 0;
                }
            }
            
            /**
             * Reuses the first element or creates one, then copies the argument's content into it.
             */
            public void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
                    if (target == null)
                    {
                        target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$156);
                    }
                    target.set(eml4AlkTranslocationPerformed);
                }
            }
            
            /**
             * Appends unconditionally. The getters still read index 0.
             */
            public Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
                    target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed)get_store().add_element_user(EML4ALKTRANSLOCATIONPERFORMED$156);
                    return target;
                }
            }

		/**
		 * Sets nil on the <b>eml4_alk_translocation_performed</b> element
		 */
		public void setNilEml4AlkTranslocationPerformed()
		{
			// All accessors lock the shared store monitor, so a find followed by an add happens as
			// one step and two threads cannot both see no element and each append one.
			synchronized (monitor())
			{
				// Throws if this object has been cut off from its document, before any store
				// access is tried.
				check_orphaned();
				Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
				// Index 0 takes the first matching child; any later duplicates are left alone.
				target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store()
						.find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156,
								0);
				// An absent element is created first, so setting nil always ends with exactly one
				// nil child when none existed.
				if (target == null)
				{
					target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONPERFORMED$156);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "eml4_alk_translocation_performed" element
		 */
		public void unsetEml4AlkTranslocationPerformed()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child; with none present the store call gets
				// index 0 on an empty list, so callers should check isSet first.
				get_store().remove_element(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
			}
		}

		/**
		 * Gets the "eml4_alk_translocation_result" element
		 */
		public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult()
		{
			// Returns null when the element is absent; a present but nil element is returned as an
			// object, so use isNil to tell nil from absent.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
						EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "eml4_alk_translocation_result" element is nil
		 */
		public boolean isNilEml4AlkTranslocationResult()
		{
			// Absent counts as not nil: false here does not mean a value is present.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
						EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					// No element means no xsi:nil attribute either, hence false rather than an
					// error.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "eml4_alk_translocation_result" element
		 */
		public boolean isSetEml4AlkTranslocationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test only: a nil element still counts as set.
				return get_store().count_elements(EML4ALKTRANSLOCATIONRESULT$158) != 0;
			}
		}

		/**
		 * Sets the "eml4_alk_translocation_result" element
		 */
		public void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult)
		{
			// Replaces the content of the first existing element in place and appends one only
			// when none exists, so repeated calls never add duplicates.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
						EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONRESULT$158);
				}
				// The argument's content is copied into the stored element; later changes to the
				// argument do not reach the document.
				target.set(eml4AlkTranslocationResult);
			}
		}

		/**
		 * Appends and returns a new empty "eml4_alk_translocation_result" element
		 */
		public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult()
		{
			// Always appends, even when the element already exists, which can leave more than one
			// child; the getters and setters then work only on the first.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
						EML4ALKTRANSLOCATIONRESULT$158);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>eml4_alk_translocation_result</b> element
		 */
		public void setNilEml4AlkTranslocationResult()
		{
			// Same find-or-create pattern as the other nil setters, so an absent element becomes
			// present and nil.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store()
						.find_element_user(EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONRESULT$158);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "eml4_alk_translocation_result" element
		 */
		public void unsetEml4AlkTranslocationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child, at index 0.
				get_store().remove_element(EML4ALKTRANSLOCATIONRESULT$158, 0);
			}
		}

		/**
		 * Gets the "eml4_alk_translocation_method" element
		 */
		public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod()
		{
			// Null means absent; a nil element is still returned.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "eml4_alk_translocation_method" element is nil
		 */
		public boolean isNilEml4AlkTranslocationMethod()
		{
			// False for both absent and non-nil elements.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "eml4_alk_translocation_method" element
		 */
		public boolean isSetEml4AlkTranslocationMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts any matching child, nil ones included.
				return get_store().count_elements(EML4ALKTRANSLOCATIONMETHOD$160) != 0;
			}
		}

		/**
		 * Sets the "eml4_alk_translocation_method" element
		 */
		public void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod)
		{
			// Changes the first existing element in place, so it does not append a second.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONMETHOD$160);
				}
				target.set(eml4AlkTranslocationMethod);
			}
		}

		/**
		 * Appends and returns a new empty "eml4_alk_translocation_method" element
		 */
		public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod()
		{
			// Appends without checking for an existing element.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>eml4_alk_translocation_method</b> element
		 */
		public void setNilEml4AlkTranslocationMethod()
		{
			// Creates the element if needed, then marks it nil.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store()
						.find_element_user(EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONMETHOD$160);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "eml4_alk_translocation_method" element
		 */
		public void unsetEml4AlkTranslocationMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child.
				get_store().remove_element(EML4ALKTRANSLOCATIONMETHOD$160, 0);
			}
		}

		/**
		 * Gets the "pulmonary_function_test_performed" element
		 */
		public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed()
		{
			// Null means absent, as opposed to present but nil.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "pulmonary_function_test_performed" element is nil
		 */
		public boolean isNilPulmonaryFunctionTestPerformed()
		{
			// Gives false when the element is absent.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "pulmonary_function_test_performed" element
		 */
		public boolean isSetPulmonaryFunctionTestPerformed()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True as well for a nil element.
				return get_store().count_elements(PULMONARYFUNCTIONTESTPERFORMED$162) != 0;
			}
		}

		/**
		 * Sets the "pulmonary_function_test_performed" element
		 */
		public void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed)
		{
			// Find-or-create keeps the first element's position and avoids duplicates.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
							.add_element_user(PULMONARYFUNCTIONTESTPERFORMED$162);
				}
				target.set(pulmonaryFunctionTestPerformed);
			}
		}

		/**
		 * Appends and returns a new empty "pulmonary_function_test_performed" element
		 */
		public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed()
		{
			// Always adds a new child, even beside an existing one.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.add_element_user(PULMONARYFUNCTIONTESTPERFORMED$162);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>pulmonary_function_test_performed</b> element
		 */
		public void setNilPulmonaryFunctionTestPerformed()
		{
			// An absent element is created before being set nil.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
							.add_element_user(PULMONARYFUNCTIONTESTPERFORMED$162);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "pulmonary_function_test_performed" element
		 */
		public void unsetPulmonaryFunctionTestPerformed()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Targets index 0 only.
				get_store().remove_element(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
			}
		}

		/**
		 * Gets the "pre_bronchodilator_fev1_percent" element
		 */
		public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent()
		{
			// Returns null only when absent.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
						PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "pre_bronchodilator_fev1_percent" element is nil
		 */
		public boolean isNilPreBronchodilatorFev1Percent()
		{
			// Absent gives false, not an exception.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
						PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "pre_bronchodilator_fev1_percent" element
		 */
		public boolean isSetPreBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Nil elements count as set.
				return get_store().count_elements(PREBRONCHODILATORFEV1PERCENT$164) != 0;
			}
		}

		/**
		 * Sets the "pre_bronchodilator_fev1_percent" element
		 */
		public void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent)
		{
			// Overwrites the first match, adding one only when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
						PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store()
							.add_element_user(PREBRONCHODILATORFEV1PERCENT$164);
				}
				target.set(preBronchodilatorFev1Percent);
			}
		}

		/**
		 * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
		 */
		public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent()
		{
			// Unconditional append; duplicates are possible.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().add_element_user(
						PREBRONCHODILATORFEV1PERCENT$164);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>pre_bronchodilator_fev1_percent</b> element
		 */
		public void setNilPreBronchodilatorFev1Percent()
		{
			// Ensures the element exists, then sets nil.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store()
						.find_element_user(PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store()
							.add_element_user(PREBRONCHODILATORFEV1PERCENT$164);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "pre_bronchodilator_fev1_percent" element
		 */
		public void unsetPreBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first matching child only.
				get_store().remove_element(PREBRONCHODILATORFEV1PERCENT$164, 0);
			}
		}

		/**
		 * Gets the "post_bronchodilator_fev1_percent" element
		 */
		public PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent()
		{
			// Null for absent; nil elements are still returned.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().find_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "post_bronchodilator_fev1_percent" element is nil
		 */
		public boolean isNilPostBronchodilatorFev1Percent()
		{
			// False when absent.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().find_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "post_bronchodilator_fev1_percent" element
		 */
		public boolean isSetPostBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts nil elements too.
				return get_store().count_elements(POSTBRONCHODILATORFEV1PERCENT$166) != 0;
			}
		}

		/**
		 * Sets the "post_bronchodilator_fev1_percent" element
		 */
		public void setPostBronchodilatorFev1Percent(PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent)
		{
			// Changes the first existing element in place.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().find_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
							.add_element_user(POSTBRONCHODILATORFEV1PERCENT$166);
				}
				target.set(postBronchodilatorFev1Percent);
			}
		}

		/**
		 * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
		 */
		public PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent()
		{
			// Appends without checking for an existing element.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().add_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>post_bronchodilator_fev1_percent</b> element
		 */
		public void setNilPostBronchodilatorFev1Percent()
		{
			// Creates the element when missing, then sets nil.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
						.find_element_user(POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
							.add_element_user(POSTBRONCHODILATORFEV1PERCENT$166);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "post_bronchodilator_fev1_percent" element
		 */
		public void unsetPostBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first match only.
				get_store().remove_element(POSTBRONCHODILATORFEV1PERCENT$166, 0);
			}
		}

		/**
		 * Gets the "pre_bronchodilator_fev1_fvc_percent" element
		 */
		public PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent()
		{
			// Reads only the first matching child and gives null when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
				target = (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
						.find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

        /**
         * Gets nil value for "pre_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPreBronchodilatorFev1FvcPercent()
        {
            // Every accessor locks the store's shared monitor so that a find followed by an add or
            // set cannot interleave with another thread changing the same document tree.
            synchronized (monitor())
            {
                // This call rejects access through a patient object whose element has already been
                // removed from its document, before any store lookup happens.
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168,
                                        0);
                // An absent element reports false here, so false does not mean the element is
                // present with a value. Call isSetPreBronchodilatorFev1FvcPercent to tell absent
                // apart from present and non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true/false.
         */
        public boolean isSetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every matching child, not just the first. Two duplicate elements
                // still give true, and the other accessors only ever read or change index 0.
                return get_store().count_elements(PREBRONCHODILATORFEV1FVCPERCENT$168) != 0;
            }
        }

        /**
         * Sets "pre_bronchodilator_fev1_fvc_percent" element .
         * 
         * @param preBronchodilatorFev1FvcPercent
         */
        public void setPreBronchodilatorFev1FvcPercent(PreBronchodilatorFev1FvcPercentDocument.
                PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168,
                                        0);
                // If the element is absent, it is created first so that setting a value never
                // fails on a missing child. If it is present, the first occurrence is overwritten
                // and no duplicate is added.
                if (target == null)
                {
                    target =
                            (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168);
                }
                // The argument's content replaces the target's content. The target keeps its place
                // in the patient element.
                target.set(preBronchodilatorFev1FvcPercent);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return pre_bronchodilator_fev1_fvc_percent
         */
        public PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and the other accessors still see only the first.
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168);
                return target;
            }
        }

        /**
         * Nils the "pre_bronchodilator_fev1_fvc_percent" element.
         */
        public void setNilPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168,
                                        0);
                // Nilling an absent element first creates it, so after this call isSet reports
                // true and isNil reports true.
                if (target == null)
                {
                    target =
                            (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed. Any later duplicates added through
                // addNew remain in place.
                get_store().remove_element(PREBRONCHODILATORFEV1FVCPERCENT$168, 0);
            }
        }

        /**
         * Gets "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return post_bronchodilator_fev1_fvc_percent
         */
        public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // The null check is explicit, so callers must handle null for an absent element.
                // Use isSetPostBronchodilatorFev1FvcPercent to test presence without fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store().
                                find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // An absent element reports false, the same result as an element that is present
                // and not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true/false.
         */
        public boolean isSetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of matching children, including duplicates, counts as set.
                return get_store().count_elements(POSTBRONCHODILATORFEV1FVCPERCENT$170) != 0;
            }
        }

        /**
         * Sets "post_bronchodilator_fev1_fvc_percent" element .
         * 
         * @param postBronchodilatorFev1FvcPercent
         */
        public void setPostBronchodilatorFev1FvcPercent(PostBronchodilatorFev1FvcPercentDocument.
                PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // The existing first element is reused when present, so repeated sets never grow
                // the element count.
                if (target == null)
                {
                    target =
                            (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170);
                }
                target.set(postBronchodilatorFev1FvcPercent);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return post_bronchodilator_fev1_fvc_percent
         */
        public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // This appends unconditionally. Use the setter instead if a single element must be
                // kept.
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170);
                return target;
            }
        }

        /**
         * Nils the "post_bronchodilator_fev1_fvc_percent" element.
         */
        public void setNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // If the element is missing, it is added before being marked nil, so nilling also
                // makes it present.
                if (target == null)
                {
                    target =
                            (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "post_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If duplicates were added, the next one becomes the
                // first.
                get_store().remove_element(POSTBRONCHODILATORFEV1FVCPERCENT$170, 0);
            }
        }

        /**
         * Gets "dlco_predictive_percent" element.
         * 
         * @return dlco_predictive_percent
         */
        public DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent)
                        get_store().find_element_user(DLCOPREDICTIVEPERCENT$172, 0);
                // A missing element yields null rather than a new default instance, so reading
                // never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "dlco_predictive_percent" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .find_element_user(DLCOPREDICTIVEPERCENT$172,
                                        0);
                // Absence and a present non-nil value both yield false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "dlco_predictive_percent" element.
         * 
         * @return true/false.
         */
        public boolean isSetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more matching children.
                return get_store().count_elements(DLCOPREDICTIVEPERCENT$172) != 0;
            }
        }

        /**
         * Sets "dlco_predictive_percent" element .
         * 
         * @param dlcoPredictivePercent
         */
        public void setDlcoPredictivePercent(DlcoPredictivePercentDocument.
                DlcoPredictivePercent dlcoPredictivePercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .find_element_user(DLCOPREDICTIVEPERCENT$172,
                                        0);
                // The element is created on demand, so the setter works whether or not the element
                // was already in the document.
                if (target == null)
                {
                    target =
                            (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                    .add_element_user(DLCOPREDICTIVEPERCENT$172);
                }
                target.set(dlcoPredictivePercent);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dlco_predictive_percent" element.
         * 
         * @return dlco_predictive_percent
         */
        public DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Each call adds another dlco_predictive_percent element at the end of this
                // patient's children.
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .add_element_user(DLCOPREDICTIVEPERCENT$172);
                return target;
            }
        }

        /**
         * Nils the "dlco_predictive_percent" element.
         */
        public void setNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .find_element_user(DLCOPREDICTIVEPERCENT$172,
                                        0);
                // A missing element is created so that it can carry the nil marker.
                if (target == null)
                {
                    target =
                            (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                    .add_element_user(DLCOPREDICTIVEPERCENT$172);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "dlco_predictive_percent" element
         */
        public void unsetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(DLCOPREDICTIVEPERCENT$172, 0);
            }
        }

        /**
         * Gets "targeted_molecular_therapy" element.
         * 
         * @return targeted_molecular_therapy
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)
                        get_store().find_element_user(TARGETEDMOLECULARTHERAPY$174, 0);
                // Null means the targeted_molecular_therapy element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "targeted_molecular_therapy" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().
                                find_element_user(TARGETEDMOLECULARTHERAPY$174,
                                        0);
                // False covers both the absent case and the present, non-nil case.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "targeted_molecular_therapy" element.
         * 
         * @return true/false.
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates also count as set.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$174) != 0;
            }
        }

        /**
         * Sets "targeted_molecular_therapy" element .
         * 
         * @param targetedMolecularTherapy
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.
                TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                .find_element_user(TARGETEDMOLECULARTHERAPY$174,
                                        0);
                // When the element is present, the first one is reused. Otherwise a new one is
                // appended.
                if (target == null)
                {
                    target =
                            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                    .add_element_user(TARGETEDMOLECULARTHERAPY$174);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "targeted_molecular_therapy" element.
         * 
         * @return targeted_molecular_therapy
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // This appends even if the element already exists, which can produce duplicates
                // that the single-element accessors ignore.
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                .add_element_user(TARGETEDMOLECULARTHERAPY$174);
                return target;
            }
        }

        /**
         * Nils the "targeted_molecular_therapy" element.
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                .find_element_user(TARGETEDMOLECULARTHERAPY$174,
                                        0);
                // Nilling an absent element creates it first.
                if (target == null)
                {
                    target =
                            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                    .add_element_user(TARGETEDMOLECULARTHERAPY$174);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first targeted_molecular_therapy element is removed.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$174, 0);
            }
        }

        /**
         * Gets "radiation_therapy" element.
         * 
         * @return radiation_therapy
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target =
                        (RadiationTherapyDocument.RadiationTherapy)
                        get_store().find_element_user(RADIATIONTHERAPY$176, 0);
                // Null means the radiation_therapy element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiation_therapy" element.
         * 
         * @return true/false.
         */
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including duplicates, gives true.
                return get_store().count_elements(RADIATIONTHERAPY$176) != 0;
            }
        }

        /**
         * Sets "radiation_therapy" element .
         * 
         * @param radiationTherapy
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target =
                        (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .find_element_user(RADIATIONTHERAPY$176, 0);
                // The first existing element is overwritten, and one is created only when none
                // exists.
                if (target == null)
                {
                    target =
                            (RadiationTherapyDocument.RadiationTherapy) get_store()
                                    .add_element_user(RADIATIONTHERAPY$176);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "radiation_therapy" element.
         * 
         * @return radiation_therapy
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // This always appends a new radiation_therapy element at the end.
                target =
                        (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .add_element_user(RADIATIONTHERAPY$176);
                return target;
            }
        }

        /**
         * Unsets the first "radiation_therapy" element
         */
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first radiation_therapy element is removed.
                get_store().remove_element(RADIATIONTHERAPY$176, 0);
            }
        }

        /**
         * Gets "postoperative_rx_tx" element.
         * 
         * @return postoperative_rx_tx
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx)
                        get_store().find_element_user(POSTOPERATIVERXTX$178, 0);
                // Null means the postoperative_rx_tx element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "postoperative_rx_tx" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$178, 0);
                // An absent element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element.
         * 
         * @return true/false.
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one postoperative_rx_tx element exists.
                return get_store().count_elements(POSTOPERATIVERXTX$178) != 0;
            }
        }

        /**
         * Sets "postoperative_rx_tx" element .
         * 
         * @param postoperativeRxTx
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$178, 0);
                // The first element is reused or created, so repeated sets keep a single element.
                if (target == null)
                {
                    target =
                            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                    .add_element_user(POSTOPERATIVERXTX$178);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "postoperative_rx_tx" element.
         * 
         * @return postoperative_rx_tx
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // This appends unconditionally, so repeated calls create duplicates.
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .add_element_user(POSTOPERATIVERXTX$178);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$178, 0);
                // A missing element is created before it is marked nil.
                if (target == null)
                {
                    target =
                            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                    .add_element_user(POSTOPERATIVERXTX$178);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so later duplicates remain.
                get_store().remove_element(POSTOPERATIVERXTX$178, 0);
            }
        }

        /**
         * Gets "primary_therapy_outcome_success" element.
         * 
         * @return primary_therapy_outcome_success
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)
                        get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
                // Null means the primary_therapy_outcome_success element is absent, and the
                // document is left unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "primary_therapy_outcome_success" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().
                                find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180,
                                        0);
                // An absent element returns false, the same as a present non-nil one. Presence has
                // to be checked separately.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            // Every accessor locks the store's shared monitor, so reads and writes from different
            // threads on the same document are serialized with each other and with other typed
            // views of that document.
            synchronized (monitor())
            {
                // Called before any store access so that an object detached from its document
                // fails here, before it can read or write a tree it no longer belongs to.
                check_orphaned();
                // A count above one is still reported as true, so this only tells whether at least
                // one element is present, not that the element is unique.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$180) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Only the first matching element, index 0, is ever replaced. If addNew has
                // appended extras, they are left as they are.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
                if (target == null)
                {
                    // This is reached only when no element exists, so set never adds a second
                    // copy. It either reuses the first element or creates exactly one.
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180);
                }
                // XmlObject.set copies the given value's contents into the element held in the
                // tree. The caller's object is not linked in, so later changes to it do not reach
                // this document.
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and the getters and setters here only ever see the first
                // one.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Nilling also creates the element when it is missing, so after this call the
                // element is both present and nil, and isSet returns true.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
                if (target == null)
                {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180);
                }
                // The element stays in the tree marked as nil. This differs from unset, which
                // removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success" element
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew left duplicates, the next one
                // becomes index 0 and isSet stays true.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Returns the live element from the tree, not a copy, so edits made through the
                // returned object change this document.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$182, 0);
                if (target == null)
                {
                    // A missing element gives null, never an empty placeholder. Callers must check
                    // for null or call isSet first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_events" element
         */
        public boolean isSetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$182) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$182, 0);
                if (target == null)
                {
                    // Creates the single element on first use. After that, each set overwrites the
                    // contents of that same element.
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$182);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Each call appends another new_tumor_events element after any existing ones and
                // returns the new one, which is empty.
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$182);
                return target;
            }
        }
        
        /**
         * Unsets the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first new_tumor_events element together with all of its
                // children.
                get_store().remove_element(NEWTUMOREVENTS$182, 0);
            }
        }
        
        /**
         * Gets the "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                // If a nil element is present, it is still returned here as an object and not as
                // null. Use isNil to tell an element that is nil from one that holds content.
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "history_of_disease" element
         */
        public boolean isNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    // A missing element counts as not nil. False therefore means either that there
                    // is no element or that the element has content, so use isSet to tell those
                    // two cases apart.
                    return false;
                }
                // The nil flag is read from the first element only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_of_disease" element
         */
        public boolean isSetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFDISEASE$184) != 0;
            }
        }
        
        /**
         * Sets the "history_of_disease" element
         */
        public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$184);
                }
                // Copying a value into an element that was nil replaces its content. Whether the
                // nil flag is cleared as well depends on XmlObject.set.
                target.set(historyOfDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_disease" element
         */
        public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$184);
                return target;
            }
        }
        
        /**
         * Nils the "history_of_disease" element
         */
        public void setNilHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfDiseaseDocument.HistoryOfDisease target = null;
                target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE$184, 0);
                if (target == null)
                {
                    target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE$184);
                }
                // Any content already in the first element gives way to the nil marker.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_of_disease" element
         */
        public void unsetHistoryOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYOFDISEASE$184, 0);
            }
        }
        
        /**
         * Gets the "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if is nil the "primary_pathology" element
         */
        public boolean isNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                // This follows the same rule as history_of_disease: no element means false, and
                // only index 0 is checked.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the nil flag of the existing element and nothing else.
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_pathology" element
         */
        public boolean isSetPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYPATHOLOGY$186) != 0;
            }
        }
        
        /**
         * Sets the "primary_pathology" element
         */
        public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$186);
                }
                target.set(primaryPathology);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_pathology" element
         */
        public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$186);
                return target;
            }
        }
        
        /**
         * Nils the "primary_pathology" element
         */
        public void setNilPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryPathologyDocument.PrimaryPathology target = null;
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$186, 0);
                // Creates the element first when it is absent, so that nilling an absent
                // primary_pathology still produces an element in the tree.
                if (target == null)
                {
                    target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$186);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_pathology" element
         */
        public void unsetPrimaryPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYPATHOLOGY$186, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        public ResponseDocument.Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                // response has no nil accessors here, so it is either present with content or
                // absent.
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$188) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(ResponseDocument.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$188, 0);
                if (target == null)
                {
                    target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$188);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public ResponseDocument.Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$188);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$188, 0);
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // drugs has only get, set and addNew here. Once created through this class, it
                // stays in the tree.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drugs" element
         */
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Reuses the existing drugs element when there is one. A second drugs element is
                // never created by set.
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$190, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$190);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                // Appends whether or not drugs is already present. When it is, getDrugs keeps
                // returning the older, first element.
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$190);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiations" element
         */
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Follows the same one-element rule as drugs: set replaces the contents of index 0
                // and adds an element only when none exists.
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$192, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$192);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                // Each call adds another radiations element. Only the first one can be reached
                // through getRadiations and setRadiations.
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$192);
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // This is the first lost_follow_up element, or null when there is none.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lost_follow_up" element
         */
        public boolean isSetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$194) != 0;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Overwrites the first lost_follow_up in place. Its position among the sibling
                // elements does not change.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$194, 0);
                if (target == null)
                {
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$194);
                }
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // The element is appended at the end of the existing lost_follow_up elements and
                // starts out empty.
                target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$194);
                return target;
            }
        }
        
        /**
         * Unsets the "lost_follow_up" element
         */
        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When a later lost_follow_up exists, it moves up to index 0 and becomes the one
                // that get returns.
                get_store().remove_element(LOSTFOLLOWUP$194, 0);
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // follow_ups is reached only through index 0. Any further follow_ups elements in a
                // parsed document are not visible through this class.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Finds the existing follow_ups so that set replaces its whole subtree instead of
                // adding a new sibling.
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$196, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$196);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                // Returns an empty follow_ups element that the caller then fills through its own
                // accessors.
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$196);
                return target;
            }
        }
        
        /**
         * Gets the "unstructured" element
         */
        public UnstructuredDocument.Unstructured getUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // unstructured is a namespace-qualified element from the shared schema, so it
                // matches only with that exact namespace URI.
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$198) != 0;
            }
        }
        
        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Reuses index 0 when it exists. Otherwise it creates the element, so after this
                // call isSetUnstructured always returns true.
                target = (UnstructuredDocument.Unstructured)get_store().find_element_user(UNSTRUCTURED$198, 0);
                if (target == null)
                {
                    target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$198);
                }
                target.set(unstructured);
            }
        }
        
        /**
         * Appends and returns a new empty "unstructured" element
         */
        public UnstructuredDocument.Unstructured addNewUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnstructuredDocument.Unstructured target = null;
                // Appends a further unstructured element even when one is already present.
                target = (UnstructuredDocument.Unstructured)get_store().add_element_user(UNSTRUCTURED$198);
                return target;
            }
        }
        
        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first unstructured element and all the content beneath it.
                get_store().remove_element(UNSTRUCTURED$198, 0);
            }
        }
    }
}
