package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.util.ArrayList;
import java.util.List;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.SurgeryPerformedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.AlcoholicExposureCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfDiabetesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.FamilyHistoryOfCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfChronicPancreatitisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfDiabetesOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfPancreatitisOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.RelativeCancerTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.FollowUpsDocument.FollowUps;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument.Unstructured;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion;

/*
 * XML element accessors for the patient record of a paad clinical
 * document: the patient element itself, and within the nested patient
 * type, the administration and shared elements such as additional
 * studies and the tissue source site.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Serialization stays compatible only while this value is kept unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Every accessor locks on monitor() before touching the store, so reads and writes on the
        // same document do not interleave. New accessors need to take the same lock in the same
        // way.
        synchronized (monitor())
        {
            // This runs before any store access, so that a node already removed from its document
            // fails here instead of reading or writing detached content.
            check_orphaned();
            PatientDocument.Patient target = null;
            // The index 0 asks for the first matching element only. If there is none, this is
            // null, and the method returns null instead of creating the element.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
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
    public void setPatient(PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Only the first "patient" element is ever looked at, so setting never adds a
                // second one. A new slot is added only when none exists yet, and then its content
                // is replaced.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // This copies the content of the given value into the element held in the store.
            // Because of that, the caller's object is not attached to the document, and later
            // changes to it do not show up here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Unlike setPatient, this appends an element every time, even when one already exists.
            // Calling it twice leaves two "patient" elements in the store, and getPatient only
            // sees the first of them.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Serialization stays compatible only while this value is kept unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs a namespace with a local name, and lookups match both parts. An
         * element with the right local name in another namespace is not found, even where several
         * namespaces here share the same local naming.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TISSUESOURCESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TUMORTISSUESITE$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName ADENOCARCINOMAINVASION$20 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "adenocarcinoma_invasion");
        private static final QName HISTOLOGICALTYPE$22 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$24 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName TUMORTYPE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "tumor_type");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName GENDER$36 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName DAYOFBIRTH$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName RACELIST$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$50 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$52 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final QName SURGERYPERFORMEDTYPE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "surgery_performed_type");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        private static final QName NEOPLASMHISTOLOGICGRADE$78 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName HISTOLOGICGRADINGTIERCATEGORY$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "histologic_grading_tier_category");
        private static final QName MAXIMUMTUMORDIMENSION$82 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "maximum_tumor_dimension");
        private static final QName RESIDUALTUMOR$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName STAGEEVENT$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VITALSTATUS$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PATIENTDEATHREASON$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName SOURCEOFPATIENTDEATHREASON$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
        private static final QName TOBACCOSMOKINGHISTORY$112 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ALCOHOLHISTORYDOCUMENTED$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");
        private static final QName ALCOHOLICEXPOSURECATEGORY$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "alcoholic_exposure_category");
        private static final QName FREQUENCYOFALCOHOLCONSUMPTION$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "frequency_of_alcohol_consumption");
        private static final QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");
        private static final QName HISTORYOFDIABETES$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "history_of_diabetes");
        private static final QName MONTHOFDIABETESONSET$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "month_of_diabetes_onset");
        private static final QName DAYOFDIABETESONSET$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "day_of_diabetes_onset");
        private static final QName YEAROFDIABETESONSET$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "year_of_diabetes_onset");
        private static final QName DAYSTODIABETESONSET$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "days_to_diabetes_onset");
        private static final QName HISTORYOFCHRONICPANCREATITIS$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "history_of_chronic_pancreatitis");
        private static final QName MONTHOFPANCREATITISONSET$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "month_of_pancreatitis_onset");
        private static final QName DAYOFPANCREATITISONSET$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "day_of_pancreatitis_onset");
        private static final QName YEAROFPANCREATITISONSET$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "year_of_pancreatitis_onset");
        private static final QName DAYSTOPANCREATITISONSET$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "days_to_pancreatitis_onset");
        private static final QName FAMILYHISTORYOFCANCER$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "family_history_of_cancer");
        private static final QName RELATIVECANCERTYPES$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "relative_cancer_types");
        private static final QName RADIATIONTHERAPY$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName MOLECULARMARKERS$158 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "molecular_markers");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$166 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$168 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName PATIENTPROGRESSIONSTATUS$170 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$172 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName RESPONSE$174 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$176 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace differs in form from the others, with an extra path segment. Elements
         * must carry exactly this namespace to match.
         */
        private static final QName NEWTUMOREVENTS$178 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$186 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName UNSTRUCTURED$188 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        private static final QName FOLLOWUPS$190 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "follow_ups");
        private static final QName DRUGS$192 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$194 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
   
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The index 0 reads the first instance only. A missing element gives null rather
                // than a new element, so reading never changes the document.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The element counts as set when at least one instance is present. This does not
                // check its content, so an empty element added through addNewAdditionalStudies
                // still counts.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // The slot is created only when it is missing, so repeated calls keep a single
                    // "additional_studies" element and overwrite its content each time.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // This copies the given content into the stored element rather than keeping the
                // caller's object. Later edits to the argument therefore do not change the
                // document.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // This appends without checking for an existing element. Calling it after
                // setAdditionalStudies, or calling it twice, gives two elements, and
                // getAdditionalStudies returns only the first.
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
                // This removes only the first "additional_studies" element, so after duplicates
                // were appended isSetAdditionalStudies can still report true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // This looks up the first "tissue_source_site" element. The lookup uses the shared
                // namespace constant, so it only finds an element whose qualified name matches
                // that namespace exactly.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    // A new element is appended only when none is found, so setting keeps at most
                    // the existing single instance and replaces its content.
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // The content of the argument is copied into the stored element, and the argument
                // itself stays detached from this document.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // This always appends, even when a "tissue_source_site" element already exists.
                // Duplicates added this way are not reached by getTissueSourceSite, which reads
                // index 0.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        
        /**
         * Gets the "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId() {
            // Every read holds the store's monitor so that the find and the returned reference
            // come from one consistent view of the tree.
            synchronized (monitor())
            {
                // Must run before get_store(), because a detached object has no usable store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Index 0 means only the first matching child is seen. If addNew was called more
                // than once, later copies are not visible through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                // Null here means the element is absent. Callers must treat null as "not present",
                // which is different from a present but nil element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId) {
            // Find-then-add runs under one lock so two threads cannot both see the element as
            // absent and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // Reusing the existing first element makes set an in-place overwrite, so repeated
                // calls keep a single child.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                if (target == null)
                {
                    // The element is created only when absent. After this line, target is never
                    // null.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                }
                // Copies the argument's content into the element held in this tree, so later
                // changes to the argument object do not show up here.
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId() {
            // Unlike set, this always appends, even when a patient_id already exists. The getters
            // and setters keep working on the first one only.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                // The returned element is empty and attached. The caller fills it in place.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Same find-or-create rule as for patient_id: at most one element is created, and
                // it is overwritten in place on later calls.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Always appends, so calling this after setBcrPatientBarcode leaves two barcode
                // elements, and only the first is reachable through get and set.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Find-or-create keeps a single uuid child across repeated sets.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                // Appends unconditionally. Duplicates are possible if it is mixed with
                // setBcrPatientUuid.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Find-or-create: the first informed_consent_verified element is reused and
                // overwritten, never duplicated.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                // Appends a fresh element regardless of existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "icd_o_3_site" element with nillable true
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Looks only at the first icd_o_3_site child. Nil state on any later duplicate is
                // ignored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // An absent element reports false, so false does not distinguish "absent" from
                // "present with a value". Use getIcdO3Site() == null to test absence.
                if (target == null)
                    return false;
                // True only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Overwrites the first existing element instead of appending, keeping a single
                // icd_o_3_site.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Appends even when one exists. The nil and value accessors keep targeting index
                // 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                // Nilling an absent element creates it first. Afterwards the element is present,
                // so isNilIcdO3Site() returns true and getIcdO3Site() is non-null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // Marks the element nil in place. Its presence in the tree is kept rather than the
                // element being removed.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "icd_o_3_histology" element with nillable true
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Only the first icd_o_3_histology child is inspected.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // Absent yields false, the same as present and not nil. Check the getter for null
                // to tell the two apart.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Find-or-create keeps one histology element and overwrites it on each set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Unconditional append. It can create a second histology element that the other
                // accessors never reach.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                // Creates the element if needed so the nil marker has somewhere to live. After
                // this call the element is always present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "icd_10" element with nillable true
         */
        public boolean isNilIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Index 0 only. Duplicated icd_10 elements beyond the first are not examined.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                // False covers both "no element" and "element not nil".
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Reuses the first icd_10 child, so repeated sets do not grow the tree.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Always appends, independent of existing icd_10 elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                // Absent elements are created before nilling, so this turns "absent" into "present
                // and nil".
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$18, 0);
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
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Find-or-create: a single tumor_tissue_site is kept and overwritten in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$18);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends a new element even if one is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$18);
                return target;
            }
        }
        
        /**
         * Gets the "adenocarcinoma_invasion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion getAdenocarcinomaInvasion() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().find_element_user(ADENOCARCINOMAINVASION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "adenocarcinoma_invasion" element
         */
        public void setAdenocarcinomaInvasion(nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion adenocarcinomaInvasion) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion target = null;
                // Find-or-create over the first adenocarcinoma_invasion element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().find_element_user(ADENOCARCINOMAINVASION$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().add_element_user(ADENOCARCINOMAINVASION$20);
                }
                target.set(adenocarcinomaInvasion);
            }
        }
        
        /**
         * Appends and returns a new empty "adenocarcinoma_invasion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion addNewAdenocarcinomaInvasion() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion target = null;
                // Unconditional append. The get and set accessors only see the first occurrence.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion)get_store().add_element_user(ADENOCARCINOMAINVASION$20);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nillable true
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Only the first histological_type child counts.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$22, 0);
                // Absent returns false, not true. Test the getter for null when presence matters.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Overwrites the first histological_type element if there is one, otherwise
                // creates it.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$22);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$22);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Creates the element when absent, so nilling always leaves exactly one reachable,
                // nil first element.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type_other" element with nillable true
         */
        public boolean isNilHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Only the first histological_type_other child is inspected.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$24, 0);
                // False means absent or not nil. The two cases are not distinguished here.
                if (target == null)
                    return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Find-or-create keeps a single histological_type_other element across repeated
                // sets.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$24);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                // Appends even when the element already exists. Later copies are not reachable
                // through the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$24);
                return target;
            }
        }

		/**
		 * Nils the "histological_type_other" element
		 */
		public void setNilHistologicalTypeOther() {
			// The whole body runs under the store's monitor, so the find-then-add sequence cannot
			// interleave with another thread. check_orphaned runs first so that a detached object
			// fails before the store is touched.
			synchronized (monitor()) {
				check_orphaned();
				HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
				target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().find_element_user(
					HISTOLOGICALTYPEOTHER$24, 0);
				// Nilling an element that is absent first creates it. After this call the element
				// exists with xsi:nil set, even if it was never present.
				if (target == null) {
					target = (HistologicalTypeOtherDocument.HistologicalTypeOther) get_store().add_element_user(
						HISTOLOGICALTYPEOTHER$24);
				}
				target.setNil();
			}
		}

		/**
		 * Gets array of all "tumor_type" elements
		 */
		public TumorTypeDocument.TumorType[] getTumorTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store appends every matching child to this list in document order. The array
				// is sized from the list, so toArray fills it in place. If there are no tumor_type
				// children, the result is an empty array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TUMORTYPE$26, targetList);
				TumorTypeDocument.TumorType[] result = new TumorTypeDocument.TumorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "tumor_type" element
		 */
		public TumorTypeDocument.TumorType getTumorTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				target = (TumorTypeDocument.TumorType) get_store().find_element_user(TUMORTYPE$26, i);
				// The store returns null when there is no element at position i. That case is
				// reported as an index error rather than returned as null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "tumor_type" element
		 */
		public int sizeOfTumorTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TUMORTYPE$26);
			}
		}

		/**
		 * Sets array of all "tumor_type" element
		 */
		public void setTumorTypeArray(TumorTypeDocument.TumorType[] tumorTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This replaces the whole run of tumor_type children so that, afterwards, it
				// matches the given array in length and order.
				arraySetterHelper(tumorTypeArray, TUMORTYPE$26);
			}
		}

		/**
		 * Sets ith "tumor_type" element
		 */
		public void setTumorTypeArray(int i, TumorTypeDocument.TumorType tumorType) {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				target = (TumorTypeDocument.TumorType) get_store().find_element_user(TUMORTYPE$26, i);
				// Setting past the end does not append. Use addNewTumorType or insertNewTumorType
				// to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The value is copied into the element already in the store. The store keeps its
				// own child, and later changes to the argument do not reach it.
				target.set(tumorType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tumor_type" element
		 */
		public TumorTypeDocument.TumorType insertNewTumorType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				// The new element takes position i, and those that were at i or later move up by
				// one. For example, inserting at 1 into three elements makes the old index 1
				// become index 2.
				target = (TumorTypeDocument.TumorType) get_store().insert_element_user(TUMORTYPE$26, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tumor_type" element
		 */
		public TumorTypeDocument.TumorType addNewTumorType() {
			synchronized (monitor()) {
				check_orphaned();
				TumorTypeDocument.TumorType target = null;
				target = (TumorTypeDocument.TumorType) get_store().add_element_user(TUMORTYPE$26);
				return target;
			}
		}

		/**
		 * Removes the ith "tumor_type" element
		 */
		public void removeTumorType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing at i shifts every later tumor_type down by one. Callers looping by
				// index must account for that.
				get_store().remove_element(TUMORTYPE$26, i);
			}
		}

		/**
		 * Gets the "anatomic_neoplasm_subdivision" element
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// An absent element yields null here, so callers must check for null before use.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "anatomic_neoplasm_subdivision" element
		 */
		public boolean isNilAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// An absent element is not treated as nil. Only an element that exists and carries
				// xsi:nil reports true.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "anatomic_neoplasm_subdivision" element
		 */
		public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// The setter writes into the first occurrence and creates one only when none
				// exists. Repeated calls therefore never add a second element.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISION$28);
				}
				// set copies the argument's content into the stored element.
				target.set(anatomicNeoplasmSubdivision);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision" element
		 */
		public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				// This appends unconditionally, even when the element already exists. A second
				// call leaves two elements, and the single-value getters and setters only ever see
				// the one at index 0.
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28);
				return target;
			}
		}

		/**
		 * Nils the "anatomic_neoplasm_subdivision" element
		 */
		public void setNilAnatomicNeoplasmSubdivision() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
				target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISION$28, 0);
				// As with the other nil setters, a missing element is created before it is marked
				// nil.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISION$28);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "anatomic_neoplasm_subdivision_other" element
		 */
		public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "anatomic_neoplasm_subdivision_other" element
		 */
		public boolean isNilAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				if (target == null) {
					// Absent means not nil, so false is returned instead of creating the element.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "anatomic_neoplasm_subdivision_other" element
		 */
		public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther) {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				// The element is created on demand, and the first occurrence is overwritten
				// otherwise.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISIONOTHER$30);
				}
				target.set(anatomicNeoplasmSubdivisionOther);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision_other" element
		 */
		public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				// This appends without checking for an existing element, so it can produce a
				// duplicate.
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30);
				return target;
			}
		}

		/**
		 * Nils the "anatomic_neoplasm_subdivision_other" element
		 */
		public void setNilAnatomicNeoplasmSubdivisionOther() {
			synchronized (monitor()) {
				check_orphaned();
				AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
				target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().find_element_user(
					ANATOMICNEOPLASMSUBDIVISIONOTHER$30, 0);
				// Marking nil creates the element if missing. isNil will therefore report true
				// afterwards.
				if (target == null) {
					target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) get_store().add_element_user(
						ANATOMICNEOPLASMSUBDIVISIONOTHER$30);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "tissue_prospective_collection_indicator" element
		 */
		public boolean isNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				if (target == null) {
					// A missing element reports false here, and nothing is added to the store.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "tissue_prospective_collection_indicator" element
		 */
		public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				// This follows the find-or-add pattern, so at most the first element is ever
				// written by this setter.
				if (target == null) {
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
						TISSUEPROSPECTIVECOLLECTIONINDICATOR$32);
				}
				target.set(tissueProspectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator" element
		 */
		public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				// This appends a fresh empty element regardless of any existing one.
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32);
				return target;
			}
		}

		/**
		 * Nils the "tissue_prospective_collection_indicator" element
		 */
		public void setNilTissueProspectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
				target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$32, 0);
				// The element is created if absent, then nilled.
				if (target == null) {
					target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store().add_element_user(
						TISSUEPROSPECTIVECOLLECTIONINDICATOR$32);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml nil value set for the "tissue_retrospective_collection_indicator" element
		 */
		public boolean isNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				if (target == null) {
					// Absence is reported as not nil, and the store is left unchanged.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "tissue_retrospective_collection_indicator" element
		 */
		public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				// If no element exists, one is appended before the value is copied in.
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
						TISSUERETROSPECTIVECOLLECTIONINDICATOR$34);
				}
				target.set(tissueRetrospectiveCollectionIndicator);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tissue_retrospective_collection_indicator" element
		 */
		public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				// This adds another element even when one is present.
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34);
				return target;
			}
		}

		/**
		 * Nils the "tissue_retrospective_collection_indicator" element
		 */
		public void setNilTissueRetrospectiveCollectionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
				target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().find_element_user(
					TISSUERETROSPECTIVECOLLECTIONINDICATOR$34, 0);
				// As elsewhere, nilling an absent element creates it.
				if (target == null) {
					target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store().add_element_user(
						TISSUERETROSPECTIVECOLLECTIONINDICATOR$34);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "gender" element
		 */
		public GenderDocument.Gender getGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(GENDER$36, 0);
				// Null means there is no gender element.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "gender" element
		 */
		public void setGender(GenderDocument.Gender gender) {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				target = (GenderDocument.Gender) get_store().find_element_user(GENDER$36, 0);
				// The element is created when missing. Otherwise the existing first occurrence
				// receives the copied value.
				if (target == null) {
					target = (GenderDocument.Gender) get_store().add_element_user(GENDER$36);
				}
				target.set(gender);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "gender" element
		 */
		public GenderDocument.Gender addNewGender() {
			synchronized (monitor()) {
				check_orphaned();
				GenderDocument.Gender target = null;
				// This appends unconditionally. A second call yields two gender elements, and
				// getGender only sees the first.
				target = (GenderDocument.Gender) get_store().add_element_user(GENDER$36);
				return target;
			}
		}

		/**
		 * Gets the "day_of_birth" element
		 */
		public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "day_of_birth" element
		 */
		public boolean isSetDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is compared with zero so that duplicates still count as set.
				return get_store().count_elements(DAYOFBIRTH$38) != 0;
			}
		}

		/**
		 * Sets the "day_of_birth" element
		 */
		public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$38, 0);
				// The setter creates the element if it is absent, so isSetDayOfBirth returns true
				// afterwards.
				if (target == null) {
					target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$38);
				}
				target.set(dayOfBirth);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "day_of_birth" element
		 */
		public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfBirthDocument.DayOfBirth target = null;
				// This appends without checking, so a duplicate may be created.
				target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$38);
				return target;
			}
		}

		/**
		 * Unsets the "day_of_birth" element
		 */
		public void unsetDayOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first day_of_birth is removed. Any later duplicates stay, and
				// isSetDayOfBirth would still report true.
				get_store().remove_element(DAYOFBIRTH$38, 0);
			}
		}
    
        
        /**
         * Returns the first month_of_birth child, or null when the element is absent. The returned
         * object is live in the store, so changes to it change the document.
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Every accessor locks the document monitor so the store is not read or changed by
            // another thread mid-operation.
            synchronized (monitor())
            {
                // Runs before any store access so that a bean removed from its document fails at
                // once instead of reading a detached store.
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count, so it stays true even if several month_of_birth elements were
         * added through addNewMonthOfBirth.
         */
        public boolean isSetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$40) != 0;
            }
        }
        
        /**
         * Overwrites the first existing element in place, or creates one when none exists, so
         * repeated calls keep a single element. The argument's content is set into the store
         * element rather than the argument itself becoming part of the document.
         */
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$40, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$40);
                }
                target.set(monthOfBirth);
            }
        }
        
        /**
         * Always appends a fresh empty element, even when one is already present; use
         * setMonthOfBirth to replace a value.
         */
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$40);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; if duplicates were appended, the next one becomes
         * the value seen by the getter.
         */
        public void unsetMonthOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$40, 0);
            }
        }
        
        /**
         * Returns the first year_of_birth child, or null when absent.
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$42) != 0;
            }
        }
        
        /**
         * Reuses the existing element when there is one, so a second call replaces rather than
         * duplicates.
         */
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$42, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$42);
                }
                target.set(yearOfBirth);
            }
        }
        
        /**
         * Appends unconditionally; a second call yields two year_of_birth elements.
         */
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$42);
                return target;
            }
        }
        
        /**
         * Removes only the first occurrence.
         */
        public void unsetYearOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$42, 0);
            }
        }
        
        /**
         * Returns the first days_to_birth child, or null when absent.
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$44) != 0;
            }
        }
        
        /**
         * Find-or-add keeps one element; the argument's content is set into it.
         */
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$44, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$44);
                }
                target.set(daysToBirth);
            }
        }
        
        /**
         * Appends unconditionally, duplicating any existing element.
         */
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$44);
                return target;
            }
        }
        
        /**
         * Removes only the first occurrence.
         */
        public void unsetDaysToBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$44, 0);
            }
        }
        
        /**
         * No isSet or unset accessor exists for race_list, unlike the birth fields; null from this
         * getter is the only absence test.
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add, so the race list is replaced in place instead of a second list being added.
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$46);
                }
                target.set(raceList);
            }
        }
        
        /**
         * Appends a new empty race_list even when one is present.
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$46);
                return target;
            }
        }
        
        /**
         * Returns the first ethnicity child, or null when absent. A present but nil element is
         * returned as a non-null object; use isNilEthnicity to tell the two apart.
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False both when the element is absent and when it holds a value; true only for a present
         * element marked nil.
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-add; setting a value over a nil element goes through the element's own set.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$48, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$48);
                }
                target.set(ethnicity);
            }
        }
        
        /**
         * Appends unconditionally, duplicating any existing ethnicity element.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$48);
                return target;
            }
        }
        
        /**
         * Creates the element first when absent, so after this call the element is always present
         * and nil.
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$48, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first other_dx child, or null when absent. No isSet, unset or nil accessor
         * exists for this field.
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add, keeping a single other_dx element.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$50, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$50);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends unconditionally, duplicating any existing element.
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$50);
                return target;
            }
        }
        
        /**
         * Returns the first history_of_neoadjuvant_treatment child, or null when absent.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add, keeping a single element.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$52, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$52);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends unconditionally, duplicating any existing element.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$52);
                return target;
            }
        }
        
        /**
         * Returns the first day_of_initial_pathologic_diagnosis child, or null when absent; a nil
         * element still comes back non-null.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when absent; presence alone is isSetDayOfInitialPathologicDiagnosis, so a nil
         * element reads as set and nil at once.
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts elements regardless of nil, so a nil-marked element still counts as set.
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$54) != 0;
            }
        }
        
        /**
         * Find-or-add, keeping a single element.
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends unconditionally, duplicating any existing element.
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54);
                return target;
            }
        }
        
        /**
         * Adds the element when absent, so afterwards it is both set and nil.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first occurrence; this clears both presence and any nil mark on it.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$54, 0);
            }
        }
        
        /**
         * Returns the first month_of_initial_pathologic_diagnosis child, or null when absent; a
         * nil element still comes back non-null.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False when absent or holding a value; true only for a present nil element.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts elements regardless of nil, so a nil element reads as set.
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56) != 0;
            }
        }
        
        /**
         * Find-or-add, keeping a single element.
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends unconditionally, duplicating any existing element.
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56);
                return target;
            }
        }
        
        /**
         * Adds the element when absent, so afterwards it is both set and nil. This field has no
         * unset accessor in this class.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56);
                }
                target.setNil();
            }
        }
                  
        /**
         * Removes the first month_of_initial_pathologic_diagnosis child. The store is indexed at
         * 0, so this assumes at most one such element and leaves any later duplicates in place.
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Every accessor locks the shared monitor before touching the store. This keeps a find
            // followed by an add atomic against other threads working on the same document.
            synchronized (monitor())
            {
                // Runs before each store access, so an object cut loose from its document fails
                // here instead of reading or writing a detached store.
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$56, 0);
            }
        }
                
        /**
         * Returns the first days_to_initial_pathologic_diagnosis child, or null when none is
         * present. The null branch returns the same value the lookup gave and only makes the
         * absent case explicit.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence is a count test rather than a null lookup. Two duplicate elements count as 2
         * and still report true.
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$58) != 0;
            }
        }
        
        /**
         * Either overwrites the existing first element in place or appends one element and then
         * copies the argument into it. Repeated calls therefore never create duplicates.
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$58, 0);
                if (target == null)
                {
                    // Appending happens only when the lookup came back empty. Calling add on every
                    // path would leave an extra element each time the method ran.
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$58);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Always appends, even when the element already exists. Two calls produce two children,
         * and the getters see only the one at index 0.
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$58);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0. After addNew has been called twice, one copy
         * survives and isSet still returns true.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$58, 0);
            }
        }
                
        /**
         * Same find-first pattern as the days accessor. Null means the age element is absent from
         * the patient.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while one or more age elements exist, whatever their content.
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$60) != 0;
            }
        }
        
        /**
         * Reuses the existing age element or appends exactly one before copying the argument's
         * content into it.
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$60, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$60);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends unconditionally, so this can create a second age element alongside an existing
         * one.
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$60);
                return target;
            }
        }
        
        /**
         * Drops the first age element only.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$60, 0);
            }
        }
                
        /**
         * Returns the year element or null. A nil-marked element is still returned here and is not
         * null; isNil tells the two cases apart.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False has two meanings: the element is absent, or it is present and not nil. Use
         * getYearOfInitialPathologicDiagnosis to check presence.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Writes into the existing year element or into a newly appended one. A copied value
         * replaces any nil state that was already there.
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Unconditional append, the same duplicate risk as the other addNew methods.
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62);
                return target;
            }
        }
        
        /**
         * Creates the element first if it is absent, so after this call the element exists and is
         * nil. This is not the same as absent.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$62);
                }
                target.setNil();
            }
        }
                
        /**
         * Returns the diagnosis-method element or null when it is absent. A nil element is
         * returned as an object.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Absent and present-but-not-nil both give false here.
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first element or appends one, then copies the argument into it.
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Always adds a new element, even when one already exists.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64);
                return target;
            }
        }
        
        /**
         * Ensures that exactly one element exists when none did before, then marks it nil.
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$64);
                }
                target.setNil();
            }
        }
                
        /**
         * Returns the other-method element or null when it is absent.
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false when the element is missing, and also when it is present and not nil.
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Either updates the existing element in place or appends one first.
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$66, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$66);
                }
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends unconditionally; repeated calls leave duplicates.
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$66);
                return target;
            }
        }
        
        /**
         * Adds the element if it is missing, then sets nil on it.
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$66, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$66);
                }
                target.setNil();
            }
        }
                
        /**
         * Looks up the surgery element by its paad-namespace QName. Null means absent.
         */
        public SurgeryPerformedTypeDocument.SurgeryPerformedType getSurgeryPerformedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryPerformedTypeDocument.SurgeryPerformedType target = null;
                target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().find_element_user(SURGERYPERFORMEDTYPE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false when the surgery element is absent or present and not nil.
         */
        public boolean isNilSurgeryPerformedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryPerformedTypeDocument.SurgeryPerformedType target = null;
                target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().find_element_user(SURGERYPERFORMEDTYPE$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Finds the element or appends it, then copies the argument into it.
         */
        public void setSurgeryPerformedType(SurgeryPerformedTypeDocument.SurgeryPerformedType surgeryPerformedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryPerformedTypeDocument.SurgeryPerformedType target = null;
                target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().find_element_user(SURGERYPERFORMEDTYPE$68, 0);
                if (target == null)
                {
                    target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().add_element_user(SURGERYPERFORMEDTYPE$68);
                }
                target.set(surgeryPerformedType);
            }
        }
        
        /**
         * Always appends a surgery element.
         */
        public SurgeryPerformedTypeDocument.SurgeryPerformedType addNewSurgeryPerformedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryPerformedTypeDocument.SurgeryPerformedType target = null;
                target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().add_element_user(SURGERYPERFORMEDTYPE$68);
                return target;
            }
        }
        
        /**
         * Creates the surgery element if needed and marks it nil.
         */
        public void setNilSurgeryPerformedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryPerformedTypeDocument.SurgeryPerformedType target = null;
                target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().find_element_user(SURGERYPERFORMEDTYPE$68, 0);
                if (target == null)
                {
                    target = (SurgeryPerformedTypeDocument.SurgeryPerformedType)get_store().add_element_user(SURGERYPERFORMEDTYPE$68);
                }
                target.setNil();
            }
        }
                
        /**
         * Returns the lymph-node assessment element or null when it is absent.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns false for an absent element as well as for a non-nil one.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }    
		
		/**
		 * Sets the "primary_lymph_node_presentation_assessment" element
		 */
		public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
			// Every accessor takes the store monitor before touching it, so a find followed by an
			// add cannot interleave with another thread doing the same and produce two elements.
			synchronized (monitor()) {
				// This check runs before the store is used, so a patient object that has been
				// detached from its document fails here instead of reading or writing a store it
				// no longer belongs to.
				check_orphaned();
				PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
				// Only the first occurrence (index 0) is read or replaced; if the store holds
				// several of these elements, the later ones are left untouched by this setter.
				target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70, 0);
				// The element is created on first set, so a set never fails because the element is
				// absent, and repeated sets overwrite the same element instead of appending
				// copies.
				if (target == null) {
					target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70);
				}
				// The value passed in is applied to the element already held in this patient's
				// store, so the store keeps its own target object rather than holding on to the
				// argument.
				target.set(primaryLymphNodePresentationAssessment);
			}
		}
		
		/**
		 * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
		 */
		public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
				// Unlike the setter, this always appends without looking for an existing element,
				// so calling it on a patient that already has one leaves two occurrences; the
				// getters and setters see only the first.
				target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70);
				return target;
			}
		}
		
		/**
		 * Nils the "primary_lymph_node_presentation_assessment" element
		 */
		public void setNilPrimaryLymphNodePresentationAssessment() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
				target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70, 0);
				// Nilling an absent element first creates it, so after this call the element is
				// always present and marked nil, not missing.
				if (target == null) {
					target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment) get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70);
				}
				// Marking nil keeps the element in the document, so a later get returns a nil
				// object rather than null.
				target.setNil();
			}
		}
		
		/**
		 * Gets the "lymph_node_examined_count" element
		 */
		public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
			// The get, is-nil and set accessors below follow the same pattern for each remaining
			// element, each keyed by its own QName constant.
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// A null return means the element is absent; a present but nil element is returned
				// as an object, so callers must check isNil separately to tell the two cases
				// apart.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "lymph_node_examined_count" element
		 */
		public boolean isNilLymphNodeExaminedCount() {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// An absent element reports false here, so false alone does not prove the element
				// exists; pair this with the getter to separate absent from present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "lymph_node_examined_count" element
		 */
		public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// Create on first use, as in the other setters, so the first occurrence is
				// replaced and no duplicate is appended.
				if (target == null) {
					target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$72);
				}
				target.set(lymphNodeExaminedCount);
			}
		}
		
		/**
		 * Appends and returns a new empty "lymph_node_examined_count" element
		 */
		public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				// Always appends, even when the element already exists; use the setter to replace
				// the current value instead.
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$72);
				return target;
			}
		}
		
		/**
		 * Nils the "lymph_node_examined_count" element
		 */
		public void setNilLymphNodeExaminedCount() {
			synchronized (monitor()) {
				check_orphaned();
				LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
				target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$72, 0);
				// Absent elements are created before being nilled, matching the other setNil
				// methods.
				if (target == null) {
					target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount) get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$72);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "number_of_lymphnodes_positive_by_he" element
		 */
		public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "number_of_lymphnodes_positive_by_he" element
		 */
		public boolean isNilNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "number_of_lymphnodes_positive_by_he" element
		 */
		public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74);
				}
				target.set(numberOfLymphnodesPositiveByHe);
			}
		}
		
		/**
		 * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
		 */
		public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74);
				return target;
			}
		}
		
		/**
		 * Nils the "number_of_lymphnodes_positive_by_he" element
		 */
		public void setNilNumberOfLymphnodesPositiveByHe() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
				target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74, 0);
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$74);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "number_of_lymphnodes_positive_by_ihc" element
		 */
		public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
		 */
		public boolean isNilNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "number_of_lymphnodes_positive_by_ihc" element
		 */
		public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76);
				}
				target.set(numberOfLymphnodesPositiveByIhc);
			}
		}
		
		/**
		 * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
		 */
		public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76);
				return target;
			}
		}
		
		/**
		 * Nils the "number_of_lymphnodes_positive_by_ihc" element
		 */
		public void setNilNumberOfLymphnodesPositiveByIhc() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
				target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76, 0);
				// Absent elements are created before being nilled.
				if (target == null) {
					target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc) get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$76);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "neoplasm_histologic_grade" element
		 */
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				// This lookup uses the general shared namespace, unlike the lymph node fields
				// above.
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "neoplasm_histologic_grade" element
		 */
		public boolean isNilNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "neoplasm_histologic_grade" element
		 */
		public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$78);
				}
				target.set(neoplasmHistologicGrade);
			}
		}
		
		/**
		 * Appends and returns a new empty "neoplasm_histologic_grade" element
		 */
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$78);
				return target;
			}
		}
		
		/**
		 * Nils the "neoplasm_histologic_grade" element
		 */
		public void setNilNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$78, 0);
				// Absent elements are created before being nilled.
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$78);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "histologic_grading_tier_category" element
		 */
		public HistologicGradingTierCategoryDocument.HistologicGradingTierCategory getHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				// The only element in this class whose name is in the paad namespace.
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "histologic_grading_tier_category" element
		 */
		public boolean isNilHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "histologic_grading_tier_category" element
		 */
		public void setHistologicGradingTierCategory(HistologicGradingTierCategoryDocument.HistologicGradingTierCategory histologicGradingTierCategory) {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().add_element_user(HISTOLOGICGRADINGTIERCATEGORY$80);
				}
				target.set(histologicGradingTierCategory);
			}
		}
		
		/**
		 * Appends and returns a new empty "histologic_grading_tier_category" element
		 */
		public HistologicGradingTierCategoryDocument.HistologicGradingTierCategory addNewHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().add_element_user(HISTOLOGICGRADINGTIERCATEGORY$80);
				return target;
			}
		}
		
		/**
		 * Nils the "histologic_grading_tier_category" element
		 */
		public void setNilHistologicGradingTierCategory() {
			synchronized (monitor()) {
				check_orphaned();
				HistologicGradingTierCategoryDocument.HistologicGradingTierCategory target = null;
				target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().find_element_user(HISTOLOGICGRADINGTIERCATEGORY$80, 0);
				// Absent elements are created before being nilled.
				if (target == null) {
					target = (HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) get_store().add_element_user(HISTOLOGICGRADINGTIERCATEGORY$80);
				}
				target.setNil();
			}
		}
		
		/**
		 * Gets the "maximum_tumor_dimension" element
		 */
		public MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
				// Null here means absent, not nil.
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests for nil "maximum_tumor_dimension" element
		 */
		public boolean isNilMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
				// Absent reports false, the same as present and not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		
		/**
		 * Sets the "maximum_tumor_dimension" element
		 */
		public void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension) {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
				// Reuses the first occurrence when there is one, otherwise appends.
				if (target == null) {
					target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().add_element_user(MAXIMUMTUMORDIMENSION$82);
				}
				target.set(maximumTumorDimension);
			}
		}
		
		/**
		 * Appends and returns a new empty "maximum_tumor_dimension" element
		 */
		public MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension() {
			synchronized (monitor()) {
				check_orphaned();
				MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
				// Appends unconditionally; a second call yields a second occurrence.
				target = (MaximumTumorDimensionDocument.MaximumTumorDimension) get_store().add_element_user(MAXIMUMTUMORDIMENSION$82);
				return target;
			}
		}

        
        /**
         * Nils the "maximum_tumor_dimension" element, creating it first when it is absent.
         * Afterwards the element is always present, so a nil value is told apart from a missing
         * one.
         */
        public void setNilMaximumTumorDimension()
        {
            // Taking the monitor before the store lookup keeps the find and the add from racing.
            // Without it, two threads could each see no element and each append one.
            synchronized (monitor())
            {
                // Fails fast if this object has been removed from its document, instead of editing
                // a detached store.
                check_orphaned();
                MaximumTumorDimensionDocument.MaximumTumorDimension target = null;
                // Index 0 is the first occurrence. Later duplicates, such as those added through
                // addNew calls, are left untouched.
                target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().find_element_user(MAXIMUMTUMORDIMENSION$82, 0);
                if (target == null)
                {
                    target = (MaximumTumorDimensionDocument.MaximumTumorDimension)get_store().add_element_user(MAXIMUMTUMORDIMENSION$82);
                }
                // Sets xsi:nil on the element, so it has no content but still counts as present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            // Returns null when the element is absent. A nil element is still returned, so use
            // isNilResidualTumor to tell it apart from one with content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "residual_tumor" element is nil
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$84, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. False therefore means either
                    // "missing" or "has a value".
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor)
        {
            // Replaces the content of the first existing element, or creates one when none exists,
            // so repeated calls never add duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$84);
                }
                // set copies the argument's content into the stored element. Later changes to the
                // argument are not seen here.
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            // Always appends, even when an element already exists. Calling it twice leaves two
            // elements, and the getters see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$84);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            // Like setNilMaximumTumorDimension: creates the element if needed, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            // Returns null when absent. stage_event has no nil or unset accessors here, so a
            // present element can only be replaced, not cleared.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            // Find-or-create followed by a copy, so at most one element is written by this path.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$86, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$86);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent()
        {
            // Appends unconditionally; see addNewResidualTumor about duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$86);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns null when absent. vital_status has no isNil, isSet or unset accessors here,
            // so a null check is the only presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$88, 0);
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
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            // Overwrites the first element, or creates it. The argument's content is copied, not
            // attached.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$88);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends unconditionally, so calling it next to setVitalStatus can leave two
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$88);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns null when absent. The returned object is live, so changes to it write
            // straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            // Returns false when the element is absent; combine with isSetDayOfLastFollowup to
            // tell missing from nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$90, 0);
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
            // Counts every occurrence, so this stays true while any duplicate remains, even after
            // one unset.
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil element as well, because a nil element still exists.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$90) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Find-or-create, then copy, so an existing element is reused rather than duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$90);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends unconditionally; duplicates are possible and only the first is read back.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$90);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Creates the element when missing, then nils it, so isSet becomes true and isNil
            // becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes only the first occurrence. With duplicates, isSet can still report true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$90, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Same contract as getDayOfLastFollowup: null when absent, a live object otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // False when absent, true only for a present, nilled element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$92, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            // Counts all occurrences, so a nil element counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$92) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Reuses the first element when one exists, and copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$92);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends unconditionally; see addNewDayOfLastFollowup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$92);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Creates the element if needed, so nilling a missing field makes it present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Removes index 0 only; later duplicates stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$92, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Null when absent; nil elements are returned as objects.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            // False for an absent element; only a present element can be nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            // Any occurrence, including a nilled one, makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$94) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Find-or-create, then copy, so the first element is overwritten rather than a new one
            // added.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$94);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Always appends a fresh empty element, even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$94);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Creates the element when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Only the first occurrence is removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$94, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Null when absent. days_to_last_followup has no nil accessors here, unlike the day,
            // month and year of last followup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            // True while at least one occurrence exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$96) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Overwrites the first element, or creates one; the content is copied from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$96);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends unconditionally; duplicates are read back only through index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$96);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$96, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Null when absent. day_of_death has no nil accessors, so clearing it means
            // unsetDayOfDeath.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$98, 0);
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
            // Counts every occurrence of day_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$98) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Find-or-create, then copy, so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$98, 0);
                if (target == null)
                {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$98);
                }
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Always appends, so calling it after setDayOfDeath yields two elements.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$98);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes only the first day_of_death element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$98, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Null when absent. month_of_death follows the same non-nillable pattern as
            // day_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$100, 0);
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
            // True while any month_of_death element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$100) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Overwrites the first element or creates it; the argument's content is copied in.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$100, 0);
                if (target == null)
                {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$100);
                }
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Appends unconditionally; only the first element is seen by the getters.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$100);
                return target;
            }
        }

    public void unsetMonthOfDeath() {
      // Every accessor locks the document-wide monitor, so reads and writes from several threads
      // on the same document are serialized. Taking this lock inside another lock on the same
      // document is fine because the monitor is reentrant.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document, for example after its element
        // was removed. This stops a stale view from reading or writing a store it no longer
        // belongs to.
        check_orphaned();
        // Removes only the first "month_of_death" child. If addNew calls appended extra copies,
        // those copies stay in place.
        get_store().remove_element(MONTHOFDEATH$100, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Index 0 selects the first matching child. Getters and setters always work on that one
        // and ignore any later duplicates.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$102, 0);
        // An absent element gives null, not an empty object. Callers must check for null or call
        // isSetYearOfDeath first.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_death" element
     */
    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts occurrences instead of fetching one, so this returns true even when the element
        // exists but is empty.
        return get_store().count_elements(YEAROFDEATH$102) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Set reuses the first existing element and appends only when none exists. Repeated calls
        // therefore never create duplicates.
        target = (YearOfDeathDocument.YearOfDeath) get_store().find_element_user(YEAROFDEATH$102, 0);
        if (target == null) {
          target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$102);
        }
        // Copies the given value's content into the stored element. The argument itself is not
        // attached to this document, so later edits to it do not show up here.
        target.set(yearOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Always appends, even when a "year_of_death" element already exists. A second call leaves
        // two elements, and the getters and setters only ever see the first.
        target = (YearOfDeathDocument.YearOfDeath) get_store().add_element_user(YEAROFDEATH$102);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first match, mirroring how the getters and setters address index 0.
        get_store().remove_element(YEAROFDEATH$102, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$104, 0);
        // Absent means null here, the same as the other getters. Use isSetDaysToDeath to test
        // presence without fetching.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_death" element
     */
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTODEATH$104) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store().find_element_user(DAYSTODEATH$104, 0);
        if (target == null) {
          // Created lazily so that calling set on an empty patient produces exactly one
          // "days_to_death" element.
          target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$104);
        }
        target.set(daysToDeath);
      }
    }

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Unconditional append; see addNewYearOfDeath for how this can produce duplicates.
        target = (DaysToDeathDocument.DaysToDeath) get_store().add_element_user(DAYSTODEATH$104);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYSTODEATH$104, 0);
      }
    }

    /**
     * Gets the "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // Returns null only when the element is absent. A present but nil element is returned as
        // an object, so test it with isNilPersonNeoplasmCancerStatus.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "person_neoplasm_cancer_status" element
     */
    public boolean isNilPersonNeoplasmCancerStatus() {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // An absent element reports false, not nil. Absent and nil are distinct states in the
        // document, and callers must check both if they need to tell them apart.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
    public void setPersonNeoplasmCancerStatus(
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
      synchronized (monitor()) {
        check_orphaned();
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // Creating the element when it is missing means set always leaves exactly one addressable
        // element at index 0.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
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
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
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
        target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
            .find_element_user(PERSONNEOPLASMCANCERSTATUS$106, 0);
        // Nilling an absent element first creates it, so after this call the element is present
        // and marked nil rather than omitted.
        if (target == null) {
          target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
              .add_element_user(PERSONNEOPLASMCANCERSTATUS$106);
        }
        // Marks the element nil instead of removing it. A later set call on the same element
        // should replace the nil state with the given content.
        target.setNil();
      }
    }

    /**
     * Gets the "patient_death_reason" element
     */
    public PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // This child has no nil or unset accessor here. Absence is the only empty state a caller
        // can observe through this class.
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
            .find_element_user(PATIENTDEATHREASON$108, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "patient_death_reason" element
     */
    public void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason) {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
            .find_element_user(PATIENTDEATHREASON$108, 0);
        // Same find-then-create pattern as the other setters: update the first match, or append
        // one when none exists.
        if (target == null) {
          target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
              .add_element_user(PATIENTDEATHREASON$108);
        }
        target.set(patientDeathReason);
      }
    }

    /**
     * Appends and returns a new empty "patient_death_reason" element
     */
    public PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        PatientDeathReasonDocument.PatientDeathReason target = null;
        // Appends regardless of existing content. Repeated calls grow the element list while get
        // and set keep addressing the first entry.
        target = (PatientDeathReasonDocument.PatientDeathReason) get_store()
            .add_element_user(PATIENTDEATHREASON$108);
        return target;
      }
    }

    /**
     * Gets the "source_of_patient_death_reason" element
     */
    public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "source_of_patient_death_reason" element
     */
    public boolean isNilSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        // False for a missing element. Only a present element carrying the nil marker reports
        // true.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "source_of_patient_death_reason" element
     */
    public void setSourceOfPatientDeathReason(
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason) {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        if (target == null) {
          target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
              .add_element_user(SOURCEOFPATIENTDEATHREASON$110);
        }
        target.set(sourceOfPatientDeathReason);
      }
    }

    /**
     * Appends and returns a new empty "source_of_patient_death_reason" element
     */
    public SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .add_element_user(SOURCEOFPATIENTDEATHREASON$110);
        return target;
      }
    }

    /**
     * Nils the "source_of_patient_death_reason" element
     */
    public void setNilSourceOfPatientDeathReason() {
      synchronized (monitor()) {
        check_orphaned();
        SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason target = null;
        target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
            .find_element_user(SOURCEOFPATIENTDEATHREASON$110, 0);
        // Creates the element before nilling it, so a nil marker is written even when nothing was
        // there before.
        if (target == null) {
          target = (SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason) get_store()
              .add_element_user(SOURCEOFPATIENTDEATHREASON$110);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "tobacco_smoking_history" element
     */
    public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        // Lookup uses the general shared namespace constant. An element written under the clinical
        // namespace would not be found here.
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "tobacco_smoking_history" element
     */
    public boolean isNilTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        // A missing element is not treated as nil. Check presence through the getter when the
        // difference matters.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "tobacco_smoking_history" element
     */
    public void setTobaccoSmokingHistory(
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        // Creating the element when it is missing keeps the single-element rule that every getter
        // relies on.
        if (target == null) {
          target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
              .add_element_user(TOBACCOSMOKINGHISTORY$112);
        }
        target.set(tobaccoSmokingHistory);
      }
    }

    /**
     * Appends and returns a new empty "tobacco_smoking_history" element
     */
    public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .add_element_user(TOBACCOSMOKINGHISTORY$112);
        return target;
      }
    }

    /**
     * Nils the "tobacco_smoking_history" element
     */
    public void setNilTobaccoSmokingHistory() {
      synchronized (monitor()) {
        check_orphaned();
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
        target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
            .find_element_user(TOBACCOSMOKINGHISTORY$112, 0);
        // Nilling an absent element adds it first, which changes how the document serializes
        // compared with leaving it out.
        if (target == null) {
          target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store()
              .add_element_user(TOBACCOSMOKINGHISTORY$112);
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
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        // Null means absent. A nil element is still returned here, so check
        // isNilYearOfTobaccoSmokingOnset to tell empty from unset.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "year_of_tobacco_smoking_onset" element
     */
    public boolean isNilYearOfTobaccoSmokingOnset() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "year_of_tobacco_smoking_onset" element
     */
    public void setYearOfTobaccoSmokingOnset(
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        if (target == null) {
          target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
              .add_element_user(YEAROFTOBACCOSMOKINGONSET$114);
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
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .add_element_user(YEAROFTOBACCOSMOKINGONSET$114);
        return target;
      }
    }

    /**
     * Nils the "year_of_tobacco_smoking_onset" element
     */
    public void setNilYearOfTobaccoSmokingOnset() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
        target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
            .find_element_user(YEAROFTOBACCOSMOKINGONSET$114, 0);
        // The element is created if needed so the nil marker always has an element to attach to.
        if (target == null) {
          target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store()
              .add_element_user(YEAROFTOBACCOSMOKINGONSET$114);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "stopped_smoking_year" element
     */
    public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        // Returns null for a missing element. A nil-marked element comes back as a non-null
        // object.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if nil "stopped_smoking_year" element
     */
    public boolean isNilStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        // Absent reports false. Only an existing element with the nil marker counts as nil.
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
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        // Appends only when no match exists, so repeated sets overwrite the same first element.
        if (target == null) {
          target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
              .add_element_user(STOPPEDSMOKINGYEAR$116);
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
        // Unconditional append, as with the other addNew methods. The getters and setters never
        // see copies beyond the first.
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .add_element_user(STOPPEDSMOKINGYEAR$116);
        return target;
      }
    }

    /**
     * Nils the "stopped_smoking_year" element
     */
    public void setNilStoppedSmokingYear() {
      synchronized (monitor()) {
        check_orphaned();
        StoppedSmokingYearDocument.StoppedSmokingYear target = null;
        target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
            .find_element_user(STOPPEDSMOKINGYEAR$116, 0);
        if (target == null) {
          // Adds the element when it is missing so the nil state can be recorded rather than
          // silently skipped.
          target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store()
              .add_element_user(STOPPEDSMOKINGYEAR$116);
        }
        target.setNil();
      }
    }

    @Override
    public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
      // Every accessor locks the store's shared monitor, so reads and writes on any element of
      // this document are serialized against each other.
      synchronized (monitor()) {
        // Each accessor first runs check_orphaned(), so a patient object that has been detached
        // from its document fails here and not later inside the store.
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // Index 0 means only the first number_pack_years_smoked child is read, even if the store
        // holds duplicates.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        // No element present gives null, while an element that exists but is nil is returned as a
        // non-null object; isNilNumberPackYearsSmoked is how callers tell the two apart.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilNumberPackYearsSmoked() {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        // An absent element counts as not nil, so false here does not mean a value is present.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // The setter reuses the first existing element rather than appending. Calling it twice
        // therefore overwrites the value and never creates a duplicate.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        if (target == null) {
          target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$118);
        }
        // set copies the given object's content into the stored element. Later changes to the
        // argument do not reach the document through this reference.
        target.set(numberPackYearsSmoked);
      }
    }

    @Override
    public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // This appends an element without looking for an existing one. Calling it when one already
        // exists leaves two elements, and the getters and setters only ever see the first.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$118);
        return target;
      }
    }

    @Override
    public void setNilNumberPackYearsSmoked() {
      synchronized (monitor()) {
        check_orphaned();
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
        // The nil setter follows the same find-or-add rule, so it marks an existing element nil
        // instead of adding a second one.
        target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$118, 0);
        if (target == null) {
          target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$118);
        }
        // The element stays in the store, marked nil. The getter then returns it as non-null and
        // isNil reports true.
        target.setNil();
      }
    }

    @Override
    public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        // A missing alcohol_history_documented element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented) {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        if (target == null) {
          target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$120);
        }
        target.set(alcoholHistoryDocumented);
      }
    }

    @Override
    public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        // This appends unconditionally; only the first element is visible to the get, set and
        // isNil methods.
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$120);
        return target;
      }
    }

    @Override
    public void setNilAlcoholHistoryDocumented() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
        target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$120, 0);
        if (target == null) {
          target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$120);
        }
        target.setNil();
      }
    }

    @Override
    public AlcoholicExposureCategoryDocument.AlcoholicExposureCategory getAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        // A missing element makes this return false, the same answer as a present non-nil value.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setAlcoholicExposureCategory(AlcoholicExposureCategoryDocument.AlcoholicExposureCategory alcoholicExposureCategory) {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        if (target == null) {
          target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().add_element_user(ALCOHOLICEXPOSURECATEGORY$122);
        }
        target.set(alcoholicExposureCategory);
      }
    }

    @Override
    public AlcoholicExposureCategoryDocument.AlcoholicExposureCategory addNewAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        // This appends unconditionally; see addNewNumberPackYearsSmoked for what happens with
        // duplicates.
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().add_element_user(ALCOHOLICEXPOSURECATEGORY$122);
        return target;
      }
    }

    @Override
    public void setNilAlcoholicExposureCategory() {
      synchronized (monitor()) {
        check_orphaned();
        AlcoholicExposureCategoryDocument.AlcoholicExposureCategory target = null;
        target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().find_element_user(ALCOHOLICEXPOSURECATEGORY$122, 0);
        if (target == null) {
          target = (AlcoholicExposureCategoryDocument.AlcoholicExposureCategory) get_store().add_element_user(ALCOHOLICEXPOSURECATEGORY$122);
        }
        target.setNil();
      }
    }

    @Override
    public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        // A missing element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption) {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        if (target == null) {
          target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124);
        }
        target.set(frequencyOfAlcoholConsumption);
      }
    }

    @Override
    public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        // This appends unconditionally; later lookups only see index 0.
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124);
        return target;
      }
    }

    @Override
    public void setNilFrequencyOfAlcoholConsumption() {
      synchronized (monitor()) {
        check_orphaned();
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
        target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124, 0);
        if (target == null) {
          target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$124);
        }
        target.setNil();
      }
    }

    @Override
    public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        // A missing element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setAmountOfAlcoholConsumptionPerDay(AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay) {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        if (target == null) {
          target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126);
        }
        target.set(amountOfAlcoholConsumptionPerDay);
      }
    }

    @Override
    public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        // This appends unconditionally; later lookups only see index 0.
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126);
        return target;
      }
    }

    @Override
    public void setNilAmountOfAlcoholConsumptionPerDay() {
      synchronized (monitor()) {
        check_orphaned();
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
        target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126, 0);
        if (target == null) {
          target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126);
        }
        target.setNil();
      }
    }

    @Override
    public HistoryOfDiabetesDocument.HistoryOfDiabetes getHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        // A missing element reads as not nil.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public void setHistoryOfDiabetes(HistoryOfDiabetesDocument.HistoryOfDiabetes historyOfDiabetes) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        if (target == null) {
          target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().add_element_user(HISTORYOFDIABETES$128);
        }
        target.set(historyOfDiabetes);
      }
    }

    @Override
    public HistoryOfDiabetesDocument.HistoryOfDiabetes addNewHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        // This appends unconditionally; later lookups only see index 0.
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().add_element_user(HISTORYOFDIABETES$128);
        return target;
      }
    }

    @Override
    public void setNilHistoryOfDiabetes() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfDiabetesDocument.HistoryOfDiabetes target = null;
        target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().find_element_user(HISTORYOFDIABETES$128, 0);
        if (target == null) {
          target = (HistoryOfDiabetesDocument.HistoryOfDiabetes) get_store().add_element_user(HISTORYOFDIABETES$128);
        }
        target.setNil();
      }
    }

    @Override
    public MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset getMonthOfDiabetesOnset() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset target = null;
        target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().find_element_user(MONTHOFDIABETESONSET$130, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetMonthOfDiabetesOnset() {
      synchronized (monitor()) {
        check_orphaned();
        // This counts every matching child, so it is true for one or more elements. Presence is
        // judged by count rather than by the first element's value.
        return get_store().count_elements(MONTHOFDIABETESONSET$130) != 0;
      }
    }

    @Override
    public void setMonthOfDiabetesOnset(MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset monthOfDiabetesOnset) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset target = null;
        target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().find_element_user(MONTHOFDIABETESONSET$130, 0);
        // With no element present, one is added before the value is written, so after this call
        // isSetMonthOfDiabetesOnset returns true.
        if (target == null) {
          target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().add_element_user(MONTHOFDIABETESONSET$130);
        }
        target.set(monthOfDiabetesOnset);
      }
    }

    @Override
    public MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset addNewMonthOfDiabetesOnset() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset target = null;
        // This appends without checking, so the count behind isSetMonthOfDiabetesOnset can go
        // above one while the getter still returns only the first element.
        target = (MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) get_store().add_element_user(MONTHOFDIABETESONSET$130);
        return target;
      }
    }

        /**
         * Removes only the first occurrence, index 0, of month_of_diabetes_onset. Any later
         * occurrences added through addNew stay in place.
         */
        public void unsetMonthOfDiabetesOnset()
        {
            // Every accessor locks the shared document monitor, so reads and writes from different
            // threads on the same document are serialised through the store.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document. Without this
                // check, a stale reference could read or write a store that no longer belongs to
                // any tree.
                check_orphaned();
                get_store().remove_element(MONTHOFDIABETESONSET$130, 0);
            }
        }

        /**
         * Returns the live element rather than a copy, so changes to it are written into the
         * document. Returns null when no day_of_diabetes_onset element is present.
         */
        public DayOfDiabetesOnsetDocument.DayOfDiabetesOnset getDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset xTarget = null;
                xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().find_element_user(
                        DAYOFDIABETESONSET$132, 0);
                // A null from the store means the element is absent. That null is passed straight
                // through to the caller, and nothing is created.
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        /**
         * Counts every occurrence, not just the first one, so any count above zero reports the
         * element as set.
         */
        public boolean isSetDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDIABETESONSET$132) != 0;
            }
        }

        /**
         * This is an upsert on occurrence 0. Finding the element before adding it keeps repeated
         * calls from stacking duplicate elements in the document.
         */
        public void setDayOfDiabetesOnset(DayOfDiabetesOnsetDocument.DayOfDiabetesOnset dayOfDiabetesOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset xTarget = null;
                xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().find_element_user(
                        DAYOFDIABETESONSET$132, 0);
                if (xTarget == null)
                {
                    xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().add_element_user(
                            DAYOFDIABETESONSET$132);
                }
                // Copies the argument's content into the stored element. The caller's object stays
                // separate from the document.
                xTarget.set(dayOfDiabetesOnset);
            }
        }

        /**
         * Appends a new, empty element every time and returns it live, so edits to the returned
         * object change the document directly. Calling this when one already exists leaves two
         * occurrences, and the getters only see the first.
         */
        public DayOfDiabetesOnsetDocument.DayOfDiabetesOnset addNewDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDiabetesOnsetDocument.DayOfDiabetesOnset xTarget = null;
                xTarget = (DayOfDiabetesOnsetDocument.DayOfDiabetesOnset) get_store().add_element_user(
                        DAYOFDIABETESONSET$132);
                return xTarget;
            }
        }

        /**
         * Removes occurrence 0 only. isSet can still be true afterwards if addNew had appended
         * more than one element.
         */
        public void unsetDayOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDIABETESONSET$132, 0);
            }
        }

        public YearOfDiabetesOnsetDocument.YearOfDiabetesOnset getYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset xTarget = null;
                xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().find_element_user(
                        YEAROFDIABETESONSET$134, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDIABETESONSET$134) != 0;
            }
        }

        /**
         * Upsert on the first year_of_diabetes_onset element. This method will not create a
         * duplicate.
         */
        public void setYearOfDiabetesOnset(YearOfDiabetesOnsetDocument.YearOfDiabetesOnset yearOfDiabetesOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset xTarget = null;
                xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().find_element_user(
                        YEAROFDIABETESONSET$134, 0);
                if (xTarget == null)
                {
                    xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().add_element_user(
                            YEAROFDIABETESONSET$134);
                }
                xTarget.set(yearOfDiabetesOnset);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves two year elements.
         */
        public YearOfDiabetesOnsetDocument.YearOfDiabetesOnset addNewYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDiabetesOnsetDocument.YearOfDiabetesOnset xTarget = null;
                xTarget = (YearOfDiabetesOnsetDocument.YearOfDiabetesOnset) get_store().add_element_user(
                        YEAROFDIABETESONSET$134);
                return xTarget;
            }
        }

        public void unsetYearOfDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDIABETESONSET$134, 0);
            }
        }

        public DaysToDiabetesOnsetDocument.DaysToDiabetesOnset getDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset xTarget = null;
                xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().find_element_user(
                        DAYSTODIABETESONSET$136, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODIABETESONSET$136) != 0;
            }
        }

        /**
         * Upsert on the first days_to_diabetes_onset element. Only the value is copied in.
         */
        public void setDaysToDiabetesOnset(DaysToDiabetesOnsetDocument.DaysToDiabetesOnset daysToDiabetesOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset xTarget = null;
                xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().find_element_user(
                        DAYSTODIABETESONSET$136, 0);
                if (xTarget == null)
                {
                    xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().add_element_user(
                            DAYSTODIABETESONSET$136);
                }
                xTarget.set(daysToDiabetesOnset);
            }
        }

        /**
         * Appends unconditionally and returns the live new element.
         */
        public DaysToDiabetesOnsetDocument.DaysToDiabetesOnset addNewDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDiabetesOnsetDocument.DaysToDiabetesOnset xTarget = null;
                xTarget = (DaysToDiabetesOnsetDocument.DaysToDiabetesOnset) get_store().add_element_user(
                        DAYSTODIABETESONSET$136);
                return xTarget;
            }
        }

        public void unsetDaysToDiabetesOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODIABETESONSET$136, 0);
            }
        }

        /**
         * Returns null when the element is absent. An element present with xsi:nil also comes back
         * non-null, so callers needing to tell the two apart should call
         * isNilHistoryOfChronicPancreatitis.
         */
        public HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis getHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        /**
         * Nil and absent are different states here. This returns false when the element is
         * missing, and true only when it exists and carries xsi:nil.
         */
        public boolean isNilHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                // A missing element is reported as not nil rather than as an error, so callers
                // must check presence separately.
                if (xTarget == null)
                {
                    return false;
                }
                return xTarget.isNil();
            }
        }

        /**
         * Replaces the value of the first element, or creates that element when absent. Repeated
         * calls overwrite one element and never add another.
         */
        public void setHistoryOfChronicPancreatitis(
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis historyOfChronicPancreatitis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                if (xTarget == null)
                {
                    xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                            .add_element_user(HISTORYOFCHRONICPANCREATITIS$138);
                }
                // set copies the argument's value into the element held by this store. The
                // argument itself is not attached, so later changes to it are not seen here.
                xTarget.set(historyOfChronicPancreatitis);
            }
        }

        /**
         * Always appends a fresh element, even when one already exists. Use the set method to
         * update a single occurrence in place.
         */
        public HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis addNewHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .add_element_user(HISTORYOFCHRONICPANCREATITIS$138);
                return xTarget;
            }
        }

        /**
         * Marks the element as xsi:nil, first creating it when absent. After this call,
         * isNilHistoryOfChronicPancreatitis is always true.
         */
        public void setNilHistoryOfChronicPancreatitis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis xTarget = null;
                xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                        .find_element_user(HISTORYOFCHRONICPANCREATITIS$138, 0);
                // The element must exist before it can carry the nil marker, so it is added here
                // when missing. Calling this twice never creates a second element.
                if (xTarget == null)
                {
                    xTarget = (HistoryOfChronicPancreatitisDocument.HistoryOfChronicPancreatitis) get_store()
                            .add_element_user(HISTORYOFCHRONICPANCREATITIS$138);
                }
                // Setting nil clears any content the element held, because a nil element has no
                // value.
                xTarget.setNil();
            }
        }

        public MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset getMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset xTarget = null;
                xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().find_element_user(
                        MONTHOFPANCREATITISONSET$140, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFPANCREATITISONSET$140) != 0;
            }
        }

        /**
         * Upsert on the first month_of_pancreatitis_onset element. It is created only when
         * missing.
         */
        public void setMonthOfPancreatitisOnset(MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset monthOfPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset xTarget = null;
                xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().find_element_user(
                        MONTHOFPANCREATITISONSET$140, 0);
                if (xTarget == null)
                {
                    xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().add_element_user(
                            MONTHOFPANCREATITISONSET$140);
                }
                xTarget.set(monthOfPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally. The getter still returns the first occurrence.
         */
        public MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset addNewMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset xTarget = null;
                xTarget = (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) get_store().add_element_user(
                        MONTHOFPANCREATITISONSET$140);
                return xTarget;
            }
        }

        public void unsetMonthOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFPANCREATITISONSET$140, 0);
            }
        }

        public DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset getDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset xTarget = null;
                xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().find_element_user(
                        DAYOFPANCREATITISONSET$142, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFPANCREATITISONSET$142) != 0;
            }
        }

        /**
         * Upsert on the first day_of_pancreatitis_onset element.
         */
        public void setDayOfPancreatitisOnset(DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset dayOfPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset xTarget = null;
                xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().find_element_user(
                        DAYOFPANCREATITISONSET$142, 0);
                if (xTarget == null)
                {
                    xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().add_element_user(
                            DAYOFPANCREATITISONSET$142);
                }
                xTarget.set(dayOfPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally and returns the live new element.
         */
        public DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset addNewDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset xTarget = null;
                xTarget = (DayOfPancreatitisOnsetDocument.DayOfPancreatitisOnset) get_store().add_element_user(
                        DAYOFPANCREATITISONSET$142);
                return xTarget;
            }
        }

        public void unsetDayOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFPANCREATITISONSET$142, 0);
            }
        }

        public YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset getYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset xTarget = null;
                xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().find_element_user(
                        YEAROFPANCREATITISONSET$144, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFPANCREATITISONSET$144) != 0;
            }
        }

        /**
         * Upsert on the first year_of_pancreatitis_onset element.
         */
        public void setYearOfPancreatitisOnset(YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset yearOfPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset xTarget = null;
                xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().find_element_user(
                        YEAROFPANCREATITISONSET$144, 0);
                if (xTarget == null)
                {
                    xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().add_element_user(
                            YEAROFPANCREATITISONSET$144);
                }
                xTarget.set(yearOfPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves duplicate year elements.
         */
        public YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset addNewYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset xTarget = null;
                xTarget = (YearOfPancreatitisOnsetDocument.YearOfPancreatitisOnset) get_store().add_element_user(
                        YEAROFPANCREATITISONSET$144);
                return xTarget;
            }
        }

        /**
         * Removes occurrence 0 only. Later duplicates stay in the document.
         */
        public void unsetYearOfPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFPANCREATITISONSET$144, 0);
            }
        }

        public DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset getDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset xTarget = null;
                xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().find_element_user(
                        DAYSTOPANCREATITISONSET$146, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

        public boolean isSetDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOPANCREATITISONSET$146) != 0;
            }
        }

        /**
         * Upsert on the first days_to_pancreatitis_onset element.
         */
        public void setDaysToPancreatitisOnset(DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset daysToPancreatitisOnset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset xTarget = null;
                xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().find_element_user(
                        DAYSTOPANCREATITISONSET$146, 0);
                if (xTarget == null)
                {
                    xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().add_element_user(
                            DAYSTOPANCREATITISONSET$146);
                }
                xTarget.set(daysToPancreatitisOnset);
            }
        }

        /**
         * Appends unconditionally and returns the live new element.
         */
        public DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset addNewDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset xTarget = null;
                xTarget = (DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) get_store().add_element_user(
                        DAYSTOPANCREATITISONSET$146);
                return xTarget;
            }
        }

        /**
         * Removes occurrence 0 only.
         */
        public void unsetDaysToPancreatitisOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOPANCREATITISONSET$146, 0);
            }
        }

        /**
         * Returns the live first family_history_of_cancer element, or null when it is absent.
         */
        public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer xTarget = null;
                xTarget = (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store().find_element_user(
                        FAMILYHISTORYOFCANCER$148, 0);
                if (xTarget == null)
                {
                    return null;
                }
                return xTarget;
            }
        }

    /**
     * Sets the "family_history_of_cancer" element
     */
    public void setFamilyHistoryOfCancer(
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer) {
      // The store lock is held for the whole find-or-add-then-copy sequence, so a concurrent
      // caller cannot add a second element between the lookup and the add.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document; every accessor checks this
        // before touching the store.
        check_orphaned();
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target =
            null;
        // Only the first occurrence (index 0) is looked at; if the store already holds several of
        // these elements, later ones are left untouched.
        target =
            (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store()
                .find_element_user(FAMILYHISTORYOFCANCER$148, 0);
        // No existing element means the value is appended as a new child, so the first set on an
        // empty patient creates the element instead of failing.
        if (target == null) {
          target =
              (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store()
                  .add_element_user(FAMILYHISTORYOFCANCER$148);
        }
        // Copies the argument's content into the element owned by this store; the passed object
        // itself is not attached, and later changes to it do not show up here.
        target.set(familyHistoryOfCancer);
      }
    }

    /**
     * Appends and returns a new empty "family_history_of_cancer" element
     */
    public FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer() {
      synchronized (monitor()) {
        check_orphaned();
        FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer target =
            null;
        // Always appends, even when an element already exists, so calling this twice leaves two
        // "family_history_of_cancer" children; use the setter to replace the first one instead.
        target =
            (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) get_store()
                .add_element_user(FAMILYHISTORYOFCANCER$148);
        return target;
      }
    }

    /**
     * Gets the "relative_cancer_types" element
     */
    public RelativeCancerTypesDocument.RelativeCancerTypes getRelativeCancerTypes() {
      synchronized (monitor()) {
        check_orphaned();
        RelativeCancerTypesDocument.RelativeCancerTypes target =
            null;
        // Index 0 reads only the first matching child.
        target =
            (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                .find_element_user(RELATIVECANCERTYPES$150, 0);
        // An absent element gives null rather than an empty object, so callers must check for null
        // before reading nested values.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "relative_cancer_types" element
     */
    public void setRelativeCancerTypes(
        RelativeCancerTypesDocument.RelativeCancerTypes relativeCancerTypes) {
      synchronized (monitor()) {
        check_orphaned();
        RelativeCancerTypesDocument.RelativeCancerTypes target =
            null;
        // Same find-or-add rule as the other setters: the first existing element is overwritten in
        // place and a new one is created only when none exists.
        target =
            (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                .find_element_user(RELATIVECANCERTYPES$150, 0);
        if (target == null) {
          target =
              (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                  .add_element_user(RELATIVECANCERTYPES$150);
        }
        target.set(relativeCancerTypes);
      }
    }

    /**
     * Appends and returns a new empty "relative_cancer_types" element
     */
    public RelativeCancerTypesDocument.RelativeCancerTypes addNewRelativeCancerTypes() {
      synchronized (monitor()) {
        check_orphaned();
        RelativeCancerTypesDocument.RelativeCancerTypes target =
            null;
        // Appends unconditionally, so a repeated call adds another sibling rather than reusing the
        // one found by the getter.
        target =
            (RelativeCancerTypesDocument.RelativeCancerTypes) get_store()
                .add_element_user(RELATIVECANCERTYPES$150);
        return target;
      }
    }

    /**
     * Gets the "radiation_therapy" element
     */
    public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target =
            null;
        target =
            (RadiationTherapyDocument.RadiationTherapy) get_store()
                .find_element_user(RADIATIONTHERAPY$152, 0);
        // Returns null for a missing element; a nil element is still returned, because it exists
        // in the store.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "radiation_therapy" element
     */
    public void setRadiationTherapy(
        RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target =
            null;
        target =
            (RadiationTherapyDocument.RadiationTherapy) get_store()
                .find_element_user(RADIATIONTHERAPY$152, 0);
        if (target == null) {
          // Appended only when absent, so setting twice leaves exactly one element, the one at
          // index 0.
          target =
              (RadiationTherapyDocument.RadiationTherapy) get_store()
                  .add_element_user(RADIATIONTHERAPY$152);
        }
        target.set(radiationTherapy);
      }
    }

    /**
     * Appends and returns a new empty "radiation_therapy" element
     */
    public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        RadiationTherapyDocument.RadiationTherapy target =
            null;
        // Each call adds a new child after the existing ones.
        target =
            (RadiationTherapyDocument.RadiationTherapy) get_store()
                .add_element_user(RADIATIONTHERAPY$152);
        return target;
      }
    }

    /**
     * Gets the "targeted_molecular_therapy" element
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        // A missing element and a nil element differ here: only the missing one yields null.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "targeted_molecular_therapy" element
     */
    public boolean isNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        // A missing element counts as not nil, so false here does not mean the element is present;
        // check isSetTargetedMolecularTherapy for presence.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "targeted_molecular_therapy" element
     */
    public boolean isSetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every occurrence, so this is true for a nil element as well as for one with
        // content.
        return get_store().count_elements(TARGETEDMOLECULARTHERAPY$154) != 0;
      }
    }

    /**
     * Sets the "targeted_molecular_therapy" element
     */
    public void setTargetedMolecularTherapy(
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        if (target == null) {
          // The element is created first when missing, so setting a value on an empty patient
          // never fails for lack of a target.
          target =
              (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                  .add_element_user(TARGETEDMOLECULARTHERAPY$154);
        }
        target.set(targetedMolecularTherapy);
      }
    }

    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element
     */
    public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        // Always adds another element, even if one is already present or nil.
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .add_element_user(TARGETEDMOLECULARTHERAPY$154);
        return target;
      }
    }

    /**
     * Nils the "targeted_molecular_therapy" element
     */
    public void setNilTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy target =
            null;
        target =
            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                .find_element_user(TARGETEDMOLECULARTHERAPY$154, 0);
        // Nil needs an existing element to carry the flag, so one is created when missing; after
        // this the element is both set and nil.
        if (target == null) {
          target =
              (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                  .add_element_user(TARGETEDMOLECULARTHERAPY$154);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "targeted_molecular_therapy" element
     */
    public void unsetTargetedMolecularTherapy() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first occurrence; if there are no children with this name, the store
        // decides what happens.
        get_store().remove_element(TARGETEDMOLECULARTHERAPY$154, 0);
      }
    }

    /**
     * Gets the "postoperative_rx_tx" element
     */
    public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        // Null means absent; a nil element is returned as an object whose isNil() is true.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "postoperative_rx_tx" element
     */
    public boolean isNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        // Absent is reported as not nil, so this alone cannot tell missing from present.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "postoperative_rx_tx" element
     */
    public boolean isSetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // True for any count above zero, including a single nil element.
        return get_store().count_elements(POSTOPERATIVERXTX$156) != 0;
      }
    }

    /**
     * Sets the "postoperative_rx_tx" element
     */
    public void setPostoperativeRxTx(
        PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        // Only index 0 is replaced; duplicates created through addNew stay as they are.
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        if (target == null) {
          target =
              (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                  .add_element_user(POSTOPERATIVERXTX$156);
        }
        target.set(postoperativeRxTx);
      }
    }

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element
     */
    public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        // Appends whatever already exists, so it may create duplicates.
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .add_element_user(POSTOPERATIVERXTX$156);
        return target;
      }
    }

    /**
     * Nils the "postoperative_rx_tx" element
     */
    public void setNilPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        PostoperativeRxTxDocument.PostoperativeRxTx target =
            null;
        target =
            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                .find_element_user(POSTOPERATIVERXTX$156, 0);
        // Creates the element if needed so that it can be marked nil rather than left out.
        if (target == null) {
          target =
              (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                  .add_element_user(POSTOPERATIVERXTX$156);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "postoperative_rx_tx" element
     */
    public void unsetPostoperativeRxTx() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first matching child only.
        get_store().remove_element(POSTOPERATIVERXTX$156, 0);
      }
    }

    /**
     * Gets the "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        MolecularMarkersDocument.MolecularMarkers target =
            null;
        // Returns null when absent; this element has no nil accessors here, so presence is the
        // only state apart from content.
        target =
            (MolecularMarkersDocument.MolecularMarkers) get_store()
                .find_element_user(MOLECULARMARKERS$158, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "molecular_markers" element
     */
    public boolean isSetMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test by count; any number of occurrences above zero gives true.
        return get_store().count_elements(MOLECULARMARKERS$158) != 0;
      }
    }

    /**
     * Sets the "molecular_markers" element
     */
    public void setMolecularMarkers(
        MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
      synchronized (monitor()) {
        check_orphaned();
        MolecularMarkersDocument.MolecularMarkers target =
            null;
        // Overwrites the first element's content, or creates it when none exists.
        target =
            (MolecularMarkersDocument.MolecularMarkers) get_store()
                .find_element_user(MOLECULARMARKERS$158, 0);
        if (target == null) {
          target =
              (MolecularMarkersDocument.MolecularMarkers) get_store()
                  .add_element_user(MOLECULARMARKERS$158);
        }
        target.set(molecularMarkers);
      }
    }

    /**
     * Appends and returns a new empty "molecular_markers" element
     */
    public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        MolecularMarkersDocument.MolecularMarkers target =
            null;
        // Adds a new sibling on every call.
        target =
            (MolecularMarkersDocument.MolecularMarkers) get_store()
                .add_element_user(MOLECULARMARKERS$158);
        return target;
      }
    }

    /**
     * Unsets the "molecular_markers" element
     */
    public void unsetMolecularMarkers() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the element at index 0.
        get_store().remove_element(MOLECULARMARKERS$158, 0);
      }
    }

    /**
     * Gets the "history_of_radiation_primary_site" element
     */
    public HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        // Null when absent; a nil element is still returned.
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "history_of_radiation_primary_site" element
     */
    public boolean isNilHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        // Missing is not nil, so use isSetHistoryOfRadiationPrimarySite to check presence.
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
        // Nil elements are counted too, so this reports presence and not content.
        return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$160) != 0;
      }
    }

    /**
     * Sets the "history_of_radiation_primary_site" element
     */
    public void setHistoryOfRadiationPrimarySite(
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        // Find-or-add keeps a single element for repeated sets, as long as addNew has not made
        // extras.
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        if (target == null) {
          target =
              (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                  .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$160);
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
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        // Appends unconditionally.
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$160);
        return target;
      }
    }

    /**
     * Nils the "history_of_radiation_primary_site" element
     */
    public void setNilHistoryOfRadiationPrimarySite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target =
            null;
        target =
            (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                .find_element_user(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
        // The element is created if missing so that the nil flag has somewhere to live.
        if (target == null) {
          target =
              (HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store()
                  .add_element_user(HISTORYOFRADIATIONPRIMARYSITE$160);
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
        // Removes the first occurrence only.
        get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$160, 0);
      }
    }

    /**
     * Gets the "history_of_radiation_metastatic_site" element
     */
    public HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        // Null when absent, whether or not other state was set before.
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "history_of_radiation_metastatic_site" element
     */
    public boolean isNilHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        // Absent counts as not nil.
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
        // Counts nil elements as present.
        return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$162) != 0;
      }
    }

    /**
     * Sets the "history_of_radiation_metastatic_site" element
     */
    public void setHistoryOfRadiationMetastaticSite(
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        // Replaces the first element's content in place, or adds one when none exists.
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        if (target == null) {
          target =
              (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                  .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$162);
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
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        // Each call appends another element.
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$162);
        return target;
      }
    }

    /**
     * Nils the "history_of_radiation_metastatic_site" element
     */
    public void setNilHistoryOfRadiationMetastaticSite() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target =
            null;
        target =
            (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                .find_element_user(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
        // Creates the element when missing before marking it nil.
        if (target == null) {
          target =
              (HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store()
                  .add_element_user(HISTORYOFRADIATIONMETASTATICSITE$162);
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
        // Removes only the first matching child.
        get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$162, 0);
      }
    }

        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                // Index 0 asks for the first match only. If the document holds several elements
                // with this name, every later one is ignored by this getter.
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                // An absent element gives null, while a present but nil element gives an object.
                // Callers have to use isNil to tell an explicit nil from a real value.
                if (target == null)
                {
                    return null;
                }
                return (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) target;
            }
        }

        /**
         * This returns false both when the element is missing and when it has content. Only a
         * present element marked nil gives true.
         */
        public boolean isNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                if (target == null)
                {
                    // A missing element counts as not nil. Pair this with isSet to tell "absent"
                    // from "present with content".
                    return false;
                }
                return ((HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) target).isNil();
            }
        }

        /**
         * This counts elements instead of looking one up, so any number above zero reads as set,
         * and a nil element also counts as set.
         */
        public boolean isSetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$164) != 0;
            }
        }

        /**
         * This replaces the first existing element in place, or appends one when none exists. It
         * never makes a second element, which addNew does.
         */
        public void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                // Reusing the found element keeps its position among its siblings. Creating a new
                // one only when none is found avoids appending a duplicate.
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$164);
                }

                // set copies the content of the argument into the stored element. The stored
                // object stays the one owned by this document, not the caller's object.
                target.set(historyPriorSurgeryIndicator);
            }
        }

        /**
         * This always appends, even when an element with this name is already there. Calling it
         * twice leaves two elements, and the getters only ever see the first.
         */
        public HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$164);
                return target;
            }
        }

        /**
         * Making sure an element exists before marking it nil means a nil request on an absent
         * field produces an element that is present and nil, not one that stays absent.
         */
        public void setNilHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$164, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$164);
                }

                target.setNil();
            }
        }

        /**
         * Only the first matching element is removed. Any further duplicates stay and become
         * visible through the getter afterwards.
         */
        public void unsetHistoryPriorSurgeryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$164, 0);
            }
        }

        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);

                if (target == null)
                {
                    return null;
                }
                return (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) target;
            }
        }

        public boolean isNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);
                if (target == null)
                {
                    return false;
                }
                return ((HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) target).isNil();
            }
        }

        public boolean isSetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$166) != 0;
            }
        }

        /**
         * This follows the same find-or-append rule as the indicator setter, so repeated calls
         * overwrite one element instead of piling up copies.
         */
        public void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);

                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$166);
                }

                target.set(historyPriorSurgeryType);
            }
        }

        /**
         * This appends without checking for an existing element, so the caller is responsible for
         * not creating duplicates.
         */
        public HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$166);
                return target;
            }
        }

        /**
         * A nil marker on an absent type element creates it first, so isSet returns true
         * afterwards.
         */
        public void setNilHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$166, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$166);
                }

                target.setNil();
            }
        }

        public void unsetHistoryPriorSurgeryType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$166, 0);
            }
        }

        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null)
                {
                    return null;
                }
                return (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) target;
            }
        }

        public boolean isNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null)
                {
                    return false;
                }
                return ((HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) target).isNil();
            }
        }

        public boolean isSetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPEOTHER$168) != 0;
            }
        }

        /**
         * This replaces the content of the first "other" element in place, creating it only when
         * none exists.
         */
        public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$168);
                }

                target.set(historyPriorSurgeryTypeOther);
            }
        }

        /**
         * This adds an "other" element unconditionally. It does not check that a matching type
         * element is present.
         */
        public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$168);
                return target;
            }
        }

        /**
         * This creates the element if needed and then marks it nil, so afterwards it is present
         * and nil.
         */
        public void setNilHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
                if (target == null) {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$168);
                }

                target.setNil();
            }
        }

        public void unsetHistoryPriorSurgeryTypeOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPEOTHER$168, 0);
            }
        }

        /**
         * This returns null when the element is absent. A nil element still comes back as an
         * object, so check isNil.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null)
                {
                    return null;
                }
                return (PatientProgressionStatusDocument.PatientProgressionStatus) target;
            }
        }

        public boolean isNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null)
                {
                    return false;
                }
                return ((PatientProgressionStatusDocument.PatientProgressionStatus) target).isNil();
            }
        }

        public boolean isSetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATIENTPROGRESSIONSTATUS$170) != 0;
            }
        }

        /**
         * This overwrites the first status element, or appends one if it is missing.
         */
        public void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS$170);
                }

                target.set(patientProgressionStatus);
            }
        }

        /**
         * This always appends. Use the setter to replace an existing value without adding a
         * duplicate.
         */
        public PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS$170);
                return target;
            }
        }

        /**
         * If there is no element, one is added before it is marked nil, which changes isSet from
         * false to true.
         */
        public void setNilPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PatientProgressionStatusDocument.PatientProgressionStatus target = null;
                target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().find_element_user(PATIENTPROGRESSIONSTATUS$170, 0);
                if (target == null) {
                    target = (PatientProgressionStatusDocument.PatientProgressionStatus) get_store().add_element_user(PATIENTPROGRESSIONSTATUS$170);
                }

                target.setNil();
            }
        }

        public void unsetPatientProgressionStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATIENTPROGRESSIONSTATUS$170, 0);
            }
        }

        /**
         * There are no nil accessors for progression dates, so for callers the element is either
         * absent or present with content.
         */
        public ProgressionDatesDocument.ProgressionDates getProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$172, 0);
                if (target == null)
                {
                    return null;
                }
                return (ProgressionDatesDocument.ProgressionDates) target;
            }
        }

        public boolean isSetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDATES$172) != 0;
            }
        }

        /**
         * Find-then-add keeps a single progression_dates element. Its contents are copied from the
         * argument.
         */
        public void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().find_element_user(PROGRESSIONDATES$172, 0);
                if (target == null) {
                    target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$172);
                }

                target.set(progressionDates);
            }
        }

        /**
         * Each call adds another progression_dates element. Only the first is reachable through
         * the getter and setter.
         */
        public ProgressionDatesDocument.ProgressionDates addNewProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDatesDocument.ProgressionDates target = null;
                target = (ProgressionDatesDocument.ProgressionDates) get_store().add_element_user(PROGRESSIONDATES$172);
                return target;
            }
        }

        /**
         * This removes only the first progression_dates element.
         */
        public void unsetProgressionDates() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDATES$172, 0);
            }
        }

        /**
         * Like progression dates, response has no nil variant here, so null means only that the
         * element is absent.
         */
        public ResponseDocument.Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$174, 0);
                if (target == null)
                {
                    return null;
                }
                return (ResponseDocument.Response) target;
            }
        }

        public boolean isSetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSE$174) != 0;
            }
        }

        /**
         * This copies the given response into the first existing element, or into a newly appended
         * one.
         */
        public void setResponse(ResponseDocument.Response response) {
            synchronized (monitor()) {
               check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().find_element_user(RESPONSE$174, 0);
                if (target == null) {
                    target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$174);
                }

                target.set(response);
           }
        }

        /**
         * This appends a fresh response element no matter what already exists.
         */
        public ResponseDocument.Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseDocument.Response target = null;
                target = (ResponseDocument.Response) get_store().add_element_user(RESPONSE$174);
                return target;
            }
        }

        /**
         * This drops only the first response element. Later ones stay.
         */
        public void unsetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSE$174, 0);
            }
        }

        /**
         * A null return means the element is absent. A present nil element is returned as an
         * object.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return null;
                }
                return (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) target;
            }
        }

        /**
         * This is false when the element is absent. Only an existing element marked nil gives
         * true.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null)
                {
                    return false;
                }
                return ((PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) target).isNil();
            }
        }

        /**
         * This reuses the first outcome element, or appends one when there is none, then copies
         * the argument's content into it.
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                if (target == null) {
                    target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                }

                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * This always appends, so repeated calls create duplicates that the getter does not see
         * past the first.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            // The lock is the document's shared monitor, not this object, so every accessor on any
            // object of the same XML tree is serialized against this one.
            synchronized (monitor()) {
                // Fails before touching the store if this object was disconnected from its tree,
                // so a stale reference never reads or writes a detached copy.
                check_orphaned();
                PrimaryTherapyOutcomeSuccess priTheOutSuc = null;
                // Index 0 addresses only the first "primary_therapy_outcome_success" child; any
                // later duplicates are left as they are.
                priTheOutSuc = (PrimaryTherapyOutcomeSuccess) get_store()
                        .find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176, 0);
                // Nilling an absent element creates it first, so afterwards the element exists
                // with xsi:nil and isSet-style checks report it as present.
                if (priTheOutSuc == null) {
                    priTheOutSuc = (PrimaryTherapyOutcomeSuccess) get_store()
                            .add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$176);
                }
                priTheOutSuc.setNil();
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEvents getNewTumorEvents() {
            // Same shared lock and orphan check as every other accessor; reads are locked too so
            // they never see a half-applied set from another thread.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents newTumorEvent = null;
                newTumorEvent = (NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$178, 0);
                // Absence is reported as null rather than an empty element, so callers must
                // null-check before navigating into the tumor events.
                if (newTumorEvent == null) {
                    return null;
                }
                return newTumorEvent;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
            // Find-or-add keeps at most one element created by this path: it overwrites the first
            // existing child and appends only when there is none.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents newTumoEve = null;
                newTumoEve = (NewTumorEvents) get_store()
                        .find_element_user(NEWTUMOREVENTS$178, 0);
                if (newTumoEve == null) {
                    newTumoEve = (NewTumorEvents) get_store()
                            .add_element_user(NEWTUMOREVENTS$178);
                }
                // Copies the content of the given object into the stored element; the stored
                // element stays the one owned by this tree, not the argument itself.
                newTumoEve.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEvents addNewNewTumorEvents() {
            // Unlike the setter, this always appends, so calling it when a "new_tumor_events"
            // already exists leaves two, and the getters keep returning the first.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvents newTumoEve = null;
                newTumoEve = (NewTumorEvents) get_store()
                        .add_element_user(NEWTUMOREVENTS$178);
                return newTumoEve;
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletion getDayOfFormCompletion() {
            // Returns the live stored element, so changes made through it show up in this patient
            // directly.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                if (dayFormCom == null) {
                    return null;
                }
                return dayFormCom;
            }
        }

        /**
         * True if "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion() {
            // An absent element counts as not nil; use isSetDayOfFormCompletion to tell "missing"
            // from "present but empty".
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                // Guards the isNil call, which would otherwise fail on a missing element.
                if (dayFormCom == null) {
                    return false;
                }
                return dayFormCom.isNil();
            }
        }

        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion() {
            // Counts every matching child, so duplicates made by repeated addNew calls still read
            // as one "set" answer.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$180) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletion dayOfFormCompletion) {
            // Overwrites only the first "day_of_form_completion"; a null argument is handed to set
            // as-is, with no check here.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                if (dayFormCom == null) {
                    dayFormCom = (DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$180);
                }
                dayFormCom.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletion addNewDayOfFormCompletion() {
            // Always appends without looking for an existing element; call unset or set rather
            // than this when one may already be present.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .add_element_user(DAYOFFORMCOMPLETION$180);
                return dayFormCom;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion() {
            // Creates the element when missing, then marks it nil, so "nil" and "present" are true
            // together afterwards.
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletion dayFormCom = null;
                dayFormCom = (DayOfFormCompletion) get_store()
                        .find_element_user(DAYOFFORMCOMPLETION$180, 0);
                if (dayFormCom == null) {
                    dayFormCom = (DayOfFormCompletion) get_store()
                            .add_element_user(DAYOFFORMCOMPLETION$180);
                }
                dayFormCom.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            // Removes only the first matching child; duplicates after it stay, and isSet may still
            // be true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$180, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletion getMonthOfFormCompletion() {
            // Null means absent; a nil element is still returned as an object, so check isNil for
            // that case.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthOfFormCompletion = null;
                monthOfFormCompletion = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthOfFormCompletion == null) {
                    return null;
                }
                return monthOfFormCompletion;
            }
        }

        /**
         * True if "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion() {
            // False for a missing element as well as for one with a value; only a present,
            // nil-marked element returns true.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthOfFormCompletion = null;
                monthOfFormCompletion = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthOfFormCompletion == null) {
                    return false;
                }
                return monthOfFormCompletion.isNil();
            }
        }

        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one "month_of_form_completion" child exists, whether nil or
                // not.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$182) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletion monthOfFormCompletion) {
            // Reuses the first existing child when there is one, so repeated calls never grow the
            // element count.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthFormCom = null;
                monthFormCom = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthFormCom == null) {
                    monthFormCom = (MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$182);
                }
                monthFormCom.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletion addNewMonthOfFormCompletion() {
            // Appends each time; two calls give two month elements and only the first is seen by
            // the getter.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthFormCom = null;
                monthFormCom = (MonthOfFormCompletion) get_store()
                        .add_element_user(MONTHOFFORMCOMPLETION$182);
                return monthFormCom;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion() {
            // Adds the element if missing before nilling it.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletion monthFormCom = null;
                monthFormCom = (MonthOfFormCompletion) get_store()
                        .find_element_user(MONTHOFFORMCOMPLETION$182, 0);
                if (monthFormCom == null) {
                    monthFormCom = (MonthOfFormCompletion) get_store()
                            .add_element_user(MONTHOFFORMCOMPLETION$182);
                }
                monthFormCom.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            // Drops the first occurrence only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$182, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletion getYearOfFormCompletion() {
            // Returns the first "year_of_form_completion" or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearOfFormCompletion = null;
                yearOfFormCompletion = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearOfFormCompletion == null) {
                    return null;
                }
                return yearOfFormCompletion;
            }
        }

        /**
         * True if "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion() {
            // Missing and nil are distinct states; a missing element reports false here.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearOfFormCompletion = null;
                yearOfFormCompletion = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearOfFormCompletion == null) {
                    return false;
                }
                return yearOfFormCompletion.isNil();
            }
        }

        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion() {
            // Any number of matching children above zero counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$184) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion) {
            // Find-or-add, then copy: the argument's content lands in the first stored element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearFormCom = null;
                yearFormCom = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearFormCom == null) {
                    yearFormCom = (YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$184);
                }
                yearFormCom.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletion addNewYearOfFormCompletion() {
            // Always appends, even when one year element already exists.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearFormCom = null;
                yearFormCom = (YearOfFormCompletion) get_store()
                        .add_element_user(YEAROFFORMCOMPLETION$184);
                return yearFormCom;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion() {
            // Creates the element when absent so it can carry the nil marker.
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletion yearFormCom = null;
                yearFormCom = (YearOfFormCompletion) get_store()
                        .find_element_user(YEAROFFORMCOMPLETION$184, 0);
                if (yearFormCom == null) {
                    yearFormCom = (YearOfFormCompletion) get_store()
                            .add_element_user(YEAROFFORMCOMPLETION$184);
                }
                yearFormCom.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion() {
            // Removes only the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$184, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletion getDaysToFormCompletion() {
            // Null when absent; this element has no nil accessors, unlike the three date-part
            // elements.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion daysToFormCompletion = null;
                daysToFormCompletion = (DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$186, 0);
                if (daysToFormCompletion == null) {
                    return null;
                }
                return daysToFormCompletion;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion() {
            // Counts all matching children, not just the first.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$186) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletion daysToFormCompletion) {
            // Overwrites the first element if present, otherwise adds one; never more than one by
            // this path.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion daysToFormCom = null;
                daysToFormCom = (DaysToFormCompletion) get_store()
                        .find_element_user(DAYSTOFORMCOMPLETION$186, 0);
                if (daysToFormCom == null) {
                    daysToFormCom = (DaysToFormCompletion) get_store()
                            .add_element_user(DAYSTOFORMCOMPLETION$186);
                }
                daysToFormCom.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletion addNewDaysToFormCompletion() {
            // Appends unconditionally; prefer the setter when an element may exist.
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletion daysFormCom = null;
                daysFormCom = (DaysToFormCompletion) get_store()
                        .add_element_user(DAYSTOFORMCOMPLETION$186);
                return daysFormCom;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion() {
            // Removes the first "days_to_form_completion" only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$186, 0);
            }
        }

        /**
         * Gets the "unstructured" element
         */
        public Unstructured getUnstructured() {
            // Returns the first "unstructured" child or null.
            synchronized (monitor()) {
                check_orphaned();
                Unstructured unstructured = null;
                unstructured = (Unstructured) get_store().find_element_user(UNSTRUCTURED$188, 0);
                if (unstructured == null) {
                    return null;
                }
                return unstructured;
            }
        }

        /**
         * True if has "unstructured" element
         */
        public boolean isSetUnstructured() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNSTRUCTURED$188) != 0;
            }
        }

        /**
         * Sets the "unstructured" element
         */
        public void setUnstructured(Unstructured unstructured) {
            // Find-or-add keeps a single element on this path, overwriting any existing one.
            synchronized (monitor()) {
                check_orphaned();
                Unstructured unstruc = null;
                unstruc = (Unstructured) get_store().find_element_user(UNSTRUCTURED$188, 0);
                if (unstruc == null) {
                    unstruc = (Unstructured) get_store().add_element_user(UNSTRUCTURED$188);
                }
                unstruc.set(unstructured);
            }
        }

        /**
         * Appends and returns a new empty "unstructured" element
         */
        public Unstructured addNewUnstructured() {
            // Always appends, which can leave more than one "unstructured" child.
            synchronized (monitor()) {
                check_orphaned();
                Unstructured unstruc = null;
                unstruc = (Unstructured) get_store().add_element_user(UNSTRUCTURED$188);
                return unstruc;
            }
        }

        /**
         * Unsets the "unstructured" element
         */
        public void unsetUnstructured() {
            // Only the first occurrence is removed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNSTRUCTURED$188, 0);
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public FollowUps getFollowUps() {
            // The four child groups from here on have get, set and addNew but no isSet or unset; a
            // null result is the only presence check.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps followUps = null;
                followUps = (FollowUps) get_store().find_element_user(FOLLOWUPS$190, 0);
                if (followUps == null) {
                    return null;
                }
                return followUps;
            }
        }

        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(FollowUps followUps) {
            // Content of the argument is copied into the first existing "follow_ups", or into a
            // newly added one.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps fUps = null;
                fUps = (FollowUps) get_store().find_element_user(FOLLOWUPS$190, 0);
                if (fUps == null) {
                    fUps = (FollowUps) get_store().add_element_user(FOLLOWUPS$190);
                }
                fUps.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUps addNewFollowUps() {
            // Appends a second "follow_ups" if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                FollowUps fups = null;
                fups = (FollowUps) get_store().add_element_user(FOLLOWUPS$190);
                return fups;
            }
        }

        /**
         * Gets the "drugs" element
         */
        public Drugs getDrugs() {
            // First "drugs" child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Drugs drugs = null;
                drugs = (Drugs) get_store().find_element_user(DRUGS$192, 0);
                if (drugs == null) {
                    return null;
                }
                return drugs;
            }
        }

        /**
         * Sets the "drugs" element
         */
        public void setDrugs(Drugs drugs) {
            // Replaces the content of the first "drugs" element, adding one only if none exists.
            synchronized (monitor()) {
                check_orphaned();
                Drugs target = null;
                target = (Drugs) get_store().find_element_user(DRUGS$192, 0);
                if (target == null) {
                    target = (Drugs) get_store().add_element_user(DRUGS$192);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public Drugs addNewDrugs() {
            // Unconditional append; repeated calls give several "drugs" elements.
            synchronized (monitor()) {
                check_orphaned();
                Drugs drugs = null;
                drugs = (Drugs) get_store().add_element_user(DRUGS$192);
                return drugs;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public Radiations getRadiations() {
            // First "radiations" child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Radiations radiations = null;
                radiations = (Radiations) get_store().find_element_user(RADIATIONS$194, 0);
                if (radiations == null) {
                    return null;
                }
                return radiations;
            }
        }

        /**
         * Sets the "radiations" element
         */
        public void setRadiations(Radiations radiations) {
            // Find-or-add, then copy into the stored element.
            synchronized (monitor()) {
                check_orphaned();
                Radiations radia = null;
                radia = (Radiations) get_store().find_element_user(RADIATIONS$194, 0);
                if (radia == null) {
                    radia = (Radiations) get_store().add_element_user(RADIATIONS$194);
                }
                radia.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public Radiations addNewRadiations() {
            // Always appends, even if a "radiations" element is already present.
            synchronized (monitor()) {
                check_orphaned();
                Radiations radi = null;
                radi = (Radiations) get_store().add_element_user(RADIATIONS$194);
                return radi;
            }
        }
    }
}
